package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content is a complex type.  This class provides methods
 * to access this element of an instance of this document as well as
 * create new instances of the document. 
 * Element {@link SearchResponseDocument.SearchResponse searchResponse} is available 
 * from within this document.
 *
 * @see SearchResponseDocument.SearchResponse
 */
public interface SearchResponseDocument extends XmlObject {
    /** Schema type for {@link SearchResponseDocument} */
    org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("searchresponsee1a1doctype");


    /**
     * Returns the {@link SearchResponse} element
     */
    SearchResponse getSearchResponse();
    
    
    /**
     * Sets the {@link SearchResponse} element
     */
    void setSearchResponse(SearchResponse searchResponse);
    
    
    /**
     * Adds and returns a new {@link SearchResponse} element.
     */
    SearchResponse addNewSearchResponse();
    
    /**
     * An XML searchResponse.
     * <pre>
     * Children: 
     * searchResult, a repeated element of type BICatalogObject</pre>
     */
    interface SearchResponse extends XmlObject {
        /** Schema type for {@link SearchResponse} */
        org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("searchresponse0c5celemtype");


        /**
         * Returns an array of all of the {@link BICatalogObject} elements
         */
        BICatalogObject[] getSearchResultArray();
        
        
        /**
         * Returns the ith {@link BICatalogObject} element
         */
        BICatalogObject getSearchResultArray(int i);
        
        
        /**
         * Returns true if the ith {@link BICatalogObject} element is nil
         */
        boolean isNilSearchResultArray(int i);
        
        
        /**
         * Returns the number of "searchResult" element
         */
        int sizeOfSearchResultArray();
        
        
        /**
         * Copies the contents of the array into the "searchResult" element
         */
        void setSearchResultArray(BICatalogObject[] searchResultArray);
        
        
        /**
         * Sets the ith {@link BICatalogObject} element
         */
        void setSearchResultArray(int i, BICatalogObject searchResult);
        
        
        /**
         * Nils the ith {@link BICatalogObject} element
         */
        void setNilSearchResultArray(int i);
        
        
        /**
         * Inserts and returns a new empty {@link BICatalogObject} element at the ith location.
         */
        BICatalogObject insertNewSearchResult(int i);
        
        /**
         * Adds and returns a new empty {@link BICatalogObject} element.
         */
        BICatalogObject addNewSearchResult();
        
        /**
         * Removes the ith {@link BICatalogObject} element
         */
        void removeSearchResult(int i);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a searchResponse element with no searchResult children.
             * sizeOfSearchResultArray returns 0 until addNewSearchResult or insertNewSearchResult
             * adds one.
             */
            public static SearchResponse newInstance() {
              return (SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static SearchResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchResponse.type, options );
            }
            
            /**
             * Factory offers only static methods, so no instance of it is ever created.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document has no searchResponse element yet. Call addNewSearchResponse or
         * setSearchResponse before reading results through getSearchResponse.
         */
        public static SearchResponseDocument newInstance() {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance; they are not kept for later operations
         * on it.
         */
        public static SearchResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type loader follows the calling thread's context class loader, but the type
          // constant above is resolved through this interface's own class loader. Parsing
          // therefore depends on the context loader being able to see the same schema type system.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The loader checks the root element against SearchResponseDocument.type and reports a
          // mismatch as XmlException. Because of that check, the cast only ever receives a
          // matching document. Parsing does not check the full content model; call validate() on
          // the result when that matters.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when reading fails.
          // That is separate from XmlException, which covers malformed or mismatched XML.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is consumed to build the document. A byte stream lets the parser take
          // the character encoding from the XML declaration.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM document or an element whose name matches searchResponse. Any
          // other root still fails with XmlException.
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchResponseDocument.type, options );
        }
        
        public static SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, null );
        }
        
        public static SearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against SearchResponseDocument.type as they
          // are read. No document object is built; a schema violation surfaces as an exception
          // while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResponseDocument.type, options );
        }
        
        /**
         * Factory offers only static methods, so no instance of it is ever created.
         */
        private Factory() { }
    }
}
