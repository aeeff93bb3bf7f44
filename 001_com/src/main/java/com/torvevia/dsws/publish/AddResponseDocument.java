package com.torvevia.dsws.publish;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * 
 * This is an element type and therefore is associated with an XmlObject
 * derived interface. The interface for this element type is
 *   com.torvevia.dsws.publish.AddResponseDocument.AddResponse
 * Instances of this type can be created using
 *   AddResponseDocument.Factory.newInstance()
 * Static factory methods exist in AddResponseDocument.Factory to
 * parse XML into this type.
 */
public interface AddResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as AddDocument and CopyDocument; only the handle differs. The
     * root element is "addResponse" with a lower-case first letter. XML names are case-sensitive,
     * so a root named "AddResponse" is rejected when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("addresponse3d4bdoctype");
    
    
    /**
     * Gets the "addResponse" element
     */
    com.torvevia.dsws.publish.AddResponseDocument.AddResponse getAddResponse();
    
    /**
     * Sets the "addResponse" element
     */
    void setAddResponse(com.torvevia.dsws.publish.AddResponseDocument.AddResponse addResponse);
    
    /**
     * Appends and returns a new empty "addResponse" element
     */
    com.torvevia.dsws.publish.AddResponseDocument.AddResponse addNewAddResponse();
    
    /**
     * An XML addResponse element.
     * 
     * This is a complex type.
     */
    public interface AddResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the reply body. Its single "result" child is optional, since it alone
         * has isSetResult and unsetResult. An absent result is still valid, and getResult returns
         * null in that case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("addresponse2039elemtype");
        
        
        /**
         * Gets the "result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        org.apache.xmlbeans.XmlString xgetResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance has no result: isSetResult is false until setResult or xsetResult is
             * called, and unsetResult returns it to that state.
             */
            public static com.torvevia.dsws.publish.AddResponseDocument.AddResponse newInstance() {
              return (com.torvevia.dsws.publish.AddResponseDocument.AddResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddResponseDocument.AddResponse.type, null );
            }
            
            /**
             * Same as newInstance(), with the options applied to the new store; null means
             * defaults.
             */
            public static com.torvevia.dsws.publish.AddResponseDocument.AddResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.publish.AddResponseDocument.AddResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddResponseDocument.AddResponse.type, options );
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
         * Creates a document without an addResponse element. getAddResponse returns null until
         * addNewAddResponse or setAddResponse puts one in place.
         */
        public static com.torvevia.dsws.publish.AddResponseDocument newInstance() {
          return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null means defaults.
         */
        public static com.torvevia.dsws.publish.AddResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A wrong root element throws XmlException, but a missing result does not, because
            // that child is optional. Check isSetResult before relying on getResult.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, while malformed XML or a wrong root element
            // surfaces as XmlException.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; network errors arrive as IOException.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the bytes and the XML declaration, not from any platform
            // default.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so the declared encoding in the XML is not used to read
            // it.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX source.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node, or its document element, must be addResponse; any other root gives
            // XmlException.
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is deprecated; the XMLStreamReader overload accepts the same input
          // through StAX.
          return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.AddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.AddResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of an AddResponseDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.AddResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.AddResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
