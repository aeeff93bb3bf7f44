/*
 * Declares the XMLBeans binding for a complex type that holds one string child element,
 * ClientType. The accessors reach that child in three ways: as a plain String, as an XmlString
 * node, and through nil and presence tests. This lets callers tell an absent element from a nil
 * one or from one that carries text. The nested Factory is the way to get instances: each overload
 * passes the shared type constant to the context type loader, either to build an empty object or
 * to parse XML from some source, and casts the result to this interface. Overloads without options
 * pass null, which leaves the loader's defaults in force.
 */
package com.torvevia.webiwsinfo;

/**
 * Extending XmlObject means each instance also offers the general XMLBeans operations, such as
 * validation, copying and writing out as text, in addition to the ClientType accessors declared
 * below.
 */
public interface WebIWSHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the schema type system
     * found through this interface's own class loader for a named handle. Every Factory method
     * passes this value, so the loader builds or parses against exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebIWSHeader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("webiwsheadereff6type");

    /**
     * Gets the "ClientType" element
     */
    java.lang.String getClientType();

    /**
     * Gets (as xml) the "ClientType" element
     */
    org.apache.xmlbeans.XmlString xgetClientType();

    /**
     * Tests for nil "ClientType" element
     */
    boolean isNilClientType();

    /**
     * True if has "ClientType" element
     */
    boolean isSetClientType();

    /**
     * Sets the "ClientType" element
     */
    void setClientType(java.lang.String clientType);

    /**
     * Sets (as xml) the "ClientType" element
     */
    void xsetClientType(org.apache.xmlbeans.XmlString clientType);

    /**
     * Nils the "ClientType" element
     */
    void setNilClientType();

    /**
     * Unsets the "ClientType" element
     */
    void unsetClientType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance with no ClientType child; a caller then fills it with
         * setClientType or setNilClientType.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader newInstance()
        {
            // The loader returns a general XmlObject, so the cast is what gives the caller the
            // typed ClientType accessors.
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        /**
         * Options variant of newInstance: the options object reaches the loader's newInstance call
         * unchanged, in place of the null used above.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML typed as WebIWSHeader; parse failures surface as
            // XmlException.
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        /**
         * Options variant; the options object goes straight to the loader's parse call along with
         * the string and the type.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file. A failure to open or read it surfaces as
            // IOException, and a failure to parse it as XmlException.
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file source, with caller options passed through to the loader.
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so access or transfer errors appear
         * as IOException.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Reads XML from a byte stream and leaves the character decoding to the parser.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Reads XML from a character stream, whose characters have already been decoded before the
         * parser sees them.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Builds the object from a StAX reader. Unlike the stream, file and URL forms, this form
         * declares only XmlException.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Binds from an existing DOM node, so XML that is already held in a DOM tree does not have
         * to be written out and parsed again.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why this pair also declares that
         * API's XMLStreamException.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.webiwsinfo.WebIWSHeader.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the options reach the loader together
            // with the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.webiwsinfo.WebIWSHeader.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
