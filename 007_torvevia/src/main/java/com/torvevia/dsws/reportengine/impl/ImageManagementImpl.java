/*
 * Adds one optional string attribute, ImageManagementHolder, to the element type handled by
 * CallbackOptionImpl, so an instance carries whatever that parent type stores plus this attribute.
 * Every method reads, tests, writes or removes the attribute through the shared XmlBeans store
 * under the object's monitor. The attribute is created on the first write.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ImageManagement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ImageManagementImpl extends CallbackOptionImpl implements ImageManagement {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: the attribute is unqualified and is matched by its local name alone.
     */
    private static final QName IMAGEMANAGEMENTHOLDER$0 = new QName("", "ImageManagementHolder");

    public ImageManagementImpl(SchemaType sType) {
        super(sType);
    }

    public String getImageManagementHolder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMAGEMANAGEMENTHOLDER$0);
            if (target == null) {
                // Returns null when the attribute is absent, the same condition under which
                // isSetImageManagementHolder returns false.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImageManagementHolder() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(IMAGEMANAGEMENTHOLDER$0);
        }
        // Returns the live typed attribute or null, so callers can inspect or change it in place.
        return target;
    }

    public boolean isSetImageManagementHolder() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(IMAGEMANAGEMENTHOLDER$0) != null;
        }
        return z;
    }

    public void setImageManagementHolder(String imageManagementHolder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMAGEMANAGEMENTHOLDER$0);
            if (target == null) {
                // The attribute is added only when it is missing, so a second call overwrites the
                // value instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(IMAGEMANAGEMENTHOLDER$0);
            }
            target.setStringValue(imageManagementHolder);
        }
    }

    public void xsetImageManagementHolder(XmlString imageManagementHolder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IMAGEMANAGEMENTHOLDER$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IMAGEMANAGEMENTHOLDER$0);
            }
            // Copies the value of the given XmlString into the attribute held by this document.
            target.set(imageManagementHolder);
        }
    }

    public void unsetImageManagementHolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IMAGEMANAGEMENTHOLDER$0);
        }
    }
}
