/*
 * Binds one XML type holding two attributes: "sortType", typed by the SortType schema enum, and
 * the integer "sortedColumnIndex". LOV carries these same two attributes among its own. Each can
 * be read or written as a Java value (SortType.Enum or int) or as its XmlBeans wrapper (SortType
 * or XmlInt). The static type field resolves the schema type once, and each Factory method passes
 * it to the context type loader to create or parse instances. Option-less overloads supply null,
 * leaving the loader on its defaults.
 */
package com.torvevia.dsws.reportengine;

/**
 * XmlBeans binding for the "lovsort" schema type: the sort type and sorted
 * column index used for a list of values.
 */
public interface LOVSort extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized together with the interface through LOVSort's own class loader, in the same
     * named type system as LOV, LOVBatch and LOVSearch, and told apart from them only by its
     * handle. A throwing lookup makes the interface unusable from first access on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LOVSort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("lovsort0fb2type");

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance comes from the thread's context type loader rather than from the
         * interface's class loader, so both must reach the same compiled schema for instances and
         * the type field to agree.
         */
        public static com.torvevia.dsws.reportengine.LOVSort newInstance() {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the options to the loader; null here matches the no-argument overload
            // exactly, since that overload passes null itself.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.LOVSort parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string and casts the loader's XmlObject result to this binding;
            // unparseable text raises XmlException.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse and reach the loader unchanged.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Callers must handle two checked failures: IOException when the file cannot be read,
            // and XmlException when its content does not parse.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options forwarded to the loader.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so failures while fetching it come
            // back as IOException.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the XML parser, in contrast to the Reader overloads, which
            // accept characters that are already decoded.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the document's declared encoding does not
            // change how the text is read.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the StAX reader is passed in ready to use and
            // this overload opens no file, URL or stream.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory, without serializing it to text first.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type rather than StAX, so stream errors arrive as
            // XMLStreamException beside XmlException.
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.LOVSort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the input stream that validates events against this type
            // while they are read, not a bound object. Validation only happens if callers read
            // through the wrapper rather than the original stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVSort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that the options reach the loader; null means
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVSort.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder of
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
