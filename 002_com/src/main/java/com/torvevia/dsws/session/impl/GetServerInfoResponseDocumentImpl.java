/*
 * Binds the getServerInfoResponse XML element to Java objects on top of Apache XmlBeans. The outer
 * document class holds the single top-level element, and the nested GetServerInfoResponseImpl
 * holds that element's ServerInfo child. No accessor keeps a Java field: each one reads or writes
 * the XmlBeans store behind the object, so changes land directly in the underlying XML tree.
 * Getters and adders take the store monitor and check that the object is still attached before
 * they touch the store. Setters hand that work to the XmlBeans setter helper. A response is
 * usually built by calling addNewGetServerInfoResponse, then addNewServerInfo or setServerInfo on
 * the returned object.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getServerInfoResponse(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetServerInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetServerInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor and passes the compiled schema type,
     * which decides the element names the store accepts.
     */
    public GetServerInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert below; a root element in any other
     * namespace makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETSERVERINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getServerInfoResponse");
    
    
    /**
     * Gets the "getServerInfoResponse" element
     */
    public com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse getGetServerInfoResponse()
    {
        // Holding the document's shared monitor keeps this lookup consistent with edits made at
        // the same time through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no read reaches a detached
            // node.
            check_orphaned();
            com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and the method passes that null back.
            target = (com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse)get_store().find_element_user(GETSERVERINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServerInfoResponse" element
     */
    public void setGetServerInfoResponse(com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse getServerInfoResponse)
    {
        // The singleton kind writes the element at index 0 and creates it if it is absent, so
        // calling this again does not add a second root element.
        generatedSetterHelperImpl(getServerInfoResponse, GETSERVERINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getServerInfoResponse" element
     */
    public com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse addNewGetServerInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse target = null;
            // Always appends, unlike the setter: if the element already exists, a second one is
            // added after it.
            target = (com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse)get_store().add_element_user(GETSERVERINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServerInfoResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetServerInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetServerInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the ServerInfo child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName SERVERINFO$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "ServerInfo");
        
        
        /**
         * Gets the "ServerInfo" element
         */
        public com.torvevia.dsws.session.ServerInfo getServerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.ServerInfo target = null;
                // The returned object stays bound to the store, so changes made through it change
                // this document.
                target = (com.torvevia.dsws.session.ServerInfo)get_store().find_element_user(SERVERINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServerInfo" element
         */
        public void setServerInfo(com.torvevia.dsws.session.ServerInfo serverInfo)
        {
            // Uses the same singleton helper as the outer setter, so only the ServerInfo at
            // position 0 is written.
            generatedSetterHelperImpl(serverInfo, SERVERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServerInfo" element
         */
        public com.torvevia.dsws.session.ServerInfo addNewServerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.ServerInfo target = null;
                // Each call adds one more ServerInfo child; setServerInfo updates the first one in
                // place instead.
                target = (com.torvevia.dsws.session.ServerInfo)get_store().add_element_user(SERVERINFO$0);
                return target;
            }
        }
    }
}
