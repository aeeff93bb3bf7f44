/*
 * Binds the GetBIObjectsViewsResponse XML document with Apache XMLBeans. It works as a two-level
 * wrapper: the outer interface is the document, its root element is the nested
 * GetBIObjectsViewsResponse, and that element holds a single AllBIObjectsViews child of type
 * BIObjectsViews. The static SchemaType on each interface is resolved during class initialization
 * from one named compiled type system, through the class loader of the interface that declares it.
 * Each Factory method hands that type to the context type loader, so parsing checks the input
 * against this document and creation yields an object of the matching type. A caller reads through
 * parse, then getGetBIObjectsViewsResponse, then getAllBIObjectsViews, and builds with newInstance
 * followed by the addNew calls.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetBIObjectsViewsResponse
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument
 */
public interface GetBIObjectsViewsResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetBIObjectsViewsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("getbiobjectsviewsresponse01b8doctype");

    /**
     * Gets the "GetBIObjectsViewsResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse getGetBIObjectsViewsResponse();

    /**
     * Sets (as xml) the "GetBIObjectsViewsResponse" element
     */
    void setGetBIObjectsViewsResponse(com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse getBIObjectsViewsResponse);

    /**
     * Appends and returns a new empty "GetBIObjectsViewsResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse addNewGetBIObjectsViewsResponse();

    /**
     * An XML GetBIObjectsViewsResponse.
     *
     * This is a complex type.
     */
    public static interface GetBIObjectsViewsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's anonymous complex content, not of the whole document: the
         * handle ends in elemtype, while the document's ends in doctype. Both come from the same
         * type system name, so a missing system affects the outer and the nested interface alike.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetBIObjectsViewsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobjectsviewsresponse1ffcelemtype");

        /**
         * Gets the "AllBIObjectsViews" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObjectsViews getAllBIObjectsViews();

        /**
         * Sets (as xml) the "AllBIObjectsViews" element
         */
        void setAllBIObjectsViews(com.torvevia.dsws.managequeryasaservice.BIObjectsViews allBIObjectsViews);

        /**
         * Appends and returns a new empty "AllBIObjectsViews" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObjectsViews addNewAllBIObjectsViews();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty element-typed object that stands on its own, outside any document.
             * Use addNewGetBIObjectsViewsResponse on a document when the element must sit under a
             * document root.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse newInstance() {
              // The cast to the nested interface relies on the loader binding the elemtype handle
              // to this interface; any other result throws ClassCastException.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go to the loader unchanged; the no-argument form sends null, which means
             * default creation settings.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds no state; every method in it is a static pass-through to the context
             * type loader.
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
        /**
         * Makes a document with no root element yet. Call addNewGetBIObjectsViewsResponse, or set
         * one with setGetBIObjectsViewsResponse, before reading the element back.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, built with the caller's options instead of the defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and requests this document type from the
          // loader. Badly formed XML, or a document the loader cannot turn into this type, raises
          // XmlException, and an unexpected result class fails the cast.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options replace the null that the single-argument version passes, for example to
          // change how the parser treats the input.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file appears as
          // IOException rather than XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-chosen options; failures split the same way between IOException
         * and XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or read problems
          // surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so decoding follows the XML declaration or the XML default
          // rather than any setting of the caller.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding was already fixed by whoever
          // built the reader.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader from its current position; only XmlException is
          // declared here, because no raw I/O happens in this call.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without serializing it back to text
          // first.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which brings XMLStreamException in
          // addition to XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse, with options forwarded to the loader in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it wraps xis so that events pulled from the returned
          // stream are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, because all of Factory's behaviour lives in its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
