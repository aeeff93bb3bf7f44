/*
 * Binds the removeSecondaryCredential request element to Java over an XmlBeans store. The document
 * class finds, replaces or appends the single root element by qualified name. The nested
 * RemoveSecondaryCredentialImpl reads and writes its session and key children, each as a plain
 * string or as an XmlString. Every accessor takes the store's monitor and then calls
 * check_orphaned before any lookup, so a detached object fails instead of returning stale data and
 * callers sharing one document do not interleave edits.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.RemoveSecondaryCredentialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveSecondaryCredentialDocumentImpl extends XmlComplexContentImpl implements RemoveSecondaryCredentialDocument {

	/**
	 * Fixed serialization version; altering it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
	
	public RemoveSecondaryCredentialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by all three root accessors; a mismatch with the schema's namespace or local name
     * makes the getter return null and the adder write an element the schema does not describe.
     */
    private static final QName REMOVESECONDARYCREDENTIAL$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "removeSecondaryCredential");
    
    /**
     * Gets the "removeSecondaryCredential" element
     */
    public RemoveSecondaryCredentialDocument.RemoveSecondaryCredential getRemoveSecondaryCredential() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveSecondaryCredentialDocument.RemoveSecondaryCredential target = null;
            // Picks the first removeSecondaryCredential child; null when there is none.
            target = (RemoveSecondaryCredentialDocument.RemoveSecondaryCredential)get_store().find_element_user(REMOVESECONDARYCREDENTIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeSecondaryCredential" element
     */
    public void setRemoveSecondaryCredential(RemoveSecondaryCredentialDocument.RemoveSecondaryCredential removeSecondaryCredential) {
        // Copies the argument's content into the first existing element, or into a newly appended
        // one when none exists.
        generatedSetterHelperImpl(removeSecondaryCredential, REMOVESECONDARYCREDENTIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "removeSecondaryCredential" element
     */
    public RemoveSecondaryCredentialDocument.RemoveSecondaryCredential addNewRemoveSecondaryCredential() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveSecondaryCredentialDocument.RemoveSecondaryCredential target = null;
            // Appends without looking for an existing element and hands back the new empty
            // element, to be filled through setSession and setKey.
            target = (RemoveSecondaryCredentialDocument.RemoveSecondaryCredential)get_store().add_element_user(REMOVESECONDARYCREDENTIAL$0);
            return target;
        }
    }
    
    /**
     * An XML removeSecondaryCredential(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class RemoveSecondaryCredentialImpl extends XmlComplexContentImpl implements RemoveSecondaryCredentialDocument.RemoveSecondaryCredential 
    {
		private static final long serialVersionUID = 1L;

		public RemoveSecondaryCredentialImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names matched on both namespace and local name by every accessor below.
         */
        private static final QName SESSION$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName KEY$2 = new QName("http://session.dsws.torvevia.com/2007/06/01", "key");
        
        /**
         * Gets the "session" element
         */
        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The string getter returns null when the session element is missing; a present
                // but empty element gives an empty string instead.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         */
        public XmlString xgetSession() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for the first session element, so changes
                // through it alter the document; null when absent.
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(String session) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps the setter from appending duplicates: setSession("s1")
                // then setSession("s2") leaves one session element holding s2.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(XmlString session) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                // Copies the given XmlString's value into the stored element; the argument stays
                // outside the document.
                target.set(session);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule for key: null if no key element exists.
                target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString of the first key element, or null when there is none.
                target = (XmlString)get_store().find_element_user(KEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no key element the first call adds one, and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-create order, then copies the value
                // with set.
                target = (XmlString)get_store().find_element_user(KEY$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(KEY$2);
                }
                target.set(key);
            }
        }
    }
}
