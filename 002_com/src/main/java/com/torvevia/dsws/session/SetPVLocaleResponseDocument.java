/*
 * An XML document type.
 * Localname: setPVLocaleResponse
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.SetPVLocaleResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session;


/**
 * A document containing one setPVLocaleResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface SetPVLocaleResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for setPVLocaleResponse, looked up once by handle in the named type system
     * through this interface's class loader. All outer Factory methods pass it so that results are
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPVLocaleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("setpvlocaleresponse9d65doctype");
    
    /**
     * Gets the "setPVLocaleResponse" element
     */
    com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse getSetPVLocaleResponse();
    
    /**
     * Sets the "setPVLocaleResponse" element
     */
    void setSetPVLocaleResponse(com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse setPVLocaleResponse);
    
    /**
     * Appends and returns a new empty "setPVLocaleResponse" element
     */
    com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse addNewSetPVLocaleResponse();
    
    /**
     * An XML setPVLocaleResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface SetPVLocaleResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the response body. The nested interface declares no child accessors, so
         * an instance carries only what XmlObject itself offers. Within this nested interface,
         * type resolves to this field and not to the document field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPVLocaleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("setpvlocaleresponse6ed4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse newInstance() {
              // Uses the context type loader to make an empty setPVLocaleResponse element. The
              // null argument leaves all options at their defaults.
              return (com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, with caller-supplied options passed through.
              return (com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * There is no parse at element level; a received response is parsed as a whole
             * document with the outer Factory, and its element is reached through
             * getSetPVLocaleResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument newInstance() {
          // Makes an empty response document. Attach its body with addNewSetPVLocaleResponse, or
          // with setSetPVLocaleResponse given an element built by the nested Factory.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is equivalent to the no-argument form.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as a setPVLocaleResponse document with default options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. Failure to read gives IOException, and invalid XML gives
          // XmlException.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it against the response document type.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX reader. As with the other non-I/O sources, no IOException is
          // declared.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies in the tree under an existing DOM node instead of parsing serialized text.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.SetPVLocaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards options.
          return (com.torvevia.dsws.session.SetPVLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against the
          // response document type; no document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder: the private constructor and the final class keep callers to forms
         * such as SetPVLocaleResponseDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
