/*
 * Binds an XML document whose root is an update element, and the content inside that element, to
 * typed Java accessors backed by the XmlBeans store. The outer class reads, replaces or appends
 * the root element. The nested class does the same for the sessionID, objectID and ResourceInfo
 * children. Every accessor except the two helper-based setters takes the tree's monitor and calls
 * check_orphaned before touching the store, so operations on one tree are serialised and fail once
 * the object has been detached. Child lookups always use index 0, so only the first matching
 * element is ever read or replaced.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.ResourceInfo;
import com.torvevia.dsws.publish.UpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: update
 * Namespace: http://publish.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.publish.UpdateDocument
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{

	/**
	 * Fixed serialisation version: changing it makes previously serialised instances fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type the contents of the store.
	 */
	public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used both to find and to add the root. Matching is on namespace and local part together, so
     * a same-named element in another namespace is not found.
     */
    private static final QName UPDATE_QNAME = new QName("http://publish.dsws.torvevia.com/2007/06/01", "update");

    /**
     * Gets the "update" element
     */
    public UpdateDocument.Update getUpdate()
    {
        // Locks the tree's shared monitor so no other thread can change the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any access to the
            // store.
            check_orphaned();
            UpdateDocument.Update target = null;
            // Index 0 picks the first update child, and the store yields null when there is none.
            target = (UpdateDocument.Update) get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // An absent root gives null rather than an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "update" element
     */
    public void setUpdate(UpdateDocument.Update update)
    {
        // Hands the work to the XmlBeans setter helper in singleton mode, which replaces the
        // element at index 0 or adds one when absent, so repeated calls keep a single update
        // element.
        generatedSetterHelperImpl(update, UPDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "update" element
     */
    public UpdateDocument.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Appends even if an update element already exists. A second one would sit at index 1,
            // where getUpdate never looks.
            target = (UpdateDocument.Update) get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }
    /**
 * An XML update(@http://publish.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public static class UpdateImpl extends XmlComplexContentImpl implements UpdateDocument.Update
{

	private static final long serialVersionUID = 1L;

	public UpdateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One name per child, each matched by namespace and local name. ResourceInfo keeps its
         * leading capital, so it must be spelled exactly that way.
         */
        private static final QName SESSIONID_QNAME = new QName("http://publish.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final QName OBJECTID_QNAME = new QName("http://publish.dsws.torvevia.com/2007/06/01", "objectID");
        private static final QName RESOURCEINFO_QNAME = new QName("http://publish.dsws.torvevia.com/2007/06/01", "ResourceInfo");

    /**
     * Gets the "sessionID" element
     */
    public java.lang.String getSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its text content can be read as a Java string.
            target = (SimpleValue) get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null)
            {
                // A missing sessionID gives null instead of throwing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionID" element
     */
    public XmlString xgetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // the XML value and not just its text.
            target = (XmlString) get_store().find_element_user(SESSIONID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sessionID" element
     */
    public void setSessionID(String sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create reuses the first sessionID element when present and appends one only
            // otherwise, so repeated calls never produce duplicates.
            target = (SimpleValue) get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SESSIONID_QNAME);
            }
            target.setStringValue(sessionID);
        }
    }

    /**
     * Sets (as xml) the "sessionID" element
     */
    public void xsetSessionID(XmlString sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SESSIONID_QNAME);
            }
            // Unlike setSessionID, this takes the value as an XmlString node and assigns it with
            // set.
            target.set(sessionID);
        }
    }

    /**
     * Gets the "objectID" element
     */
    public java.lang.String getObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The objectID accessors follow the same read-at-index-0 and find-or-create pattern as
            // sessionID, using OBJECTID_QNAME instead.
            target = (SimpleValue) get_store().find_element_user(OBJECTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectID" element
     */
    public XmlString xgetObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "objectID" element
     */
    public void setObjectID(String objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OBJECTID_QNAME);
            }
            target.setStringValue(objectID);
        }
    }

    /**
     * Sets (as xml) the "objectID" element
     */
    public void xsetObjectID(XmlString objectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OBJECTID_QNAME);
            }
            target.set(objectID);
        }
    }

    /**
     * Gets the "ResourceInfo" element
     */
    public ResourceInfo getResourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceInfo target = null;
            // ResourceInfo is a complex child, so the store object is returned as the typed bean
            // itself. Changes made through it edit the document in place.
            target = (ResourceInfo) get_store().find_element_user(RESOURCEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceInfo" element
     */
    public void setResourceInfo(ResourceInfo resourceInfo)
    {
        // Uses the same singleton helper as setUpdate, targeting the first ResourceInfo child.
        generatedSetterHelperImpl(resourceInfo, RESOURCEINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceInfo" element
     */
    public ResourceInfo addNewResourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceInfo target = null;
            // Appends unconditionally. getResourceInfo returns this new node only if no
            // ResourceInfo existed before, because it reads index 0.
            target = (ResourceInfo) get_store().add_element_user(RESOURCEINFO_QNAME);
            return target;
        }
    }
    }
}
