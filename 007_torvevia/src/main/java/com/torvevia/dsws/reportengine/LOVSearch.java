/*
 * Binds one XML type made of two child elements: a "Pattern" string and a "caseSensitive" boolean,
 * each usable as a plain Java value or as its XmlBeans wrapper. These are elements, not
 * attributes, unlike the flag and index fields on LOV, LOVSort and LOVBatch. The static type field
 * resolves the schema type once. Each Factory method passes that type to the context type loader,
 * which creates an instance or parses input of one of several kinds into it. Every overload
 * without options passes null, leaving the loader on its defaults.
 */
package com.torvevia.dsws.reportengine;

/**
 * XmlBeans binding for the "lovsearch" schema type: a search pattern with its
 * case sensitivity, applied to a list of values.
 */
public interface LOVSearch extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization through LOVSearch's own class loader, inside the
     * type system it shares with LOV, LOVBatch and LOVSort. Only the handle differs from theirs.
     * If the lookup throws, every later use of LOVSearch fails instead of any single parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LOVSearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("lovsearchf7e8type");

    /**
     * Gets the "Pattern" element
     */
    public java.lang.String getPattern();

    /**
     * Gets (as xml) the "Pattern" element
     */
    public org.apache.xmlbeans.XmlString xgetPattern();

    /**
     * Sets the "Pattern" element
     */
    public void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "Pattern" element
     */
    public void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /**
     * Gets the "caseSensitive" element
     */
    public boolean getCaseSensitive();

    /**
     * Gets (as xml) the "caseSensitive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();

    /**
     * Sets the "caseSensitive" element
     */
    public void setCaseSensitive(boolean caseSensitive);

    /**
     * Sets (as xml) the "caseSensitive" element
     */
    public void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type from the thread's context type loader. That loader
         * must see the same compiled schema as the class loader used for the type field, or the
         * two can disagree.
         */
        public static com.torvevia.dsws.reportengine.LOVSearch newInstance() {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null for options gives exactly the no-argument behaviour, since that
            // overload forwards null itself.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML; anything the loader cannot parse is
            // reported as XmlException, and the result is cast because the loader returns
            // XmlObject.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse and are passed through to the loader without
            // change.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file come back as IOException and parse problems as
            // XmlException, so callers need to handle both checked types.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures surface here as
            // IOException.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, in contrast to the Reader overloads, which
            // take text that is already decoded.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the encoding in any XML
            // declaration does not govern how the text is read.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because this overload does not read from a file,
            // URL or stream and so adds no IOException.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from a DOM node that is already in memory, not from serialized
            // text.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans stream type rather than StAX, which is why XMLStreamException
            // appears beside XmlException.
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVSearch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.LOVSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream wrapping the input that validates its events against this type
            // as they pass. Nothing is bound here, and only reads made through the returned stream
            // are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVSearch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except that the options reach the loader, where null
            // means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVSearch.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
