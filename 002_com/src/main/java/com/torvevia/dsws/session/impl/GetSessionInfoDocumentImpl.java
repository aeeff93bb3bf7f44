/*
 * Binds the getSessionInfo request element to Java through Apache XmlBeans. The outer class
 * reaches the single top-level element, and the nested GetSessionInfoImpl reads and writes its
 * sessionID text child. Every accessor works on the object's XmlBeans store under the document
 * monitor, after a check that the node is still attached. sessionID has two pairs of accessors.
 * One pair converts to and from plain Strings. The x-prefixed pair passes the typed XmlString
 * node.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getSessionInfo(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetSessionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSessionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type of the getSessionInfo document.
     */
    public GetSessionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the root request element; it must match the namespace the peer
     * sends.
     */
    private static final javax.xml.namespace.QName GETSESSIONINFO$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getSessionInfo");
    
    
    /**
     * Gets the "getSessionInfo" element
     */
    public com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo getGetSessionInfo()
    {
        // Locks the monitor shared by every object of this document, so the read cannot interleave
        // with a concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo target = null;
            // Returns the first getSessionInfo element, or null when the document has none yet.
            target = (com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo)get_store().find_element_user(GETSESSIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSessionInfo" element
     */
    public void setGetSessionInfo(com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo getSessionInfo)
    {
        // The singleton helper replaces the element at index 0 or creates it, so the document
        // keeps one root.
        generatedSetterHelperImpl(getSessionInfo, GETSESSIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getSessionInfo" element
     */
    public com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo addNewGetSessionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo target = null;
            // Appends without checking for an existing element, so call it only on an empty
            // document or a second root appears.
            target = (com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo)get_store().add_element_user(GETSESSIONINFO$0);
            return target;
        }
    }
    /**
     * An XML getSessionInfo(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSessionInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo
    {
        private static final long serialVersionUID = 1L;
        
        public GetSessionInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the sessionID child element, shared by all four accessors below.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "sessionID");
        
        
        /**
         * Gets the "sessionID" element
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null means the sessionID element is missing; a present element returns its text
                // even when that text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String, without the typed
                // wrapper that xgetSessionID keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is absent, for callers who
                // need to inspect or validate the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionID" element
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Find-then-add reuses the first sessionID. For example, setSessionID("a")
                // followed by setSessionID("b") leaves one element holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, as in setSessionID.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Sets the stored node's value from the argument's value.
                target.set(sessionID);
            }
        }
    }
}
