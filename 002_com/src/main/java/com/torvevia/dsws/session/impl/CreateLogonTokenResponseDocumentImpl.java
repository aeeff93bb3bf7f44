/*
 * Gives typed access to the createLogonTokenResponse document, whose root element carries one
 * logonToken string. The outer class finds, replaces or appends the root element. The nested class
 * reads and writes its logonToken child. Every access locks the object's monitor and checks that
 * the object is still attached before it queries the XMLBeans store by namespace-qualified name.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.CreateLogonTokenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml document
 * representing elements "http://session.dsws.torvevia.com/2007/06/01":createLogonTokenResponse.
 *
 * This is a complex type.
 */
public class CreateLogonTokenResponseDocumentImpl extends XmlComplexContentImpl
    implements CreateLogonTokenResponseDocument {
    private static final long serialVersionUID = 1L;

    public CreateLogonTokenResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final QName CREATELOGONTOKENRESPONSE$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01",
            "createLogonTokenResponse");

    /**
     * Gets the "createLogonTokenResponse" element
     */
    public CreateLogonTokenResponse getCreateLogonTokenResponse() {
        // The lock keeps this lookup consistent with concurrent writers on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            CreateLogonTokenResponse target = null;
            target = (CreateLogonTokenResponse) get_store()
            .find_element_user(CREATELOGONTOKENRESPONSE$0, 0);

            // A response with no root element yields null, so callers must check before reading
            // logonToken.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "createLogonTokenResponse" element
     */
    public void setCreateLogonTokenResponse(
            CreateLogonTokenResponse createLogonTokenResponse) {
        // Writes to the root at index 0 and creates it when missing, so calling it again replaces
        // the root instead of adding one.
        generatedSetterHelperImpl(createLogonTokenResponse,
                CREATELOGONTOKENRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createLogonTokenResponse" element
     */
    public CreateLogonTokenResponse addNewCreateLogonTokenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLogonTokenResponse target = null;
            // Always appends; if a root already exists, the document ends up with two, and the
            // getter still returns the first.
            target = (CreateLogonTokenResponse) get_store()
            .add_element_user(CREATELOGONTOKENRESPONSE$0);

            return target;
        }
    }
    /**
     * An XML createLogonTokenResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CreateLogonTokenResponseImpl extends
            XmlComplexContentImpl implements CreateLogonTokenResponse {
        private static final long serialVersionUID = 1L;

        public CreateLogonTokenResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only the first logonToken child is ever read or written by the accessors below.
         */
        private static final QName LOGONTOKEN$0 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01",
                "logonToken");

        /**
         * Gets the "logonToken" element
         */
        public String getLogonToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(LOGONTOKEN$0, 0);

                // A missing logonToken gives null, while an empty element gives an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "logonToken" element
         */
        public XmlString xgetLogonToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                .find_element_user(LOGONTOKEN$0, 0);

                // Returns the stored element, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "logonToken" element
         */
        public void setLogonToken(String logonToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .find_element_user(LOGONTOKEN$0, 0);

                // Lookup and creation happen under the same lock, so two writers cannot each
                // append a logonToken element.
                if (target == null) {
                    target = (SimpleValue) get_store()
                    .add_element_user(LOGONTOKEN$0);
                }

                target.setStringValue(logonToken);
            }
        }

        /**
         * Sets (as xml) the "logonToken" element
         */
        public void xsetLogonToken(XmlString logonToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                .find_element_user(LOGONTOKEN$0, 0);

                // Reuses the existing element when present, so calling this again overwrites the
                // value instead of appending.
                if (target == null) {
                    target = (XmlString) get_store()
                    .add_element_user(LOGONTOKEN$0);
                }

                target.set(logonToken);
            }
        }
    }
}
