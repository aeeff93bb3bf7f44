/*
 * Models a request document whose root element, getBIObjectsViews, holds three children in one
 * namespace: a SessionToken string, a parentCuid string and a parentId integer. The outer class
 * finds, replaces or appends that root in the XmlBeans store. The nested GetBIObjectsViewsImpl
 * does the same for each child, with a plain-Java getter and setter plus an x-prefixed pair that
 * works on the typed XML node. Every accessor first takes the store's monitor and calls
 * check_orphaned, so reads and writes on one document are serialized across threads and fail once
 * the object is detached from its document.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getBIObjectsViews
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument
 */
public class GetBIObjectsViewsDocumentImpl extends XmlComplexContentImpl implements GetBIObjectsViewsDocument
{
    
    public GetBIObjectsViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used by lookup and append alike; if an incoming document's root differs
     * in namespace or local name, the getter finds nothing.
     */
    private static final QName GETBIOBJECTSVIEWS$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObjectsViews");
    
    
    /**
     * Gets the "getBIObjectsViews" element
     */
    public GetBIObjectsViewsDocument.GetBIObjectsViews getGetBIObjectsViews()
    {
        // Holding the store-wide monitor keeps this lookup from interleaving with edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            GetBIObjectsViewsDocument.GetBIObjectsViews target = null;
            // Index 0 takes the first matching child; the cast holds because the store builds each
            // child with the type the schema declares for that name.
            target = (GetBIObjectsViewsDocument.GetBIObjectsViews)get_store().find_element_user(GETBIOBJECTSVIEWS$0, 0);
            // A missing root comes back as null, so callers must check before reaching for the
            // nested accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObjectsViews" element
     */
    public void setGetBIObjectsViews(GetBIObjectsViewsDocument.GetBIObjectsViews getBIObjectsViews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewsDocument.GetBIObjectsViews target = null;
            // Looking up before appending means a second call overwrites the existing root instead
            // of adding another one.
            target = (GetBIObjectsViewsDocument.GetBIObjectsViews)get_store().find_element_user(GETBIOBJECTSVIEWS$0, 0);
            if (target == null)
            {
                target = (GetBIObjectsViewsDocument.GetBIObjectsViews)get_store().add_element_user(GETBIOBJECTSVIEWS$0);
            }
            // set copies the argument's content into the store's element; the passed object is not
            // attached, so later edits to it do not reach this document.
            target.set(getBIObjectsViews);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObjectsViews" element
     */
    public GetBIObjectsViewsDocument.GetBIObjectsViews addNewGetBIObjectsViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewsDocument.GetBIObjectsViews target = null;
            // Unlike setGetBIObjectsViews this appends without looking up first, and returns the
            // new empty element so the caller can fill it in place.
            target = (GetBIObjectsViewsDocument.GetBIObjectsViews)get_store().add_element_user(GETBIOBJECTSVIEWS$0);
            return target;
        }
    }
    /**
     * An XML getBIObjectsViews(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectsViewsImpl extends XmlComplexContentImpl implements GetBIObjectsViewsDocument.GetBIObjectsViews
    {
        
        public GetBIObjectsViewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the accessors below; all three share the request's namespace, so
         * children written without that namespace are not matched.
         */
        private static final QName SESSIONTOKEN$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final QName PARENTCUID$2 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentCuid");
        private static final QName PARENTID$4 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentId");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public java.lang.String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent SessionToken is returned as null; a present one is returned as its
                // text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionToken" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent; changes made through it go
                // straight into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionToken" element
         */
        public void setSessionToken(java.lang.String sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first call creates the element, and later calls rewrite the
                // text of the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.setStringValue(sessionToken);
            }
        }
        
        /**
         * Sets (as xml) the "SessionToken" element
         */
        public void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Copies the given node's value into the store's element; the argument itself
                // stays separate from this document.
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "parentCuid" element
         */
        public java.lang.String getParentCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as getSessionToken: absent gives null, present gives the element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentCuid" element
         */
        public org.apache.xmlbeans.XmlString xgetParentCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null when parentCuid is absent, otherwise the live node inside this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parentCuid" element
         */
        public void setParentCuid(java.lang.String parentCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCUID$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write, so a request built from
                    // scratch contains parentCuid only after a value has been set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTCUID$2);
                }
                target.setStringValue(parentCuid);
            }
        }
        
        /**
         * Sets (as xml) the "parentCuid" element
         */
        public void xsetParentCuid(org.apache.xmlbeans.XmlString parentCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTCUID$2);
                }
                target.set(parentCuid);
            }
        }
        
        /**
         * Gets the "parentId" element
         */
        public int getParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing parentId returns 0, so here an absent element and an explicit 0 look
                // the same; xgetParentId returns null in the first case and a node holding 0 in
                // the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // Reads the element's text as an int, e.g. text "42" gives 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentId" element
         */
        public org.apache.xmlbeans.XmlInt xgetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Use this when absence matters, since it does not collapse a missing element to
                // 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parentId" element
         */
        public void setParentId(int parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID$4);
                }
                // Stored as decimal text, so setParentId(42) leaves "42" as the element's content.
                target.setIntValue(parentId);
            }
        }
        
        /**
         * Sets (as xml) the "parentId" element
         */
        public void xsetParentId(org.apache.xmlbeans.XmlInt parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARENTID$4);
                }
                // Copies the value of the given XmlInt; the argument is not linked into this
                // document.
                target.set(parentId);
            }
        }
    }
}
