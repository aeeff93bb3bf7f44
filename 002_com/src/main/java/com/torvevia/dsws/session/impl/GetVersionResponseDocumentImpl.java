/*
 * Maps the getVersionResponse XML element onto Java objects through Apache XmlBeans. The document
 * class gets, sets or appends the single root element. The nested GetVersionResponseImpl handles
 * its Version text child, either as a plain String or as a typed XmlString. All access goes
 * through the object's XmlBeans store under the document-wide monitor, after a check that the node
 * is still attached. The String setters create the Version element on first use and overwrite it
 * afterwards, so one response carries a single Version.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getVersionResponse(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the compiled schema type of the response document.
     */
    public GetVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every root lookup and insert; a different namespace makes
     * getGetVersionResponse return null.
     */
    private static final javax.xml.namespace.QName GETVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getVersionResponse");
    
    
    /**
     * Gets the "getVersionResponse" element
     */
    public com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse getGetVersionResponse()
    {
        // The monitor is shared by the whole document, so holding it keeps this read consistent
        // with writes through the nested object.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse target = null;
            // First matching root or null when the response has not been built yet.
            target = (com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse)get_store().find_element_user(GETVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getVersionResponse" element
     */
    public void setGetVersionResponse(com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse getVersionResponse)
    {
        // Singleton write at index 0, creating the element when it is absent.
        generatedSetterHelperImpl(getVersionResponse, GETVERSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getVersionResponse" element
     */
    public com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse addNewGetVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse target = null;
            // Appends another root each time it is called, even if one is already there.
            target = (com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse)get_store().add_element_user(GETVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getVersionResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetVersionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetVersionResponseDocument.GetVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVersionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Version child read and written by the accessors below.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "Version");
        
        
        /**
         * Gets the "Version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null when the Version element is missing; an empty element gives its text
                // instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String, without the typed XmlString
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Version node bound to the store, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
                // Reuses an existing Version element and adds one only when none exists;
                // setVersion("1") then setVersion("2") leaves a single element holding "2".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    // Same find-or-add order as setVersion, so the typed setter does not duplicate
                    // the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
                }
                // Sets the stored node's value from the given XmlString.
                target.set(version);
            }
        }
    }
}
