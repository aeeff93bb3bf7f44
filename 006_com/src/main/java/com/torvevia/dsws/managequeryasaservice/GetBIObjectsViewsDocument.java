package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetBIObjectsViews
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument
 */
public interface GetBIObjectsViewsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetBIObjectsViewsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("getbiobjectsviews3c57doctype");

    /**
     * Gets the "GetBIObjectsViews" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews getGetBIObjectsViews();

    /**
     * Sets (as xml) the "GetBIObjectsViews" element
     */
    void setGetBIObjectsViews(com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews getBIObjectsViews);

    /**
     * Appends and returns a new empty "GetBIObjectsViews" element
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews addNewGetBIObjectsViews();

    /**
     * An XML GetBIObjectsViews.
     *
     * This is a complex type.
     */
    public static interface GetBIObjectsViews extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, through this interface's own class loader, from the same type system as
         * the enclosing document. The class loader that loads these interfaces must also see the
         * schema type system, or initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetBIObjectsViews.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobjectsviews64baelemtype");

        /**
         * Gets the "SessionToken" element
         */
        java.lang.String getSessionToken();

        /**
         * Gets (as xml) the "SessionToken" element
         */
        org.apache.xmlbeans.XmlString xgetSessionToken();

        /**
         * Sets the "SessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);

        /**
         * Sets (as xml) the "SessionToken" element
         */
        void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);

        /**
         * Gets the "ParentCuid" element
         */
        java.lang.String getParentCuid();

        /**
         * Gets (as xml) the "ParentCuid" element
         */
        org.apache.xmlbeans.XmlString xgetParentCuid();

        /**
         * Sets the "ParentCuid" element
         */
        void setParentCuid(java.lang.String parentCuid);

        /**
         * Sets (as xml) the "ParentCuid" element
         */
        void xsetParentCuid(org.apache.xmlbeans.XmlString parentCuid);

        /**
         * Gets the parent id element
         */
        int getParentId();

        /**
         * Gets (as xml) the parent id element
         */
        org.apache.xmlbeans.XmlInt xgetParentId();

        /**
         * Sets the parent id element
         */
        void setParentId(int parentId);

        /**
         * Sets (as xml) the parent id element
         */
        void xsetParentId(org.apache.xmlbeans.XmlInt parentId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new request element has none of SessionToken, ParentCuid or parent id set; fill in
             * what the request needs before it is used. Reading this element from XML goes through
             * the enclosing document's parse methods, because none are offered here.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews newInstance() {
              // The thread context loader creates the object, and the cast matches because the
              // instance is built for this element's type.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options affect only this instance; null is treated like the no-argument form.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument.GetBIObjectsViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this class only holds the static creators and is never instantiated.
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
         * The new document is empty; getGetBIObjectsViews returns null until
         * addNewGetBIObjectsViews or setGetBIObjectsViews supplies the root element.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root is not
          // GetBIObjectsViews in the schema's namespace. Required children are not checked by
          // parsing alone; call validate() for that.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root rule as above; null options mean library defaults.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a read failure on the file, and XmlException reports a parse or
          // root mismatch.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, which may block on the network.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the bytes and the XML declaration.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as decoded characters, so the encoding in the XML declaration is not
          // used to decode it.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream parse errors come back as XmlException, which is the only checked exception
          // this overload declares.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLBeans stream type; the XMLStreamReader form
          // reads the same content.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as it is read, so schema
          // errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this class only holds the static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
