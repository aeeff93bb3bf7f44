package com.torvevia.dsws.bicatalog;

/**
 * An XML SimpleSearch.
 *
 * This is a complex type.
 */
public interface SimpleSearch extends SearchPattern {
    /** Schema type for {@link SimpleSearch} */
    org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("simplesearcha022type");


    /**
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();

    /**
     * Tests for nil "BeginDate" element
     */
    boolean isNilBeginDate();

    /**
     * True if has "BeginDate" element
     */
    boolean isSetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

    /**
     * Nils the "BeginDate" element
     */
    void setNilBeginDate();

    /**
     * Unsets the "BeginDate" element
     */
    void unsetBeginDate();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * Tests for nil "EndDate" element
     */
    boolean isNilEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "InName" value
     */
    java.lang.String getInName();

    /**
     * Gets (as xml) the "InName" value
     */
    org.apache.xmlbeans.XmlString xgetInName();

    /**
     * True if has "InName" value
     */
    boolean isSetInName();

    /**
     * Sets the "InName" value
     */
    void setInName(java.lang.String inName);

    /**
     * Sets (as xml) the "InName" value
     */
    void xsetInName(org.apache.xmlbeans.XmlString inName);

    /**
     * Unsets the "InName" value
     */
    void unsetInName();

    /**
     * Gets the "InAuthor" value
     */
    java.lang.String getInAuthor();

    /**
     * Gets (as xml) the "InAuthor" value
     */
    org.apache.xmlbeans.XmlString xgetInAuthor();

    /**
     * True if has "InAuthor" value
     */
    boolean isSetInAuthor();

    /**
     * Sets the "InAuthor" value
     */
    void setInAuthor(java.lang.String inAuthor);

    /**
     * Sets (as xml) the "InAuthor" value
     */
    void xsetInAuthor(org.apache.xmlbeans.XmlString inAuthor);

    /**
     * Unsets the "InAuthor" value
     */
    void unsetInAuthor();

    /**
     * Gets the "ObjectType" value
     */
    java.lang.String getObjectType();

    /**
     * Gets (as xml) the "ObjectType" value
     */
    org.apache.xmlbeans.XmlString xgetObjectType();

    /**
     * True if has "ObjectType" value
     */
    boolean isSetObjectType();

    /**
     * Sets the "ObjectType" value
     */
    void setObjectType(java.lang.String objectType);

    /**
     * Sets (as xml) the "ObjectType" value
     */
    void xsetObjectType(org.apache.xmlbeans.XmlString objectType);

    /**
     * Unsets the "ObjectType" value
     */
    void unsetObjectType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new instance has none of BeginDate, EndDate, InName, InAuthor or ObjectType. Each
         * isSet method returns false until the matching setter is called.
         */
        public static SimpleSearch newInstance() {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimpleSearch.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static SimpleSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimpleSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // SimpleSearch extends SearchPattern, so the result can also be used wherever a
          // SearchPattern is expected. The loader checks the input against SimpleSearch.type and
          // reports a mismatch as XmlException rather than letting the cast fail.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content model. Out-of-range dates or unexpected children
          // are only reported when validate() is called on the result.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when reading fails.
          // That is separate from XmlException, which covers malformed or mismatched XML.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration. A
          // Reader below bypasses that.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream forms, the XMLStreamReader and DOM forms declare only
          // XmlException, since they read no bytes themselves.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // In the parsed result, BeginDate and EndDate can be present but nil: isSet returns true
          // and isNil returns true. They can also be absent: isSet returns false. Code reading the
          // dates must tell these two cases apart.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SimpleSearch.type, options );
        }
        
        public static SimpleSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form and its overload take the older XMLBeans XMLInputStream rather than an
          // XMLStreamReader. They can also throw that API's XMLStreamException.
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SimpleSearch.type, null );
        }
        
        public static SimpleSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SimpleSearch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against SimpleSearch.type as they are read.
          // Nothing is built into a SimpleSearch object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleSearch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleSearch.type, options );
        }
        
        /**
         * Factory offers only static methods, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
