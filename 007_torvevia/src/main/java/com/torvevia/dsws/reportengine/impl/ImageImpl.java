/*
 * Gives typed access to an image record made of one optional base64 Content child element and two
 * optional string attributes, MimeType and Name, all held in the XmlBeans store behind this
 * object. Each property comes as a plain getter and setter that convert between Java values and
 * XML text, and an x-prefixed pair that works on the XmlBeans typed value objects. Content,
 * MimeType and Name also each have an isSet test and an unset method that removes the node. Every
 * method takes the object's monitor and checks that the object is still attached before it touches
 * the store, so calls from different threads on the same tree are serialized. Setters create the
 * node on first use and overwrite it afterwards.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Image;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImageImpl extends XmlComplexContentImpl implements Image {
    private static final long serialVersionUID = 1L;
    private static final QName CONTENT$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Content");
    /**
     * Content is namespace-qualified, while MimeType and Name use the empty namespace, which is
     * how unqualified attributes are named; giving them the schema namespace would make every
     * attribute lookup miss.
     */
    private static final QName MIMETYPE$2 = new QName("", "MimeType");
    private static final QName NAME$4 = new QName("", "Name");

    public ImageImpl(SchemaType sType) {
        super(sType);
    }

    public byte[] getContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            // Null is returned only when the element is missing; otherwise the element's base64
            // text is decoded into a byte array.
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetContent() {
        XmlBase64Binary target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the live typed element, or null when it is absent; changes made through it
            // go straight into the document.
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
        }
        return target;
    }

    public boolean isSetContent() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching elements, while the attribute properties
            // below test find_attribute_user for null; either way true means the node exists, even
            // if it is empty.
            z = get_store().count_elements(CONTENT$0) != 0;
        }
        return z;
    }

    public void setContent(byte[] content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            // The byte array is stored as base64 text in the element.
            target.setByteArrayValue(content);
        }
    }

    public void xsetContent(XmlBase64Binary content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(CONTENT$0);
            }
            // set copies the value of the given object into the element held here instead of
            // inserting that object itself.
            target.set(content);
        }
    }

    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Content element, at index 0.
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    public String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                return null;
            }
            // Null means the attribute is absent; isSetMimeType gives the same answer without
            // reading the text.
            return target.getStringValue();
        }
    }

    public XmlString xgetMimeType() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE$2);
        }
        return target;
    }

    public boolean isSetMimeType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(MIMETYPE$2) != null;
        }
        return z;
    }

    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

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

    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MIMETYPE$2);
        }
    }

    /**
     * Name follows the same find-or-add pattern as MimeType; only the attribute's name differs.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
        }
        return target;
    }

    public boolean isSetName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(NAME$4) != null;
        }
        return z;
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // As with MimeType, the attribute is created on the first write and overwritten on
                // later ones.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
