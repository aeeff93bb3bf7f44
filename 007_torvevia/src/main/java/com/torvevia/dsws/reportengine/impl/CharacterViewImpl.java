/*
 * Exposes a view whose body is text: a Content child element holding a string, plus an optional
 * MimeType attribute, on top of what ViewImpl provides. It has the same layout as the binary view
 * but stores Content as plain string text, with no base64 step. Each accessor locks on monitor()
 * and checks for orphaning, then finds the value by name in the store. Getters return null when
 * the value is missing, and setters add the node before writing to it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.CharacterView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CharacterViewImpl extends ViewImpl implements CharacterView {
    private static final long serialVersionUID = 1;
    /**
     * Qualified with the 2005 namespace, unlike the unqualified MimeType attribute declared below.
     */
    private static final QName CONTENT$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Content");
    private static final QName MIMETYPE$2 = new QName("", "MimeType");

    public CharacterViewImpl(SchemaType sType) {
        super(sType);
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public String getContent() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Content child, at index 0; any further Content children are
            // ignored here.
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                result = null;
            } else {
                // getStringValue returns the element's text content.
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public XmlString xgetContent() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public boolean isSetContent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Content child exists. A document with two of them stays set
            // after a single unsetContent call.
            isSet = get_store().count_elements(CONTENT$0) != 0;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void setContent(String content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                // Appended only when no Content child exists, so setContent("x") then
                // setContent("y") leaves one element holding y.
                target = (SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            target.setStringValue(content);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void xsetContent(XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTENT$0);
            }
            // Writes the given XmlString's value into the first Content element.
            target.set(content);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Content child only.
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public String getMimeType() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup; null here means this node has no MimeType attribute.
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public XmlString xgetMimeType() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE$2);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public boolean isSetMimeType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by attribute lookup, in contrast to the element count used for
            // Content.
            isSet = get_store().find_attribute_user(MIMETYPE$2) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                // Added on the first write; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void xsetMimeType(XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }

    @Override // com.torvevia.dsws.reportengine.CharacterView
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMimeType returns null until MimeType is set again.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
}
