/*
 * Models an element whose only own content is an optional integer Index attribute, read and
 * written through the XmlBeans store under the object's monitor.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LOVBatch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOVBatchImpl extends XmlComplexContentImpl implements LOVBatch {
    private static final long serialVersionUID = 1L;
    private static final QName INDEX$0 = new QName("", "Index");

    public LOVBatchImpl(SchemaType sType) {
        super(sType);
    }

    public int getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                // A missing attribute reads as 0, the same as an explicit Index of 0; there is no
                // isSet method, so test xgetIndex for null to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text into an int.
            return target.getIntValue();
        }
    }

    public XmlInt xgetIndex() {
        XmlInt target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX$0);
        }
        return target;
    }

    public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                // The attribute is created on the first write; after that the same attribute is
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }

    public void xsetIndex(XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INDEX$0);
            }
            // Copies the value of the given XmlInt into this element's attribute instead of
            // inserting that object.
            target.set(index);
        }
    }
}
