/*
 * Gives typed XmlBeans access to an XML document whose root HeaderService element carries one
 * string child, clientType, which can be read and written either as a plain String or as a
 * schema-typed XmlString. The document interface holds the element. Each of the two interfaces
 * pairs a static SchemaType, taken from the same compiled type system as the other documents in
 * this package, with a Factory that passes the type to the context type loader. A caller creates
 * or parses the document through Factory, then reaches the element with getHeaderService, or with
 * addNewHeaderService on a fresh document, before touching clientType.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Instances are whatever the XmlBeans loader builds for type, cast to this interface. As an
 * XmlObject, each also offers the generic XmlBeans operations such as validate and save.
 */
public interface HeaderServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader: the type
     * system is found by name and the component by its handle. The document-level Factory passes
     * this value on every call, so the loader creates and parses this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("headerservicec9a8doctype");
    
    /**
     * Gets the "HeaderService" element
     */
    HeaderServiceDocument.HeaderService getHeaderService();
    
    /**
     * Sets the "HeaderService" element
     */
    void setHeaderService(HeaderServiceDocument.HeaderService headerService);
    
    /**
     * Appends and returns a new empty "HeaderService" element
     */
    HeaderServiceDocument.HeaderService addNewHeaderService();
    
    /**
     * An XML HeaderService element.
     *
     * This is a complex type.
     */
    public interface HeaderService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with a different handle from the document type, giving the type of the
         * element's own content. The element Factory uses it to make a bare HeaderService element
         * rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("headerserviceef5celemtype");
        
        /**
         * Gets the "clientType" element
         */
        java.lang.String getClientType();
        
        /**
         * Gets (as xml) the "clientType" element
         */
        org.apache.xmlbeans.XmlString xgetClientType();
        
        /**
         * Sets the "clientType" element
         */
        void setClientType(java.lang.String clientType);
        
        /**
         * Sets (as xml) the "clientType" element
         */
        void xsetClientType(org.apache.xmlbeans.XmlString clientType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element whose clientType stays unset until setClientType or
             * xsetClientType assigns it.
             */
            public static HeaderServiceDocument.HeaderService newInstance() {
              return (HeaderServiceDocument.HeaderService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderServiceDocument.HeaderService.type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader in place of null.
             */
            public static HeaderServiceDocument.HeaderService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HeaderServiceDocument.HeaderService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderServiceDocument.HeaderService.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no HeaderService element; setHeaderService or
         * addNewHeaderService must supply one before clientType can be set. The loader comes from
         * the current thread's context class loader.
         */
        public static HeaderServiceDocument newInstance() {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderServiceDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; the no-argument form is this call with null.
         */
        public static HeaderServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HeaderServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the document type. Unparsable text raises
          // XmlException, and the cast would throw ClassCastException if the loader returned a
          // different XmlObject.
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderServiceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HeaderServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HeaderServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: failures to read it are reported as IOException, separately from
          // XmlException for bad content.
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HeaderServiceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HeaderServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HeaderServiceDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL, so connection or access failures show up as
         * IOException.
         */
        public static HeaderServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HeaderServiceDocument.type, options ); }
        
        /**
         * Raw bytes let the XML parser determine the encoding from the content.
         */
        public static HeaderServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HeaderServiceDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so its decoding, not the XML
         * declaration, decides what is read.
         */
        public static HeaderServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HeaderServiceDocument.type, options ); }
        
        /**
         * Builds from a caller-supplied StAX reader and declares only XmlException.
         */
        public static HeaderServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HeaderServiceDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing raw text.
         */
        public static HeaderServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HeaderServiceDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can additionally fail with its
         * XMLStreamException.
         */
        public static HeaderServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HeaderServiceDocument.type, null ); }
        
        public static HeaderServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeaderServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HeaderServiceDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream that checks events against this document type while they
         * are read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderServiceDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
