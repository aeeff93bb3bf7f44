/*
 * Gives typed XmlBeans access to an XML document whose root GetWSDLInfoResponse element holds a
 * single wsdlInfo child of the WSDLInfo type. The outer interface stands for the document and the
 * nested one for the element. The child is read with getWsdlInfo, replaced with setWsdlInfo, or
 * created in place with addNewWsdlInfo. Each interface pairs a static SchemaType, looked up in the
 * same compiled type system as GetWSDLInfoDocument, with a Factory that gives that type to the
 * context type loader for creating or parsing instances. Reading a parsed document walks from
 * Factory through getGetWSDLInfoResponse down to getWsdlInfo.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Objects of this interface are produced by the loader and cast here. As an XmlObject, each also
 * supports the generic XmlBeans operations such as validate and save.
 */
public interface GetWSDLInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, under the same type system name as the other
     * documents in this package but with its own handle. Every top-level Factory method passes it
     * so the loader builds or checks this document type and not another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWSDLInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getwsdlinforesponse1509doctype");
    
    /**
     * Gets the "GetWSDLInfoResponse" element
     */
    GetWSDLInfoResponseDocument.GetWSDLInfoResponse getGetWSDLInfoResponse();
    
    /**
     * Sets the "GetWSDLInfoResponse" element
     */
    void setGetWSDLInfoResponse(GetWSDLInfoResponseDocument.GetWSDLInfoResponse getWSDLInfoResponse);
    
    /**
     * Appends and returns a new empty "GetWSDLInfoResponse" element
     */
    GetWSDLInfoResponseDocument.GetWSDLInfoResponse addNewGetWSDLInfoResponse();
    
    /**
     * An XML GetWSDLInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetWSDLInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, resolved under a different handle from the document type
         * above. The nested element Factory passes this one, so instances it makes are the bare
         * element, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWSDLInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getwsdlinforesponse9b9eelemtype");
        
        /**
         * Gets the "wsdlInfo" element
         */
        WSDLInfo getWsdlInfo();
        
        /**
         * Sets the "wsdlInfo" element
         */
        void setWsdlInfo(WSDLInfo wsdlInfo);
        
        /**
         * Appends and returns a new empty "wsdlInfo" element
         */
        WSDLInfo addNewWsdlInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element whose wsdlInfo child is absent until setWsdlInfo or
             * addNewWsdlInfo provides it.
             */
            public static GetWSDLInfoResponseDocument.GetWSDLInfoResponse newInstance() {
              return (GetWSDLInfoResponseDocument.GetWSDLInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoResponseDocument.GetWSDLInfoResponse.type, null ); }
            
            /**
             * Identical to the overload above, except that the caller's options reach the loader
             * instead of null.
             */
            public static GetWSDLInfoResponseDocument.GetWSDLInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetWSDLInfoResponseDocument.GetWSDLInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoResponseDocument.GetWSDLInfoResponse.type, options ); }
            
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
         * Starts a new, empty document. addNewGetWSDLInfoResponse must be called before any
         * wsdlInfo can be attached, because the element that holds the child does not exist yet.
         */
        public static GetWSDLInfoResponseDocument newInstance() {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoResponseDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; the no-argument overload is this call with null.
         */
        public static GetWSDLInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetWSDLInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML text to the document type. Text that is not well-formed is reported as
          // XmlException, and the result is cast without a further check, so an object of a
          // different type would fail with ClassCastException.
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWSDLInfoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetWSDLInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWSDLInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetWSDLInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures come back as IOException, while unparsable content
          // comes back as XmlException.
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetWSDLInfoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetWSDLInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Pulls the document from the URL, so network or access problems surface as IOException.
         */
        public static GetWSDLInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser, based on the content.
         */
        public static GetWSDLInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Character input is taken as already decoded, so the Reader's own decoding decides the
         * characters seen.
         */
        public static GetWSDLInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Consumes a caller-supplied StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static GetWSDLInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static GetWSDLInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose stream errors arrive as its
         * XMLStreamException.
         */
        public static GetWSDLInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetWSDLInfoResponseDocument.type, null ); }
        
        public static GetWSDLInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWSDLInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetWSDLInfoResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this document type
         * on the fly. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWSDLInfoResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWSDLInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
