/*
 * Binds the getSupportedPVLsResponse XML element to Java with Apache XmlBeans. The document class
 * reaches the single root element, and the nested GetSupportedPVLsResponseImpl exposes one child.
 * That child is named SupportedPVLocales on the wire but is typed as SupportedPVLs in Java. Every
 * accessor reads or writes the XmlBeans store rather than fields. Getters and adders lock the
 * document monitor and check the node is still attached, while setters use the XmlBeans setter
 * helper.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getSupportedPVLsResponse(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetSupportedPVLsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSupportedPVLsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the compiled schema type in when it creates the document.
     */
    public GetSupportedPVLsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that matches the response root in every lookup and insert.
     */
    private static final javax.xml.namespace.QName GETSUPPORTEDPVLSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getSupportedPVLsResponse");
    
    
    /**
     * Gets the "getSupportedPVLsResponse" element
     */
    public com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse getGetSupportedPVLsResponse()
    {
        // Uses the document-wide monitor, so this read is ordered against concurrent writes
        // through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse target = null;
            // Returns the first root element or null; callers must handle null before reading
            // children.
            target = (com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse)get_store().find_element_user(GETSUPPORTEDPVLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSupportedPVLsResponse" element
     */
    public void setGetSupportedPVLsResponse(com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse getSupportedPVLsResponse)
    {
        // The singleton kind updates index 0 in place or creates the element, so repeated calls
        // keep a single root.
        generatedSetterHelperImpl(getSupportedPVLsResponse, GETSUPPORTEDPVLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getSupportedPVLsResponse" element
     */
    public com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse addNewGetSupportedPVLsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse target = null;
            // Always adds a new root, even when one already exists.
            target = (com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse)get_store().add_element_user(GETSUPPORTEDPVLSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getSupportedPVLsResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSupportedPVLsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetSupportedPVLsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is SupportedPVLocales, not the Java type name SupportedPVLs, and
         * lookups match this element name.
         */
        private static final javax.xml.namespace.QName SUPPORTEDPVLOCALES$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "SupportedPVLocales");
        
        
        /**
         * Gets the "SupportedPVLocales" element
         */
        public com.torvevia.dsws.session.SupportedPVLs getSupportedPVLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.SupportedPVLs target = null;
                // Casts the first SupportedPVLocales child to SupportedPVLs; null when the
                // response carries none.
                target = (com.torvevia.dsws.session.SupportedPVLs)get_store().find_element_user(SUPPORTEDPVLOCALES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedPVLocales" element
         */
        public void setSupportedPVLocales(com.torvevia.dsws.session.SupportedPVLs supportedPVLocales)
        {
            // Writes the child at position 0 and creates it when missing, so exactly one is kept
            // when starting from zero or one.
            generatedSetterHelperImpl(supportedPVLocales, SUPPORTEDPVLOCALES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportedPVLocales" element
         */
        public com.torvevia.dsws.session.SupportedPVLs addNewSupportedPVLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.SupportedPVLs target = null;
                // Appends another SupportedPVLocales child on each call instead of reusing the
                // existing one.
                target = (com.torvevia.dsws.session.SupportedPVLs)get_store().add_element_user(SUPPORTEDPVLOCALES$0);
                return target;
            }
        }
    }
}
