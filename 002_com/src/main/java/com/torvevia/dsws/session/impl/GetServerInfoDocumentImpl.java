/*
 * Models the getServerInfo request of the session namespace as an XMLBeans document whose root
 * element has no accessible content; callers create it with addNewGetServerInfo or read it back
 * with getGetServerInfo.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetServerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerInfoDocumentImpl extends XmlComplexContentImpl implements GetServerInfoDocument {
    private static final long serialVersionUID = 1L;
    public GetServerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSERVERINFO = new QName("http://session.dsws.torvevia.com/2007/06/01", "getServerInfo");

    public GetServerInfo getGetServerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfo target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetServerInfo) get_store().find_element_user(GETSERVERINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetServerInfo(GetServerInfo getServerInfo) {
        generatedSetterHelperImpl(getServerInfo, GETSERVERINFO, 0, (short) 1);
    }

    public GetServerInfo addNewGetServerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetServerInfo target = null;
            // Always appends, so calling it twice leaves two request elements while the getter
            // returns the first.
            target = (GetServerInfo) get_store().add_element_user(GETSERVERINFO);
            return target;
        }
    }
    /**
     * An XML getServerInfo(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    static public class GetServerInfoImpl extends XmlComplexContentImpl implements GetServerInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Only a constructor is declared, so no content of the request element can be read or set
         * through this class.
         */
        public GetServerInfoImpl(SchemaType sType) {
            super(sType);
        }
    }
}
