package com.torvevia.dsws.bicatalog;

/**
 * Document-level wrapper around a single Search element. To read a request, parse the XML into
 * this type and reach its content through getSearch.
 */
public interface SearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ResourceRight and SearchPattern, so all three resolve
     * their types from one source through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("search1c00doctype");
    
    /**
     * Gets the "Search" element
     */
    com.torvevia.dsws.bicatalog.SearchDocument.Search getSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(com.torvevia.dsws.bicatalog.SearchDocument.Search search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    com.torvevia.dsws.bicatalog.SearchDocument.Search addNewSearch();
    
    /**
     * An XML Search element.
     *
     * This is a complex type.
     */
    public interface Search extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Search rules: Session is optional and can be removed with unsetSession. SearchPattern
         * can be nil, which is distinct from being absent. Sort, ResourceRightNames and
         * ObjectPropertyNames repeat and are indexed from zero. Only the two name lists allow nil
         * entries. InstanceRetrievalType has no isSet or unset methods, so it cannot be removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("search033celemtype");
        
        /**
         * Gets the "Session" attribute
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "Session" attribute
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * True if has "Session" attribute
         */
        boolean isSetSession();
        
        /**
         * Sets the "Session" attribute
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the "Session" attribute
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * Unsets the "Session" attribute
         */
        void unsetSession();
        
        /**
         * Gets the "SearchPattern" element
         */
        com.torvevia.dsws.bicatalog.SearchPattern getSearchPattern();
        
        /**
         * Tells whether the "SearchPattern" element is nil
         */
        boolean isNilSearchPattern();
        
        /**
         * Sets the "SearchPattern" element
         */
        void setSearchPattern(com.torvevia.dsws.bicatalog.SearchPattern searchPattern);
        
        /**
         * Appends and returns a new empty "SearchPattern" element
         */
        com.torvevia.dsws.bicatalog.SearchPattern addNewSearchPattern();
        
        /**
         * Nils the "SearchPattern" element
         */
        void setNilSearchPattern();
        
        /**
         * Gets array of all "Sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType.Enum[] getSortArray();
        
        /**
         * Gets ith "Sort" element
         */
        com.torvevia.dsws.bicatalog.SortType.Enum getSortArray(int i);
        
        /**
         * Gets (as xml) array of all "Sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType[] xgetSortArray();
        
        /**
         * Gets (as xml) ith "Sort" element
         */
        com.torvevia.dsws.bicatalog.SortType xgetSortArray(int i);
        
        /**
         * Returns number of "Sort" element
         */
        int sizeOfSortArray();
        
        /**
         * Sets array of all "Sort" element
         */
        void setSortArray(com.torvevia.dsws.bicatalog.SortType.Enum[] sortArray);
        
        /**
         * Sets ith "Sort" element
         */
        void setSortArray(int i, com.torvevia.dsws.bicatalog.SortType.Enum sort);
        
        /**
         * Sets (as xml) array of all "Sort" element
         */
        void xsetSortArray(com.torvevia.dsws.bicatalog.SortType[] sortArray);
        
        /**
         * Sets (as xml) ith "Sort" element
         */
        void xsetSortArray(int i, com.torvevia.dsws.bicatalog.SortType sort);
        
        /**
         * Inserts the value as the ith "Sort" element
         */
        void insertSort(int i, com.torvevia.dsws.bicatalog.SortType.Enum sort);
        
        /**
         * Appends the value as the last "Sort" element
         */
        void addSort(com.torvevia.dsws.bicatalog.SortType.Enum sort);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sort" element
         */
        com.torvevia.dsws.bicatalog.SortType insertNewSort(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sort" element
         */
        com.torvevia.dsws.bicatalog.SortType addNewSort();
        
        /**
         * Removes the ith "Sort" element
         */
        void removeSort(int i);
        
        /**
         * Gets array of all "ResourceRightNames" elements
         */
        java.lang.String[] getResourceRightNamesArray();
        
        /**
         * Gets ith "ResourceRightNames" element
         */
        java.lang.String getResourceRightNamesArray(int i);
        
        /**
         * Gets (as xml) array of all "ResourceRightNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceRightNamesArray();
        
        /**
         * Gets (as xml) ith "ResourceRightNames" element
         */
        org.apache.xmlbeans.XmlString xgetResourceRightNamesArray(int i);
        
        /**
         * Tells whether ith "ResourceRightNames" element is nil
         */
        boolean isNilResourceRightNamesArray(int i);
        
        /**
         * Returns number of "ResourceRightNames" element
         */
        int sizeOfResourceRightNamesArray();
        
        /**
         * Sets array of all "ResourceRightNames" element
         */
        void setResourceRightNamesArray(java.lang.String[] resourceRightNamesArray);
        
        /**
         * Sets ith "ResourceRightNames" element
         */
        void setResourceRightNamesArray(int i, java.lang.String resourceRightNames);
        
        /**
         * Sets (as xml) array of all "ResourceRightNames" element
         */
        void xsetResourceRightNamesArray(org.apache.xmlbeans.XmlString[] resourceRightNamesArray);
        
        /**
         * Sets (as xml) ith "ResourceRightNames" element
         */
        void xsetResourceRightNamesArray(int i, org.apache.xmlbeans.XmlString resourceRightNames);
        
        /**
         * Nils the ith "ResourceRightNames" element
         */
        void setNilResourceRightNamesArray(int i);
        
        /**
         * Inserts the value as the ith "ResourceRightNames" element
         */
        void insertResourceRightNames(int i, java.lang.String resourceRightNames);
        
        /**
         * Appends the value as the last "ResourceRightNames" element
         */
        void addResourceRightNames(java.lang.String resourceRightNames);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRightNames" element
         */
        org.apache.xmlbeans.XmlString insertNewResourceRightNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRightNames" element
         */
        org.apache.xmlbeans.XmlString addNewResourceRightNames();
        
        /**
         * Removes the ith "ResourceRightNames" element
         */
        void removeResourceRightNames(int i);
        
        /**
         * Gets array of all "ObjectPropertyNames" elements
         */
        java.lang.String[] getObjectPropertyNamesArray();
        
        /**
         * Gets ith "ObjectPropertyNames" element
         */
        java.lang.String getObjectPropertyNamesArray(int i);
        
        /**
         * Gets (as xml) array of all "ObjectPropertyNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetObjectPropertyNamesArray();
        
        /**
         * Gets (as xml) ith "ObjectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString xgetObjectPropertyNamesArray(int i);
        
        /**
         * Tells whether ith "ObjectPropertyNames" element is nil
         */
        boolean isNilObjectPropertyNamesArray(int i);
        
        /**
         * Returns number of "ObjectPropertyNames" element
         */
        int sizeOfObjectPropertyNamesArray();
        
        /**
         * Sets array of all "ObjectPropertyNames" element
         */
        void setObjectPropertyNamesArray(java.lang.String[] objectPropertyNamesArray);
        
        /**
         * Sets ith "ObjectPropertyNames" element
         */
        void setObjectPropertyNamesArray(int i, java.lang.String objectPropertyNames);
        
        /**
         * Sets (as xml) array of all "ObjectPropertyNames" element
         */
        void xsetObjectPropertyNamesArray(org.apache.xmlbeans.XmlString[] objectPropertyNamesArray);
        
        /**
         * Sets (as xml) ith "ObjectPropertyNames" element
         */
        void xsetObjectPropertyNamesArray(int i, org.apache.xmlbeans.XmlString objectPropertyNames);
        
        /**
         * Nils the ith "ObjectPropertyNames" element
         */
        void setNilObjectPropertyNamesArray(int i);
        
        /**
         * Inserts the value as the ith "ObjectPropertyNames" element
         */
        void insertObjectPropertyNames(int i, java.lang.String objectPropertyNames);
        
        /**
         * Appends the value as the last "ObjectPropertyNames" element
         */
        void addObjectPropertyNames(java.lang.String objectPropertyNames);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString insertNewObjectPropertyNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString addNewObjectPropertyNames();
        
        /**
         * Removes the ith "ObjectPropertyNames" element
         */
        void removeObjectPropertyNames(int i);
        
        /**
         * Gets the "InstanceRetrievalType" attribute
         */
        com.torvevia.dsws.bicatalog.InstanceRetrievalType.Enum getInstanceRetrievalType();
        
        /**
         * Gets (as xml) the "InstanceRetrievalType" attribute
         */
        com.torvevia.dsws.bicatalog.InstanceRetrievalType xgetInstanceRetrievalType();
        
        /**
         * Sets the "InstanceRetrievalType" attribute
         */
        void setInstanceRetrievalType(com.torvevia.dsws.bicatalog.InstanceRetrievalType.Enum instanceRetrievalType);
        
        /**
         * Sets (as xml) the "InstanceRetrievalType" attribute
         */
        void xsetInstanceRetrievalType(com.torvevia.dsws.bicatalog.InstanceRetrievalType instanceRetrievalType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.torvevia.dsws.bicatalog.SearchDocument.Search newInstance() {
              // This factory offers only newInstance and no parse methods. To get a Search from
              // XML, parse a SearchDocument and call getSearch on it.
              return (com.torvevia.dsws.bicatalog.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchDocument.Search.type, null );
            }
            
            public static com.torvevia.dsws.bicatalog.SearchDocument.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller options applied to the new instance only.
              return (com.torvevia.dsws.bicatalog.SearchDocument.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchDocument.Search.type, options );
            }
            
            /**
             * Private constructor: only the static methods are meant to be used.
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
        public static com.torvevia.dsws.bicatalog.SearchDocument newInstance() {
          // The result starts without a Search element. Use addNewSearch or setSearch before
          // serializing a request.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options for this instance.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document into this type. Malformed XML raises XmlException instead of
          // returning null. Full schema validation is a separate step through validate().
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same behavior as the one-argument overload.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures; XmlException covers content that does not parse.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same error split as the plain File overload.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so connection failures surface here as IOException.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser takes the character encoding from the XML declaration or its
          // default.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream overload, with caller options.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader overload, with caller options.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures come back through it or as
          // unchecked exceptions.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream API, separate from the javax.xml.stream overloads. It may
          // also throw that API's XMLStreamException.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (com.torvevia.dsws.bicatalog.SearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Content is checked against this
          // document type while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SearchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SearchDocument.type, options );
        }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
