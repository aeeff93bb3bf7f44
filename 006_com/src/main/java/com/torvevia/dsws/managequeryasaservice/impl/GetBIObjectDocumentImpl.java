/*
 * Wraps an XML document whose root is one getBIObject element, and that element's two children,
 * SessionToken as a string and Id as an int, on top of the store held by the XMLBeans base class.
 * Every accessor takes the store's monitor, confirms the object is still attached to a document,
 * then looks up the child by qualified name at index 0. Getters return null, or 0 for Id, when the
 * child is absent. Setters overwrite the first matching child or append one, while addNew always
 * appends. The plain get/set pairs convert to Java values; the xget/xset pairs hand over the XML
 * value objects themselves.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBIObject(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetBIObjectDocumentImpl extends XmlComplexContentImpl implements GetBIObjectDocument
{
    
    /**
     * The schema type is passed straight to the base class, which uses it to describe and check
     * the content this object holds.
     */
    public GetBIObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor finds the root child by this namespace and local name; if
     * either string changed, elements written under the old name would no longer be found.
     */
    private static final javax.xml.namespace.QName GETBIOBJECT$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObject");
    
    
    /**
     * Gets the "getBIObject" element
     */
    public GetBIObjectDocument.GetBIObject getGetBIObject()
    {
        // The lock comes from the underlying store, so reads and writes made through any object of
        // the same document are serialized against each other.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            GetBIObjectDocument.GetBIObject target = null;
            // Index 0 picks the first getBIObject child; if addNew has appended more than one,
            // only the first is visible here.
            target = (GetBIObjectDocument.GetBIObject)get_store().find_element_user(GETBIOBJECT$0, 0);
            // A missing element comes back as null rather than being created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObject" element
     */
    public void setGetBIObject(GetBIObjectDocument.GetBIObject getBIObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectDocument.GetBIObject target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls leave a single element.
            target = (GetBIObjectDocument.GetBIObject)get_store().find_element_user(GETBIOBJECT$0, 0);
            if (target == null)
            {
                target = (GetBIObjectDocument.GetBIObject)get_store().add_element_user(GETBIOBJECT$0);
            }
            // The content of the given object is copied into the element held in this document;
            // the caller's object is not linked into it.
            target.set(getBIObject);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObject" element
     */
    public GetBIObjectDocument.GetBIObject addNewGetBIObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectDocument.GetBIObject target = null;
            // Appends on every call without checking for an existing element, so two calls yield
            // two getBIObject children, and get/set then act only on the first.
            target = (GetBIObjectDocument.GetBIObject)get_store().add_element_user(GETBIOBJECT$0);
            return target;
        }
    }
    /**
     * An XML getBIObject(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectImpl extends XmlComplexContentImpl implements GetBIObjectDocument.GetBIObject
    {
        
        /**
         * Each instance stands for one getBIObject element; its children live in the store that
         * the base class builds from this schema type.
         */
        public GetBIObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the service namespace; the children are looked up by name, not by
         * position.
         */
        private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final javax.xml.namespace.QName ID$2 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "Id");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first SessionToken child is read; a later duplicate is never consulted.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    // null means the element is absent, which a caller can tell apart from an
                    // element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionToken" element
         */
        public XmlString xgetSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML value, or null when absent; changes made through it write
                // straight into this document.
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionToken" element
         */
        public void setSessionToken(String sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as the other setters, so calling it twice replaces the
                // text instead of adding a second SessionToken.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.setStringValue(sessionToken);
            }
        }
        
        /**
         * Sets (as xml) the "SessionToken" element
         */
        public void xsetSessionToken(XmlString sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Copies the value of the given XmlString into the document's own element.
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "Id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Id child; its text is converted to an int only when it is
                // present.
                target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    // An absent Id reads as 0, the same as an Id explicitly set to 0; use xgetId
                    // and check for null to tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike getId, this yields null when Id is absent, which makes it the way to test
                // whether the element exists.
                target = (XmlInt)get_store().find_element_user(ID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Id element if any, else appends one, then stores the int as the
                // element's text, for example 42 becomes "42".
                target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$2);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so Id stays single no matter
                    // how often this is called.
                    target = (XmlInt)get_store().add_element_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
