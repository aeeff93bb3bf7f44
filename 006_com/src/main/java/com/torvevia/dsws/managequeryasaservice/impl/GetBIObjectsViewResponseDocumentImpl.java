/*
 * Wraps an XML document whose root is one getBIObjectsViewResponse element holding a single
 * biObjectsViews child of the complex BIObjectsViews type. At both levels each accessor takes the
 * store's monitor, checks that the object is still attached to its document, and addresses the
 * first child with the matching qualified name. Getters return that live child or null. Setters
 * copy the given content into the first child, appending it when absent. addNew always appends an
 * empty child that the caller fills in.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObjectsViews;
import com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBIObjectsViewResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetBIObjectsViewResponseDocumentImpl extends XmlComplexContentImpl implements GetBIObjectsViewResponseDocument
{
    
    /**
     * The schema type passes to the base class, which keeps this object's content in a store typed
     * by it.
     */
    public GetBIObjectsViewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document-level accessors locate the root element by this namespace and local name alone.
     */
    private static final javax.xml.namespace.QName GETBIOBJECTSVIEWRESPONSE$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObjectsViewResponse");
    
    
    /**
     * Gets the "getBIObjectsViewResponse" element
     */
    public GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse getGetBIObjectsViewResponse()
    {
        // Serializes with any other access to the same store, since the lock belongs to the store
        // and not to this object.
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse target = null;
            // Returns the first root element only; a missing one yields null and is not created.
            target = (GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse)get_store().find_element_user(GETBIOBJECTSVIEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObjectsViewResponse" element
     */
    public void setGetBIObjectsViewResponse(GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse getBIObjectsViewResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse target = null;
            target = (GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse)get_store().find_element_user(GETBIOBJECTSVIEWRESPONSE$0, 0);
            // Find-or-create: one root element exists after any number of set calls.
            if (target == null)
            {
                target = (GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse)get_store().add_element_user(GETBIOBJECTSVIEWRESPONSE$0);
            }
            // Copies the argument's content into the document's own element instead of attaching
            // the argument.
            target.set(getBIObjectsViewResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObjectsViewResponse" element
     */
    public GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse addNewGetBIObjectsViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse target = null;
            // Appends without checking for an existing element; after two calls there are two
            // roots and the getter sees only the first.
            target = (GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse)get_store().add_element_user(GETBIOBJECTSVIEWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBIObjectsViewResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectsViewResponseImpl extends XmlComplexContentImpl implements GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse
    {
        
        /**
         * One instance per getBIObjectsViewResponse element; its single biObjectsViews child is
         * held in the base class's store.
         */
        public GetBIObjectsViewResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BIOBJECTSVIEWS$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "biObjectsViews");
        
        
        /**
         * Gets the "biObjectsViews" element
         */
        public BIObjectsViews getBiObjectsViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObjectsViews target = null;
                // The returned BIObjectsViews is live, so changes through it alter this response;
                // null when the child is absent.
                target = (BIObjectsViews)get_store().find_element_user(BIOBJECTSVIEWS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "biObjectsViews" element
         */
        public void setBiObjectsViews(BIObjectsViews biObjectsViews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObjectsViews target = null;
                target = (BIObjectsViews)get_store().find_element_user(BIOBJECTSVIEWS$0, 0);
                // Reuses the first biObjectsViews child if present, else appends one, so a second
                // set overwrites instead of duplicating.
                if (target == null)
                {
                    target = (BIObjectsViews)get_store().add_element_user(BIOBJECTSVIEWS$0);
                }
                // Copies the whole BIObjectsViews subtree from the argument into the element owned
                // by this document.
                target.set(biObjectsViews);
            }
        }
        
        /**
         * Appends and returns a new empty "biObjectsViews" element
         */
        public BIObjectsViews addNewBiObjectsViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObjectsViews target = null;
                // Always appends, even when a biObjectsViews child already exists;
                // getBiObjectsViews and setBiObjectsViews act only on the first one.
                target = (BIObjectsViews)get_store().add_element_user(BIOBJECTSVIEWS$0);
                return target;
            }
        }
    }
}
