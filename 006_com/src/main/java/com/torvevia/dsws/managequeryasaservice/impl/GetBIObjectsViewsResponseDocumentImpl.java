/*
 * Models the response document for getBIObjectsViews: a root element getBIObjectsViewsResponse
 * whose only child, allBIObjectsViews, holds a BIObjectsViews value. The document class and the
 * nested GetBIObjectsViewsResponseImpl reach their single child the same way: lock the store
 * monitor, check that the object is still attached, then find, replace by copy, or append the
 * named element. Reading through getGetBIObjectsViewsResponse and then getAllBIObjectsViews can
 * give null at either step when the XML lacks that element.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getBIObjectsViewsResponse
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument
 */
public class GetBIObjectsViewsResponseDocumentImpl extends XmlComplexContentImpl implements GetBIObjectsViewsResponseDocument
{
    
    public GetBIObjectsViewsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name used for both lookup and append; the getter finds nothing if the response's root
     * differs in namespace or local name.
     */
    private static final QName GETBIOBJECTSVIEWSRESPONSE$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObjectsViewsResponse");
    
    
    /**
     * Gets the "getBIObjectsViewsResponse" element
     */
    public GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse getGetBIObjectsViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse target = null;
            // Index 0 picks the first root match; when there is none the store yields null, which
            // is passed straight back to the caller.
            target = (GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse)get_store().find_element_user(GETBIOBJECTSVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObjectsViewsResponse" element
     */
    public void setGetBIObjectsViewsResponse(GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse getBIObjectsViewsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse target = null;
            // Reusing an existing root means repeated calls replace its content rather than add a
            // second root.
            target = (GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse)get_store().find_element_user(GETBIOBJECTSVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse)get_store().add_element_user(GETBIOBJECTSVIEWSRESPONSE$0);
            }
            // Copies the argument's content into the store; the passed object is not attached to
            // this document.
            target.set(getBIObjectsViewsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObjectsViewsResponse" element
     */
    public GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse addNewGetBIObjectsViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // in-place filling.
            target = (GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse)get_store().add_element_user(GETBIOBJECTSVIEWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBIObjectsViewsResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectsViewsResponseImpl extends XmlComplexContentImpl implements GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse
    {
        
        public GetBIObjectsViewsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the response body's only child element.
         */
        private static final QName ALLBIOBJECTSVIEWS$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "allBIObjectsViews");
        
        
        /**
         * Gets the "allBIObjectsViews" element
         */
        public com.torvevia.dsws.managequeryasaservice.BIObjectsViews getAllBIObjectsViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.BIObjectsViews target = null;
                // null when the response carries no allBIObjectsViews, so callers must check
                // before reading from it.
                target = (com.torvevia.dsws.managequeryasaservice.BIObjectsViews)get_store().find_element_user(ALLBIOBJECTSVIEWS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allBIObjectsViews" element
         */
        public void setAllBIObjectsViews(com.torvevia.dsws.managequeryasaservice.BIObjectsViews allBIObjectsViews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.BIObjectsViews target = null;
                target = (com.torvevia.dsws.managequeryasaservice.BIObjectsViews)get_store().find_element_user(ALLBIOBJECTSVIEWS$0, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.managequeryasaservice.BIObjectsViews)get_store().add_element_user(ALLBIOBJECTSVIEWS$0);
                }
                // Created on the first call, then overwritten by copy on later calls.
                target.set(allBIObjectsViews);
            }
        }
        
        /**
         * Appends and returns a new empty "allBIObjectsViews" element
         */
        public com.torvevia.dsws.managequeryasaservice.BIObjectsViews addNewAllBIObjectsViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.BIObjectsViews target = null;
                // Appends another allBIObjectsViews element even when one already exists, and
                // returns it empty.
                target = (com.torvevia.dsws.managequeryasaservice.BIObjectsViews)get_store().add_element_user(ALLBIOBJECTSVIEWS$0);
                return target;
            }
        }
    }
}
