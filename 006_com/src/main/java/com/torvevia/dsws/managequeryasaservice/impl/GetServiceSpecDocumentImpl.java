/*
 * Holds the request document for asking about one service specification. It is a single root
 * element whose body carries two text children, a session token and a service name, wrapped in
 * Apache XMLBeans value classes. The outer class reads, replaces or appends the root element, and
 * the nested class reads and writes the two text children. Every accessor locks the document's
 * shared monitor, checks that the object is still attached, then works directly on the underlying
 * store by qualified name, so each call reads or changes the live XML tree rather than a field
 * copy.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

/**
 * A document containing one getServiceSpec(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServiceSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument  {
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this value.
     */
    public GetServiceSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every accessor in the outer class finds, adds
     * or replaces children by this key, so any other name here would miss the element in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName GETSERVICESPEC$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "getServiceSpec");
    
    
    /**
     * Gets the "getServiceSpec" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec getGetServiceSpec() {
        // Locks the monitor shared by the whole document so that a lookup and the read that
        // follows cannot interleave with a change made through another object of the same tree.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec target = null;
            // Looks only at position 0, so when more than one root element has been appended, the
            // later ones are never returned here.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec)get_store().find_element_user(GETSERVICESPEC$0, 0);
            // An absent element yields null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServiceSpec" element
     */
    public void setGetServiceSpec(com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec getServiceSpec) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding siblings.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec)get_store().find_element_user(GETSERVICESPEC$0, 0);
            if (target == null) {
                // Appends an empty element only when none exists, which lets the setter work on a
                // freshly created document.
                target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec)get_store().add_element_user(GETSERVICESPEC$0);
            }
            // Copies the content of the passed element into the stored one; later changes to the
            // argument do not reach this document.
            target.set(getServiceSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "getServiceSpec" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec addNewGetServiceSpec() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec target = null;
            // Appends even when a root element already exists and returns the new empty one for
            // the caller to fill; getGetServiceSpec still returns the first.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec)get_store().add_element_user(GETSERVICESPEC$0);
            return target;
        }
    }
    /**
     * An XML getServiceSpec(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServiceSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServiceSpecDocument.GetServiceSpec  {
        
        /**
         * Same binding as the outer constructor, here for the body type nested inside the root
         * element.
         */
        public GetServiceSpecImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two text children; both share the root's namespace, and each accessor below
         * uses exactly one of them.
         */
        private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final javax.xml.namespace.QName SERVICENAME$2 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ServiceName");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public java.lang.String getSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewed as a SimpleValue so the text can be read whatever the element's exact
                // schema type is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                // A missing element gives null, which callers can tell apart from an empty string.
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
                // Returns the stored XmlString itself, or null when absent, for callers that need
                // the typed XML value rather than its text.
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
                // Find-or-create as in the outer setter: at most one element is touched, and the
                // first call on an empty body appends it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Writes the text of the element that was found or just added.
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
                // Same lookup as setSessionToken, but the node is viewed as XmlString so a typed
                // value can be copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Copies the argument's value; the argument object itself is not attached to the
                // document.
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "ServiceName" element
         */
        public java.lang.String getServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getSessionToken, keyed by SERVICENAME$2 instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceName" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means no ServiceName element was written or parsed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceName" element
         */
        public void setServiceName(java.lang.String serviceName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first ServiceName in place or appends one; a second one is never
                // created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$2);
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceName" element
         */
        public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setServiceName; the value is copied in, not linked.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$2);
                }
                target.set(serviceName);
            }
        }
    }
}
