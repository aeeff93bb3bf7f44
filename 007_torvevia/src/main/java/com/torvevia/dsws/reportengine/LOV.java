package com.torvevia.dsws.reportengine;

/**
 * XmlBeans binding for the "lov" schema type: a list of values with its
 * headers, batches and sort/search state.
 */
public interface LOV extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It is looked up in the compiled
     * schema type system named by the string, loaded through this interface's own class loader.
     * That type system must be on the same class path as LOV, and the handle must match the one
     * recorded in it. Otherwise every use of LOV, including the Factory below, fails at
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LOV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("lov9f30type");

    /**
     * Gets an array of like-named "Header" elements
     */
    public java.lang.String[] getHeaderArray();

    /**
     * Gets ith "Header" element
     */
    public java.lang.String getHeaderArray(int i);

    /**
     * Gets (as xml) an array of like-named "Header" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHeaderArray();

    /**
     * Gets (as xml) ith "Header" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderArray(int i);

    /**
     * Tests for nil ith "Header" element
     */
    public boolean isNilHeaderArray(int i);

    /**
     * Returns number of "Header" element
     */
    public int sizeOfHeaderArray();

    /**
     * Sets array of all "Header" element
     */
    public void setHeaderArray(java.lang.String[] headerArray);

    /**
     * Sets ith "Header" element
     */
    public void setHeaderArray(int i, java.lang.String headerArray);

    /**
     * Sets (as xml) array of all "Header" element
     */
    public void xsetHeaderArray(org.apache.xmlbeans.XmlString[] headerArray);

    /**
     * Sets (as xml) ith "Header" element
     */
    public void xsetHeaderArray(int i, org.apache.xmlbeans.XmlString headerArray);

    /**
     * Nils the ith "Header" element
     */
    public void setNilHeaderArray(int i);

    /**
     * Inserts the value as the ith "Header" element
     */
    public void insertHeader(int i, java.lang.String header);

    /**
     * Appends the value as the last "Header" element
     */
    public void addHeader(java.lang.String header);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewHeader(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Header"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewHeader();

    /**
     * Removes the ith "Header" element
     */
    public void removeHeader(int i);

    /**
     * Gets array of all "values" elements
     */
    public com.torvevia.dsws.reportengine.Value[] getValuesArray();

    /**
     * Gets ith "values" element
     */
    public com.torvevia.dsws.reportengine.Value getValuesArray(int i);

    /**
     * Tests for nil ith "values" element
     */
    public boolean isNilValuesArray(int i);

    /**
     * Returns number of "values" element
     */
    public int sizeOfValuesArray();

    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(com.torvevia.dsws.reportengine.Value[] valuesArray);

    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, com.torvevia.dsws.reportengine.Value values);

    /**
     * Nils the ith "values" element
     */
    public void setNilValuesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values"
     * element
     */
    public com.torvevia.dsws.reportengine.Value insertNewValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "values"
     * element
     */
    public com.torvevia.dsws.reportengine.Value addNewValues();

    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i);

    /**
     * Gets an array of like-named "BatchName" elements
     */
    public java.lang.String[] getBatchNameArray();

    /**
     * Gets ith "BatchName" element
     */
    public java.lang.String getBatchNameArray(int i);

    /**
     * Gets (as xml) an array of like-named "BatchName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBatchNameArray();

    /**
     * Gets (as xml) ith "BatchName" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchNameArray(int i);

    /**
     * Tests for nil ith "BatchName" element
     */
    public boolean isNilBatchNameArray(int i);

    /**
     * Returns number of "BatchName" element
     */
    public int sizeOfBatchNameArray();

    /**
     * Sets array of all "BatchName" element
     */
    public void setBatchNameArray(java.lang.String[] batchNameArray);

    /**
     * Sets ith "BatchName" element
     */
    public void setBatchNameArray(int i, java.lang.String batchNameArray);

    /**
     * Sets (as xml) array of all "BatchName" element
     */
    public void xsetBatchNameArray(org.apache.xmlbeans.XmlString[] batchNameArray);

    /**
     * Sets (as xml) ith "BatchName" element
     */
    public void xsetBatchNameArray(int i, org.apache.xmlbeans.XmlString batchNameArray);

    /**
     * Nils the ith "BatchName" element
     */
    public void setNilBatchNameArray(int i);

    /**
     * Inserts the value as the ith "BatchName" element
     */
    public void insertBatchName(int i, java.lang.String batchName);

    /**
     * Appends the value as the last "BatchName" element
     */
    public void addBatchName(java.lang.String batchName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchName"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewBatchName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BatchName"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewBatchName();

    /**
     * Removes the ith "BatchName" element
     */
    public void removeBatchName(int i);

    /**
     * Gets the "rowIndexed" attribute
     */
    public boolean getRowIndexed();

    /**
     * Gets (as xml) the "rowIndexed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRowIndexed();

    /**
     * Sets the "rowIndexed" attribute
     */
    public void setRowIndexed(boolean rowIndexed);

    /**
     * Sets (as xml) the "rowIndexed" attribute
     */
    public void xsetRowIndexed(org.apache.xmlbeans.XmlBoolean rowIndexed);

    /**
     * Gets the "sortType" attribute
     */
    public com.torvevia.dsws.reportengine.SortType.Enum getSortType();

    /**
     * Gets (as xml) the "sortType" attribute
     */
    public com.torvevia.dsws.reportengine.SortType xgetSortType();

    /**
     * Sets the "sortType" attribute
     */
    public void setSortType(com.torvevia.dsws.reportengine.SortType.Enum sortType);

    /**
     * Sets (as xml) the "sortType" attribute
     */
    public void xsetSortType(com.torvevia.dsws.reportengine.SortType sortType);

    /**
     * Gets the "sortedColumnIndex" attribute
     */
    public int getSortedColumnIndex();

    /**
     * Gets (as xml) the "sortedColumnIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortedColumnIndex();

    /**
     * Sets the "sortedColumnIndex" attribute
     */
    public void setSortedColumnIndex(int sortedColumnIndex);

    /**
     * Sets (as xml) the "sortedColumnIndex" attribute
     */
    public void xsetSortedColumnIndex(org.apache.xmlbeans.XmlInt sortedColumnIndex);

    /**
     * Gets the "sorted" attribute
     */
    public boolean getSorted();

    /**
     * Gets (as xml) the "sorted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSorted();

    /**
     * Sets the "sorted" attribute
     */
    public void setSorted(boolean sorted);

    /**
     * Sets (as xml) the "sorted" attribute
     */
    public void xsetSorted(org.apache.xmlbeans.XmlBoolean sorted);

    /**
     * Gets the "searchActivated" attribute
     */
    public boolean getSearchActivated();

    /**
     * Gets (as xml) the "searchActivated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchActivated();

    /**
     * Sets the "searchActivated" attribute
     */
    public void setSearchActivated(boolean searchActivated);

    /**
     * Sets (as xml) the "searchActivated" attribute
     */
    public void xsetSearchActivated(org.apache.xmlbeans.XmlBoolean searchActivated);

    /**
     * Gets the "currentBatchIndex" attribute
     */
    public int getCurrentBatchIndex();

    /**
     * Gets (as xml) the "currentBatchIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCurrentBatchIndex();

    /**
     * Sets the "currentBatchIndex" attribute
     */
    public void setCurrentBatchIndex(int currentBatchIndex);

    /**
     * Sets (as xml) the "currentBatchIndex" attribute
     */
    public void xsetCurrentBatchIndex(org.apache.xmlbeans.XmlInt currentBatchIndex);

    /**
     * Gets the "partialResult" attribute
     */
    public boolean getPartialResult();

    /**
     * Gets (as xml) the "partialResult" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialResult();

    /**
     * Sets the "partialResult" attribute
     */
    public void setPartialResult(boolean partialResult);

    /**
     * Sets (as xml) the "partialResult" attribute
     */
    public void xsetPartialResult(org.apache.xmlbeans.XmlBoolean partialResult);

    /**
     * Gets the "refreshDate" attribute
     */
    public java.util.Calendar getRefreshDate();

    /**
     * Gets (as xml) the "refreshDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRefreshDate();

    /**
     * Sets the "refreshDate" attribute
     */
    public void setRefreshDate(java.util.Calendar refreshDate);

    /**
     * Sets (as xml) the "refreshDate" attribute
     */
    public void xsetRefreshDate(org.apache.xmlbeans.XmlDateTime refreshDate);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty LOV with no Header, values or BatchName elements; callers fill it
         * through the setters.
         */
        public static com.torvevia.dsws.reportengine.LOV newInstance() {
            // Instances come from the thread's context type loader, while type was resolved
            // through LOV's class loader. Both must see the same schema classes, or the cast to
            // LOV fails.
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * Same as newInstance() but with options applied; passing null, as the overload above
         * does, means default options.
         */
        public static com.torvevia.dsws.reportengine.LOV newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.LOV parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file path or URL. Input that is not
            // well-formed, or does not fit this type, is reported as XmlException.
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(String), with options controlling the parse; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so on top of XmlException an unreadable or missing file
            // surfaces as IOException.
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(File), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * The content is fetched from u at call time, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(URL), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself
         * rather than from the platform default.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(InputStream), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(Reader), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Takes the XML from an already open StAX reader; unlike the stream and file overloads, no
         * IOException is declared.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(XMLStreamReader), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Builds an LOV from an existing DOM node; only XmlException is declared, since nothing is
         * read from a file or stream.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(Node), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, so stream failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As parse(XMLInputStream), with options; null means defaults.
         */
        public static com.torvevia.dsws.reportengine.LOV parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.LOV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Wraps xis so that the events it delivers are checked against LOV's schema type as they
         * are read, instead of producing an LOV object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOV.type, null);
        }

        /**
         * As the validating stream above, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOV.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
