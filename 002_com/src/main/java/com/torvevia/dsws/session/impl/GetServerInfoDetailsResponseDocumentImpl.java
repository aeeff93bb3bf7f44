/*
 * Models the getServerInfoDetailsResponse message of the session namespace as an XMLBeans document
 * whose root element wraps one complex ServerInfoDetails child. Readers go from
 * getGetServerInfoDetailsResponse to getServerInfoDetails. Writers call addNew at each level and
 * then fill the returned ServerInfoDetails node. The synchronized accessors lock the object's
 * monitor and call check_orphaned first.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument;
import com.torvevia.dsws.session.ServerInfoDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerInfoDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetServerInfoDetailsResponseDocument {
    private static final long serialVersionUID = 1L;
    public GetServerInfoDetailsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSERVERINFODETAILSRESPONSE = new QName("http://session.dsws.torvevia.com/2007/06/01", "getServerInfoDetailsResponse");

    public GetServerInfoDetailsResponse getGetServerInfoDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfoDetailsResponse target = null;
            // Returns the first root element, or null when none exists; it creates nothing.
            target = (GetServerInfoDetailsResponse) get_store().find_element_user(GETSERVERINFODETAILSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetServerInfoDetailsResponse(GetServerInfoDetailsResponse getServerInfoDetailsResponse) {
        // Delegates to the XMLBeans base-class helper at index 0, targeting the first root
        // element.
        generatedSetterHelperImpl(getServerInfoDetailsResponse, GETSERVERINFODETAILSRESPONSE, 0, (short) 1);
    }

    public GetServerInfoDetailsResponse addNewGetServerInfoDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfoDetailsResponse target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // responses.
            target = (GetServerInfoDetailsResponse) get_store().add_element_user(GETSERVERINFODETAILSRESPONSE);
            return target;
        }
    }
    /**
     * An XML getServerInfoDetailsResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetServerInfoDetailsResponseImpl extends XmlComplexContentImpl implements GetServerInfoDetailsResponse {
        private static final long serialVersionUID = 1L;

        public GetServerInfoDetailsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single complex child this type exposes.
         */
        private static final QName SERVERINFODETAILS = new QName("http://session.dsws.torvevia.com/2007/06/01", "ServerInfoDetails");

        public ServerInfoDetails getServerInfoDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ServerInfoDetails target = null;
                // The child comes back as the store's own node rather than as text, so changes
                // made through it alter this document. Null means the element is absent.
                target = (ServerInfoDetails) get_store().find_element_user(SERVERINFODETAILS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setServerInfoDetails(ServerInfoDetails serverInfoDetails) {
            // Uses the same base-class helper at index 0 as the outer setter, so only the first
            // ServerInfoDetails is written.
            generatedSetterHelperImpl(serverInfoDetails, SERVERINFODETAILS, 0, (short) 1);
        }

        public ServerInfoDetails addNewServerInfoDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ServerInfoDetails target = null;
                // Appends a new empty ServerInfoDetails node for the caller to fill; it does not
                // reuse an existing one.
                target = (ServerInfoDetails) get_store().add_element_user(SERVERINFODETAILS);
                return target;
            }
        }
    }
}
