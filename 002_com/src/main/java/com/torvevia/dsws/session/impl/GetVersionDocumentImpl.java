/*
 * Binds the getVersion request element to Java through Apache XmlBeans. The outer class reaches
 * the single root element, and the nested GetVersionImpl reads and writes its session text child.
 * Each accessor takes the document monitor, calls check_orphaned, and then works on the XmlBeans
 * store. The session child has two pairs of accessors. One pair converts to and from plain
 * Strings. The x-prefixed pair hands over the typed XmlString node, which callers can inspect or
 * validate.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getVersion(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the getVersion document's schema type.
     */
    public GetVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and insert the root request element.
     */
    private static final javax.xml.namespace.QName GETVERSION$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getVersion");
    
    
    /**
     * Gets the "getVersion" element
     */
    public com.torvevia.dsws.session.GetVersionDocument.GetVersion getGetVersion()
    {
        // Serialises access with every other object of the same document, because they share one
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetVersionDocument.GetVersion target = null;
            // Returns the first getVersion element, or null when the document has none.
            target = (com.torvevia.dsws.session.GetVersionDocument.GetVersion)get_store().find_element_user(GETVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getVersion" element
     */
    public void setGetVersion(com.torvevia.dsws.session.GetVersionDocument.GetVersion getVersion)
    {
        // Writes index 0 through the singleton helper, creating the root if it is absent.
        generatedSetterHelperImpl(getVersion, GETVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getVersion" element
     */
    public com.torvevia.dsws.session.GetVersionDocument.GetVersion addNewGetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetVersionDocument.GetVersion target = null;
            // Appends a root even when one exists, so prefer the setter when replacing.
            target = (com.torvevia.dsws.session.GetVersionDocument.GetVersion)get_store().add_element_user(GETVERSION$0);
            return target;
        }
    }
    /**
     * An XML getVersion(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetVersionDocument.GetVersion
    {
        private static final long serialVersionUID = 1L;
        
        public GetVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the session child element; all four accessors below look it up by this name.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        
        
        /**
         * Gets the "session" element
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing session element yields null; an element that is present returns its
                // text even if that text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the node's text to a plain String.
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
                // Returns the typed node itself, or null when absent, so changes made to it write
                // through to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing: setSession("x") then setSession("y") leaves one
                // session element holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
                }
                // Overwrites the element's text with the given value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                // Uses the same find-or-add order as setSession, so this setter also never
                // duplicates the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION$0);
                }
                // Copies the argument's value into the stored node.
                target.set(session);
            }
        }
    }
}
