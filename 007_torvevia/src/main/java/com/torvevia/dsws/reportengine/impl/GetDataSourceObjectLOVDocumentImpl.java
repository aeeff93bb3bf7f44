/*
 * Maps the getDataSourceObjectLOV request between Java objects and the XML tree that Apache
 * XMLBeans keeps behind each object. The outer document type holds one root element. The nested
 * GetDataSourceObjectLOVImpl reads and writes that root's children: session, dataSourceUID and
 * dataSourceObjectKey as strings, plus an optional complex retrieveMustFillInfo child. Each
 * accessor finds its child by a qualified name held in a static field, always at index 0, so only
 * the first matching element is ever read or written. A caller builds a request from the top down:
 * add or get the root, then set its children.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveMustFillInfo;

/**
 * An XML document type. Localname: getDataSourceObjectLOV Namespace:
 * http://reportengine.dsws.torvevia.com/2005
 */
public class GetDataSourceObjectLOVDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root element. The namespace and local name must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private final static javax.xml.namespace.QName GETDATASOURCEOBJECTLOV$0 = new javax.xml.namespace.QName(
            "http://reportengine.dsws.torvevia.com/2005",
            "getDataSourceObjectLOV");

    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to its place in
     * the tree.
     */
    public GetDataSourceObjectLOVDocumentImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "getDataSourceObjectLOV" element
     */
    public com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV getGetDataSourceObjectLOV() {
        // Locks the tree's shared monitor so the lookup cannot interleave with another thread
        // changing the same document. check_orphaned then rejects an object whose node is no
        // longer part of a document.
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV target = null;
            target = (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV) get_store()
                    .find_element_user(GETDATASOURCEOBJECTLOV$0, 0);
            // An absent root gives null, so code building a new request calls
            // addNewGetDataSourceObjectLOV rather than expecting an object here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDataSourceObjectLOV" element
     */
    public void setGetDataSourceObjectLOV(
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV getDataSourceObjectLOV) {
        // With the singleton kind, the helper writes into the first root element and creates one
        // when none exists. Repeated calls therefore keep a single root rather than appending
        // more.
        generatedSetterHelperImpl(getDataSourceObjectLOV, GETDATASOURCEOBJECTLOV$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getDataSourceObjectLOV" element
     */
    public com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV addNewGetDataSourceObjectLOV() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV target = null;
            // add_element_user always appends. Calling this when a root already exists leaves two
            // roots, and getGetDataSourceObjectLOV still reads only the first.
            target = (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV) get_store()
                    .add_element_user(GETDATASOURCEOBJECTLOV$0);
            return target;
        }
    }

    /**
     * An XML getDataSourceObjectLOV(@http://reportengine.dsws.torvevia.com/2005).
     * 
     * This is a complex type.
     */
    public static class GetDataSourceObjectLOVImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the four children of the request element. Each accessor passes one of these to
         * the store, so a mismatch with the schema makes every lookup for that child return null.
         */
        private final static javax.xml.namespace.QName SESSION$0 = new javax.xml.namespace.QName(
                "http://reportengine.dsws.torvevia.com/2005", "session");
        private final static javax.xml.namespace.QName DATASOURCEUID$2 = new javax.xml.namespace.QName(
                "http://reportengine.dsws.torvevia.com/2005",
                "dataSourceUID");
        private final static javax.xml.namespace.QName DATASOURCEOBJECTKEY$4 = new javax.xml.namespace.QName(
                "http://reportengine.dsws.torvevia.com/2005",
                "dataSourceObjectKey");
        private final static javax.xml.namespace.QName RETRIEVEMUSTFILLINFO$6 = new javax.xml.namespace.QName(
                "http://reportengine.dsws.torvevia.com/2005",
                "retrieveMustFillInfo");

        public GetDataSourceObjectLOVImpl(
                org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "session" element
         */
        public java.lang.String getSession() {
            // Same locking and orphan check as the document getter, then reads the text of the
            // first session child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(SESSION$0, 0);
                // A missing session child gives null. A present but empty element gives an empty
                // string, so null and empty mean different things to callers.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "session" element
         */
        public org.apache.xmlbeans.XmlString xgetSession() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, so callers can
                // read or change it in place. It is null when no session child exists.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(SESSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "session" element
         */
        public void setSession(java.lang.String session) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(SESSION$0, 0);
                // Creates the session child on the first write, so the setter works on a fresh
                // request. Later calls find and overwrite the same node instead of adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }

        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(org.apache.xmlbeans.XmlString session) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(SESSION$0);
                }
                // Writes the value of the given XmlString into the node found or created above,
                // keeping a single session child.
                target.set(session);
            }
        }

        /**
         * Gets the "dataSourceUID" element
         */
        public java.lang.String getDataSourceUID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-at-index-0 pattern as getSession, applied to dataSourceUID.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATASOURCEUID$2, 0);
                // A missing dataSourceUID child gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataSourceUID" element
         */
        public org.apache.xmlbeans.XmlString xgetDataSourceUID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for dataSourceUID, or null when the child is missing. The cast to
                // XmlString relies on the schema typing this child as a string.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATASOURCEUID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dataSourceUID" element
         */
        public void setDataSourceUID(java.lang.String dataSourceUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATASOURCEUID$2, 0);
                // Adds the dataSourceUID child on the first write only. For example, two calls to
                // setDataSourceUID leave one child holding the second value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATASOURCEUID$2);
                }
                target.setStringValue(dataSourceUID);
            }
        }

        /**
         * Sets (as xml) the "dataSourceUID" element
         */
        public void xsetDataSourceUID(
                org.apache.xmlbeans.XmlString dataSourceUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATASOURCEUID$2, 0);
                // As in xsetSession, the child is created only when absent, so the typed setter
                // never adds a duplicate.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(DATASOURCEUID$2);
                }
                target.set(dataSourceUID);
            }
        }

        /**
         * Gets the "dataSourceObjectKey" element
         */
        public java.lang.String getDataSourceObjectKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first dataSourceObjectKey child by the same lookup as the other string
                // getters.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATASOURCEOBJECTKEY$4, 0);
                // A missing dataSourceObjectKey child gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataSourceObjectKey" element
         */
        public org.apache.xmlbeans.XmlString xgetDataSourceObjectKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATASOURCEOBJECTKEY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "dataSourceObjectKey" element
         */
        public void setDataSourceObjectKey(java.lang.String dataSourceObjectKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATASOURCEOBJECTKEY$4, 0);
                // Creates dataSourceObjectKey when absent, then overwrites its text on this and
                // every later call.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATASOURCEOBJECTKEY$4);
                }
                target.setStringValue(dataSourceObjectKey);
            }
        }

        /**
         * Sets (as xml) the "dataSourceObjectKey" element
         */
        public void xsetDataSourceObjectKey(
                org.apache.xmlbeans.XmlString dataSourceObjectKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATASOURCEOBJECTKEY$4, 0);
                // Find-or-create keeps exactly one dataSourceObjectKey child, whether it is set as
                // a string or as XmlString.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(DATASOURCEOBJECTKEY$4);
                }
                target.set(dataSourceObjectKey);
            }
        }

        /**
         * Gets the "retrieveMustFillInfo" element
         */
        public RetrieveMustFillInfo getRetrieveMustFillInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RetrieveMustFillInfo target = null;
                // Unlike the string children, this returns the complex RetrieveMustFillInfo node
                // itself. Changes made through it alter this request directly.
                target = (RetrieveMustFillInfo) get_store()
                        .find_element_user(RETRIEVEMUSTFILLINFO$6, 0);
                // retrieveMustFillInfo is optional, so null here is normal when a request leaves
                // it out.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "retrieveMustFillInfo" element
         */
        public boolean isSetRetrieveMustFillInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every retrieveMustFillInfo child instead of looking only at index 0. The
                // result is true when at least one is present, including duplicates left by
                // addNewRetrieveMustFillInfo.
                return get_store().count_elements(RETRIEVEMUSTFILLINFO$6) != 0;
            }
        }

        /**
         * Sets the "retrieveMustFillInfo" element
         */
        public void setRetrieveMustFillInfo(
                RetrieveMustFillInfo retrieveMustFillInfo) {
            // The singleton helper replaces the first retrieveMustFillInfo, or creates it when
            // absent, so calling this more than once keeps one child.
            generatedSetterHelperImpl(
                    retrieveMustFillInfo,
                    RETRIEVEMUSTFILLINFO$6,
                    0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "retrieveMustFillInfo" element
         */
        public RetrieveMustFillInfo addNewRetrieveMustFillInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RetrieveMustFillInfo target = null;
                // Appends unconditionally. Calling this when the child already exists leaves two,
                // and getRetrieveMustFillInfo returns only the first.
                target = (RetrieveMustFillInfo) get_store()
                        .add_element_user(RETRIEVEMUSTFILLINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "retrieveMustFillInfo" element
         */
        public void unsetRetrieveMustFillInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first retrieveMustFillInfo child. If two were appended, one
                // remains and isSetRetrieveMustFillInfo still returns true.
                get_store().remove_element(RETRIEVEMUSTFILLINFO$6, 0);
            }
        }
    }
}
