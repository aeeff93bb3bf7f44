/*
 * Gives typed access to an XML document whose single root element is createLogonToken, which holds
 * a session string and two int fields, validMinutes and validNumOfLogons, each stored as a child
 * element in the same namespace. Every accessor takes the object's monitor and checks that the
 * object is still attached to its tree. It then asks the XMLBeans store for the first child
 * matching a fixed QName. Getters read that child or fall back to null or 0, while setters reuse
 * the first child or append one before writing. The outer class only reaches the root element, and
 * the nested class handles its fields.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.CreateLogonTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml document
 * representing elements "http://session.dsws.torvevia.com/2007/06/01":createLogonToken.
 *
 * This is a complex type.
 */
public class CreateLogonTokenDocumentImpl extends XmlComplexContentImpl
    implements CreateLogonTokenDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and passes it to the XMLBeans base class,
     * which holds the element content.
     */
    public CreateLogonTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a createLogonToken element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CREATELOGONTOKEN$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01",
            "createLogonToken");

    /**
     * Gets the "createLogonToken" element
     */
    public CreateLogonToken getCreateLogonToken() {
        // Holding the monitor keeps this lookup consistent with setters that run in other threads
        // on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so nothing is read from a
            // detached store.
            check_orphaned();
            CreateLogonToken target = null;
            // Index 0 reads only the first match, and any further createLogonToken children are
            // ignored.
            target = (CreateLogonToken) get_store()
            .find_element_user(CREATELOGONTOKEN$0, 0);

            // An absent root element yields null, so callers must check the result before reading
            // its fields.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "createLogonToken" element
     */
    public void setCreateLogonToken(CreateLogonToken createLogonToken) {
        // Singleton mode writes to the element at index 0 and adds it when missing, so repeated
        // calls replace the root rather than append a new one.
        generatedSetterHelperImpl(createLogonToken, CREATELOGONTOKEN$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createLogonToken" element
     */
    public CreateLogonToken addNewCreateLogonToken() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLogonToken target = null;
            // Unlike the setter, this always appends: calling it when a root already exists leaves
            // two children, and the getter still returns the first.
            target = (CreateLogonToken) get_store()
            .add_element_user(CREATELOGONTOKEN$0);

            return target;
        }
    }
    /**
     * An XML createLogonToken(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CreateLogonTokenImpl extends XmlComplexContentImpl
        implements CreateLogonToken {
        private static final long serialVersionUID = 1L;

        public CreateLogonTokenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names identify the child elements of createLogonToken, and each accessor
         * below reads or writes only the first child with its name.
         */
        private static final QName SESSION$0 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01",
                "session");
        private static final QName VALIDMINUTES$2 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01",
                "validMinutes");
        private static final QName VALIDNUMOFLOGONS$4 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01",
                "validNumOfLogons");

        /**
         * Gets the "session" element
         */
        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(SESSION$0, 0);

                // A missing session element gives null, while an empty element gives an empty
                // string, so the two cases stay distinguishable.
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
            // Returns the stored element itself, or null when absent, with no default applied.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                .find_element_user(SESSION$0, 0);

                return target;
            }
        }

        /**
         * Sets the "session" element
         */
        public void setSession(String session) {
            // Find-then-add runs under one lock, so concurrent setters cannot each append their
            // own session element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(SESSION$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                    .add_element_user(SESSION$0);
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
                target = (XmlString) get_store()
                .find_element_user(SESSION$0, 0);

                if (target == null) {
                    target = (XmlString) get_store()
                    .add_element_user(SESSION$0);
                }

                // The value of the passed XmlString is set into the element held by this store; if
                // no element existed, a fresh one was appended first.
                target.set(session);
            }
        }

        /**
         * Gets the "validMinutes" element
         */
        public int getValidMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(VALIDMINUTES$2, 0);

                // A missing element reads as 0, so an absent validMinutes and an explicit 0 look
                // the same. Call xgetValidMinutes, which returns null when absent, to tell them
                // apart.
                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "validMinutes" element
         */
        public XmlInt xgetValidMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store()
                .find_element_user(VALIDMINUTES$2, 0);

                // Null here means the element is absent, unlike the int getter, which would report
                // 0.
                return target;
            }
        }

        /**
         * Sets the "validMinutes" element
         */
        public void setValidMinutes(int validMinutes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(VALIDMINUTES$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                    .add_element_user(VALIDMINUTES$2);
                }

                // The number becomes the element's text; for example, 30 is stored as the content
                // of validMinutes.
                target.setIntValue(validMinutes);
            }
        }

        /**
         * Sets (as xml) the "validMinutes" element
         */
        public void xsetValidMinutes(XmlInt validMinutes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store()
                .find_element_user(VALIDMINUTES$2, 0);

                if (target == null) {
                    target = (XmlInt) get_store()
                    .add_element_user(VALIDMINUTES$2);
                }

                target.set(validMinutes);
            }
        }

        /**
         * Gets the "validNumOfLogons" element
         */
        public int getValidNumOfLogons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(VALIDNUMOFLOGONS$4, 0);

                // Follows the same default-0 rule as validMinutes, so use xgetValidNumOfLogons to
                // detect absence.
                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "validNumOfLogons" element
         */
        public XmlInt xgetValidNumOfLogons() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store()
                .find_element_user(VALIDNUMOFLOGONS$4, 0);

                // Returns the stored element or null, letting callers tell a missing count from a
                // stored 0.
                return target;
            }
        }

        /**
         * Sets the "validNumOfLogons" element
         */
        public void setValidNumOfLogons(int validNumOfLogons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(VALIDNUMOFLOGONS$4, 0);

                // The element is created only on first write, so later calls overwrite the same
                // child instead of adding more.
                if (target == null) {
                    target = (SimpleValue) get_store()
                    .add_element_user(VALIDNUMOFLOGONS$4);
                }

                target.setIntValue(validNumOfLogons);
            }
        }

        /**
         * Sets (as xml) the "validNumOfLogons" element
         */
        public void xsetValidNumOfLogons(XmlInt validNumOfLogons) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store()
                .find_element_user(VALIDNUMOFLOGONS$4, 0);

                // Reuses the first validNumOfLogons child when present and appends one only when
                // none exists.
                if (target == null) {
                    target = (XmlInt) get_store()
                    .add_element_user(VALIDNUMOFLOGONS$4);
                }

                target.set(validNumOfLogons);
            }
        }
    }
}
