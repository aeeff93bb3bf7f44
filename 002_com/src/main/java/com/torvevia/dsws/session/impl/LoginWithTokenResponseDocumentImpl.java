/*
 * An XML document type.
 * Localname: loginWithTokenResponse
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.LoginWithTokenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one loginWithTokenResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class LoginWithTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginWithTokenResponseDocument
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this wrapper with the loginWithTokenResponse document's schema type; the
     * constructor only hands that type to the base class, which binds this instance to it.
     */
    public LoginWithTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. Every accessor below matches children by this
     * exact namespace and local name, so changing either part makes them stop finding elements in
     * existing XML.
     */
    private static final javax.xml.namespace.QName LOGINWITHTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "loginWithTokenResponse");
    
    
    /**
     * Gets the "loginWithTokenResponse" element
     */
    public com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse getLoginWithTokenResponse()
    {
        // Locking on the shared store monitor serializes this read with writes from other threads
        // on the same XML tree. check_orphaned then throws if this object was removed from its
        // tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse target = null;
            // Index 0 selects the first matching child. The store returns null when the document
            // has no such element yet, and that null goes straight back to the caller.
            target = (com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse)get_store().find_element_user(LOGINWITHTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginWithTokenResponse" element
     */
    public void setLoginWithTokenResponse(com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse loginWithTokenResponse)
    {
        // The singleton helper writes the given value into the first matching element, adding that
        // element only when none exists, so repeated calls overwrite it rather than append.
        generatedSetterHelperImpl(loginWithTokenResponse, LOGINWITHTOKENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginWithTokenResponse" element
     */
    public com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse addNewLoginWithTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse target = null;
            // Appends a fresh empty child even when one already exists. After two calls the getter
            // still returns the first one.
            target = (com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse)get_store().add_element_user(LOGINWITHTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML loginWithTokenResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LoginWithTokenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginWithTokenResponseDocument.LoginWithTokenResponse
    {
        /**
         * Fixed serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for each loginWithTokenResponse element; the schema type binds the
         * instance to that element's content model.
         */
        public LoginWithTokenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SessionInfo child element, in the same namespace as the enclosing element.
         */
        private static final javax.xml.namespace.QName SESSIONINFO$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "SessionInfo");
        
        
        /**
         * Gets the "SessionInfo" element
         */
        public com.torvevia.dsws.session.SessionInfo getSessionInfo()
        {
            synchronized (monitor())
            {
                // Throws before the store is read if this element was detached from its document.
                check_orphaned();
                com.torvevia.dsws.session.SessionInfo target = null;
                // Returns the first SessionInfo child typed as SessionInfo, or null when the
                // response carries none.
                target = (com.torvevia.dsws.session.SessionInfo)get_store().find_element_user(SESSIONINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SessionInfo" element
         */
        public void setSessionInfo(com.torvevia.dsws.session.SessionInfo sessionInfo)
        {
            // Overwrites the first SessionInfo child, creating it when absent; it never appends a
            // second one.
            generatedSetterHelperImpl(sessionInfo, SESSIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SessionInfo" element
         */
        public com.torvevia.dsws.session.SessionInfo addNewSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.SessionInfo target = null;
                // Appends a new empty SessionInfo and returns it for the caller to populate; any
                // existing SessionInfo children stay in place.
                target = (com.torvevia.dsws.session.SessionInfo)get_store().add_element_user(SESSIONINFO$0);
                return target;
            }
        }
    }
}
