/*
 * Maps the getSessionInfoResponse XML element onto Java objects using Apache XmlBeans. The
 * document class reaches the single root element, and the nested GetSessionInfoResponseImpl
 * exposes its SessionInfo child as a typed object. Each accessor goes through the object's
 * XmlBeans store rather than Java fields. Getters and adders lock the document monitor and call
 * check_orphaned first, while setters leave locking and insertion to the XmlBeans setter helper.
 * To build a response, add or set the root, then add or set SessionInfo on it.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getSessionInfoResponse(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetSessionInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSessionInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the compiled schema type when it instantiates the document.
     */
    public GetSessionInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup and insert matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETSESSIONINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getSessionInfoResponse");
    
    
    /**
     * Gets the "getSessionInfoResponse" element
     */
    public com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse getGetSessionInfoResponse()
    {
        // The monitor is shared across the document, so reads here do not interleave with edits
        // made through child objects.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse target = null;
            // Takes the first matching root element; null means the document is still empty.
            target = (com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse)get_store().find_element_user(GETSESSIONINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSessionInfoResponse" element
     */
    public void setGetSessionInfoResponse(com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse getSessionInfoResponse)
    {
        // Singleton kind: writes the element at index 0 and inserts it when missing, so the root
        // never doubles.
        generatedSetterHelperImpl(getSessionInfoResponse, GETSESSIONINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getSessionInfoResponse" element
     */
    public com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse addNewGetSessionInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse target = null;
            // Appends a new empty root each time, even if one already exists.
            target = (com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse)get_store().add_element_user(GETSESSIONINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getSessionInfoResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSessionInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSessionInfoResponseDocument.GetSessionInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetSessionInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the SessionInfo child inside the response.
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
                check_orphaned();
                com.torvevia.dsws.session.SessionInfo target = null;
                // Returns the first SessionInfo or null; the object stays bound to the store, so
                // edits to it change this response.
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
            // Writes the SessionInfo at position 0 and creates it if the response has none.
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
                // Adds a further SessionInfo every time it is called; use setSessionInfo to update
                // the existing one.
                target = (com.torvevia.dsws.session.SessionInfo)get_store().add_element_user(SESSIONINFO$0);
                return target;
            }
        }
    }
}
