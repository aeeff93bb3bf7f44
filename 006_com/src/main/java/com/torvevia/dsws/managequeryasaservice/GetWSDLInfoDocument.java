/*
 * Gives typed XmlBeans access to an XML document whose root GetWSDLInfo element carries two string
 * children, sessionToken and cuid. The outer interface stands for the whole document, and the
 * nested one exposes each child either as a plain String or as a schema-typed XmlString. Each
 * interface has a static SchemaType looked up in one compiled type system. Its nested Factory
 * hands that type to the context type loader to build empty instances or to parse strings, files,
 * URLs, streams, readers and DOM nodes. A caller gets a document from Factory, then reaches the
 * element through getGetWSDLInfo, or through addNewGetWSDLInfo on an empty document, before
 * touching its children.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Objects of this interface come from Factory, which casts whatever the XmlBeans loader builds for
 * type. As an XmlObject, each also carries the generic XmlBeans operations such as validate and
 * save.
 */
public interface GetWSDLInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system named by the
     * first string through this interface's class loader and looking up the component registered
     * under the handle. Every document-level Factory method passes this value so the loader knows
     * which schema type to create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWSDLInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getwsdlinfo30a8doctype");
    
    /**
     * Gets the "GetWSDLInfo" element
     */
    GetWSDLInfoDocument.GetWSDLInfo getGetWSDLInfo();
    
    /**
     * Sets the "GetWSDLInfo" element
     */
    void setGetWSDLInfo(GetWSDLInfoDocument.GetWSDLInfo getWSDLInfo);
    
    /**
     * Appends and returns a new empty "GetWSDLInfo" element
     */
    GetWSDLInfoDocument.GetWSDLInfo addNewGetWSDLInfo();
    
    /**
     * An XML GetWSDLInfo element.
     *
     * This is a complex type.
     */
    public interface GetWSDLInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document-level field but a different handle. It
         * therefore resolves the type of the GetWSDLInfo element's content rather than of the
         * document that wraps it, and the element Factory below passes this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWSDLInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getwsdlinfo469celemtype");
        
        /**
         * Gets the "sessionToken" element
         */
        java.lang.String getSessionToken();
        
        /**
         * Gets (as xml) the "sessionToken" element
         */
        org.apache.xmlbeans.XmlString xgetSessionToken();
        
        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);
        
        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);
        
        /**
         * Gets the "cuid" element
         */
        java.lang.String getCuid();
        
        /**
         * Gets (as xml) the "cuid" element
         */
        org.apache.xmlbeans.XmlString xgetCuid();
        
        /**
         * Sets the "cuid" element
         */
        void setCuid(java.lang.String cuid);
        
        /**
         * Sets (as xml) the "cuid" element
         */
        void xsetCuid(org.apache.xmlbeans.XmlString cuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no sessionToken or cuid yet; those stay unset until a
             * setter or xsetter assigns them. Null options give the loader's defaults.
             */
            public static GetWSDLInfoDocument.GetWSDLInfo newInstance() {
              return (GetWSDLInfoDocument.GetWSDLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoDocument.GetWSDLInfo.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader in place of null.
             */
            public static GetWSDLInfoDocument.GetWSDLInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetWSDLInfoDocument.GetWSDLInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoDocument.GetWSDLInfo.type, options ); }
            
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
         * Creates an empty document of this type, which has no GetWSDLInfo element until
         * setGetWSDLInfo or addNewGetWSDLInfo supplies one. The loader used is the one bound to
         * the current thread's context class loader, whereas type was resolved through this
         * interface's own class loader.
         */
        public static GetWSDLInfoDocument newInstance() {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetWSDLInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetWSDLInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the document type. Text that cannot be
          // parsed is reported as XmlException, and if the loader returned some other XmlObject
          // the cast would throw ClassCastException.
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWSDLInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetWSDLInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWSDLInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetWSDLInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetWSDLInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GetWSDLInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection and access failures arrive as
         * IOException.
         */
        public static GetWSDLInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader overload, whose characters are already decoded.
         */
        public static GetWSDLInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how they are interpreted.
         */
        public static GetWSDLInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. Unlike
         * the stream and file overloads, it declares no IOException.
         */
        public static GetWSDLInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Starts from an already built DOM node instead of raw text, so character decoding has
         * been settled by whoever produced the node.
         */
        public static GetWSDLInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetWSDLInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetWSDLInfoDocument.type, null ); }
        
        public static GetWSDLInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWSDLInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetWSDLInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the document type as they pass, so invalid content is reported while reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWSDLInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWSDLInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
