/*
 * Binds a callback option made of three optional string attributes: CallbackScript, CallbackFrame
 * and DocumentReferenceHolder. Each is held directly on the node's store with no namespace. The
 * three are independent: each has its own get, xget, isSet, set, xset and unset, and no method
 * reads or changes another attribute. Every method locks on monitor() and calls check_orphaned()
 * first, so access is serialised across threads and a node detached from its document fails
 * instead of reading stale state. Getters return null for a missing attribute, which lets callers
 * tell an absent value from an empty one.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.CallbackOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallbackOptionImpl extends XmlComplexContentImpl implements CallbackOption {
    private static final long serialVersionUID = 1;
    /**
     * All three names use an empty namespace, so they match only unqualified attributes in the
     * XML.
     */
    private static final QName CALLBACKSCRIPT$0 = new QName("", "CallbackScript");
    private static final QName CALLBACKFRAME$2 = new QName("", "CallbackFrame");
    private static final QName DOCUMENTREFERENCEHOLDER$4 = new QName("", "DocumentReferenceHolder");

    public CallbackOptionImpl(SchemaType sType) {
        super(sType);
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public String getCallbackScript() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method then returns null.
            target = (SimpleValue) get_store().find_attribute_user(CALLBACKSCRIPT$0);
            if (target == null) {
                result = null;
            } else {
                // Returns the attribute's text. An attribute present with empty text yields an
                // empty string, not null.
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public XmlString xgetCallbackScript() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the store's XmlString node for the attribute, or null, for callers that need
            // the typed value rather than plain text.
            target = (XmlString) get_store().find_attribute_user(CALLBACKSCRIPT$0);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public boolean isSetCallbackScript() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            isSet = get_store().find_attribute_user(CALLBACKSCRIPT$0) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void setCallbackScript(String callbackScript) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CALLBACKSCRIPT$0);
            if (target == null) {
                // Created only on the first write. Because of the lookup above, calling
                // setCallbackScript("a") then setCallbackScript("b") leaves one attribute whose
                // value is b.
                target = (SimpleValue) get_store().add_attribute_user(CALLBACKSCRIPT$0);
            }
            target.setStringValue(callbackScript);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void xsetCallbackScript(XmlString callbackScript) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CALLBACKSCRIPT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CALLBACKSCRIPT$0);
            }
            // Writes the given XmlString's value into this attribute, whether it was just added or
            // already present.
            target.set(callbackScript);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void unsetCallbackScript() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCallbackScript returns null and isSetCallbackScript returns false
            // until the next set.
            get_store().remove_attribute(CALLBACKSCRIPT$0);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public String getCallbackFrame() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as the script accessors, keyed by CallbackFrame.
            target = (SimpleValue) get_store().find_attribute_user(CALLBACKFRAME$2);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public XmlString xgetCallbackFrame() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Null here means the CallbackFrame attribute is absent from this node.
            target = (XmlString) get_store().find_attribute_user(CALLBACKFRAME$2);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public boolean isSetCallbackFrame() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(CALLBACKFRAME$2) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void setCallbackFrame(String callbackFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CALLBACKFRAME$2);
            if (target == null) {
                // As with the script, the frame attribute is added only when it is absent and
                // overwritten otherwise.
                target = (SimpleValue) get_store().add_attribute_user(CALLBACKFRAME$2);
            }
            target.setStringValue(callbackFrame);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void xsetCallbackFrame(XmlString callbackFrame) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CALLBACKFRAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CALLBACKFRAME$2);
            }
            target.set(callbackFrame);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void unsetCallbackFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only CallbackFrame; the script and document reference attributes are left
            // unchanged.
            get_store().remove_attribute(CALLBACKFRAME$2);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public String getDocumentReferenceHolder() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads DocumentReferenceHolder as plain text, giving null when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREFERENCEHOLDER$4);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public XmlString xgetDocumentReferenceHolder() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTREFERENCEHOLDER$4);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public boolean isSetDocumentReferenceHolder() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True while the attribute exists, whatever its text.
            isSet = get_store().find_attribute_user(DOCUMENTREFERENCEHOLDER$4) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void setDocumentReferenceHolder(String documentReferenceHolder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTREFERENCEHOLDER$4);
            if (target == null) {
                // Added on the first write and overwritten on later ones, so the node keeps at
                // most one DocumentReferenceHolder value.
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTREFERENCEHOLDER$4);
            }
            target.setStringValue(documentReferenceHolder);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void xsetDocumentReferenceHolder(XmlString documentReferenceHolder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTREFERENCEHOLDER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTREFERENCEHOLDER$4);
            }
            // Takes its value from the supplied typed node.
            target.set(documentReferenceHolder);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CallbackOption
    public void unsetDocumentReferenceHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only DocumentReferenceHolder.
            get_store().remove_attribute(DOCUMENTREFERENCEHOLDER$4);
        }
    }
}
