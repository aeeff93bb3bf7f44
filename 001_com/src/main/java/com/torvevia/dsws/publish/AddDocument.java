package com.torvevia.dsws.publish;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * 
 * This is an element type and therefore is associated with an XmlObject
 * derived interface. The interface for this element type is
 *   com.torvevia.dsws.publish.AddDocument.Add
 * Instances of this type can be created using
 *   AddDocument.Factory.newInstance()
 * Static factory methods exist in AddDocument.Factory to
 * parse XML into this type.
 */
public interface AddDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the named type system. resolveHandle returns a
     * SchemaComponent, hence the cast. The system name and handle must match the type-system
     * resources reachable from this interface's class loader. Any exception while loading them is
     * raised when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("add1a6adoctype");
    
    
    /**
     * Gets the "Add" element
     */
    com.torvevia.dsws.publish.AddDocument.Add getAdd();
    
    /**
     * Sets the "Add" element
     */
    void setAdd(com.torvevia.dsws.publish.AddDocument.Add add);
    
    /**
     * Appends and returns a new empty "Add" element
     */
    com.torvevia.dsws.publish.AddDocument.Add addNewAdd();
    
    /**
     * An XML Add element.
     * 
     * This is a complex type.
     */
    public interface Add extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the Add body, resolved from the same type system as the document type.
         * This SchemaType constant called type is separate from getType and setType, which read
         * and write the "type" child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("adde637elemtype");
        
        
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
         * Gets the "folderUID" element
         */
        java.lang.String getFolderUID();
        
        /**
         * Gets (as xml) the "folderUID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderUID();
        
        /**
         * Sets the "folderUID" element
         */
        void setFolderUID(java.lang.String folderUID);
        
        /**
         * Sets (as xml) the "folderUID" element
         */
        void xsetFolderUID(org.apache.xmlbeans.XmlString folderUID);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "content" element
         */
        byte[] getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(byte[] content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Add with no child elements, so every getter returns null until its
             * setter runs. None of the five elements has an isSet accessor, which means the schema
             * requires all of them. validate() fails until each one is set.
             */
            public static com.torvevia.dsws.publish.AddDocument.Add newInstance() {
              return (com.torvevia.dsws.publish.AddDocument.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddDocument.Add.type, null );
            }
            
            /**
             * Same as newInstance(), but the options are applied to the new store. Passing null
             * behaves like the no-argument form.
             */
            public static com.torvevia.dsws.publish.AddDocument.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.publish.AddDocument.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddDocument.Add.type, options );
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
         * Creates a document with no Add element yet. Call addNewAdd() before filling in fields,
         * or the saved document has no body.
         */
        public static com.torvevia.dsws.publish.AddDocument newInstance() {
          return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null means defaults.
         */
        public static com.torvevia.dsws.publish.AddDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.AddDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be this document type's Add element, otherwise XmlException is
            // thrown. The children are not checked against the schema here, so call validate() on
            // the result when required elements must be present.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        /**
         * Options are passed through unchanged; null is the same as calling parse(String).
         */
        public static com.torvevia.dsws.publish.AddDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, while malformed XML or a wrong
            // root element surfaces as XmlException.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, with the same split between IOException
            // and XmlException as for a file.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser detects the character encoding from the bytes and the XML declaration, so
            // no charset is passed.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on how the text is read.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX source, unlike the File, URL, InputStream
            // and Reader overloads.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.publish.AddDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node, or its document element, must be the Add element; any other root gives
            // XmlException.
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        public static com.torvevia.dsws.publish.AddDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.AddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is deprecated; the XMLStreamReader overload takes the same document
          // from StAX.
          return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.AddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.AddDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of building an AddDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.AddDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.AddDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
