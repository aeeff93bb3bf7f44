/*
 * An XML document type.
 * Localname: logoutResponse
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.LogoutResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one logoutResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class LogoutResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LogoutResponseDocument
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by XMLBeans with the logoutResponse document's schema type.
     */
    public LogoutResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root logoutResponse element, used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName LOGOUTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "logoutResponse");
    
    
    /**
     * Gets the "logoutResponse" element
     */
    public com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse getLogoutResponse()
    {
        // Locks the shared store and fails fast through check_orphaned if this document object was
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse target = null;
            // First logoutResponse child, or null when the document has none.
            target = (com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logoutResponse" element
     */
    public void setLogoutResponse(com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse logoutResponse)
    {
        // Writes into the first logoutResponse element, creating it when absent, rather than
        // appending another.
        generatedSetterHelperImpl(logoutResponse, LOGOUTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logoutResponse" element
     */
    public com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse addNewLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse target = null;
            // Appends a new empty logoutResponse and returns it; existing ones are kept.
            target = (com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML logoutResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LogoutResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LogoutResponseDocument.LogoutResponse
    {
        /**
         * Fixed serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * No accessors are defined for this element type, so a logoutResponse carries no data
         * through this class beyond its presence.
         */
        public LogoutResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
