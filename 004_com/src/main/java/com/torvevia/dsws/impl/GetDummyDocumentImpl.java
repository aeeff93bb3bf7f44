/*
 * Binds an XML document whose root element is getDummy in the dsws namespace, together with that
 * element's single string child, symbol. Each accessor first takes the object's monitor and calls
 * check_orphaned, then reads or writes through the XmlBeans store by qualified name. The outer
 * class reaches the root element, and GetDummyImpl reaches its symbol child. The setters create a
 * missing element before writing, so a value can be set on a freshly added getDummy without a
 * separate add call.
 */
package com.torvevia.dsws.impl;

import com.torvevia.dsws.GetDummyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDummyDocumentImpl extends XmlComplexContentImpl implements GetDummyDocument {
    private static final long serialVersionUID = 1L;
    
    public GetDummyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Lookups compare the full qualified name, so this namespace must match the schema's target
     * namespace exactly or no root element will be found.
     */
    private static final QName GET_DUMMY_QNAME = new QName("http://dsws.torvevia.com/2007/06/01", "getDummy");
    
    
    
    public GetDummyDocument.GetDummy getGetDummy() {
        synchronized (monitor()) {
            check_orphaned();
            GetDummyDocument.GetDummy target = null;
            // Index 0 selects the first getDummy child; when the document has none yet, the store
            // returns null and the method passes that null on.
            target = (GetDummyDocument.GetDummy) get_store().find_element_user(GET_DUMMY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setGetDummy(GetDummyDocument.GetDummy getDummy) {
        // The base class helper receives index 0, so the first getDummy element is the one
        // targeted.
        generatedSetterHelperImpl(getDummy, GET_DUMMY_QNAME, 0, (short) 1);
    }
    
    public GetDummyDocument.GetDummy addNewGetDummy() {
        synchronized (monitor()) {
            check_orphaned();
            GetDummyDocument.GetDummy target = null;
            // Each call appends another empty getDummy element, even if one is already present,
            // and getGetDummy still returns only the first.
            target = (GetDummyDocument.GetDummy) get_store().add_element_user(GET_DUMMY_QNAME);
            return target;
        }
    }
    
    /**
     * An XML getDummy element.
     *
     * This is a complex type.
     */
    public static class GetDummyImpl extends XmlComplexContentImpl implements GetDummyDocument.GetDummy {
        private static final long serialVersionUID = 1L;
        
        public GetDummyImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The empty namespace URI means symbol is matched as an unqualified local name inside the
         * namespaced getDummy element.
         */
        private static final QName SYMBOL_QNAME = new QName("", "symbol");
        
        
        /**
         * Gets the "symbol" element
         */
        public String getSymbol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYMBOL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // This is the element's text content; null is returned only when no symbol element
                // exists at all.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "symbol" element
         */
        public org.apache.xmlbeans.XmlString xgetSymbol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getSymbol, this returns the typed XmlString node itself, or null when
                // absent, so callers can work with it as XML rather than plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYMBOL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "symbol" element
         */
        public void setSymbol(String symbol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYMBOL_QNAME, 0);
                if (target == null) {
                    // Find-or-create ensures exactly one symbol node is written to on repeated
                    // calls instead of appending duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYMBOL_QNAME);
                }
                target.setStringValue(symbol);
            }
        }
        
        /**
         * Sets (as xml) the "symbol" element
         */
        public void xsetSymbol(org.apache.xmlbeans.XmlString symbol) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYMBOL_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYMBOL_QNAME);
                }
                // This follows the same find-or-create path as setSymbol but assigns from a typed
                // XmlString instead of raw text.
                target.set(symbol);
            }
        }
    }
}
