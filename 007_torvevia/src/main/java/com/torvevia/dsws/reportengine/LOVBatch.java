/*
 * Binds one XML type that carries a single integer "index" attribute, readable and writable either
 * as a Java int or as an XmlInt wrapper. The static type field resolves the schema type once, and
 * every Factory method hands that type to the thread's context type loader. The loader either
 * creates a fresh instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans stream into it. Overloads without options pass null, so the
 * loader falls back to its defaults. The cast on each result is needed because the loader is
 * declared to return a plain XmlObject.
 */
package com.torvevia.dsws.reportengine;

/**
 * XmlBeans binding for the "LOVBatch" schema type, which selects a batch of a
 * list of values by its index.
 */
public interface LOVBatch extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, through the interface's own class
     * loader. It uses the same type system name as LOV, LOVSearch and LOVSort, so all four resolve
     * inside one compiled schema and differ only in the handle. If the lookup throws, the failure
     * shows up as an initialization error on first use of LOVBatch rather than inside a later
     * parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LOVBatch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("lovbatch366atype");

    /**
     * Gets the "index" attribute
     */
    public int getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndex();

    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index);

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type. Note that Factory resolves through the thread's
         * context class loader, while the type field used the interface's class loader, so both
         * loaders must be able to see the same compiled schema.
         */
        public static com.torvevia.dsws.reportengine.LOVBatch newInstance() {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but hands the given options to the loader; passing null
            // here behaves exactly like that form.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this binding; text that
            // cannot be parsed raises XmlException.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, so any parse settings they carry apply to this
            // one call only.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure come back here: reading the file fails with IOException, and
            // content that does not parse fails with XmlException, so callers must handle both.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or read failures arrive
            // as IOException alongside parse errors.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives raw bytes and the XML parser decodes them, whereas the Reader
            // overloads receive characters that are already decoded.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so how the text is read depends on the
            // Reader, not on the XML declaration.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL, byte stream and Reader overloads,
            // which also declare IOException.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of from serialized text.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type rather than StAX, so stream failures arrive as
            // XMLStreamException in addition to XmlException.
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static com.torvevia.dsws.reportengine.LOVBatch parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.LOVBatch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read; it returns no bound object. Callers must read from the returned
            // stream, not the original, for the check to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVBatch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.reportengine.LOVBatch.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
