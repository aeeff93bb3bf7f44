/*
 * Adds an unqualified ActionString attribute to the inherited action type, read and written
 * through the inherited XmlBeans store under the monitor() lock after the check_orphaned() call.
 * The plain pair works with String values and the x-prefixed pair with the stored XmlString
 * itself.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.EmbeddedAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EmbeddedActionImpl extends ActionImpl implements EmbeddedAction {

    private static final long serialVersionUID = 1L;

    // ========================================================
    // Attribute table
    private static final QName ACTION_STRING_QNAME = new QName("", "ActionString");

    public EmbeddedActionImpl(SchemaType sType) {
        super(sType);
    }

    public String getActionString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_STRING_QNAME);
            // An absent attribute gives null; a present one gives its text, which may be empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetActionString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when ActionString is absent, otherwise the stored object, so edits
            // through it change the document.
            target = (XmlString) get_store().find_attribute_user(ACTION_STRING_QNAME);
            return target;
        }
    }

    public void setActionString(String actionString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_STRING_QNAME);
            // Creates the attribute only when missing, so calling again replaces the value instead
            // of adding a second ActionString.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION_STRING_QNAME);
            }
            target.setStringValue(actionString);
        }
    }

    public void xsetActionString(XmlString actionString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION_STRING_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTION_STRING_QNAME);
            }
            target.set(actionString);
        }
    }
}
