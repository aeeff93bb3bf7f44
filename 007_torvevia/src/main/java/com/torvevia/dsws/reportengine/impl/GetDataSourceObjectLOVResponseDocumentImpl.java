/*
 * Maps the getDataSourceObjectLOVResponse message between Java objects and its XMLBeans tree. The
 * outer document type holds one root element. The nested GetDataSourceObjectLOVResponseImpl
 * manages that root's single DocumentInformation child, which may be marked nil. Accessors take
 * the monitor() lock, call check_orphaned, and find children by qualified name at index 0. The
 * child has three distinct states: absent, where the getter returns null; present but nil; and
 * present with content.
 */
package com.torvevia.dsws.reportengine.impl;

/**
 * An XML document type. Localname: getDataSourceObjectLOVResponse Namespace:
 * http://reportengine.dsws.torvevia.com/2005
 */
public class GetDataSourceObjectLOVResponseDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. It must match the schema exactly, or the getter returns null for a
     * well-formed response.
     */
    private final static javax.xml.namespace.QName GETDATASOURCEOBJECTLOVRESPONSE$0 = new javax.xml.namespace.QName(
            "http://reportengine.dsws.torvevia.com/2005",
            "getDataSourceObjectLOVResponse");

    public GetDataSourceObjectLOVResponseDocumentImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "getDataSourceObjectLOVResponse" element
     */
    public com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse getGetDataSourceObjectLOVResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse target = null;
            target = (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse) get_store()
                    .find_element_user(GETDATASOURCEOBJECTLOVRESPONSE$0, 0);
            // Absent root gives null. Callers building a response use
            // addNewGetDataSourceObjectLOVResponse instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDataSourceObjectLOVResponse" element
     */
    public void setGetDataSourceObjectLOVResponse(
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse getDataSourceObjectLOVResponse) {
        // The singleton helper writes into the first root and creates it when missing, so repeated
        // calls never append a second root.
        generatedSetterHelperImpl(getDataSourceObjectLOVResponse,
                GETDATASOURCEOBJECTLOVRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getDataSourceObjectLOVResponse" element
     */
    public com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse addNewGetDataSourceObjectLOVResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse target = null;
            // Appends every time. A second call leaves two roots, and the getter still sees only
            // the first.
            target = (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse) get_store()
                    .add_element_user(GETDATASOURCEOBJECTLOVRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getDataSourceObjectLOVResponse(@http://reportengine.dsws.torvevia.com/2005).
     * 
     * This is a complex type.
     */
    public static class GetDataSourceObjectLOVResponseImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse {
        private static final long serialVersionUID = 1L;
        /**
         * Child name uses a capital D, unlike the request's children. The lookup is
         * case-sensitive, so it must stay exactly as the schema spells it.
         */
        private final static javax.xml.namespace.QName DOCUMENTINFORMATION$0 = new javax.xml.namespace.QName(
                "http://reportengine.dsws.torvevia.com/2005",
                "DocumentInformation");

        public GetDataSourceObjectLOVResponseImpl(
                org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "DocumentInformation" element
         */
        public com.torvevia.dsws.reportengine.DocumentInformation getDocumentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.reportengine.DocumentInformation target = null;
                target = (com.torvevia.dsws.reportengine.DocumentInformation) get_store()
                        .find_element_user(DOCUMENTINFORMATION$0, 0);
                // Returns null only when the element is absent. A nil element still comes back as
                // an object, so callers check isNilDocumentInformation as well.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "DocumentInformation" element
         */
        public boolean isNilDocumentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.reportengine.DocumentInformation target = null;
                target = (com.torvevia.dsws.reportengine.DocumentInformation) get_store()
                        .find_element_user(DOCUMENTINFORMATION$0, 0);
                // An absent element is reported as not nil. A false result therefore does not
                // prove the element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "DocumentInformation" element
         */
        public void setDocumentInformation(
                com.torvevia.dsws.reportengine.DocumentInformation documentInformation) {
            // Replaces the first DocumentInformation child, or creates it when missing, keeping a
            // single child.
            generatedSetterHelperImpl(
                    documentInformation,
                    DOCUMENTINFORMATION$0,
                    0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DocumentInformation" element
         */
        public com.torvevia.dsws.reportengine.DocumentInformation addNewDocumentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.reportengine.DocumentInformation target = null;
                // Appends unconditionally. Used after an existing child, it leaves two, and the
                // getter reads the first.
                target = (com.torvevia.dsws.reportengine.DocumentInformation) get_store()
                        .add_element_user(DOCUMENTINFORMATION$0);
                return target;
            }
        }

        /**
         * Nils the "DocumentInformation" element
         */
        public void setNilDocumentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvevia.dsws.reportengine.DocumentInformation target = null;
                target = (com.torvevia.dsws.reportengine.DocumentInformation) get_store()
                        .find_element_user(DOCUMENTINFORMATION$0, 0);
                // Creates the element when missing, so the response carries an explicit nil
                // instead of simply leaving the child out.
                if (target == null) {
                    target = (com.torvevia.dsws.reportengine.DocumentInformation) get_store()
                            .add_element_user(DOCUMENTINFORMATION$0);
                }
                // Marks the element nil in the XML Schema sense, so isNilDocumentInformation then
                // returns true.
                target.setNil();
            }
        }
    }
}
