/*
 * Binds an XML document whose root is a login element. The outer class reads, replaces or appends
 * that root child, and the nested LoginImpl exposes the login's credential child and its version
 * text. Every accessor that does not delegate to the base-class setter helper takes the lock from
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store(). Getters
 * read the first child with a matching QName and return null when there is none. Add-methods
 * always append, so calling one when the child already exists leaves a second child that the
 * index-0 getters never see.
 */
package com.torvevia.dsws.session.impl;

/**
* An XML login(@http://session.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class LoginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and nothing else is set up, because all
     * element content lives in the store reached through get_store().
     */
    public LoginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three root accessors match children by this namespace and local-name pair, so a child in
     * any other namespace, or spelled with different case, is invisible to them.
     */
    private static final javax.xml.namespace.QName LOGIN_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "login");
    
    
    /**
     * Gets the "login" element
     */
    @Override
    public com.torvevia.dsws.session.LoginDocument.Login getLogin()
    {
        // Holding the document's monitor makes the lookup and cast one step with respect to other
        // threads working on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // tree fails here instead of reading content it no longer owns.
            check_orphaned();
            com.torvevia.dsws.session.LoginDocument.Login target = null;
            // Index 0 picks the first login child, and the cast relies on the schema type system
            // having built that child as a Login.
            target = (com.torvevia.dsws.session.LoginDocument.Login)get_store().find_element_user(LOGIN_QNAME, 0);
            // A missing child yields null and nothing is created; setLogin or addNewLogin must be
            // used to make one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "login" element
     */
    @Override
    public void setLogin(com.torvevia.dsws.session.LoginDocument.Login login)
    {
        // Uses the base helper in singleton mode, which writes into the login child at index 0 and
        // adds one first when none exists.
        generatedSetterHelperImpl(login, LOGIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    @Override
    public com.torvevia.dsws.session.LoginDocument.Login addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginDocument.Login target = null;
            // Appends without checking for an existing login child, and the returned object is
            // part of this tree, so filling it in edits the document itself.
            target = (com.torvevia.dsws.session.LoginDocument.Login)get_store().add_element_user(LOGIN_QNAME);
            return target;
        }
    }
    /**
     * An XML login(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LoginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginDocument.Login
    {
        
        private static final long serialVersionUID = 1L;
    
        public LoginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Credential and version are looked up in the same namespace as the root; only version has
         * presence-test and removal accessors.
         */
        private static final javax.xml.namespace.QName CREDENTIAL_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "credential");
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "version");
        
        
        /**
         * Gets the "credential" element
         */
        @Override
        public com.torvevia.dsws.session.Credential getCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.Credential target = null;
                // Returns the first credential child, or null when there is none; nothing is
                // created on read.
                target = (com.torvevia.dsws.session.Credential)get_store().find_element_user(CREDENTIAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "credential" element
         */
        @Override
        public void setCredential(com.torvevia.dsws.session.Credential credential)
        {
            generatedSetterHelperImpl(credential, CREDENTIAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credential" element
         */
        @Override
        public com.torvevia.dsws.session.Credential addNewCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.Credential target = null;
                // Appends another credential even if one exists, so use setCredential to replace
                // the first one instead.
                target = (com.torvevia.dsws.session.Credential)get_store().add_element_user(CREDENTIAL_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "version" element
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String; null therefore means the element
                // is missing, not that its text is null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the first version child, or null when it
                // is absent, so edits to it change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every version child, so a parsed document holding two of them still
                // reports true.
                return get_store().count_elements(VERSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                // Reusing an existing child means repeated calls overwrite the text instead of
                // appending; for example, two calls leave one version element holding the second
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
                }
                // Takes the content from the typed XmlString instead of plain text, after the same
                // find-or-add step as setVersion.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two version children were present, the
                // second stays and isSetVersion still returns true.
                get_store().remove_element(VERSION_QNAME, 0);
            }
        }
    }
}
