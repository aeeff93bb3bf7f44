/*
 * Holds the response document that answers a service specification request. A single root element
 * contains one child, theInfo, typed as ServiceSpec. The outer class gets, replaces or appends the
 * root element, and the nested class does the same for theInfo, so a reply is built by calling
 * addNew on the root, then addNewTheInfo, and filling the returned object. Each accessor locks the
 * document monitor and checks the object is still attached before working on the live store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

/**
 * A document containing one getServiceSpecResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServiceSpecResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument  {
    
    /**
     * Hands the schema type to the XMLBeans base class as the type of this value.
     */
    public GetServiceSpecResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key of the root element; all outer accessors locate it by this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETSERVICESPECRESPONSE$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "getServiceSpecResponse");
    
    
    /**
     * Gets the "getServiceSpecResponse" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse getGetServiceSpecResponse() {
        // Locks the document-wide monitor so the lookup sees a consistent tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document.
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse target = null;
            // Reads only the first matching root element, at position 0.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse)get_store().find_element_user(GETSERVICESPECRESPONSE$0, 0);
            // Returns null when no root element exists yet; nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServiceSpecResponse" element
     */
    public void setGetServiceSpecResponse(com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse getServiceSpecResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse target = null;
            // Finds the first root element so that setting twice replaces it rather than adding
            // another.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse)get_store().find_element_user(GETSERVICESPECRESPONSE$0, 0);
            if (target == null) {
                // Appends an empty root element only when none exists.
                target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse)get_store().add_element_user(GETSERVICESPECRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(getServiceSpecResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServiceSpecResponse" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse addNewGetServiceSpecResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse target = null;
            // Always appends, so calling this on a document that already has a root element leaves
            // two, and the getter sees only the first.
            target = (com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse)get_store().add_element_user(GETSERVICESPECRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServiceSpecResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServiceSpecResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServiceSpecResponseDocument.GetServiceSpecResponse  {
        
        /**
         * Binds the nested response body to its schema type.
         */
        public GetServiceSpecResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key of the single ServiceSpec child of the response body.
         */
        private static final javax.xml.namespace.QName THEINFO$0 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "theInfo");
        
        
        /**
         * Gets the "theInfo" element
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceSpec getTheInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceSpec target = null;
                // Cast to ServiceSpec, so the stored child must have been created with that schema
                // type.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceSpec)get_store().find_element_user(THEINFO$0, 0);
                // Absent child gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "theInfo" element
         */
        public void setTheInfo(com.torvevia.dsws.managequeryasaservice.ServiceSpec theInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceSpec target = null;
                // Find-or-create: overwrites the first theInfo or appends one when there is none.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceSpec)get_store().find_element_user(THEINFO$0, 0);
                if (target == null) {
                    target = (com.torvevia.dsws.managequeryasaservice.ServiceSpec)get_store().add_element_user(THEINFO$0);
                }
                // Copies the ServiceSpec content; the passed object stays separate from this
                // document.
                target.set(theInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "theInfo" element
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceSpec addNewTheInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceSpec target = null;
                // Appends a new empty ServiceSpec child and returns it for filling.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceSpec)get_store().add_element_user(THEINFO$0);
                return target;
            }
        }
    }
}
