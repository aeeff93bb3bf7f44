/*
 * Wraps an XML document whose root is one getBIObjectsView element carrying four request values: a
 * SessionToken string, a parentCuid string, a parentId int and a viewType drawn from the ViewType
 * enumeration. Each accessor locks the store's monitor, checks that the object is still part of a
 * document, and works on the first child with the matching qualified name. Reads never create
 * elements. Absent strings and viewType read as null, while an absent parentId reads as 0. Writes
 * reuse the first existing child or append one. The xget/xset forms expose the XML value objects,
 * and only they let a caller see that parentId is missing.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument;
import com.torvevia.dsws.managequeryasaservice.ViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBIObjectsView(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetBIObjectsViewDocumentImpl extends XmlComplexContentImpl implements GetBIObjectsViewDocument
{
    
    /**
     * Hands the schema type to the base class, which holds this document's content in a store
     * described by that type.
     */
    public GetBIObjectsViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found by this namespace and local name; the accessors below depend on
     * both strings matching the documents being read.
     */
    private static final javax.xml.namespace.QName GETBIOBJECTSVIEW$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getBIObjectsView");
    
    
    /**
     * Gets the "getBIObjectsView" element
     */
    public GetBIObjectsViewDocument.GetBIObjectsView getGetBIObjectsView()
    {
        // Locks the monitor of the shared store so this read does not interleave with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            GetBIObjectsViewDocument.GetBIObjectsView target = null;
            // Index 0: the first getBIObjectsView child; a missing one gives null and is not
            // created.
            target = (GetBIObjectsViewDocument.GetBIObjectsView)get_store().find_element_user(GETBIOBJECTSVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBIObjectsView" element
     */
    public void setGetBIObjectsView(GetBIObjectsViewDocument.GetBIObjectsView getBIObjectsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewDocument.GetBIObjectsView target = null;
            // Find-or-create keeps a single root element across repeated set calls.
            target = (GetBIObjectsViewDocument.GetBIObjectsView)get_store().find_element_user(GETBIOBJECTSVIEW$0, 0);
            if (target == null)
            {
                target = (GetBIObjectsViewDocument.GetBIObjectsView)get_store().add_element_user(GETBIOBJECTSVIEW$0);
            }
            // Copies the argument's content into the element owned by this document; the argument
            // itself stays separate.
            target.set(getBIObjectsView);
        }
    }
    
    /**
     * Appends and returns a new empty "getBIObjectsView" element
     */
    public GetBIObjectsViewDocument.GetBIObjectsView addNewGetBIObjectsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBIObjectsViewDocument.GetBIObjectsView target = null;
            // Appends every time without looking for an existing element; the returned empty
            // element is live and is meant to be filled in by the caller.
            target = (GetBIObjectsViewDocument.GetBIObjectsView)get_store().add_element_user(GETBIOBJECTSVIEW$0);
            return target;
        }
    }
    /**
     * An XML getBIObjectsView(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetBIObjectsViewImpl extends XmlComplexContentImpl implements GetBIObjectsViewDocument.GetBIObjectsView
    {
        
        /**
         * Each instance stands for one getBIObjectsView element whose four children live in the
         * store behind the base class.
         */
        public GetBIObjectsViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the service namespace; each accessor finds its child by name,
         * so the order of these constants has no effect on lookup.
         */
        private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final javax.xml.namespace.QName PARENTCUID$2 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentCuid");
        private static final javax.xml.namespace.QName PARENTID$4 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentId");
        private static final javax.xml.namespace.QName VIEWTYPE$6 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "viewType");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SessionToken child only; a duplicate appended elsewhere is
                // ignored.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    // null signals that the element is absent, distinct from an empty token
                    // string.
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
                // Returns the live XmlString, or null when absent; writing through it changes this
                // document directly.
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
                // Reuses the first SessionToken if present, else appends one, then replaces its
                // text with the given string.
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
                // Creates the element only when missing, then copies the value of the given
                // XmlString into it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "parentCuid" element
         */
        public String getParentCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first parentCuid child; its text is returned unchanged as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(PARENTCUID$2, 0);
                if (target == null)
                {
                    // An absent parentCuid reads as null, which a caller can test before using the
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentCuid" element
         */
        public XmlString xgetParentCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of parentCuid, or null; the only read here that hands back
                // the XML object itself.
                target = (XmlString)get_store().find_element_user(PARENTCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parentCuid" element
         */
        public void setParentCuid(String parentCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one parentCuid element; a second call overwrites the first
                // value.
                target = (SimpleValue)get_store().find_element_user(PARENTCUID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTCUID$2);
                }
                target.setStringValue(parentCuid);
            }
        }
        
        /**
         * Sets (as xml) the "parentCuid" element
         */
        public void xsetParentCuid(XmlString parentCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTCUID$2, 0);
                // Same single-element rule as the string setter, but the value copied in is the
                // given XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTCUID$2);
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
                SimpleValue target = null;
                // Finds the first parentId child; its text is turned into an int only when the
                // element exists.
                target = (SimpleValue)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    // An absent parentId reads as 0, indistinguishable here from an explicit 0;
                    // use xgetParentId and test for null to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentId" element
         */
        public XmlInt xgetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Yields null when parentId is missing, unlike getParentId, so it is the presence
                // test for this element.
                target = (XmlInt)get_store().find_element_user(PARENTID$4, 0);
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
                SimpleValue target = null;
                // Reuses the first parentId or appends one, then stores the int as text, for
                // example 7 becomes "7".
                target = (SimpleValue)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTID$4);
                }
                target.setIntValue(parentId);
            }
        }
        
        /**
         * Sets (as xml) the "parentId" element
         */
        public void xsetParentId(XmlInt parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PARENTID$4, 0);
                // Appended only when absent, so parentId stays single however often this runs.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PARENTID$4);
                }
                target.set(parentId);
            }
        }
        
        /**
         * Gets the "viewType" element
         */
        public ViewType.Enum getViewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first viewType child; a missing one returns null without creating
                // anything.
                target = (SimpleValue)get_store().find_element_user(VIEWTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is mapped to the matching constant of the ViewType
                // enumeration, and the result is cast to ViewType.Enum.
                return (ViewType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "viewType" element
         */
        public ViewType xgetViewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType target = null;
                // Returns the live ViewType value object, or null when the element is absent.
                target = (ViewType)get_store().find_element_user(VIEWTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "viewType" element
         */
        public void setViewType(ViewType.Enum viewType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first viewType or appends one, then writes the text of the given
                // enumeration constant into it.
                target = (SimpleValue)get_store().find_element_user(VIEWTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIEWTYPE$6);
                }
                target.setEnumValue(viewType);
            }
        }
        
        /**
         * Sets (as xml) the "viewType" element
         */
        public void xsetViewType(ViewType viewType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType target = null;
                // Creates the element only when missing, then copies the given ViewType value into
                // it.
                target = (ViewType)get_store().find_element_user(VIEWTYPE$6, 0);
                if (target == null)
                {
                    target = (ViewType)get_store().add_element_user(VIEWTYPE$6);
                }
                target.set(viewType);
            }
        }
    }
}
