/*
 * Models the getSecondaryCredentialResponse message of the session namespace as an XMLBeans
 * document whose root element holds one string child, value. Readers go from
 * getGetSecondaryCredentialResponse to getValue or xgetValue. Writers call
 * addNewGetSecondaryCredentialResponse and then setValue or xsetValue, which create the child on
 * first use. The synchronized accessors lock the object's monitor and call check_orphaned first,
 * so they fail on a detached node.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSecondaryCredentialResponseDocumentImpl extends XmlComplexContentImpl implements GetSecondaryCredentialResponseDocument {
    private static final long serialVersionUID = 1L;
    public GetSecondaryCredentialResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSECONDARYCREDENTIALRESPONSE = new QName("http://session.dsws.torvevia.com/2007/06/01", "getSecondaryCredentialResponse");

    public GetSecondaryCredentialResponse getGetSecondaryCredentialResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSecondaryCredentialResponse target = null;
            // Returns the first root element, or null when the document has none yet; nothing is
            // created here.
            target = (GetSecondaryCredentialResponse) get_store().find_element_user(GETSECONDARYCREDENTIALRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetSecondaryCredentialResponse(GetSecondaryCredentialResponse getSecondaryCredentialResponse) {
        // Delegates to the XMLBeans base-class helper at index 0, so the first root element is the
        // one written.
        generatedSetterHelperImpl(getSecondaryCredentialResponse, GETSECONDARYCREDENTIALRESPONSE, 0, (short) 1);
    }

    public GetSecondaryCredentialResponse addNewGetSecondaryCredentialResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSecondaryCredentialResponse target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // responses and the getter returns the first.
            target = (GetSecondaryCredentialResponse) get_store().add_element_user(GETSECONDARYCREDENTIALRESPONSE);
            return target;
        }
    }
    /**
     * An XML getSecondaryCredentialResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetSecondaryCredentialResponseImpl extends XmlComplexContentImpl implements GetSecondaryCredentialResponse {
        private static final long serialVersionUID = 1L;

        public GetSecondaryCredentialResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child element this type reads or writes.
         */
        private static final QName VALUE = new QName("http://session.dsws.torvevia.com/2007/06/01", "value");

        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing value element yields null, so callers can tell it apart from a present
                // but empty value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
                return target;
            }
        }

        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps one value element; repeated calls overwrite its
                // text rather than append.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
                // Same find-or-create step as setValue, but it assigns from an XmlString object.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
    }
}
