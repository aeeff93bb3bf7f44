/*
 * Binds the resetSessionTimeOut request element over an XmlBeans store. The document class finds,
 * replaces or appends that single root element by qualified name. The nested
 * ResetSessionTimeOutImpl exposes the root's one child, session, as a plain string or as an
 * XmlString. Each accessor locks the store's monitor and checks that the object is still attached
 * before touching the store.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ResetSessionTimeOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResetSessionTimeOutDocumentImpl extends XmlComplexContentImpl implements ResetSessionTimeOutDocument {

	private static final long serialVersionUID = 1L;

	public ResetSessionTimeOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every root lookup and insert; it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName RESETSESSIONTIMEOUT$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "resetSessionTimeOut");
    
    /**
     * Gets the "resetSessionTimeOut" element
     */
    public ResetSessionTimeOutDocument.ResetSessionTimeOut getResetSessionTimeOut() {
        synchronized (monitor()) {
            check_orphaned();
            ResetSessionTimeOutDocument.ResetSessionTimeOut target = null;
            // First resetSessionTimeOut child, or null while the document has none.
            target = (ResetSessionTimeOutDocument.ResetSessionTimeOut)get_store().find_element_user(RESETSESSIONTIMEOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resetSessionTimeOut" element
     */
    public void setResetSessionTimeOut(ResetSessionTimeOutDocument.ResetSessionTimeOut resetSessionTimeOut) {
        // Finds the first root element or appends one, then copies the argument's content into it.
        generatedSetterHelperImpl(resetSessionTimeOut, RESETSESSIONTIMEOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resetSessionTimeOut" element
     */
    public ResetSessionTimeOutDocument.ResetSessionTimeOut addNewResetSessionTimeOut() {
        synchronized (monitor()) {
            check_orphaned();
            ResetSessionTimeOutDocument.ResetSessionTimeOut target = null;
            // Always appends and returns the new empty element, which the caller then fills
            // through setSession.
            target = (ResetSessionTimeOutDocument.ResetSessionTimeOut)get_store().add_element_user(RESETSESSIONTIMEOUT$0);
            return target;
        }
    }
    
    /**
     * An XML resetSessionTimeOut(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ResetSessionTimeOutImpl extends XmlComplexContentImpl implements ResetSessionTimeOutDocument.ResetSessionTimeOut
    {
		private static final long serialVersionUID = 1L;

		public ResetSessionTimeOutImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The only child name this type reads or writes.
         */
        private static final QName SESSION$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        
        /**
         * Gets the "session" element
         */
        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // null signals a missing session element; otherwise the element's text is
                // returned.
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
                // The store's own XmlString for the first session element, so edits through it
                // reach the document; null when absent.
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
                // Find-or-create: setSession("a") on an empty element adds a session child holding
                // a, and a following setSession("b") overwrites it rather than adding a second
                // child.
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
                // set copies the given value into the stored element instead of inserting the
                // argument object.
                target.set(session);
            }
        }
    }
}
