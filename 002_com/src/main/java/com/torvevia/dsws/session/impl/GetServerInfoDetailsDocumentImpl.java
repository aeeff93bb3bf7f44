/*
 * Models the getServerInfoDetails request of the session namespace as an XMLBeans document whose
 * root element has no accessible content. Callers create the element with
 * addNewGetServerInfoDetails or read it back with getGetServerInfoDetails.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetServerInfoDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerInfoDetailsDocumentImpl extends XmlComplexContentImpl implements GetServerInfoDetailsDocument {
    private static final long serialVersionUID = 1L;
    public GetServerInfoDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSERVERINFODETAILS = new QName("http://session.dsws.torvevia.com/2007/06/01", "getServerInfoDetails");

    public GetServerInfoDetails getGetServerInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfoDetails target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetServerInfoDetails) get_store().find_element_user(GETSERVERINFODETAILS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetServerInfoDetails(GetServerInfoDetails getServerInfoDetails) {
        generatedSetterHelperImpl(getServerInfoDetails, GETSERVERINFODETAILS, 0, (short) 1);
    }

    public GetServerInfoDetails addNewGetServerInfoDetails() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfoDetails target = null;
            // Always appends, so calling it twice leaves two request elements while the getter
            // returns the first.
            target = (GetServerInfoDetails) get_store().add_element_user(GETSERVERINFODETAILS);
            return target;
        }
    }
    /**
     * An XML getServerInfoDetails(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetServerInfoDetailsImpl extends XmlComplexContentImpl implements GetServerInfoDetails {
        /**
         * Declares nothing beyond its constructor, so nothing inside the request element can be
         * read or set through this class.
         */
        private static final long serialVersionUID = 1L;

        public GetServerInfoDetailsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
