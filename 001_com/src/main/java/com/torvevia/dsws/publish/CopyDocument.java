package com.torvevia.dsws.publish;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * 
 * This is an element type and therefore is associated with an XmlObject
 * derived interface. The interface for this element type is
 *   com.torvevia.dsws.publish.CopyDocument.Copy
 * Instances of this type can be created using
 *   CopyDocument.Factory.newInstance()
 * Static factory methods exist in CopyDocument.Factory to
 * parse XML into this type.
 */
public interface CopyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Copy document type from the same type system as the other request and reply
     * documents. The handle must name an entry in that system, or initializing the interface
     * fails. The root element is "Copy" and is matched case-sensitively.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("copybb50doctype");
    
    
    /**
     * Gets the "Copy" element
     */
    com.torvevia.dsws.publish.CopyDocument.Copy getCopy();
    
    /**
     * Sets the "Copy" element
     */
    void setCopy(com.torvevia.dsws.publish.CopyDocument.Copy copy);
    
    /**
     * Appends and returns a new empty "Copy" element
     */
    com.torvevia.dsws.publish.CopyDocument.Copy addNewCopy();
    
    /**
     * An XML Copy element.
     * 
     * This is a complex type.
     */
    public interface Copy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the Copy body, with three string children: sessionID, objectID and
         * destinationUID. None of them has an isSet accessor, so the schema requires all three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Copy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("copycf9felemtype");
        
        
        /**
         * Gets the "sessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "objectID" element
         */
        java.lang.String getObjectID();
        
        /**
         * Gets (as xml) the "objectID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectID();
        
        /**
         * Sets the "objectID" element
         */
        void setObjectID(java.lang.String objectID);
        
        /**
         * Sets (as xml) the "objectID" element
         */
        void xsetObjectID(org.apache.xmlbeans.XmlString objectID);
        
        /**
         * Gets the "destinationUID" element
         */
        java.lang.String getDestinationUID();
        
        /**
         * Gets (as xml) the "destinationUID" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationUID();
        
        /**
         * Sets the "destinationUID" element
         */
        void setDestinationUID(java.lang.String destinationUID);
        
        /**
         * Sets (as xml) the "destinationUID" element
         */
        void xsetDestinationUID(org.apache.xmlbeans.XmlString destinationUID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Copy in which all three getters return null. validate() fails until
             * sessionID, objectID and destinationUID are all set.
             */
            public static com.torvevia.dsws.publish.CopyDocument.Copy newInstance() {
              return (com.torvevia.dsws.publish.CopyDocument.Copy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.CopyDocument.Copy.type, null );
            }
            
            /**
             * Same as newInstance(), with the options applied to the new store; null means
             * defaults.
             */
            public static com.torvevia.dsws.publish.CopyDocument.Copy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.publish.CopyDocument.Copy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.CopyDocument.Copy.type, options );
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
         * Creates a document with no Copy element. Call addNewCopy() first, or getCopy returns
         * null and the saved document has no body.
         */
        public static com.torvevia.dsws.publish.CopyDocument newInstance() {
          return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null means defaults.
         */
        public static com.torvevia.dsws.publish.CopyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.CopyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root other than Copy throws XmlException. Missing children are not reported here,
            // so call validate() on the result to enforce the three required elements.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, while malformed XML or a wrong root element
            // surfaces as XmlException.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; network errors arrive as IOException.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding plays no part in reading
            // them.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX source.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.publish.CopyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node, or its document element, must be the Copy element; any other root gives
            // XmlException.
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        public static com.torvevia.dsws.publish.CopyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.CopyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is deprecated; the XMLStreamReader overload reads the same input
          // through StAX.
          return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.CopyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.CopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building a CopyDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.CopyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.CopyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
