package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getDocumentList
 * Java type: com.torvevia.dsws.bicatalog.GetDocumentListDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDocumentListDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface GetDocumentList extends XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, from the compiled type system
         * found through this interface's own class loader. If that type system or handle cannot be
         * found, the failure surfaces as an initialization error on the first use of
         * GetDocumentList. The handle names the content type of the getDocumentList element, not
         * the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentList.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").
                resolveHandle("getdocumentlistf850elemtype");

        /**
         * Gets the "session" element
         */
        java.lang.String getSession();

        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();

        /**
         * True if has "session" element
         */
        boolean isSetSession();

        /**
         * Sets the "session" element
         */
        void setSession(java.lang.String session);

        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);

        /**
         * Unsets the "session" element
         */
        void unsetSession();

        /**
         * Gets the "objectUID" element
         */
        java.lang.String getObjectUID();

        /**
         * Gets (as xml) the "objectUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectUID();

        /**
         * True if has "objectUID" element
         */
        boolean isSetObjectUID();

        /**
         * Sets the "objectUID" element
         */
        void setObjectUID(java.lang.String objectUID);

        /**
         * Sets (as xml) the "objectUID" element
         */
        void xsetObjectUID(org.apache.xmlbeans.XmlString objectUID);

        /**
         * Unsets the "objectUID" element
         */
        void unsetObjectUID();

        /**
         * Gets the "depth" element
         */
        int getDepth();

        /**
         * Gets (as xml) the "depth" element
         */
        org.apache.xmlbeans.XmlInt xgetDepth();

        /**
         * Sets the "depth" element
         */
        void setDepth(int depth);

        /**
         * Sets (as xml) the "depth" element
         */
        void xsetDepth(org.apache.xmlbeans.XmlInt depth);

        /**
         * Gets ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType.Enum getSortArray(int i);

        /**
         * Gets array of all "sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType.Enum[] getSortArray();

        /**
         * Gets (as xml) ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType xgetSortArray(int i);

        /**
         * Gets (as xml) array of all "sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType[] xgetSortArray();

        /**
         * Returns number of "sort" element
         */
        int sizeOfSortArray();

        /**
         * Sets array of all "sort" element
         */
        void setSortArray(com.torvevia.dsws.bicatalog.SortType.Enum[] sortArray);

        /**
         * Sets ith "sort" element
         */
        void setSortArray(int i, com.torvevia.dsws.bicatalog.SortType.Enum sort);

        /**
         * Sets (as xml) array of all "sort" element
         */
        void xsetSortArray(com.torvevia.dsws.bicatalog.SortType[] sortArray);

        /**
         * Sets (as xml) ith "sort" element
         */
        void xsetSortArray(int i,
                           com.torvevia.dsws.bicatalog.SortType sort);

        /**
         * Inserts the value as the ith "sort" element
         */
        void insertSort(int i,
                        com.torvevia.dsws.bicatalog.SortType.Enum sort);

        /**
         * Appends the value as the last "sort" element
         */
        void addSort(com.torvevia.dsws.bicatalog.SortType.Enum sort);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType insertNewSort(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType addNewSort();

        /**
         * Removes the ith "sort" element
         */
        void removeSort(int i);

        /**
         * Gets ith "resourceRightNamesArray" element
         */
        java.lang.String getResourceRightNamesArray(int i);

        /**
         * Gets array of all "resourceRightNamesArray" elements
         */
        java.lang.String[] getResourceRightNamesArray();

        /**
         * Gets (as xml) ith "resourceRightNamesArray" element
         */
        org.apache.xmlbeans.XmlString xgetResourceRightNamesArray(int i);

        /**
         * Gets (as xml) array of all "resourceRightNamesArray" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceRightNamesArray();

        /**
         * Returns true if ith "resourceRightNamesArray" element is nil
         */
        boolean isNilResourceRightNamesArray(int i);

        /**
         * Returns number of "resourceRightNamesArray" element
         */
        int sizeOfResourceRightNamesArray();

        /**
         * Sets array of all "resourceRightNamesArray" element
         */
        void setResourceRightNamesArray(java.lang.String[] resourceRightNamesArray);

        /**
         * Sets ith "resourceRightNamesArray" element
         */
        void setResourceRightNamesArray(int i,
                                        java.lang.String resourceRightNames);

        /**
         * Sets (as xml) array of all "resourceRightNamesArray" element
         */
        void xsetResourceRightNamesArray(org.apache.xmlbeans.XmlString[] resourceRightNamesArray);

        /**
         * Sets (as xml) ith "resourceRightNamesArray" element
         */
        void xsetResourceRightNamesArray(int i,
                                         org.apache.xmlbeans.XmlString resourceRightNames);

        /**
         * Nils the ith "resourceRightNamesArray" element
         */
        void setNilResourceRightNamesArray(int i);

        /**
         * Inserts the value as the ith "resourceRightNamesArray" element
         */
        void insertResourceRightNames(int i,
                                      java.lang.String resourceRightNames);

        /**
         * Appends the value as the last "resourceRightNamesArray" element
         */
        void addResourceRightNames(java.lang.String resourceRightNames);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceRightNamesArray" element
         */
        org.apache.xmlbeans.XmlString insertNewResourceRightNames(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceRightNamesArray" element
         */
        org.apache.xmlbeans.XmlString addNewResourceRightNames();

        /**
         * Removes the ith "resourceRightNamesArray" element
         */
        void removeResourceRightNames(int i);

        /**
         * Gets ith "ObjectPropertyNamesArray" element
         */
        java.lang.String getObjectPropertyNamesArray(int i);

        /**
         * Gets array of all "ObjectPropertyNamesArray" elements
         */
        java.lang.String[] getObjectPropertyNamesArray();

        /**
         * Gets (as xml) ith "ObjectPropertyNamesArray" element
         */
        org.apache.xmlbeans.XmlString xgetObjectPropertyNamesArray(int i);

        /**
         * Gets (as xml) array of all "ObjectPropertyNamesArray" elements
         */
        org.apache.xmlbeans.XmlString[] xgetObjectPropertyNamesArray();

        /**
         * Returns true if ith "ObjectPropertyNamesArray" element is nil
         */
        boolean isNilObjectPropertyNamesArray(int i);

        /**
         * Returns number of "ObjectPropertyNamesArray" element
         */
        int sizeOfObjectPropertyNamesArray();

        /**
         * Sets array of all "ObjectPropertyNamesArray" element
         */
        void setObjectPropertyNamesArray(java.lang.String[] objectPropertyNamesArray);

        /**
         * Sets ith "ObjectPropertyNamesArray" element
         */
        void setObjectPropertyNamesArray(int i,
                                         java.lang.String objectPropertyNames);

        /**
         * Sets (as xml) array of all "ObjectPropertyNamesArray" element
         */
        void xsetObjectPropertyNamesArray(org.apache.xmlbeans.XmlString[] objectPropertyNamesArray);

        /**
         * Sets (as xml) ith "ObjectPropertyNamesArray" element
         */
        void xsetObjectPropertyNamesArray(int i,
                                          org.apache.xmlbeans.XmlString objectPropertyNames);

        /**
         * Nils the ith "ObjectPropertyNamesArray" element
         */
        void setNilObjectPropertyNamesArray(int i);

        /**
         * Inserts the value as the ith "ObjectPropertyNamesArray" element
         */
        void insertObjectPropertyNames(int i,
                                       java.lang.String objectPropertyNames);

        /**
         * Appends the value as the last "ObjectPropertyNamesArray" element
         */
        void addObjectPropertyNames(java.lang.String objectPropertyNames);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectPropertyNamesArray" element
         */
        org.apache.xmlbeans.XmlString insertNewObjectPropertyNames(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectPropertyNamesArray" element
         */
        org.apache.xmlbeans.XmlString addNewObjectPropertyNames();

        /**
         * Removes the ith "ObjectPropertyNamesArray" element
         */
        void removeObjectPropertyNames(int i);

        /**
         * Gets the "instanceRetrievalType" element
         */
        com.torvevia.dsws.bicatalog.InstanceRetrievalType.Enum getInstanceRetrievalType();

        /**
         * Gets (as xml) the "instanceRetrievalType" element
         */
        com.torvevia.dsws.bicatalog.InstanceRetrievalType xgetInstanceRetrievalType();

        /**
         * Sets the "instanceRetrievalType" element
         */
        void setInstanceRetrievalType(com.torvevia.dsws.bicatalog.InstanceRetrievalType.Enum instanceRetrievalType);

        /**
         * Sets (as xml) the "instanceRetrievalType" element
         */
        void xsetInstanceRetrievalType(com.torvevia.dsws.bicatalog.InstanceRetrievalType instanceRetrievalType);

        /**
         * <font color="red">
         * The factory for creating new instances of this bean.
         * </font>
         */
        public static final class Factory
        {
            /**
             * Creates an empty getDocumentList element value with no children, so session and
             * objectUID start unset and the sort and name lists start with zero entries.
             */
            public static com.torvevia.dsws.bicatalog.GetDocumentListDocument.GetDocumentList newInstance()
            {
                // The unqualified type binds to GetDocumentList.type, the nearest enclosing field
                // of that name, not to the outer document type. Moving this factory to another
                // scope would silently change what gets created. The cast holds only because that
                // type maps to this interface.
                return (com.torvevia.dsws.bicatalog.
                        GetDocumentListDocument.GetDocumentList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the given options applied to the new value; passing null
             * gives exactly the no-argument form, which passes null itself.
             */
            public static com.torvevia.dsws.bicatalog.GetDocumentListDocument.GetDocumentList newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The instance comes from the current thread's context type loader, while type
                // itself was resolved through the interface's class loader.
                return (com.torvevia.dsws.bicatalog.
                        GetDocumentListDocument.GetDocumentList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type, options);
            }


            // No instance of this class allowed
            private Factory() { }
        }
    }

    /**
     * Document type for a whole XML document whose single root is getDocumentList. It uses the
     * same type system name as GetDocumentList.type, so both must come from one set of compiled
     * schema resources. Because this handle is the document type, Factory below builds and parses
     * documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentListDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").
            resolveHandle("getdocumentlist1915doctype");

    /**
     * Gets the "getDocumentList" element
     */
    com.torvevia.dsws.bicatalog.GetDocumentListDocument.GetDocumentList getGetDocumentList();

    /**
     * Sets the "getDocumentList" element
     */
    void setGetDocumentList(com.torvevia.dsws.bicatalog.GetDocumentListDocument.GetDocumentList getDocumentList);

    /**
     * Appends and returns a new empty "getDocumentList" element
     */
    com.torvevia.dsws.bicatalog.GetDocumentListDocument.GetDocumentList addNewGetDocumentList();

    /**
     * <font color="red">
     * A factory class with static methods for creating instances
     * of this type.
     * </font>
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetDocumentList or
         * setGetDocumentList to give it one.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument newInstance()
        {
            // Here type is written in full as GetDocumentListDocument.type, so the document type
            // is used even though the inner interface declares a field of the same name.
            return (com.torvevia.dsws.bicatalog.GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.torvevia.dsws.bicatalog.
                                GetDocumentListDocument.type, null);
        }

        /**
         * Options-taking form; passing null gives exactly newInstance().
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are handed straight to the type loader; this factory reads none of them
            // itself.
            return (com.torvevia.dsws.bicatalog.GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.torvevia.dsws.bicatalog.
                                GetDocumentListDocument.type, options);
        }

        /**
         * Parses an entire XML text held in memory. Malformed XML is reported as XmlException.
         * Parsing does not check the content against the schema; call validate() on the result
         * when that matters.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the context type loader returns an instance of the requested
            // document type.
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * As parse(String), with the options passed through unchanged; null gives the one-argument
         * form.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Reads and parses a file. Bad XML raises XmlException, and a file that cannot be read
         * raises IOException.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller passes only the File, so there is no caller-held stream to close.
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * File form with options; null matches parse(File).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Access or transport failures come back as
         * IOException, and bad content as XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * URL form with options; null matches parse(URL).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Parses from a byte stream. The character encoding is taken from the bytes and the XML
         * declaration rather than from the platform default.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read from its current position, so bytes the caller already consumed
            // are not seen.
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * Byte stream form with options; null matches parse(InputStream).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * Reader form with options; null matches parse(Reader).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared because the reader owns its
         * underlying source and its I/O.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * StAX form with options; null matches parse(XMLStreamReader).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. Only XmlException is declared because no I/O
         * happens here.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * DOM form with options; null matches parse(Node).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, null);
        }

        /**
         * Event stream form with options; null matches parse(XMLInputStream).
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.bicatalog.
                    GetDocumentListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.torvevia.dsws.bicatalog.
                          GetDocumentListDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against the getDocumentList
         * document type as they are read. It returns the wrapped stream and builds no document
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetDocumentListDocument.type, null);
        }

        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetDocumentListDocument.type, options);
        }

        // No instance of this class allowed
                                                                                                private Factory() { }
    }
}
