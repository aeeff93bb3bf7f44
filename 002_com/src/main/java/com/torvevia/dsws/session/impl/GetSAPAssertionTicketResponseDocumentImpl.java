/*
 * Models the getSAPAssertionTicketResponse message of the session namespace as an XMLBeans
 * document whose root element holds one string child, SAPTicket. Callers work top-down: the outer
 * getter or addNew method gives the response element, and that element's SAPTicket accessors then
 * find or create the child in the same backing store. Every accessor except the outer setter locks
 * the object's monitor and calls check_orphaned before touching the store, so it fails on a node
 * already detached from its tree.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSAPAssertionTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSAPAssertionTicketResponseDocumentImpl extends XmlComplexContentImpl implements GetSAPAssertionTicketResponseDocument {
    private static final long serialVersionUID = 1L;
    public GetSAPAssertionTicketResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSAPASSERTIONTICKETRESPONSE = new QName("http://session.dsws.torvevia.com/2007/06/01", "getSAPAssertionTicketResponse");

    public GetSAPAssertionTicketResponse getGetSAPAssertionTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSAPAssertionTicketResponse target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and creates nothing, so code building a new message calls
            // addNewGetSAPAssertionTicketResponse instead.
            target = (GetSAPAssertionTicketResponse) get_store().find_element_user(GETSAPASSERTIONTICKETRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetSAPAssertionTicketResponse(GetSAPAssertionTicketResponse getSAPAssertionTicketResponse) {
        // Delegates to the XMLBeans base-class helper at index 0, so the first root element is the
        // one written.
        generatedSetterHelperImpl(getSAPAssertionTicketResponse, GETSAPASSERTIONTICKETRESPONSE, 0, (short) 1);
    }

    public GetSAPAssertionTicketResponse addNewGetSAPAssertionTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSAPAssertionTicketResponse target = null;
            // Appends a new empty element without checking for an existing one. On a document that
            // already has a response, this adds a second element while the getter keeps returning
            // the first.
            target = (GetSAPAssertionTicketResponse) get_store().add_element_user(GETSAPASSERTIONTICKETRESPONSE);
            return target;
        }
    }
    /**
     * An XML getSAPAssertionTicketResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetSAPAssertionTicketResponseImpl extends XmlComplexContentImpl implements GetSAPAssertionTicketResponse {
        private static final long serialVersionUID = 1L;

        public GetSAPAssertionTicketResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SAPTICKET = new QName("http://session.dsws.torvevia.com/2007/06/01", "SAPTicket");

        public String getSAPTicket() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue returns plain text. A missing SAPTicket gives null,
                // which callers can tell apart from an element that is present but empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAPTICKET, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetSAPTicket() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when it is absent, for callers
                // that need the node rather than its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SAPTICKET, 0);
                return target;
            }
        }

        public void setSAPTicket(String sapTicket) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single SAPTicket element, so a repeated call
                // overwrites the first element's text instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAPTICKET, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SAPTICKET);
                }
                target.setStringValue(sapTicket);
            }
        }

        public void xsetSAPTicket(XmlString sapTicket) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SAPTICKET, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SAPTICKET);
                }
                target.set(sapTicket);
            }
        }
    }
}
