/*
 * Holds the request document that asks for WSDL information on one item. A single root element has
 * a body with two text children, a session token and a cuid. The outer class gets, replaces or
 * appends the root element, and the nested class reads and writes each child either as plain text
 * or as a typed XmlString. Every accessor locks the document's shared monitor and checks the
 * object is still attached, then finds or creates the child in the live store by qualified name,
 * so values go straight into the XML tree.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

/**
 * A document containing one getWSDLInfo(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetWSDLInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument  {
    
    /**
     * Hands the schema type to the XMLBeans base class as the type of this value.
     */
    public GetWSDLInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key of the root element used by all outer accessors.
     */
    private static final javax.xml.namespace.QName GETWSDLINFO$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "getWSDLInfo");
    
    
    /**
     * Gets the "getWSDLInfo" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo getGetWSDLInfo() {
        // Locks the monitor shared by the whole document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document.
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo target = null;
            // Reads only the first root element, at position 0.
            target = (com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo)get_store().find_element_user(GETWSDLINFO$0, 0);
            // No root element gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWSDLInfo" element
     */
    public void setGetWSDLInfo(com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo getWSDLInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo target = null;
            // Looks for an existing root first so that repeated sets overwrite rather than add.
            target = (com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo)get_store().find_element_user(GETWSDLINFO$0, 0);
            if (target == null) {
                // Appends an empty root only when the document has none.
                target = (com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo)get_store().add_element_user(GETWSDLINFO$0);
            }
            // Copies the argument's content into the stored root.
            target.set(getWSDLInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "getWSDLInfo" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo addNewGetWSDLInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo target = null;
            // Always appends, so a second call leaves two root elements and the getter still
            // returns the first.
            target = (com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo)get_store().add_element_user(GETWSDLINFO$0);
            return target;
        }
    }
    /**
     * An XML getWSDLInfo(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetWSDLInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetWSDLInfoDocument.GetWSDLInfo  {
        
        /**
         * Binds the nested request body to its schema type.
         */
        public GetWSDLInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key of the session token child; SessionToken and cuid are looked up independently.
         */
        private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        /**
         * Key of the cuid child, in the same namespace as the token.
         */
        private static final javax.xml.namespace.QName CUID$2 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "cuid");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public java.lang.String getSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SessionToken only, read as a SimpleValue so its text can be taken
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                // Missing token gives null rather than an empty string.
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
                // Returns the typed node itself, or null when absent, without creating it.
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
                // Find-or-create, so repeated calls change one token element instead of appending
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Writes the text of the found or newly appended element.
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
                // Copies the argument's value; the argument stays outside the document.
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "cuid" element
         */
        public java.lang.String getCuid() {
            // Same locking and attachment check as the token accessors, now keyed by CUID$2.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first cuid element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID$2, 0);
                // No cuid element yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cuid" element
         */
        public org.apache.xmlbeans.XmlString xgetCuid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; callers can use it to reach the typed XML
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cuid" element
         */
        public void setCuid(java.lang.String cuid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first cuid element so setting twice overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID$2, 0);
                if (target == null) {
                    // Appends a cuid element only when the body has none yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUID$2);
                }
                // Stores the given text in the cuid element.
                target.setStringValue(cuid);
            }
        }
        
        /**
         * Sets (as xml) the "cuid" element
         */
        public void xsetCuid(org.apache.xmlbeans.XmlString cuid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCuid, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUID$2);
                }
                // Copies the argument's value into the stored cuid element.
                target.set(cuid);
            }
        }
    }
}
