/*
 * Binds the releaseToken request element to Java objects over an XmlBeans store. The outer
 * document class reaches the single releaseToken root by its qualified name. The nested
 * ReleaseTokenImpl reads and writes that root's session and token children, each either as a plain
 * string or as an XmlString. Every accessor first takes the lock returned by monitor() and then
 * calls check_orphaned, so callers sharing one document do not interleave lookups and inserts.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ReleaseTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseTokenDocumentImpl extends XmlComplexContentImpl implements ReleaseTokenDocument {

	/**
	 * Fixed serialization version; changing it makes instances serialized before the change fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is kept by the base class and tells the store which element and type this
	 * object stands for.
	 */
	public ReleaseTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insert of the root element; both namespace and local
     * name must match the schema or the getter finds nothing.
     */
    private static final QName RELEASETOKEN$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "releaseToken");
    
    /**
     * Gets the "releaseToken" element
     */
    public ReleaseTokenDocument.ReleaseToken getReleaseToken() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, rather than reading stale
            // content.
            check_orphaned();
            ReleaseTokenDocument.ReleaseToken target = null;
            // Index 0 selects the first releaseToken child; the result is null while the document
            // holds none.
            target = (ReleaseTokenDocument.ReleaseToken)get_store().find_element_user(RELEASETOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "releaseToken" element
     */
    public void setReleaseToken(ReleaseTokenDocument.ReleaseToken releaseToken) {
        // The helper finds the first releaseToken element, or appends one if none exists, and then
        // copies the argument's content into it.
        generatedSetterHelperImpl(releaseToken, RELEASETOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "releaseToken" element
     */
    public ReleaseTokenDocument.ReleaseToken addNewReleaseToken() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseTokenDocument.ReleaseToken target = null;
            // Appends without checking for an existing element and returns the new empty element,
            // which the caller fills through setSession and setToken.
            target = (ReleaseTokenDocument.ReleaseToken)get_store().add_element_user(RELEASETOKEN$0);
            return target;
        }
    }

    /**
     * An XML releaseToken(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ReleaseTokenImpl extends XmlComplexContentImpl implements ReleaseTokenDocument.ReleaseToken
    {
		private static final long serialVersionUID = 1L;

		public ReleaseTokenImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SESSION$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName TOKEN$2 = new QName("http://session.dsws.torvevia.com/2007/06/01", "token");
        
        /**
         * Gets the "session" element
         */
        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first session child is read; null means the element is absent, which
                // callers can tell apart from a present but empty element.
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
                // Returns the store's own XmlString for the first session element, so edits made
                // through it change the document; null when absent.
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
                // Looking up before adding means the first call creates the element and later
                // calls reuse it: setSession("abc") then setSession("xyz") leaves one session
                // element holding xyz.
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
                // set copies the given XmlString's value into the stored element; the argument
                // itself is not placed in the document.
                target.set(session);
            }
        }
        
        /**
         * Gets the "token" element
         */
        public String getToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as for session, applied to the token name; null means no
                // token element.
                target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "token" element
         */
        public XmlString xgetToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "token" element
         */
        public void setToken(String token) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as setSession; without the lookup, every call would
                // append another token element.
                target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOKEN$2);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(XmlString token) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
                if (target == null) {
                    // The typed setter creates the token element only when missing, then copies
                    // the value across with set.
                    target = (XmlString)get_store().add_element_user(TOKEN$2);
                }
                target.set(token);
            }
        }
    }
}
