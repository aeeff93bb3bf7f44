/*
 * An XML document type.
 * Localname: createLogonToken
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.CreateLogonTokenDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session;


/**
 * A document containing one createLogonToken(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface CreateLogonTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, by loading the compiled type system through
     * this interface's class loader and resolving the document handle.
     * SessionStub.createLogonToken sends an instance of this type as the SOAP body after toOM
     * streams it into an Axiom element, and every Factory method below creates or parses against
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLogonTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("createlogontoken1c66doctype");
    
    /**
     * Gets the "createLogonToken" element
     */
    com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken getCreateLogonToken();
    
    /**
     * Sets the "createLogonToken" element
     */
    void setCreateLogonToken(com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken createLogonToken);
    
    /**
     * Appends and returns a new empty "createLogonToken" element
     */
    com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken addNewCreateLogonToken();
    
    /**
     * An XML createLogonToken(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface CreateLogonToken extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the request element itself, resolved from the same type system under a separate
         * handle. Its three children, session, validMinutes and validNumOfLogons, each have a
         * plain get/set pair that works in Java values and an x-prefixed pair that works in
         * XmlString or XmlInt. For example, after setValidMinutes(30), getValidMinutes returns 30
         * and xgetValidMinutes returns an XmlInt holding 30, which can be validated against the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLogonToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("createlogontoken4858elemtype");
        
        /**
         * Gets the "session" element
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * Gets the "validMinutes" element
         */
        int getValidMinutes();
        
        /**
         * Gets (as xml) the "validMinutes" element
         */
        org.apache.xmlbeans.XmlInt xgetValidMinutes();
        
        /**
         * Sets the "validMinutes" element
         */
        void setValidMinutes(int validMinutes);
        
        /**
         * Sets (as xml) the "validMinutes" element
         */
        void xsetValidMinutes(org.apache.xmlbeans.XmlInt validMinutes);
        
        /**
         * Gets the "validNumOfLogons" element
         */
        int getValidNumOfLogons();
        
        /**
         * Gets (as xml) the "validNumOfLogons" element
         */
        org.apache.xmlbeans.XmlInt xgetValidNumOfLogons();
        
        /**
         * Sets the "validNumOfLogons" element
         */
        void setValidNumOfLogons(int validNumOfLogons);
        
        /**
         * Sets (as xml) the "validNumOfLogons" element
         */
        void xsetValidNumOfLogons(org.apache.xmlbeans.XmlInt validNumOfLogons);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty request element that belongs to no document yet. Its three
             * children can be filled through the setters, for example setSession with a session
             * string and setValidNumOfLogons(1), and setCreateLogonToken then places it in a
             * document. Default options apply because null is passed.
             */
            public static com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken newInstance() {
              return (com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this behaves exactly like the plain form above, which passes null.
             */
            public static com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.session.CreateLogonTokenDocument.CreateLogonToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request document. It holds no createLogonToken element until
         * addNewCreateLogonToken or setCreateLogonToken is called, and SessionStub streams the
         * document as it stands.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument newInstance() {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the above; the plain form is this call with null.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document and types it as this document; malformed
          // XML raises XmlException.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload here passes its options where its plain twin passes null, so
          // the two members of each pair should be kept in step.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure is an IOException and a parse failure is an
          // XmlException.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from wherever the URL points, so the call can block on I/O and can
          // fail with IOException.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, which leaves the character encoding to be detected from the XML content.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, fixes the encoding.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document; only XmlException is
          // declared.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text or a stream.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans streaming input; besides XmlException, its errors can surface
          // as XMLStreamException from that package.
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.CreateLogonTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.CreateLogonTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the wrapper checks the events that pass through it
          // against this request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
