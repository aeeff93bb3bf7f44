package com.torvevia.dsws.session;

/**
 * A document wrapper whose single root element is SetDictionary. To read one from XML, parse it
 * through this type's Factory and call getSetDictionary(), because the nested SetDictionary type
 * only offers newInstance.
 */
public interface SetDictionaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * named type system. Every document factory call below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("setdictionary68fadoctype");
    
    /**
     * Gets the "SetDictionary" element
     */
    com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary getSetDictionary();
    
    /**
     * Sets the "SetDictionary" element
     */
    void setSetDictionary(com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary setDictionary);
    
    /**
     * Appends and returns a new empty "SetDictionary" element
     */
    com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary addNewSetDictionary();
    
    /**
     * The "SetDictionary" element.
     */
    public interface SetDictionary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the root, resolved from the same type system name.
         * Dictionary only takes values from DictionaryType's enumeration: setDictionary accepts
         * its Enum constants, and xsetDictionary takes the XML form. Entries is a repeated list
         * whose items may each be nil, and indexed access takes i from 0 up to
         * sizeOfEntriesArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("setdictionary8ffeelemtype");
        
        /**
         * Gets the "Session" element
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "Session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * Sets the "Session" element
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the "Session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * Gets the "Dictionary" element
         */
        com.torvevia.dsws.session.DictionaryType.Enum getDictionary();
        
        /**
         * Gets (as xml) the "Dictionary" element
         */
        com.torvevia.dsws.session.DictionaryType xgetDictionary();
        
        /**
         * Sets the "Dictionary" element
         */
        void setDictionary(com.torvevia.dsws.session.DictionaryType.Enum dictionary);
        
        /**
         * Sets (as xml) the "Dictionary" element
         */
        void xsetDictionary(com.torvevia.dsws.session.DictionaryType dictionary);
        
        /**
         * Gets array of all "Entries" elements
         */
        com.torvevia.dsws.session.Entry[] getEntriesArray();
        
        /**
         * Gets ith "Entries" element
         */
        com.torvevia.dsws.session.Entry getEntriesArray(int i);
        
        /**
         * True if has "xsi:nil" value set
         */
        boolean isNilEntriesArray(int i);
        
        /**
         * Returns number of "Entries" element
         */
        int sizeOfEntriesArray();
        
        /**
         * Sets array of all "Entries" element
         */
        void setEntriesArray(com.torvevia.dsws.session.Entry[] entriesArray);
        
        /**
         * Sets ith "Entries" element
         */
        void setEntriesArray(int i, com.torvevia.dsws.session.Entry entries);
        
        /**
         * Nils the ith "Entries" element
         */
        void setNilEntriesArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entries" element
         */
        com.torvevia.dsws.session.Entry insertNewEntries(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entries" element
         */
        com.torvevia.dsws.session.Entry addNewEntries();
        
        /**
         * Removes the ith "Entries" element
         */
        void removeEntries(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SetDictionary that stands apart from any document. addNewSetDictionary on
             * the document instead creates the element in place.
             */
            public static com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary newInstance() {
              return (com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), except the caller's options are used in place of null.
             */
            public static com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            } private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Either addNewSetDictionary or
         * setSetDictionary supplies the root.
         */
        public static com.torvevia.dsws.session.SetDictionaryDocument newInstance() {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are used in place of null.
         */
        public static com.torvevia.dsws.session.SetDictionaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SetDictionary document. Malformed XML, or a root element that
          // is not SetDictionary, raises XmlException instead of returning null.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload matches its one-argument twin, with options used in place of null.
         */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for read failures, on top of XmlException for bad
          // content.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at u, so connection failures arrive as IOException.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, not by the caller.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so no byte decoding is involved.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through the given StAX reader, and only XmlException is declared.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.session.SetDictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.SetDictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this document type as the caller reads
         * it. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        } private Factory() { } // No instance of this class allowed
    }
}
