/*
 * Wraps an XML document whose root is one getBIObjectResponse element holding a single biObject
 * child of the complex BIObject type. Both levels work the same way: under the store's monitor,
 * after confirming the object is still attached, the child is looked up by qualified name at index
 * 0. A getter returns that live child or null. A setter copies the given value into the first
 * child, creating it if absent. addNew appends a fresh empty child for the caller to fill in.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBIObjectResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetBIObjectResponseDocumentImpl extends XmlComplexContentImpl implements GetBIObjectResponseDocument
{
    
    /**
     * The schema type goes to the base class, which keeps this object's content in a store
     * described by that type.
     */
    public GetBIObjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document-level accessors locate the root element by this namespace and local name only.
     */
    private static final javax.xml.namespace.QName GETBIOBJECTRESPONSE$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObjectResponse");
    
    
    /**
     * Gets the "getBIObjectResponse" element
     */
    public GetBIObjectResponseDocument.GetBIObjectResponse getGetBIObjectResponse()
    {
        // The lock belongs to the shared store, so concurrent access through different objects of
        // one document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectResponseDocument.GetBIObjectResponse target = null;
            // Only the first getBIObjectResponse child is returned; any extra ones appended
            // through addNew stay out of view here.
            target = (GetBIObjectResponseDocument.GetBIObjectResponse)get_store().find_element_user(GETBIOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObjectResponse" element
     */
    public void setGetBIObjectResponse(GetBIObjectResponseDocument.GetBIObjectResponse getBIObjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectResponseDocument.GetBIObjectResponse target = null;
            target = (GetBIObjectResponseDocument.GetBIObjectResponse)get_store().find_element_user(GETBIOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, so repeated sets keep exactly one root
                // element.
                target = (GetBIObjectResponseDocument.GetBIObjectResponse)get_store().add_element_user(GETBIOBJECTRESPONSE$0);
            }
            // Copies the content of the argument into this document's element rather than
            // attaching the argument itself.
            target.set(getBIObjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObjectResponse" element
     */
    public GetBIObjectResponseDocument.GetBIObjectResponse addNewGetBIObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectResponseDocument.GetBIObjectResponse target = null;
            // Always appends a new empty element, even if one already exists; the returned object
            // is live, so filling it in writes into this document.
            target = (GetBIObjectResponseDocument.GetBIObjectResponse)get_store().add_element_user(GETBIOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getBIObjectResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectResponseImpl extends XmlComplexContentImpl implements GetBIObjectResponseDocument.GetBIObjectResponse
    {
        
        /**
         * One instance per getBIObjectResponse element; its biObject child lives in the store that
         * the base class keeps.
         */
        public GetBIObjectResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BIOBJECT$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "biObject");
        
        
        /**
         * Gets the "biObject" element
         */
        public BIObject getBiObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObject target = null;
                // Returns the live BIObject, so edits made through it change this response, or
                // null when no biObject child exists.
                target = (BIObject)get_store().find_element_user(BIOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "biObject" element
         */
        public void setBiObject(BIObject biObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObject target = null;
                target = (BIObject)get_store().find_element_user(BIOBJECT$0, 0);
                // Reuses the first biObject if present, else appends one, so setting twice
                // overwrites instead of duplicating.
                if (target == null)
                {
                    target = (BIObject)get_store().add_element_user(BIOBJECT$0);
                }
                // Copies the whole BIObject subtree from the argument into the element owned by
                // this document.
                target.set(biObject);
            }
        }
        
        /**
         * Appends and returns a new empty "biObject" element
         */
        public BIObject addNewBiObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIObject target = null;
                // Appends unconditionally; after a second call there are two biObject children,
                // and getBiObject and setBiObject act on the first.
                target = (BIObject)get_store().add_element_user(BIOBJECT$0);
                return target;
            }
        }
    }
}
