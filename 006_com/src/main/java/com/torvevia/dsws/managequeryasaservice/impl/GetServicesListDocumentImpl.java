/*
 * Holds the request document that asks for the list of services. A single root element carries one
 * text child, the session token. The outer class gets, replaces or appends the root element, and
 * the nested class reads and writes the token either as plain text or as a typed XmlString. Each
 * accessor locks the document's shared monitor, checks the object is still attached, then finds or
 * creates the child in the live store by its qualified name.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

/**
 * A document containing one getServicesList(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServicesListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServicesListDocument  {
    
    /**
     * Hands the schema type to the XMLBeans base class as the type of this value.
     */
    public GetServicesListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key of the root element used by all outer accessors.
     */
    private static final javax.xml.namespace.QName GETSERVICESLIST$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "getServicesList");
    
    
    /**
     * Gets the "getServicesList" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList getGetServicesList() {
        // Serializes access with every other object of the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList target = null;
            // Reads position 0 only; further root elements are ignored.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList)get_store().find_element_user(GETSERVICESLIST$0, 0);
            // No root element gives null, without creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesList" element
     */
    public void setGetServicesList(com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList getServicesList) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList target = null;
            // Looks for the existing root first so that repeated sets overwrite it.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList)get_store().find_element_user(GETSERVICESLIST$0, 0);
            if (target == null) {
                // Appends an empty root only on an empty document.
                target = (com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList)get_store().add_element_user(GETSERVICESLIST$0);
            }
            // Copies the argument's content into the stored element.
            target.set(getServicesList);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesList" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList addNewGetServicesList() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList target = null;
            // Appends unconditionally and returns the new empty element; any earlier root element
            // stays first.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList)get_store().add_element_user(GETSERVICESLIST$0);
            return target;
        }
    }
    /**
     * An XML getServicesList(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServicesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServicesListDocument.GetServicesList  {
        
        /**
         * Binds the nested request body to its schema type.
         */
        public GetServicesListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key of the only child this body reads or writes.
         */
        private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public java.lang.String getSessionToken() {
            synchronized (monitor()) {
                // Throws when this body has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SessionToken only, read as a SimpleValue so its text can be taken
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                // Missing token yields null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionToken" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null, without creating anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionToken" element
         */
        public void setSessionToken(java.lang.String sessionToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: at most one SessionToken is ever written through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Sets the text of the found or newly appended element.
                target.setStringValue(sessionToken);
            }
        }
        
        /**
         * Sets (as xml) the "SessionToken" element
         */
        public void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup, viewed as XmlString so a typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Copies the argument's value; the argument is not attached to the tree.
                target.set(sessionToken);
            }
        }
    }
}
