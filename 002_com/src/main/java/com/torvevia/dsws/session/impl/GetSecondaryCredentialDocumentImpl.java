/*
 * Models the getSecondaryCredential request of the session namespace as an XMLBeans document whose
 * root element carries two string children, session and key. A caller fills a request by calling
 * addNewGetSecondaryCredential on the document and then the setters on the returned element; a
 * reader goes through getGetSecondaryCredential and the getters. The two children are stored and
 * located independently, so either may be present without the other, and each getter returns null
 * for the one that is missing. The synchronized accessors share the object's monitor and run
 * check_orphaned first, so they fail once the node is detached.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSecondaryCredentialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSecondaryCredentialDocumentImpl extends XmlComplexContentImpl implements GetSecondaryCredentialDocument {
    private static final long serialVersionUID = 1L;
    public GetSecondaryCredentialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSECONDARYCREDENTIAL = new QName("http://session.dsws.torvevia.com/2007/06/01", "getSecondaryCredential");

    public GetSecondaryCredential getGetSecondaryCredential() {
        synchronized (monitor()) {
            check_orphaned();
            GetSecondaryCredential target = null;
            // Returns the first root element, or null when the document has none yet. It creates
            // nothing.
            target = (GetSecondaryCredential) get_store().find_element_user(GETSECONDARYCREDENTIAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetSecondaryCredential(GetSecondaryCredential getSecondaryCredential) {
        // Delegates to the XMLBeans base-class helper at index 0, so the first root element is the
        // one written.
        generatedSetterHelperImpl(getSecondaryCredential, GETSECONDARYCREDENTIAL, 0, (short) 1);
    }

    public GetSecondaryCredential addNewGetSecondaryCredential() {
        synchronized (monitor()) {
            check_orphaned();
            GetSecondaryCredential target = null;
            // Always appends a new element. Calling it on a document that already has a request
            // leaves two, and the getter still returns the first.
            target = (GetSecondaryCredential) get_store().add_element_user(GETSECONDARYCREDENTIAL);
            return target;
        }
    }
    /**
     * An XML getSecondaryCredential(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetSecondaryCredentialImpl extends XmlComplexContentImpl implements GetSecondaryCredential {
        private static final long serialVersionUID = 1L;

        public GetSecondaryCredentialImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two child elements; each accessor group below reads and writes exactly one
         * of them.
         */
        private static final QName SESSION = new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName KEY = new QName("http://session.dsws.torvevia.com/2007/06/01", "key");

        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing session element gives null, which is distinct from a present but empty
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetSession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the node rather than its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION, 0);
                return target;
            }
        }

        public void setSession(String session) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps one session element, so a second call overwrites the
                // first element's text instead of appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SESSION);
                }
                target.setStringValue(session);
            }
        }

        public void xsetSession(XmlString session) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setSession, but it assigns from an XmlString object
                // rather than from Java text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSION);
                }
                target.set(session);
            }
        }

        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSession, applied to the key element; a request without a key
                // returns null here even when session is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
                return target;
            }
        }

        public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single key element across repeated calls, independent of
                // the session element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEY);
                }
                target.setStringValue(key);
            }
        }

        public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY);
                }
                target.set(key);
            }
        }
    }
}
