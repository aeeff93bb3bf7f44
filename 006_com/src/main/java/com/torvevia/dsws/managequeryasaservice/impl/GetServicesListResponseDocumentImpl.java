/*
 * Holds the response document for a services list request. A single root element contains a
 * repeating sequence of theInfo children, each typed as ServiceInfo. The outer class gets,
 * replaces or appends the root element; the nested class offers indexed access over the sequence,
 * which is read whole or by position, sized, replaced whole or at a position, inserted into,
 * appended to and removed from. Every operation takes the document monitor and checks the object
 * is still attached, and indexes always refer to the current order of theInfo children in the live
 * store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

/**
 * A document containing one getServicesListResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServicesListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument  {
    
    /**
     * Hands the schema type to the XMLBeans base class as the type of this value.
     */
    public GetServicesListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key of the root element used by all outer accessors.
     */
    private static final javax.xml.namespace.QName GETSERVICESLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "getServicesListResponse");
    
    
    /**
     * Gets the "getServicesListResponse" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse getGetServicesListResponse() {
        // Locks the monitor shared by the whole document.
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse target = null;
            // Reads the first root element only.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse)get_store().find_element_user(GETSERVICESLISTRESPONSE$0, 0);
            // Returns null when the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesListResponse" element
     */
    public void setGetServicesListResponse(com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse getServicesListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse target = null;
            // Finds the existing root so that repeated sets overwrite it in place.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse)get_store().find_element_user(GETSERVICESLISTRESPONSE$0, 0);
            if (target == null) {
                // Appends an empty root only when none exists.
                target = (com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse)get_store().add_element_user(GETSERVICESLISTRESPONSE$0);
            }
            // Copies the argument's content into the stored root.
            target.set(getServicesListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesListResponse" element
     */
    public com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse addNewGetServicesListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse target = null;
            // Appends even if a root already exists, then returns the new empty one.
            target = (com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse)get_store().add_element_user(GETSERVICESLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServicesListResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServicesListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.GetServicesListResponseDocument.GetServicesListResponse  {
        
        /**
         * Binds the nested response body to its schema type.
         */
        public GetServicesListResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key shared by every theInfo operation; all indexes below count only children with this
         * name.
         */
        private static final javax.xml.namespace.QName THEINFO$0 = 
            new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "theInfo");
        
        
        /**
         * Gets array of all "theInfo" elements
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceInfo[] getTheInfoArray() {
            // Holds the lock across the whole gather so the array matches one moment of the tree.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Adds every theInfo child to the list in document order.
                get_store().find_all_element_users(THEINFO$0, targetList);
                // Sized from the list, so a body with no theInfo gives an empty array, never null.
                com.torvevia.dsws.managequeryasaservice.ServiceInfo[] result = new com.torvevia.dsws.managequeryasaservice.ServiceInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "theInfo" element
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceInfo getTheInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceInfo target = null;
                // Looks up the child at position i; an index past the end yields null from the
                // store.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceInfo)get_store().find_element_user(THEINFO$0, i);
                // Turns a missing position into an exception, for example i = 3 when there are
                // three children at 0 to 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "theInfo" element
         */
        public int sizeOfTheInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only theInfo children, which is also one past the highest valid index.
                return get_store().count_elements(THEINFO$0);
            }
        }
        
        /**
         * Sets array of all "theInfo" element
         */
        public void setTheInfoArray(com.torvevia.dsws.managequeryasaservice.ServiceInfo[] theInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of theInfo children with the array's entries, in array
                // order.
                arraySetterHelper(theInfoArray, THEINFO$0);
            }
        }
        
        /**
         * Sets ith "theInfo" element
         */
        public void setTheInfoArray(int i, com.torvevia.dsws.managequeryasaservice.ServiceInfo theInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceInfo target = null;
                // Only overwrites an existing position and never appends: with two children, i = 2
                // throws.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceInfo)get_store().find_element_user(THEINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i.
                target.set(theInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "theInfo" element
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceInfo insertNewTheInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceInfo target = null;
                // Inserts before the current child i and shifts later ones up: from A and B,
                // inserting at 1 gives A, new, B.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceInfo)get_store().insert_element_user(THEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "theInfo" element
         */
        public com.torvevia.dsws.managequeryasaservice.ServiceInfo addNewTheInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ServiceInfo target = null;
                // Appends after the last theInfo and returns the new empty child for the caller to
                // fill.
                target = (com.torvevia.dsws.managequeryasaservice.ServiceInfo)get_store().add_element_user(THEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "theInfo" element
         */
        public void removeTheInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at position i; later children move down one, so after removing
                // 0 from A, B, C, B is at 0.
                get_store().remove_element(THEINFO$0, i);
            }
        }
    }
}
