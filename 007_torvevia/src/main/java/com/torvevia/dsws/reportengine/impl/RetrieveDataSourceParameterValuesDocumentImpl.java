/*
 * Wraps a single top-level RetrieveDataSourceParameterValues element, in its own namespace, as an
 * XMLBeans document object. Callers read the element, test it for nil, replace it, append a fresh
 * one or force it nil. Each of these except the setter runs check_orphaned() under the monitor()
 * lock before using get_store(). The setter hands off to the generated singleton helper. Lookups
 * use index 0, so only the first matching element is ever seen.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValuesDocument;

/**
 * A document containing one RetrieveDataSourceParameterValues(@http://reportengine.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class RetrieveDataSourceParameterValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrieveDataSourceParameterValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDataSourceParameterValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; its namespace differs from the one used in RetrieveDataImpl, so an element
     * with the same local name in the other namespace is not matched.
     */
    private static final javax.xml.namespace.QName RETRIEVEDATASOURCEPARAMETERVALUES$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "RetrieveDataSourceParameterValues");
    
    
    /**
     * Gets the "RetrieveDataSourceParameterValues" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues getRetrieveDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues target = null;
            // Null when the document has no root element yet; a nil root still comes back as a
            // non-null object.
            target = (com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveDataSourceParameterValues" element
     */
    public boolean isNilRetrieveDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES$0, 0);
            if (target == null)
            {
                // A document without the element reports not nil, so false does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RetrieveDataSourceParameterValues" element
     */
    public void setRetrieveDataSourceParameterValues(com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues retrieveDataSourceParameterValues)
    {
        // The singleton helper sets the first root element, creating it when the document is
        // empty, so repeated calls keep one element.
        generatedSetterHelperImpl(retrieveDataSourceParameterValues, RETRIEVEDATASOURCEPARAMETERVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveDataSourceParameterValues" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues addNewRetrieveDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues target = null;
            // Appends unconditionally; on a document that already has the element this adds a
            // second one, and getRetrieveDataSourceParameterValues keeps returning the first.
            target = (com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues)get_store().add_element_user(RETRIEVEDATASOURCEPARAMETERVALUES$0);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveDataSourceParameterValues" element
     */
    public void setNilRetrieveDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES$0, 0);
            // Reuse the existing root, or add one when the document is empty, so exactly one
            // element ends up nil.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues)get_store().add_element_user(RETRIEVEDATASOURCEPARAMETERVALUES$0);
            }
            target.setNil();
        }
    }
}
