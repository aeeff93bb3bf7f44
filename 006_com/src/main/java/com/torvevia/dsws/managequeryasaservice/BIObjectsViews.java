/*
 * Gives typed access, through Apache XmlBeans, to an XML complex type with three child elements:
 * DaawsView, DocumentsViewByDaaWS and DocumentsViewByReportParts. The interface declares only
 * accessors; objects that implement it come from the nested Factory, which asks the XmlBeans
 * context type loader to create or parse a document against the SchemaType held in the static type
 * field. Each child element has a getter, a setter that replaces its content, and an addNew method
 * that creates an empty child for the caller to fill. Parsed and created objects are cast to this
 * interface, so they must be bound to the same SchemaType.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, copying and serialization.
 */
public interface BIObjectsViews extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: it loads the compiled type system by
     * name through this interface's class loader and resolves the handle to the SchemaType. A
     * failure here surfaces as an initialization error on the first use of the interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.managequeryasaservice.BIObjectsViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("biobjectsviewse583type");
    
    /**
     * Gets the "DaawsView" element
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSView getDaawsView();
    
    /**
     * Sets the "DaawsView" element
     */
    void setDaawsView(com.torvevia.dsws.managequeryasaservice.DaaWSView daawsView);
    
    /**
     * Appends and returns a new empty "DaawsView" element
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSView addNewDaawsView();
    
    /**
     * Gets the "DocumentsViewByDaaWS" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS getDocumentsViewByDaaWS();
    
    /**
     * Sets the "DocumentsViewByDaaWS" element
     */
    void setDocumentsViewByDaaWS(com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS documentsViewByDaaWS);
    
    /**
     * Appends and returns a new empty "DocumentsViewByDaaWS" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS addNewDocumentsViewByDaaWS();
    
    /**
     * Gets the "DocumentsViewByReportParts" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts getDocumentsViewByReportParts();
    
    /**
     * Sets the "DocumentsViewByReportParts" element
     */
    void setDocumentsViewByReportParts(com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts documentsViewByReportParts);
    
    /**
     * Appends and returns a new empty "DocumentsViewByReportParts" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts addNewDocumentsViewByReportParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader builds an empty instance with no child elements, so each
         * getter yields null until the matching set or addNew method has been called.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // BIObjectsViews. Malformed XML raises XmlException, and no partial object is returned.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * Options given here, such as validation or error-listener settings, apply only to this
         * parse call.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read errors surface as IOException, while XML
          // errors surface as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * File variant that passes the caller's XmlOptions on to the loader unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // show up as IOException.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * URL variant that passes the caller's XmlOptions on to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is taken from the document's XML
          // declaration, not chosen by the caller.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * InputStream variant that passes the caller's XmlOptions on to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the
          // document's XML declaration does not change how the bytes were read.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * Reader variant that passes the caller's XmlOptions on to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader passed in performs all of the
          // input handling.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * StAX variant that passes the caller's XmlOptions on to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, which avoids
          // serializing the node first.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /**
         * DOM variant that passes the caller's XmlOptions on to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream type and can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.BIObjectsViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that passes the caller's XmlOptions on to the loader.
          return (com.torvevia.dsws.managequeryasaservice.BIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed object; events read through it are
          // checked against this SchemaType as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating stream, but the given XmlOptions are also
          // handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.BIObjectsViews.type, options );
        }
        
        /**
         * Factory exposes only static methods, so its constructor is private and the class cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
