/*
 * Binds an XML document whose root is a loginResponse element, which holds one SessionInfo child.
 * The outer class and the nested LoginResponseImpl follow the same pattern, one level apart.
 * Getters lock on monitor(), call check_orphaned(), and return the first matching child or null.
 * Setters write into the child at index 0 through the base helper, and add-methods always append a
 * new empty child.
 */
package com.torvevia.dsws.session.impl;

/**
* An XML loginResponse(@http://session.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class LoginResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public LoginResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key; the loginResponse element must match this namespace and local name exactly to be
     * found.
     */
    private static final javax.xml.namespace.QName LOGINRESPONSE_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "loginResponse");
    
    
    /**
     * Gets the "loginResponse" element
     */
    @Override
    public com.torvevia.dsws.session.LoginResponseDocument.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginResponseDocument.LoginResponse target = null;
            // Index 0 picks the first loginResponse child, and a missing one yields null instead
            // of being created.
            target = (com.torvevia.dsws.session.LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResponse" element
     */
    @Override
    public void setLoginResponse(com.torvevia.dsws.session.LoginResponseDocument.LoginResponse loginResponse)
    {
        // Delegates in singleton mode, so the write targets the loginResponse at index 0 and adds
        // one first when none exists.
        generatedSetterHelperImpl(loginResponse, LOGINRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    @Override
    public com.torvevia.dsws.session.LoginResponseDocument.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginResponseDocument.LoginResponse target = null;
            // Appends even if a loginResponse already exists, and returns the new child, which is
            // part of this tree.
            target = (com.torvevia.dsws.session.LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML loginResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LoginResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginResponseDocument.LoginResponse
    {
        
        private static final long serialVersionUID = 1L;
    
        public LoginResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SessionInfo starts with a capital letter; a lower-case sessionInfo element would not
         * match this key.
         */
        private static final javax.xml.namespace.QName SESSIONINFO_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "SessionInfo");
        
        
        /**
         * Gets the "SessionInfo" element
         */
        @Override
        public com.torvevia.dsws.session.SessionInfo getSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.SessionInfo target = null;
                // Returns the first SessionInfo child cast to its schema type, or null when it is
                // absent.
                target = (com.torvevia.dsws.session.SessionInfo)get_store().find_element_user(SESSIONINFO_QNAME, 0);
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
        @Override
        public void setSessionInfo(com.torvevia.dsws.session.SessionInfo sessionInfo)
        {
            // Writes into the SessionInfo child at index 0, adding one when there is none, with
            // the same singleton mode as setLoginResponse.
            generatedSetterHelperImpl(sessionInfo, SESSIONINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SessionInfo" element
         */
        @Override
        public com.torvevia.dsws.session.SessionInfo addNewSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.SessionInfo target = null;
                // Appends a fresh empty SessionInfo; callers then fill it in directly, since it
                // belongs to this document.
                target = (com.torvevia.dsws.session.SessionInfo)get_store().add_element_user(SESSIONINFO_QNAME);
                return target;
            }
        }
    }
}
