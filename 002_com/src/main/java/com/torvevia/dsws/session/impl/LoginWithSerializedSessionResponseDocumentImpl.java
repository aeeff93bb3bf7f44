/*
 * Binds the reply document whose root element wraps one SessionInfo child. The outer class reaches
 * the root and the nested class reaches the SessionInfo element, both through the XmlBeans store.
 * Getters and addNew lock monitor() and call check_orphaned() first, while setters delegate to
 * generatedSetterHelperImpl. Only the first matching element, at index 0, is read or replaced.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.LoginWithSerializedSessionResponseDocument;
import com.torvevia.dsws.session.SessionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loginWithSerializedSessionResponse(@
 * http://session.dsws.torvevia.com/2007/06/01).
 *
 */
public class LoginWithSerializedSessionResponseDocumentImpl extends XmlComplexContentImpl
        implements LoginWithSerializedSessionResponseDocument {
	private static final long serialVersionUID = 1L;

	public LoginWithSerializedSessionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Must match the root name exactly, namespace included, or the getter returns null for parsed
     * replies.
     */
    private static final QName LOGINWITHSERIALIZEDSESSIONRESPONSE$0 = new QName("http://session.dsws.torvevia.com/2007/06/01",
            "loginWithSerializedSessionResponse");

    /**
     * Returns the live root, so edits through it change this document, or null when absent, such
     * as on a new document before addNew.
     */
    public LoginWithSerializedSessionResponse getLoginWithSerializedSessionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginWithSerializedSessionResponse target = null;
            target = (LoginWithSerializedSessionResponse) get_store().find_element_user(LOGINWITHSERIALIZEDSESSIONRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoginWithSerializedSessionResponse(LoginWithSerializedSessionResponse loginWithSerializedSessionResponse) {
        generatedSetterHelperImpl(loginWithSerializedSessionResponse, LOGINWITHSERIALIZEDSESSIONRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends; calling it on a document that already has a root adds a second one that the
     * getter ignores.
     */
    public LoginWithSerializedSessionResponse addNewLoginWithSerializedSessionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginWithSerializedSessionResponse target = null;
            target = (LoginWithSerializedSessionResponse) get_store().add_element_user(LOGINWITHSERIALIZEDSESSIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML loginWithSerializedSessionResponse(@
     * http://session.dsws.torvevia.com/2007/06/01).
     *
     */
    public static class LoginWithSerializedSessionResponseImpl extends XmlComplexContentImpl
            implements LoginWithSerializedSessionResponse {
		private static final long serialVersionUID = 1L;

		public LoginWithSerializedSessionResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Upper-case local name; an element spelled sessionInfo would not be found.
         */
        private static final QName SESSIONINFO$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "SessionInfo");

        public SessionInfo getSessionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SessionInfo target = null;
                target = (SessionInfo) get_store().find_element_user(SESSIONINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The singleton-kind helper writes into the SessionInfo at index 0, creating it if needed,
         * so repeated calls never add a second one.
         */
        public void setSessionInfo(SessionInfo sessionInfo) {
            generatedSetterHelperImpl(sessionInfo, SESSIONINFO$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh empty SessionInfo to be filled in place; calling it twice leaves
         * getSessionInfo returning the first.
         */
        public SessionInfo addNewSessionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SessionInfo target = null;
                target = (SessionInfo) get_store().add_element_user(SESSIONINFO$0);
                return target;
            }
        }
    }
}
