/*
 * Describes the reply to a category-list request as an XML document: the document holds one
 * getCategoryListResponse element, and that element holds an ordered list of Category entries, any
 * of which may be marked nil. Each interface carries a static SchemaType that is resolved when the
 * interface is first initialised. Each Factory method hands that type to the XmlBeans context type
 * loader, which builds or parses a matching object, and the result is cast back to the interface.
 * A caller usually creates or parses the document, reaches the inner element through
 * getGetCategoryListResponse or addNewGetCategoryListResponse, and then reads or fills the
 * Category list by index.
 */
package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding the "getCategoryListResponse" element.
 */
public interface GetCategoryListResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the named compiled type system, using this interface's own class
     * loader. Every document Factory method below passes this value, so objects are built and
     * checked against the whole document shape rather than only the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCategoryListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getcategorylistresponseb3d9doctype");
    
    /**
     * Type of the "getCategoryListResponse" element.
     */
    public interface GetCategoryListResponse extends XmlObject
    {
        /**
         * Type of the inner element, resolved from the same type system as the document type. The
         * element Factory uses it to build a standalone element object, and Category entries are
         * then added to that object by index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCategoryListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getcategorylistresponse84d8elemtype");
        
        /**
         * Gets array of all "getCategoryListResult" elements
         */
        com.torvevia.dsws.bicatalog.Category[] getGetCategoryListResultArray();
        
        /**
         * Gets ith "getCategoryListResult" element
         */
        com.torvevia.dsws.bicatalog.Category getGetCategoryListResultArray( int i );
        
        /**
         * Returns true if ith "getCategoryListResult" element is nil
         */
        boolean isNilGetCategoryListResultArray( int i );
        
        /**
         * Returns number of "getCategoryListResult" element
         */
        int sizeOfGetCategoryListResultArray();
        
        /**
         * Sets array of all "getCategoryListResult" element
         */
        void setGetCategoryListResultArray( com.torvevia.dsws.bicatalog.Category[] getCategoryListResultArray );
        
        /**
         * Sets ith "getCategoryListResult" element
         */
        void setGetCategoryListResultArray( int i, com.torvevia.dsws.bicatalog.Category getCategoryListResult );
        
        /**
         * Nils the ith "getCategoryListResult" element
         */
        void setNilGetCategoryListResultArray( int i );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "getCategoryListResult" element
         */
        com.torvevia.dsws.bicatalog.Category insertNewGetCategoryListResult( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "getCategoryListResult" element
         */
        com.torvevia.dsws.bicatalog.Category addNewGetCategoryListResult();
        
        /**
         * Removes the ith "getCategoryListResult" element
         */
        void removeGetCategoryListResult( int i );
        
        /**
         * Creates new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element with null options, which means the loader applies no
             * options. The loader returns a plain XmlObject, so the cast depends on this type
             * being bound to an implementation of this interface.
             */
            public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse newInstance() {
              // The thread's context type loader does the building here, while the type itself was
              // resolved through the interface's class loader.
              return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passing the element type rather than the document type yields a bare element that
              // is not wrapped in a document.
              return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getCategoryListResponse" element
     */
    com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse getGetCategoryListResponse();
    
    /**
     * Sets the "getCategoryListResponse" element
     */
    void setGetCategoryListResponse( com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse getCategoryListResponse );
    
    /**
     * Appends and returns a new empty "getCategoryListResponse" element
     */
    com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.GetCategoryListResponse addNewGetCategoryListResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet have its inner element. The element has to
         * be added with addNewGetCategoryListResponse or setGetCategoryListResponse before the
         * Category list can be filled.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument newInstance() {
          return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options passed to the loader, for example
         * options that affect how the new document is later saved or validated.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * Parses the string as XML and binds it to this document type. An XmlException means the
         * text is not well-formed or cannot be read as this document. Any options given here go
         * straight to the loader.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Reads the XML from a file. IOException covers failures to open or read the file, which
         * keeps them separate from XmlException, which reports problems with the content.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * File form with caller options; the failure split between IOException and XmlException is
         * the same as in the one-argument form.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Fetches the content from the URL, so connection and read failures come back as
         * IOException rather than XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser, so an
         * encoding declared inside the document can take effect.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * InputStream form with caller options; read failures are still reported as IOException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * The Reader supplies characters that are already decoded, so the caller, not the
         * document, decides how the bytes were turned into text.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Parses from a StAX pull reader. Unlike the file and stream forms, it declares only
         * XmlException and no IOException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * StAX form with caller options; like the one-argument form, it declares only
         * XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        /**
         * Uses the XmlBeans event-stream interface, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        /**
         * Event-stream form with caller options; it declares the same two exceptions as the
         * one-argument form.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but with caller options. The returned stream checks
         * events against the document type as they are read, so schema errors surface while the
         * events are being read rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument.type, options ); }
        
        /**
         * Private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
