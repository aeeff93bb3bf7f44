/*
 * Defines the typed XMLBeans view of a document whose root is a createLogonTokenResponse element
 * holding one logonToken string. The outer document type owns the root element, and the nested
 * CreateLogonTokenResponse type exposes the token both as a plain String and as an XmlString.
 * Instances come only from the two nested Factory classes. Each Factory hands the work to the
 * context type loader along with its SchemaType constant, so every object it creates or parses is
 * bound to that schema type. The parse overloads read from strings, files, URLs, byte streams,
 * readers, DOM nodes and StAX readers, and report parse failures as XmlException.
 */
package com.torvevia.dsws.session;

/**
 * To build a response from scratch, create an empty document with Factory.newInstance, call
 * addNewCreateLogonTokenResponse to get the root element, then call setLogonToken on that element.
 * To read a response, parse it with a Factory.parse overload and call getCreateLogonTokenResponse
 * and then getLogonToken.
 */
public interface CreateLogonTokenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading a compiled schema type
     * system through this interface's class loader and resolving a named handle within it. Every
     * outer Factory method passes this constant, which is what ties the results to the document
     * type rather than to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLogonTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("createlogontokenresponse6c47doctype");
    
    /**
     * Gets the "createLogonTokenResponse" element
     */
    com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse getCreateLogonTokenResponse();
    
    /**
     * Sets the "createLogonTokenResponse" element
     */
    void setCreateLogonTokenResponse(com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse createLogonTokenResponse);
    
    /**
     * Appends and returns a new empty "createLogonTokenResponse" element
     */
    com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse addNewCreateLogonTokenResponse();
    
    /**
     * An XML createLogonTokenResponse.
     *
     * This is a complex type.
     */
    public interface CreateLogonTokenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle from the document's type constant. It names the element's own
         * complex type, which the nested Factory uses to create a bare element that has no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLogonTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("createlogontokenresponsec0b8elemtype");
        
        /**
         * Gets the "logonToken" element
         */
        java.lang.String getLogonToken();
        
        /**
         * Gets (as xml) the "logonToken" element
         */
        org.apache.xmlbeans.XmlString xgetLogonToken();
        
        /**
         * Sets the "logonToken" element
         */
        void setLogonToken(java.lang.String logonToken);
        
        /**
         * Sets (as xml) the "logonToken" element
         */
        void xsetLogonToken(org.apache.xmlbeans.XmlString logonToken);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element type on its own, not wrapped in a document. Use the outer
             * Factory when a whole document is needed for parsing, saving or sending.
             */
            public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse newInstance() {
              return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, which is this call with null options. A non-null
             * XmlOptions customises how the loader creates the instance.
             */
            public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.CreateLogonTokenResponseDocument.CreateLogonTokenResponse.type, options );
            }
            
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
         * The new document is empty: getCreateLogonTokenResponse has nothing to return until
         * addNewCreateLogonTokenResponse or setCreateLogonTokenResponse has been called.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument newInstance() {
          return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. The plain version passes null here.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * The argument is the XML markup itself, not a path or address. Files and URLs have their
         * own overloads below.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this, and the one without options passes null
         * to the loader.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Reads the named file. Besides XmlException for bad content, it declares IOException for
         * when the file cannot be opened or read.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL, so a network or resource failure appears as
         * IOException rather than XmlException.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself, unlike the Reader
         * overload.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not decide how the bytes were decoded.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers. This signature declares only
         * XmlException, with no IOException.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream event API, which also declares that API's own
         * XMLStreamException.
         */
        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }

        public static com.torvevia.dsws.session.CreateLogonTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.CreateLogonTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, and hands the wrapped stream back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.CreateLogonTokenResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
