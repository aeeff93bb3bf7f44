/*
 * Binds an XML document whose one root element wraps a login request. The request carries a
 * serialized session string plus locale, time zone, reported IP address, reported host name and a
 * version, all in one namespace. The outer class reaches the root element, and the nested class
 * reads and writes that element's children, each through the XmlBeans store returned by
 * get_store(). Apart from the setter that delegates to generatedSetterHelperImpl, each accessor
 * locks monitor() and calls check_orphaned() before touching the store, so callers on different
 * threads serialize on one lock and a detached object throws instead of reading stale data.
 * Children are matched by exact QName, and only the first match, at index 0, is read or written.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.LoginWithSerializedSessionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loginWithSerializedSession(@http://session.dsws.torvevia.com/2007/06/01).
 *
 */
public class LoginWithSerializedSessionDocumentImpl extends XmlComplexContentImpl implements LoginWithSerializedSessionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class decides how the store maps child elements to Java
	 * types, so the casts in the accessors below depend on it.
	 */
	public LoginWithSerializedSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Exact, case-sensitive name of the root element; find_element_user and add_element_user match
     * on both namespace and local part, so changing either makes the getter return null for
     * existing documents.
     */
    private static final QName LOGINWITHSERIALIZEDSESSION$0 = new QName("http://session.dsws.torvevia.com/2007/06/01",
            "loginWithSerializedSession");

    /**
     * Returns the live first root element, still bound to the store, so edits through it change
     * this document; null when no root exists yet, for example on a new object before addNew or
     * set is called.
     */
    public LoginWithSerializedSession getLoginWithSerializedSession() {
        synchronized (monitor()) {
            check_orphaned();
            LoginWithSerializedSession target = null;
            target = (LoginWithSerializedSession) get_store().find_element_user(LOGINWITHSERIALIZEDSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper with the singleton kind, which works on the element at index 0
     * and creates it when absent, so repeated calls keep one root element rather than appending
     * more.
     */
    public void setLoginWithSerializedSession(LoginWithSerializedSession loginWithSerializedSession) {
        generatedSetterHelperImpl(loginWithSerializedSession, LOGINWITHSERIALIZEDSESSION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty element, even if one exists: after set followed by addNew the
     * document holds two, and the getter still returns the first. Meant for a fresh document, with
     * the returned live object filled in afterwards.
     */
    public LoginWithSerializedSession addNewLoginWithSerializedSession() {
        synchronized (monitor()) {
            check_orphaned();
            LoginWithSerializedSession target = null;
            target = (LoginWithSerializedSession) get_store().add_element_user(LOGINWITHSERIALIZEDSESSION$0);
            return target;
        }
    }

    /**
     * An XML loginWithSerializedSession(@http://session.dsws.torvevia.com/2007/06/01).
     *
     */
    public static class LoginWithSerializedSessionImpl extends XmlComplexContentImpl implements LoginWithSerializedSession {
		private static final long serialVersionUID = 1L;

		public LoginWithSerializedSessionImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child element names in the one namespace; case matters, so ReportedIPAddress and
         * ReportedHostName start upper-case while the others do not, and each must match the
         * incoming XML exactly or its getter sees null.
         */
        private static final QName LOGINSERIALIZEDSESSION$0 = new QName("http://session.dsws.torvevia.com/2007/06/01",
                "loginSerializedSession");
        private static final QName LOCALE$2 = new QName("http://session.dsws.torvevia.com/2007/06/01", "locale");
        private static final QName TIMEZONE$4 = new QName("http://session.dsws.torvevia.com/2007/06/01", "timeZone");
        private static final QName REPORTEDIPADDRESS$6 = new QName("http://session.dsws.torvevia.com/2007/06/01",
                "ReportedIPAddress");
        private static final QName REPORTEDHOSTNAME$8 = new QName("http://session.dsws.torvevia.com/2007/06/01",
                "ReportedHostName");
        private static final QName VERSION$10 = new QName("http://session.dsws.torvevia.com/2007/06/01", "version");

        /**
         * Reads the text of the first matching child through SimpleValue; a missing element gives
         * null, while an element present with no text gives an empty string, so null means absent
         * rather than empty.
         */
        public String getLoginSerializedSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINSERIALIZEDSESSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, still attached to the store, so calling set on
         * the result edits the document in place; null when the element is missing.
         */
        public XmlString xgetLoginSerializedSession() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGINSERIALIZEDSESSION$0, 0);
                return target;
            }
        }

        /**
         * Find-or-add means the setter never adds a second element: the first call creates it and
         * later calls overwrite its text. Example: setLoginSerializedSession("a") then
         * setLoginSerializedSession("b") leaves one element whose text is b.
         */
        public void setLoginSerializedSession(String loginSerializedSession) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINSERIALIZEDSESSION$0, 0);
                if (target == null) {
                    // Reached only when no element with this name exists yet, so the add happens
                    // once per object.
                    target = (SimpleValue) get_store().add_element_user(LOGINSERIALIZEDSESSION$0);
                }
                target.setStringValue(loginSerializedSession);
            }
        }

        /**
         * Same find-or-add as the String setter, but takes a typed XmlString and applies it with
         * set on the node found or added here.
         */
        public void xsetLoginSerializedSession(XmlString loginSerializedSession) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGINSERIALIZEDSESSION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGINSERIALIZEDSESSION$0);
                }
                target.set(loginSerializedSession);
            }
        }

        /**
         * Locale, time zone, reported IP address, reported host name and version follow the same
         * get, xget, set and xset pattern as the serialized session, differing only in the QName
         * they pass to the store.
         */
        public String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALE$2, 0);
                return target;
            }
        }

        /**
         * Writes only the first locale element; if parsed input held two, the second is left
         * untouched and getLocale never reads it.
         */
        public void setLocale(String locale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }

        public void xsetLocale(XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }

        /**
         * Returns the time-zone text exactly as stored; nothing here parses or checks it.
         */
        public String getTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTimeZone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMEZONE$4, 0);
                return target;
            }
        }

        public void setTimeZone(String timeZone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMEZONE$4);
                }
                target.setStringValue(timeZone);
            }
        }

        public void xsetTimeZone(XmlString timeZone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMEZONE$4);
                }
                target.set(timeZone);
            }
        }

        /**
         * The address is kept as plain text with no format check here, so any string set through
         * the setters is read back unchanged.
         */
        public String getReportedIPAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetReportedIPAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                return target;
            }
        }

        public void setReportedIPAddress(String reportedIPAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTEDIPADDRESS$6);
                }
                target.setStringValue(reportedIPAddress);
            }
        }

        public void xsetReportedIPAddress(XmlString reportedIPAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTEDIPADDRESS$6);
                }
                target.set(reportedIPAddress);
            }
        }

        /**
         * Returns null when ReportedHostName is absent, which includes input that spelled it with
         * different case, such as reportedHostName.
         */
        public String getReportedHostName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetReportedHostName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                return target;
            }
        }

        public void setReportedHostName(String reportedHostName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTEDHOSTNAME$8);
                }
                target.setStringValue(reportedHostName);
            }
        }

        public void xsetReportedHostName(XmlString reportedHostName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPORTEDHOSTNAME$8);
                }
                target.set(reportedHostName);
            }
        }

        /**
         * Version is the only child in this class with isSet and unset methods, so callers can
         * tell an absent version apart from an empty one.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSION$10, 0);
                return target;
            }
        }

        /**
         * Counts every version element instead of looking only at index 0, so it is true whenever
         * at least one exists.
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION$10) != 0;
            }
        }

        /**
         * Creates the version element on first use. Example: on a fresh object isSetVersion is
         * false; after setVersion("2") it is true and getVersion returns 2.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }

        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSION$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * Removes only the first version element, so with two present isSetVersion stays true
         * after one call; check isSetVersion first, since with none present there is nothing at
         * index 0 to remove.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSION$10, 0);
            }
        }
    }
}
