/*
 * Binds an XML document whose root element is getDummyResponse in the dsws namespace, together
 * with that element's single string child, value. The outer class finds or appends the root
 * through the XmlBeans store, while GetDummyResponseImpl reads and writes the value child. Each
 * method that touches the store holds the object's monitor and calls check_orphaned before any
 * lookup. A typical build order is addNewGetDummyResponse on the document, then setValue on the
 * returned element; setValue creates the child on first use.
 */
package com.torvevia.dsws.impl;

import com.torvevia.dsws.GetDummyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDummyResponseDocumentImpl extends XmlComplexContentImpl implements GetDummyResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetDummyResponseDocumentImpl(SchemaType sType){
        super(sType);
    }
    
    
    /**
     * The response root shares its namespace with the request document's root; only the local name
     * differs, so the two never match each other's lookups.
     */
    private static final QName GET_DUMMY_RESPONSE_QNAME = new QName("http://dsws.torvevia.com/2007/06/01", "getDummyResponse");
    
    
    
    public GetDummyResponseDocument.GetDummyResponse getGetDummyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDummyResponseDocument.GetDummyResponse target = null;
            // The lookup is limited to the first getDummyResponse child at index 0, and yields
            // null when the document is still empty.
            target = (GetDummyResponseDocument.GetDummyResponse) get_store().find_element_user(GET_DUMMY_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDummyResponse(GetDummyResponseDocument.GetDummyResponse getDummyResponse) {
        // The base class helper receives index 0, so it targets the first root element just as the
        // getter does.
        generatedSetterHelperImpl(getDummyResponse, GET_DUMMY_RESPONSE_QNAME, 0, (short) 1);
    }
    
    public GetDummyResponseDocument.GetDummyResponse addNewGetDummyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDummyResponseDocument.GetDummyResponse target = null;
            // A new empty element is appended on every call, so calling this twice leaves two
            // roots, and the getter only sees the first.
            target = (GetDummyResponseDocument.GetDummyResponse) get_store().add_element_user(GET_DUMMY_RESPONSE_QNAME);
            return target;
        }
    }
    
    
    /**
     * An XML getDummyResponse element.
     *
     * This is a complex type.
     */
    public static class GetDummyResponseImpl extends XmlComplexContentImpl implements GetDummyResponseDocument.GetDummyResponse {
        private static final long serialVersionUID = 1L;
                        
        public GetDummyResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The child is unqualified: its QName carries an empty namespace even though its parent is
         * namespaced, and both parts must match for find_element_user to locate it.
         */
        private static final QName VALUE_QNAME = new QName("", "value");
        
        
        /**
         * Gets the "value" element
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // A missing value element gives null here, while a present but empty one gives its
                // text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node is returned as is, letting callers treat it as XML
                // instead of a plain string; the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                // When no value child exists yet, one is appended; later calls find it at index 0
                // and overwrite it instead of adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
                }
                // The find-or-create steps match setValue; the only difference is that the content
                // comes from a typed XmlString.
                target.set(value);
            }
        }
    }
}
