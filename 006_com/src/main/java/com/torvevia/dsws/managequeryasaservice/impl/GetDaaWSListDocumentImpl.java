/*
 * Models the getDaaWSList request document: a root element getDaaWSList with four children in one
 * namespace, SessionToken and parentCuid as strings, parentId as an int and reportblock as a
 * ReportBlock complex value. The outer class gets, replaces or appends the root. The nested
 * GetDaaWSListImpl gives each simple child a Java-typed get/set pair and an x-prefixed pair
 * working on the XML node, while reportblock gets a getter, a copying setter and an append method.
 * Every accessor locks the store's monitor and calls check_orphaned first, so concurrent use of
 * one document is serialized and a detached object throws instead of acting.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetDaaWSListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getDaaWSList
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.GetDaaWSListDocument
 */
public class GetDaaWSListDocumentImpl extends XmlComplexContentImpl implements GetDaaWSListDocument
{
    
    public GetDaaWSListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by lookup and append; a root in another namespace is not found by
     * the getter.
     */
    private static final QName GETDAAWSLIST$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getDaaWSList");
    
    
    /**
     * Gets the "getDaaWSList" element
     */
    public GetDaaWSListDocument.GetDaaWSList getGetDaaWSList()
    {
        // The monitor is the store's lock, so this read cannot interleave with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            GetDaaWSListDocument.GetDaaWSList target = null;
            // First matching root, or null when the document has none; the null is returned
            // unchanged.
            target = (GetDaaWSListDocument.GetDaaWSList)get_store().find_element_user(GETDAAWSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDaaWSList" element
     */
    public void setGetDaaWSList(GetDaaWSListDocument.GetDaaWSList getDaaWSList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDaaWSListDocument.GetDaaWSList target = null;
            target = (GetDaaWSListDocument.GetDaaWSList)get_store().find_element_user(GETDAAWSLIST$0, 0);
            // Reusing an existing root keeps repeated calls from creating a second one; the root
            // is appended only when absent.
            if (target == null)
            {
                target = (GetDaaWSListDocument.GetDaaWSList)get_store().add_element_user(GETDAAWSLIST$0);
            }
            // Copies the argument's content into the store's element rather than attaching the
            // argument itself.
            target.set(getDaaWSList);
        }
    }
    
    /**
     * Appends and returns a new empty "getDaaWSList" element
     */
    public GetDaaWSListDocument.GetDaaWSList addNewGetDaaWSList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDaaWSListDocument.GetDaaWSList target = null;
            // Appends a new empty root without looking for an existing one; the caller fills the
            // returned element in place.
            target = (GetDaaWSListDocument.GetDaaWSList)get_store().add_element_user(GETDAAWSLIST$0);
            return target;
        }
    }
    /**
     * An XML getDaaWSList(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetDaaWSListImpl extends XmlComplexContentImpl implements GetDaaWSListDocument.GetDaaWSList
    {
        
        public GetDaaWSListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names shared by the accessors below; children are matched only when both namespace
         * and local name agree.
         */
        private static final QName SESSIONTOKEN$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final QName PARENTCUID$2 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentCuid");
        private static final QName PARENTID$4 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "parentId");
        /**
         * reportblock is the only complex child here, so it has an append method and a copying
         * setter instead of x-prefixed accessors.
         */
        private static final QName REPORTBLOCK$6 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "reportblock");
        
        
        /**
         * Gets the "SessionToken" element
         */
        public java.lang.String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SessionToken gives null; otherwise its text content is returned.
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
                // The live typed node, or null when absent; edits through it change this document
                // directly.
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
                // Find-or-append: the first call creates SessionToken, and later calls rewrite the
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
                // Copies the value of the given XmlString; the argument is not linked into this
                // document.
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
                // Absent parentCuid gives null; otherwise its text content is returned.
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
                // The live typed node for parentCuid, or null when absent.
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
                // Created on the first write only; later writes overwrite the first match's text.
                if (target == null)
                {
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
                // Copies the given node's value rather than inserting the node itself.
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
                // A missing parentId returns 0, so an absent element and an explicit 0 read the
                // same; xgetParentId returns null for the first and a node holding 0 for the
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int, e.g. text "7" gives 7.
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
                // Use this instead of getParentId when a missing parentId must be told apart from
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
                // Written as decimal text, so setParentId(7) leaves "7" as the element's content.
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
                // Copies the value of the given XmlInt into the store's element.
                target.set(parentId);
            }
        }
        
        /**
         * Gets the "reportblock" element
         */
        public com.torvevia.dsws.managequeryasaservice.ReportBlock getReportblock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ReportBlock target = null;
                // null when the request carries no reportblock, so callers must check before
                // reading from it.
                target = (com.torvevia.dsws.managequeryasaservice.ReportBlock)get_store().find_element_user(REPORTBLOCK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "reportblock" element
         */
        public void setReportblock(com.torvevia.dsws.managequeryasaservice.ReportBlock reportblock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ReportBlock target = null;
                // Looking up first means repeated calls replace the existing reportblock's content
                // instead of adding another.
                target = (com.torvevia.dsws.managequeryasaservice.ReportBlock)get_store().find_element_user(REPORTBLOCK$6, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.managequeryasaservice.ReportBlock)get_store().add_element_user(REPORTBLOCK$6);
                }
                // set copies the given ReportBlock's content; later changes to the argument do not
                // reach this request.
                target.set(reportblock);
            }
        }
        
        /**
         * Appends and returns a new empty "reportblock" element
         */
        public com.torvevia.dsws.managequeryasaservice.ReportBlock addNewReportblock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.ReportBlock target = null;
                // Appends a new empty reportblock even if one exists, and returns it for the
                // caller to fill in place.
                target = (com.torvevia.dsws.managequeryasaservice.ReportBlock)get_store().add_element_user(REPORTBLOCK$6);
                return target;
            }
        }
    }
}
