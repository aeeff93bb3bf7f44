/*
 * Maps a delete request element in the publish namespace onto Java accessors backed by an XMLBeans
 * store. The outer document type holds one delete child. The nested type holds two string
 * children, sessionID and objectUID. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then finds or appends the child by qualified name, so values live
 * in the XML tree rather than in Java fields. Getters report a missing child as null, and setters
 * create the child on first use and overwrite it after that.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.DeleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one delete(@http://publish.dsws.torvevia.com/2007/06/01) element.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl
	implements DeleteDocument
{
	private static final long serialVersionUID = 1L;

	public DeleteDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Every store lookup for the delete child uses this name. If its namespace or local part
     * drifts from the schema, finds return null and adds write an element under a different name.
     */
    private static final QName DELETE = new QName("http://publish.dsws.torvevia.com/2007/06/01", "delete");

    /**
     * Gets the "delete" element
     */
    public Delete getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            // Index 0 picks the first delete child. If addNewDelete has run twice, the second
            // element is never returned here.
            target = (Delete) get_store().find_element_user(DELETE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delete" element
     */
    public void setDelete(Delete delete)
    {
        // Delegates to the base-class helper with index 0 and kind 1, the single-occurrence mode.
        // The first delete child has its content set from the argument if it exists, and is
        // created first if it does not.
        generatedSetterHelperImpl(delete, DELETE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "delete" element
     */
    public Delete addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            // Appends even when a delete child already exists. Calling this twice leaves two
            // delete elements, and getDelete still returns the first.
            target = (Delete) get_store().add_element_user(DELETE);
            return target;
        }
    }
    /**
     * An XML delete(@http://publish.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class DeleteImpl extends XmlComplexContentImpl
    	implements Delete
    {
    	private static final long serialVersionUID = 1L;

    	public DeleteImpl(SchemaType sType)
    	{
            super(sType);
        }

        /**
         * Both names share the publish namespace, so only the local part tells the two string
         * children apart.
         */
        private static final QName SESSIONID = new QName("http://publish.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final QName OBJECTUID = new QName("http://publish.dsws.torvevia.com/2007/06/01", "objectUID");

        /**
         * Gets the "sessionID" element
         */
        public String getSessionID()
        {
            // The monitor lock keeps the find and the read in one step, so another thread working
            // on the same document cannot replace the child in between.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been detached from its document, so a
                // stale reference fails instead of reading from a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSIONID, 0);
                // A missing child yields null, while an empty child yields an empty string, so
                // callers can tell absent from blank.
                if (target == null)
                {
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
                // Hands back the live XmlString node rather than a plain string, so edits made
                // through it change the document. The result is null when sessionID is absent.
                target = (XmlString) get_store().find_element_user(SESSIONID, 0);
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
                // Finding before adding keeps at most one sessionID child. For example, setting
                // "a" and then "b" leaves a single sessionID holding "b".
                target = (SimpleValue) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SESSIONID);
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
                target = (XmlString) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SESSIONID);
                }
                // set copies the content of the given XmlString into this document's node, so the
                // argument itself does not become part of the tree.
                target.set(sessionID);
            }
        }

        /**
         * Gets the "objectUID" element
         */
        public String getObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same lookup as for sessionID but keyed on OBJECTUID. Swapping the
                // two constants would make each getter read the other child without any error.
                target = (SimpleValue) get_store().find_element_user(OBJECTUID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objectUID" element
         */
        public XmlString xgetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like xgetSessionID, this returns the live node or null, never a detached copy.
                target = (XmlString) get_store().find_element_user(OBJECTUID, 0);
                return target;
            }
        }

        /**
         * Sets the "objectUID" element
         */
        public void setObjectUID(String objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If objectUID exists it is overwritten in place. Otherwise the add appends it
                // after any children already present, such as sessionID.
                target = (SimpleValue) get_store().find_element_user(OBJECTUID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OBJECTUID);
                }
                target.setStringValue(objectUID);
            }
        }

        /**
         * Sets (as xml) the "objectUID" element
         */
        public void xsetObjectUID(XmlString objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result means no objectUID child yet, so the next line creates one before
                // copying the value in.
                target = (XmlString) get_store().find_element_user(OBJECTUID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OBJECTUID);
                }
                target.set(objectUID);
            }
        }
    }
}
