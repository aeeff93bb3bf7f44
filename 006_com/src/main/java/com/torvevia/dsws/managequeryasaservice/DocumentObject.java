/*
 * Defines the typed XMLBeans view of a complex schema type that extends BIObject and carries two
 * repeated, nillable child element lists, ReportPartReferences and DaaWSReferences, each with get,
 * set, size, nil, insert, add and remove accessors. Instances come only from the nested Factory,
 * which either creates an empty one or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream, always against the type field. The
 * accessors then read and change the same XML content, so index-based calls depend on the current
 * count: after two addNewDaaWSReferences calls on a fresh instance, sizeOfDaaWSReferencesArray
 * returns 2 and only indexes 0 and 1 exist.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML DocumentObject(@dsws.torvevia.com).
 *
 * This is a complex type.
 */
public interface DocumentObject extends com.torvevia.dsws.managequeryasaservice.BIObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this value as the target type, so all creation and parsing
     * depend on it. DocumentsViewByDaaWS and DocumentsViewByReportParts load the same type system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("documentobject093ctype");
    
    /**
     * Gets array of all "ReportPartReferences" elements
     */
    com.torvevia.dsws.managequeryasaservice.ReportPartReferences[] getReportPartReferencesArray();
    
    /**
     * Gets ith "ReportPartReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportPartReferences getReportPartReferencesArray(int i);
    
    /**
     * True if the ith "ReportPartReferences" element is nil
     */
    boolean isNilReportPartReferencesArray(int i);
    
    /**
     * Returns number of "ReportPartReferences" element
     */
    int sizeOfReportPartReferencesArray();
    
    /**
     * Sets array of all "ReportPartReferences" element
     */
    void setReportPartReferencesArray(com.torvevia.dsws.managequeryasaservice.ReportPartReferences[] reportPartReferencesArray);
    
    /**
     * Sets ith "ReportPartReferences" element
     */
    void setReportPartReferencesArray(int i, com.torvevia.dsws.managequeryasaservice.ReportPartReferences reportPartReferences);
    
    /**
     * Nils the ith "ReportPartReferences" element
     */
    void setNilReportPartReferencesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPartReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportPartReferences insertNewReportPartReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPartReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportPartReferences addNewReportPartReferences();
    
    /**
     * Removes the ith "ReportPartReferences" element
     */
    void removeReportPartReferences(int i);
    
    /**
     * Gets array of all "DaaWSReferences" elements
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSReferences[] getDaaWSReferencesArray();
    
    /**
     * Gets ith "DaaWSReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSReferences getDaaWSReferencesArray(int i);
    
    /**
     * True if the ith "DaaWSReferences" element is nil
     */
    boolean isNilDaaWSReferencesArray(int i);
    
    /**
     * Returns number of "DaaWSReferences" element
     */
    int sizeOfDaaWSReferencesArray();
    
    /**
     * Sets array of all "DaaWSReferences" element
     */
    void setDaaWSReferencesArray(com.torvevia.dsws.managequeryasaservice.DaaWSReferences[] daaWSReferencesArray);
    
    /**
     * Sets ith "DaaWSReferences" element
     */
    void setDaaWSReferencesArray(int i, com.torvevia.dsws.managequeryasaservice.DaaWSReferences daaWSReferences);
    
    /**
     * Nils the ith "DaaWSReferences" element
     */
    void setNilDaaWSReferencesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DaaWSReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSReferences insertNewDaaWSReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DaaWSReferences" element
     */
    com.torvevia.dsws.managequeryasaservice.DaaWSReferences addNewDaaWSReferences();
    
    /**
     * Removes the ith "DaaWSReferences" element
     */
    void removeDaaWSReferences(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type field through the type loader of the current
         * thread's context class loader; passing null for the options means library defaults
         * apply.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject newInstance() {
          // The loader hands back a general XmlObject, so the cast narrows it to this interface;
          // the new instance has no child elements until addNew, insertNew or set calls fill it.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader instead of null.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed input is reported as XmlException, the
          // only checked exception this form declares.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Same string parse, with the caller's options taking the place of the defaults used
         * above.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, so callers must handle two failure kinds:
          // IOException for reading and XmlException for the content.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options-taking variant of the file parse; the file itself reaches the loader unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so this call can block on the resource it
          // names and can fail with IOException before any XML is seen.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Same URL parse with caller options in place of the null default.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves detecting the character encoding to the XML parser.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration cannot change how this text is decoded.
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /**
         * The StAX forms declare only XmlException, unlike the file, URL, byte-stream and reader
         * forms, which also declare IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /**
         * Builds the typed object from an in-memory DOM node, so no byte or character decoding
         * step is involved.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /**
         * Builds no object: it returns a stream that checks the events of xis against the type
         * field as they are read, so invalid content shows up only while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentObject.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
