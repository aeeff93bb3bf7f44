/*
 * Exposes a view whose body is binary: a Content child element carried as base64 text, plus an
 * optional MimeType attribute, on top of what ViewImpl provides. Each accessor locks on monitor()
 * and checks for orphaning, then looks the value up in the store by name. Getters return null when
 * the node is missing, and setters create the node before writing to it. The byte-array pair
 * converts to and from base64, while the x-prefixed pair exposes the XmlBase64Binary node
 * directly.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.BinaryView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;

public class BinaryViewImpl extends ViewImpl implements BinaryView {
    private static final long serialVersionUID = 1;
    /**
     * The Content element is qualified with the 2005 namespace. MimeType below has an empty
     * namespace, so it matches only an unqualified attribute.
     */
    private static final QName CONTENT$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Content");
    private static final QName MIMETYPE$2 = new QName("", "MimeType");

    public BinaryViewImpl(SchemaType sType) {
        super(sType);
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public byte[] getContent() {
        byte[] result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Content child. If a document held two, only the first
            // would be read here.
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                result = null;
            } else {
                // getByteArrayValue decodes the element's base64 text into raw bytes.
                result = target.getByteArrayValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public XmlBase64Binary xgetContent() {
        XmlBase64Binary target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public boolean isSetContent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Content children instead of probing index 0. With two Content elements
            // the count is 2, so this returns true. After unsetContent removes the first, the
            // count is 1 and it still returns true.
            isSet = get_store().count_elements(CONTENT$0) != 0;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public void setContent(byte[] content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                // A new Content child is appended only when none exists, so repeated calls keep a
                // single element and overwrite its bytes.
                target = (SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            // setByteArrayValue stores the bytes as base64 text in the element.
            target.setByteArrayValue(content);
        }
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public void xsetContent(XmlBase64Binary content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(CONTENT$0);
            }
            // Writes the given node's value into the existing or newly added Content element.
            target.set(content);
        }
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Content child at index 0.
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public String getMimeType() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MimeType is an attribute, so its presence is decided by an attribute lookup rather
            // than an element count.
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public XmlString xgetMimeType() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE$2);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public boolean isSetMimeType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MIMETYPE$2) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$2);
            if (target == null) {
                // Created on the first write; later calls overwrite the value of the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

    @Override // com.torvevia.dsws.reportengine.BinaryView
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

    @Override // com.torvevia.dsws.reportengine.BinaryView
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMimeType returns null and isSetMimeType returns false.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
}
