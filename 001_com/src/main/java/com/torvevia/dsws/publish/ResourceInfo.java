package com.torvevia.dsws.publish;

/**
 * This is a complex type.
 */
public interface ResourceInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.torvevia.dsws.publish.ResourceInfo newInstance() {
          // Creates an empty ResourceInfo in which title, description, keywords and both category
          // lists are all unset. Nothing is validated here, so the instance is only as complete as
          // the setters the caller goes on to use.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as the no-argument overload above, which
          // passes null itself. Creation goes through the thread context type loader, but the
          // schema type is fixed by the type field. Because of the cast, the result is always a
          // ResourceInfo, or an exception is thrown.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or a URL; the File and URL
          // overloads below handle those. Text that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException. Content that is not valid XML
          // is reported separately as XmlException.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures come back as
          // IOException, not as XmlException.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position as raw bytes, so the XML parser works out
          // the character encoding from the content. The Reader overload below differs: there the
          // characters are already decoded by the caller.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any read error from sr reaches the caller either as
          // XmlException or as an unchecked exception.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts XML that is already held as a DOM tree, so the caller does not have to write
          // it out as text first.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        public static com.torvevia.dsws.publish.ResourceInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.ResourceInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecation tag marks this overload as part of the older XMLInputStream API. The
          // XMLStreamReader overloads above accept the same kind of streamed input.
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.ResourceInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.ResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a ResourceInfo. It returns a wrapping stream that checks events
          // against type as they are read, so validation problems show up while the caller reads
          // the returned stream, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.ResourceInfo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.ResourceInfo.type, options ); }
        
        /**
         * Private, so Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when ResourceInfo is first initialized, by looking up this handle in the
     * schema type system that ResourceInfo's own class loader can see. Every Factory method passes
     * this value. If the lookup throws, the first use of ResourceInfo or its Factory fails with an
     * initialization error, and nothing of this type can then be created or parsed. UpdateDocument
     * and UpdateResponseDocument name the same type system, so all three must come from one schema
     * set on the same loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("resourceinfoc047type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "keywords" elements
     */
    java.lang.String[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     */
    java.lang.String getKeywordsArray( int i );
    
    /**
     * Gets (as xml) array of all "keywords" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeywordsArray();
    
    /**
     * Gets (as xml) ith "keywords" element
     */
    org.apache.xmlbeans.XmlString xgetKeywordsArray( int i );
    
    /**
     * Returns true if ith "keywords" element is nil.
     */
    boolean isNilKeywordsArray( int i );
    
    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray( java.lang.String[] keywordsArray );
    
    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray( int i, java.lang.String keywords );
    
    /**
     * Sets (as xml) array of all "keywords" element
     */
    void xsetKeywordsArray( org.apache.xmlbeans.XmlString[] keywordsArray );
    
    /**
     * Sets (as xml) ith "keywords" element
     */
    void xsetKeywordsArray( int i, org.apache.xmlbeans.XmlString keywords );
    
    /**
     * Nils the ith "keywords" element
     */
    void setNilKeywordsArray( int i );
    
    /**
     * Inserts the value as the ith "keywords" element
     */
    void insertKeywords( int i, java.lang.String keywords );
    
    /**
     * Appends the value as the last "keywords" element
     */
    void addKeywords( java.lang.String keywords );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    org.apache.xmlbeans.XmlString insertNewKeywords( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    org.apache.xmlbeans.XmlString addNewKeywords();
    
    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords( int i );
    
    /**
     * Gets array of all "publicCategories" elements
     */
    java.lang.String[] getPublicCategoriesArray();
    
    /**
     * Gets ith "publicCategories" element
     */
    java.lang.String getPublicCategoriesArray( int i );
    
    /**
     * Gets (as xml) array of all "publicCategories" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPublicCategoriesArray();
    
    /**
     * Gets (as xml) ith "publicCategories" element
     */
    org.apache.xmlbeans.XmlString xgetPublicCategoriesArray( int i );
    
    /**
     * Returns true if ith "publicCategories" element is nil.
     */
    boolean isNilPublicCategoriesArray( int i );
    
    /**
     * Returns number of "publicCategories" element
     */
    int sizeOfPublicCategoriesArray();
    
    /**
     * Sets array of all "publicCategories" element
     */
    void setPublicCategoriesArray( java.lang.String[] publicCategoriesArray );
    
    /**
     * Sets ith "publicCategories" element
     */
    void setPublicCategoriesArray( int i, java.lang.String publicCategories );
    
    /**
     * Sets (as xml) array of all "publicCategories" element
     */
    void xsetPublicCategoriesArray( org.apache.xmlbeans.XmlString[] publicCategoriesArray );
    
    /**
     * Sets (as xml) ith "publicCategories" element
     */
    void xsetPublicCategoriesArray( int i, org.apache.xmlbeans.XmlString publicCategories );
    
    /**
     * Nils the ith "publicCategories" element
     */
    void setNilPublicCategoriesArray( int i );
    
    /**
     * Inserts the value as the ith "publicCategories" element
     */
    void insertPublicCategories( int i, java.lang.String publicCategories );
    
    /**
     * Appends the value as the last "publicCategories" element
     */
    void addPublicCategories( java.lang.String publicCategories );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publicCategories" element
     */
    org.apache.xmlbeans.XmlString insertNewPublicCategories( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publicCategories" element
     */
    org.apache.xmlbeans.XmlString addNewPublicCategories();
    
    /**
     * Removes the ith "publicCategories" element
     */
    void removePublicCategories( int i );
    
    /**
     * Gets array of all "personalCategories" elements
     */
    java.lang.String[] getPersonalCategoriesArray();
    
    /**
     * Gets ith "personalCategories" element
     */
    java.lang.String getPersonalCategoriesArray( int i );
    
    /**
     * Gets (as xml) array of all "personalCategories" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPersonalCategoriesArray();
    
    /**
     * Gets (as xml) ith "personalCategories" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalCategoriesArray( int i );
    
    /**
     * Returns true if ith "personalCategories" element is nil.
     */
    boolean isNilPersonalCategoriesArray( int i );
    
    /**
     * Returns number of "personalCategories" element
     */
    int sizeOfPersonalCategoriesArray();
    
    /**
     * Sets array of all "personalCategories" element
     */
    void setPersonalCategoriesArray( java.lang.String[] personalCategoriesArray );
    
    /**
     * Sets ith "personalCategories" element
     */
    void setPersonalCategoriesArray( int i, java.lang.String personalCategories );
    
    /**
     * Sets (as xml) array of all "personalCategories" element
     */
    void xsetPersonalCategoriesArray( org.apache.xmlbeans.XmlString[] personalCategoriesArray );
    
    /**
     * Sets (as xml) ith "personalCategories" element
     */
    void xsetPersonalCategoriesArray( int i, org.apache.xmlbeans.XmlString personalCategories );
    
    /**
     * Nils the ith "personalCategories" element
     */
    void setNilPersonalCategoriesArray( int i );
    
    /**
     * Inserts the value as the ith "personalCategories" element
     */
    void insertPersonalCategories( int i, java.lang.String personalCategories );
    
    /**
     * Appends the value as the last "personalCategories" element
     */
    void addPersonalCategories( java.lang.String personalCategories );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalCategories" element
     */
    org.apache.xmlbeans.XmlString insertNewPersonalCategories( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalCategories" element
     */
    org.apache.xmlbeans.XmlString addNewPersonalCategories();
    
    /**
     * Removes the ith "personalCategories" element
     */
    void removePersonalCategories( int i );
    
}
