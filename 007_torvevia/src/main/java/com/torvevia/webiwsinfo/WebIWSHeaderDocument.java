/*
 * Binds an XML document whose root element is WebIWSHeader and whose content is the header type
 * from the same package. Reading usually goes through Factory.parse to get the document, then
 * getWebIWSHeader to reach the header, then the header's ClientType accessors. Building goes
 * through newInstance, then addNewWebIWSHeader, then setters on the header that call returns.
 * Every Factory overload passes this interface's type constant to the context type loader and
 * casts the result, with null options in the single-argument forms. Both type constants name the
 * same schema type system and differ only in the handle they resolve.
 */
package com.torvevia.webiwsinfo;

/**
 * Extends XmlObject, so a whole document can be validated, copied or written out with the
 * library's general operations.
 */
public interface WebIWSHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the same type-system name as WebIWSHeader.type,
     * but with a document handle. Parsing through this Factory therefore binds a document whose
     * root is the WebIWSHeader element, not the bare header content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebIWSHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("webiwsheaderc206doctype");

    /**
     * Gets the "WebIWSHeader" element
     */
    com.torvevia.webiwsinfo.WebIWSHeader getWebIWSHeader();

    /**
     * Sets the "WebIWSHeader" element
     */
    void setWebIWSHeader(com.torvevia.webiwsinfo.WebIWSHeader webIWSHeader);

    /**
     * Appends and returns a new empty "WebIWSHeader" element
     */
    com.torvevia.webiwsinfo.WebIWSHeader addNewWebIWSHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewWebIWSHeader or
         * setWebIWSHeader has to supply the header before getWebIWSHeader returns anything but
         * null.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument newInstance()
        {
            // The cast turns the loader's general XmlObject into this document interface, so the
            // header accessors become available.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        /**
         * Options variant of newInstance; the caller's options replace the null passed by the form
         * above.
         */
        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in a string; input the parser cannot read raises
            // XmlException.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same string source, with the options handed unchanged to the loader's parse call.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. I/O problems raise IOException and parse problems
            // raise XmlException, so callers handle the two separately.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it, so network or permission failures arrive
            // as IOException.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source: the parser decodes the characters from the raw bytes it reads.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream source: the text reaches the parser already decoded.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader. This pair declares only XmlException, because no file or
            // network access happens here.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node, so a tree that is already in memory needs no round
            // trip through text.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, which adds that API's XMLStreamException
            // to the declared failures.
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static com.torvevia.webiwsinfo.WebIWSHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.webiwsinfo.WebIWSHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against the document type as a
            // reader consumes them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.webiwsinfo.WebIWSHeaderDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
