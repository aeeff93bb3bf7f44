/*
 * Gives typed access to an XML service element that has a "name" attribute and an ordered,
 * repeatable list of "Operation" children, each viewed as a WSDLOperation. Each accessor reads or
 * writes the underlying XML through the XmlBeans runtime. The plain get/set pairs use Java
 * strings, while the x-prefixed pairs use XmlString values that keep their schema typing. Callers
 * reach instances through the nested Factory, which either creates an empty instance or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method binds the result to the schema type held in the static
 * field. The options overloads forward their XmlOptions, and the plain overloads pass null.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * Operation children are addressed by a zero-based index in document order. For example, on a list
 * of three, insertNewOperation(1) creates the new element second and moves the former second and
 * third entries to positions two and three (third and fourth).
 */
public interface WSDLService extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses the interface's own
     * class loader to find the compiled type system by its handle. That type system must therefore
     * be reachable from the same loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1"
        ).resolveHandle("wsdlservice18e1type");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets array of all "Operation" elements
     */
    public com.torvevia.dsws.managequeryasaservice.WSDLOperation[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    public com.torvevia.dsws.managequeryasaservice.WSDLOperation getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(com.torvevia.dsws.managequeryasaservice.WSDLOperation[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, com.torvevia.dsws.managequeryasaservice.WSDLOperation operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public com.torvevia.dsws.managequeryasaservice.WSDLOperation insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public com.torvevia.dsws.managequeryasaservice.WSDLOperation addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned object starts with no name attribute and zero Operation children. Callers
         * then fill it with setName and addNewOperation or insertNewOperation.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService newInstance() {
          // The context type loader follows the current thread's context class loader rather than
          // the loader used for the type field. Because the type is passed explicitly, the created
          // object is still built for WSDLService.
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document. Malformed content raises XmlException
          // instead of returning null or a partly built object.
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader, so any load-time settings they carry
         * apply only to this parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: IOException for trouble reading the file and
          // XmlException for content that cannot be parsed.
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        /**
         * This is the same file parse as the overload above, with caller-supplied options instead
         * of null.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException from this call.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML content
         * itself rather than chosen by the caller.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding here, unlike the InputStream overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, this declares no IOException, because
         * all input arrives through the StAX reader's own API.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * The object is built from an existing DOM tree rather than from text, so neither
         * character decoding nor I/O errors apply and only XmlException is declared.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * These overloads accept the XmlBeans-specific XMLInputStream, so they can also raise that
         * API's XMLStreamException alongside XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * Rather than building an object, this returns a wrapping stream whose events are checked
         * against the WSDLService schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.WSDLService.type, null );
        }

        /**
         * This works like the overload above but forwards caller-supplied options to the
         * validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.WSDLService.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only. Each method
         * above is static and reaches the runtime solely through getContextTypeLoader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
