/*
 * Models an XML request whose root "add" element holds a session ID, folder UID, name, type and
 * binary content, and maps each of those child elements onto Java getters and setters. The outer
 * class only finds, sets or appends the root element, and the nested class reads and writes the
 * root's children. Every accessor takes the base class's monitor, confirms the object is still
 * attached to its document, then works on the first child element with the matching qualified name
 * in the backing store. Getters return null when that child is missing. Setters create it on first
 * use, so the fields can be filled in any order.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.AddDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "add" element.
 */
public class AddDocumentImpl extends XmlComplexContentImpl implements AddDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. This class keeps no other instance state, so all
     * element data lives in the store that the base class manages.
     */
    public AddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so this namespace must equal the
     * one in the incoming XML exactly; otherwise getAdd finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName ADD_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "add");
    
    /**
     * Gets the "add" element
     */
    @Override
    public AddDocument.Add getAdd()
    {
        // Holding the monitor stops another thread from changing the store between the orphan
        // check and the lookup.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            this.check_orphaned();
            AddDocument.Add target = null;
            // Index 0 picks the first "add" child. If addNewAdd was called twice, the second
            // element is never returned here.
            target = (AddDocument.Add)this.get_store().find_element_user(ADD_QNAME, 0);
            // A missing root element yields null rather than an empty object, so callers must
            // check the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "add" element
     */
    @Override
    public void setAdd(AddDocument.Add add)
    {
        // Delegates to the base-class helper, which works on the "add" element at position 0
        // instead of appending another one the way addNewAdd does.
        generatedSetterHelperImpl(add, ADD_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "add" element
     */
    @Override
    public AddDocument.Add addNewAdd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AddDocument.Add target = null;
            // Each call appends a fresh, empty "add" element even if one already exists. Calling
            // this twice leaves two roots, and getAdd and setAdd both keep working on the first.
            target = (AddDocument.Add)this.get_store().add_element_user(ADD_QNAME);
            return target;
        }
    }
    /**
     * An XML "add" element.
     *
     * This is a complex type.
     */
    public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddDocument.Add
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one "add" element. Like the outer class it stores nothing itself and reads every
         * field from the base class's store.
         */
        public AddImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the root's namespace. A child written in another namespace is
         * not matched by any accessor below, so its getter returns null.
         */
        private static final javax.xml.namespace.QName SESSIONID_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final javax.xml.namespace.QName FOLDERUID_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "folderUID");
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "name");
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "type");
        private static final javax.xml.namespace.QName CONTENT_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "content");
        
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
                // Only the first "sessionID" child is read. Any later duplicates in parsed input
                // are ignored.
                target = (SimpleValue)this.get_store().find_element_user(SESSIONID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain Java string. The typed XmlString form is
                // available from xgetSessionID.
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
                // Returns the typed XML value bound to the element, or null when it is absent.
                // Unlike getSessionID, it does no conversion to a Java string.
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
                // Looking up index 0 before adding keeps the element single. For example,
                // setSessionID("a") followed by setSessionID("b") leaves one "sessionID" element
                // holding "b", not two.
                target = (SimpleValue)this.get_store().find_element_user(SESSIONID_QNAME, 0);
                if (target == null)
                {
                    // The element is created only on the first set for this field. Later sets
                    // reuse it.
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
                // set copies the value of the passed XmlString into this element. The argument
                // object itself is not inserted into the document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "folderUID" element
         */
        @Override
        public java.lang.String getFolderUID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as the session ID: an absent "folderUID" gives null, not
                // an empty string.
                target = (SimpleValue)this.get_store().find_element_user(FOLDERUID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderUID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFolderUID()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(FOLDERUID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderUID" element
         */
        @Override
        public void setFolderUID(java.lang.String folderUID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one "folderUID" element when the value is built
                // through this setter, whatever order the fields are set in.
                target = (SimpleValue)this.get_store().find_element_user(FOLDERUID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(FOLDERUID_QNAME);
                }
                target.setStringValue(folderUID);
            }
        }
        
        /**
         * Sets (as xml) the "folderUID" element
         */
        @Override
        public void xsetFolderUID(org.apache.xmlbeans.XmlString folderUID)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(FOLDERUID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(FOLDERUID_QNAME);
                }
                target.set(folderUID);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public java.lang.String getName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing "name" element if present, so repeated calls overwrite the
                // text instead of adding siblings.
                target = (SimpleValue)this.get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" element
         */
        @Override
        public java.lang.String getType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step for "type": the first call adds the element and later
                // calls only replace its text.
                target = (SimpleValue)this.get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "content" element
         */
        @Override
        public byte[] getContent()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Content uses the same first-match lookup. A null result means the element is
                // absent, which callers must tell apart from an empty array.
                target = (SimpleValue)this.get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into bytes, so the caller
                // receives raw content rather than encoded text.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "content" element
         */
        @Override
        public XmlBase64Binary xgetContent()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed base64 value, which gives access to the element without
                // decoding it. Returns null when the element is absent.
                target = (XmlBase64Binary)this.get_store().find_element_user(CONTENT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "content" element
         */
        @Override
        public void setContent(byte[] content)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CONTENT_QNAME);
                }
                // setByteArrayValue base64-encodes the bytes into the element's text. For example,
                // a three-byte array becomes four base64 characters.
                target.setByteArrayValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "content" element
         */
        @Override
        public void xsetContent(XmlBase64Binary content)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)this.get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)this.get_store().add_element_user(CONTENT_QNAME);
                }
                // As with the string fields, the passed value is copied into the element rather
                // than attached to the document.
                target.set(content);
            }
        }
    }
}
