/*
 * An XML document type.
 * Localname: logout
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.LogoutDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one logout(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class LogoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LogoutDocument
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the logout document's schema type, which the base class binds to
     * this instance.
     */
    public LogoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root logout element that every accessor in this class matches against.
     */
    private static final javax.xml.namespace.QName LOGOUT$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "logout");
    
    
    /**
     * Gets the "logout" element
     */
    public com.torvevia.dsws.session.LogoutDocument.Logout getLogout()
    {
        // Guarded by the shared store monitor; check_orphaned throws first if this object no
        // longer belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LogoutDocument.Logout target = null;
            // Only the first logout child is considered, and null comes back when the document has
            // none.
            target = (com.torvevia.dsws.session.LogoutDocument.Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logout" element
     */
    public void setLogout(com.torvevia.dsws.session.LogoutDocument.Logout logout)
    {
        // Replaces the content of the first logout element, creating it if missing, instead of
        // appending another.
        generatedSetterHelperImpl(logout, LOGOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logout" element
     */
    public com.torvevia.dsws.session.LogoutDocument.Logout addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LogoutDocument.Logout target = null;
            // Always appends, so calling this on a document that already has a logout element
            // leaves two of them.
            target = (com.torvevia.dsws.session.LogoutDocument.Logout)get_store().add_element_user(LOGOUT$0);
            return target;
        }
    }
    /**
     * An XML logout(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LogoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LogoutDocument.Logout
    {
        /**
         * Fixed serialization version for the nested logout element type.
         */
        private static final long serialVersionUID = 1L;
        
        public LogoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the session child element, which holds a plain string value.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first session child through the SimpleValue view so its text can be
                // returned as a Java String. An absent element gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         */
        public org.apache.xmlbeans.XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup, but it returns the typed XmlString node itself. Because there is no
                // null check here, an absent element also yields null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen under one lock, so two threads setting the session
                // cannot both see it missing and add two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
                }
                // The element was created just above if it was missing, so the text is never
                // written to null.
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(org.apache.xmlbeans.XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed counterpart of setSession: finds or creates the first session element,
                // then copies the given XmlString's value into it with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }
    }
}
