/*
 * Binds the getSupportedPVLs request element to Java through Apache XmlBeans. The outer class
 * gets, sets or appends the single root element against its XmlBeans store, under the document
 * monitor and after an attachment check. The nested GetSupportedPVLsImpl declares no accessors, so
 * this binding gives the request no child elements to fill.
 */
package com.torvevia.dsws.session.impl;

/**
 * An XML getSupportedPVLs(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetSupportedPVLsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSupportedPVLsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds the document through this constructor with its compiled schema type.
     */
    public GetSupportedPVLsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every root lookup below matches on.
     */
    private static final javax.xml.namespace.QName GETSUPPORTEDPVLS$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getSupportedPVLs");
    
    
    /**
     * Gets the "getSupportedPVLs" element
     */
    public com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs getGetSupportedPVLs()
    {
        // Locks the monitor shared by the document, and check_orphaned then rejects use after the
        // node is detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs target = null;
            // First getSupportedPVLs element, or null when none has been added.
            target = (com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs)get_store().find_element_user(GETSUPPORTEDPVLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSupportedPVLs" element
     */
    public void setGetSupportedPVLs(com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs getSupportedPVLs)
    {
        // Writes the element at index 0 and creates it if absent, keeping a single root.
        generatedSetterHelperImpl(getSupportedPVLs, GETSUPPORTEDPVLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getSupportedPVLs" element
     */
    public com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs addNewGetSupportedPVLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs target = null;
            // Appends unconditionally, so a second call leaves two root elements.
            target = (com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs)get_store().add_element_user(GETSUPPORTEDPVLS$0);
            return target;
        }
    }
    /**
     * An XML getSupportedPVLs(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSupportedPVLsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetSupportedPVLsDocument.GetSupportedPVLs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; with no accessors, an instance stands for the request
         * element itself.
         */
        public GetSupportedPVLsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
