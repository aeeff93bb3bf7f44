/*
 * Binds the GetBIObjectsViewResponse XML document to Java through Apache XMLBeans. The outer
 * interface stands for the whole document, whose root element is the nested
 * GetBIObjectsViewResponse, and that element in turn holds one BIObjectsViews child. Each
 * interface carries a static SchemaType that is resolved when the interface is initialized, from a
 * compiled type system found through that interface's own class loader. Every Factory method
 * passes its SchemaType to the context type loader, so the object it creates or parses is of that
 * document or element type. Reading a response goes parse, then getGetBIObjectsViewResponse, then
 * getBiObjectsViews, and building one goes newInstance, then addNew at each level.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetBIObjectsViewResponse
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument
 */
public interface GetBIObjectsViewResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetBIObjectsViewResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("getbiobjectsviewresponseac8fdoctype");

    /**
     * Gets the "GetBIObjectsViewResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse getGetBIObjectsViewResponse();

    /**
     * Sets (as xml) the "GetBIObjectsViewResponse" element
     */
    void setGetBIObjectsViewResponse(com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse getBIObjectsViewResponse);

    /**
     * Appends and returns a new empty "GetBIObjectsViewResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse addNewGetBIObjectsViewResponse();

    /**
     * An XML GetBIObjectsViewResponse.
     *
     * This is a complex type.
     */
    public static interface GetBIObjectsViewResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's own complex content, separate from the document-level
         * type above: its handle ends in elemtype where the outer one ends in doctype. Both
         * handles are looked up in the same named type system, so both interfaces depend on that
         * one system being reachable from this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetBIObjectsViewResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobjectsviewresponse2576elemtype");

        /**
         * Gets the "BIObjectsViews" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObjectsViews getBiObjectsViews();

        /**
         * Sets (as xml) the "BIObjectsViews" element
         */
        void setBiObjectsViews(com.torvevia.dsws.managequeryasaservice.BIObjectsViews biObjectsViews);

        /**
         * Appends and returns a new empty "BIObjectsViews" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObjectsViews addNewBiObjectsViews();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type with no enclosing document around
             * it. To get the element placed inside a document, call addNewGetBIObjectsViewResponse
             * on a document instead.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse newInstance() {
              // The loader comes from the thread context, while type was resolved through this
              // interface's class loader. The cast holds only if the loader returns an object
              // bound to this interface.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options steer how the loader
             * builds the instance; the no-argument form passes null to get default behaviour.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory has no fields and only forwards to the context type loader, so there is
             * nothing to construct.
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
         * Creates an empty document of the outer type. Its root element stays absent until
         * addNewGetBIObjectsViewResponse or setGetBIObjectsViewResponse is called on it.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options to the loader so that the new document is created with them rather
         * than with the defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // XML, or content the loader cannot produce as this type, comes back as XmlException. A
          // result of some other class would fail the cast with ClassCastException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but the options are handed to the loader
          // instead of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to read it surfaces as IOException, separately
          // from XmlException for bad content.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to, so the read may go over the network and fail with
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the XML
          // declaration or the default of the XML standard.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader in whatever position the caller left it. This
          // overload declares only XmlException and no IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, whose API adds XMLStreamException to the
          // failures a caller must handle.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. Events read through the wrapper
          // are checked against this document type, and no parsed object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the options passed on to the loader for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
