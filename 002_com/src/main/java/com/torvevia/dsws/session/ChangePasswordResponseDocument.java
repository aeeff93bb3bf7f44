/*
 * An XML document type.
 * Localname: changePasswordResponse
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.ChangePasswordResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session;


/**
 * A document containing one changePasswordResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface ChangePasswordResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * loaded by its name through this interface's class loader, and the document type is then
     * looked up by its handle. Every Factory method below passes this value, so anything it
     * creates or parses is typed as this document. SessionStub.changePassword also hands it to the
     * parser for the reply body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("changepasswordresponsef4c0doctype");
    
    /**
     * Gets the "changePasswordResponse" element
     */
    com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse getChangePasswordResponse();
    
    /**
     * Sets the "changePasswordResponse" element
     */
    void setChangePasswordResponse(com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse changePasswordResponse);
    
    /**
     * Appends and returns a new empty "changePasswordResponse" element
     */
    com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse addNewChangePasswordResponse();
    
    /**
     * An XML changePasswordResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface ChangePasswordResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element, looked up in the same compiled type system as the document
         * but under its own handle. This interface adds no accessors to XmlObject, so none of the
         * element's content can be read through typed getters; callers work with it through the
         * generic XmlObject methods only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("changepasswordresponse8f58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty inner element through the type loader of the current thread's
             * context class loader, with default settings because null is passed. The result is
             * not inside any document yet; setChangePasswordResponse can place it in one.
             */
            public static com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse newInstance() {
              return (com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves exactly like the no-argument form when options is null, since that form
             * passes null here.
             */
            public static com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.session.ChangePasswordResponseDocument.ChangePasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document of this type that has no element yet;
         * addNewChangePasswordResponse supplies the single element. Creation goes through the type
         * loader of the current thread's context class loader, not through the class loader that
         * resolved type.
         */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument newInstance() {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each options overload in this factory differs from its plain twin only by passing
         * options where the twin passes null, so the two members of each pair should be changed
         * together.
         */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // raises XmlException instead of returning a value.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it raises IOException, and a
          // failure to parse it raises XmlException.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so a failure to open or read it surfaces as
          // IOException.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not steer decoding.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader delivers, advancing the reader as
          // it goes.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface, whose failures arrive as that
          // package's XMLStreamException instead of IOException.
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.ChangePasswordResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.ChangePasswordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: the events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null options it is the same as the plain
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
