/*
 * Models a copy request: a root "copy" element with session ID, object ID and destination UID
 * string children, exposed as Java getters and setters. The outer class finds, sets or appends
 * that root, and the nested class reads and writes its three children. Each accessor holds the
 * base class's monitor, confirms the object is still attached to its document, and works on the
 * first child with the matching qualified name. Getters return null for a missing child, and
 * setters create it on first use, so the three fields can be set in any order.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.CopyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "copy" element.
 */
public class CopyDocumentImpl extends XmlComplexContentImpl implements CopyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. A "copy" element in another namespace is
     * not found, and getCopy returns null.
     */
    private static final javax.xml.namespace.QName COPY_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "copy");
    
    /**
     * Gets the "copy" element
     */
    @Override
    public CopyDocument.Copy getCopy()
    {
        // The monitor keeps the orphan check and the store lookup together, so no other thread can
        // change the store between them.
        synchronized(monitor())
        {
            this.check_orphaned();
            CopyDocument.Copy target = null;
            // Returns the first "copy" child, or null when the document has none. Callers must
            // check for null before reading fields.
            target = (CopyDocument.Copy)this.get_store().find_element_user(COPY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copy" element
     */
    @Override
    public void setCopy(CopyDocument.Copy copy)
    {
        // Delegates to the base-class helper, which works on the root at position 0 instead of
        // appending a new one.
        generatedSetterHelperImpl(copy, COPY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "copy" element
     */
    @Override
    public CopyDocument.Copy addNewCopy()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CopyDocument.Copy target = null;
            // Appends a new empty root on every call. A second call adds a second "copy" element,
            // but getCopy keeps returning the first.
            target = (CopyDocument.Copy)this.get_store().add_element_user(COPY_QNAME);
            return target;
        }
    }
    /**
     * An XML "copy" element.
     *
     * This is a complex type.
     */
    public static class CopyImpl extends XmlComplexContentImpl implements CopyDocument.Copy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps no state of its own. All three fields are read from and written to the base
         * class's store.
         */
        public CopyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the root's namespace. Children in a different namespace are
         * not matched, and their getters return null.
         */
        private static final javax.xml.namespace.QName SESSIONID_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final javax.xml.namespace.QName OBJECTID_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "objectID");
        private static final javax.xml.namespace.QName DESTINATIONUID_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "destinationUID");
        
        /**
         * Gets the "sessionID" element
         */
        @Override
        public java.lang.String getSessionID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads only the first "sessionID" child, and any duplicates in parsed input are
                // ignored. A missing child gives null.
                target = (SimpleValue)this.get_store().find_element_user(SESSIONID_QNAME, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed value bound to the element without converting it to a Java
                // string, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionID" element
         */
        @Override
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Checking index 0 before adding keeps one element. setSessionID("a") followed by
                // setSessionID("b") leaves one "sessionID" holding "b".
                target = (SimpleValue)this.get_store().find_element_user(SESSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SESSIONID_QNAME);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        @Override
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SESSIONID_QNAME);
                }
                // Copies the passed XmlString's value into the element. The argument object itself
                // does not become part of the document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "objectID" element
         */
        @Override
        public java.lang.String getObjectID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent "objectID" gives null rather than an empty string.
                target = (SimpleValue)this.get_store().find_element_user(OBJECTID_QNAME, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetObjectID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OBJECTID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectID" element
         */
        @Override
        public void setObjectID(java.lang.String objectID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The first call creates the "objectID" element and later calls only overwrite its
                // text.
                target = (SimpleValue)this.get_store().find_element_user(OBJECTID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(OBJECTID_QNAME);
                }
                target.setStringValue(objectID);
            }
        }
        
        /**
         * Sets (as xml) the "objectID" element
         */
        @Override
        public void xsetObjectID(org.apache.xmlbeans.XmlString objectID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(OBJECTID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(OBJECTID_QNAME);
                }
                target.set(objectID);
            }
        }
        
        /**
         * Gets the "destinationUID" element
         */
        @Override
        public java.lang.String getDestinationUID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same first-match rule: a missing "destinationUID" gives null.
                target = (SimpleValue)this.get_store().find_element_user(DESTINATIONUID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "destinationUID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDestinationUID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the destination element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESTINATIONUID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "destinationUID" element
         */
        @Override
        public void setDestinationUID(java.lang.String destinationUID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create again. Setting the destination twice leaves one "destinationUID"
                // element with the later value.
                target = (SimpleValue)this.get_store().find_element_user(DESTINATIONUID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(DESTINATIONUID_QNAME);
                }
                target.setStringValue(destinationUID);
            }
        }
        
        /**
         * Sets (as xml) the "destinationUID" element
         */
        @Override
        public void xsetDestinationUID(org.apache.xmlbeans.XmlString destinationUID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESTINATIONUID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(DESTINATIONUID_QNAME);
                }
                // The passed value is copied into the element, not attached to the document.
                target.set(destinationUID);
            }
        }
    }
}
