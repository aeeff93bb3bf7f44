/*
 * Defines the typed XMLBeans view of a complex type whose only content is a repeated "Item"
 * element of DocumentObject entries; apart from the schema handle its type field resolves, its
 * member set matches DocumentsViewByDaaWS. Instances come from the nested Factory, either empty or
 * parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream against that type. The Item accessors then work on one ordered list: removeItem(1)
 * on a three-Item list leaves sizeOfItemArray at 2, with the old index 2 now at index 1.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML DocumentsViewByReportParts(@dsws.torvevia.com).
 *
 * This is a complex type.
 */
public interface DocumentsViewByReportParts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system
     * that DocumentObject and DocumentsViewByDaaWS use, through this interface's class loader; the
     * handle selects this type within it. Every Factory method hands this value to the loader as
     * the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsViewByReportParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("documentsviewbyreportparts103atype");
    
    /**
     * Gets array of all "Item" elements
     */
    com.torvevia.dsws.managequeryasaservice.DocumentObject[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentObject getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(com.torvevia.dsws.managequeryasaservice.DocumentObject[] item);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, com.torvevia.dsws.managequeryasaservice.DocumentObject item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentObject insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    com.torvevia.dsws.managequeryasaservice.DocumentObject addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no Item children, using the context type loader and default
         * options.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts newInstance() {
          // The loader's general XmlObject is cast to this interface so that the Item accessors
          // can be called on it.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Differs from the no-argument form only by passing the caller's XmlOptions through.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this list type, with any malformed input reported as
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // One call both reads the file and parses it, so both IOException and XmlException can
          // arise.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so this can block on the resource and fail with
          // IOException before parsing starts.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the XML parser settles the character encoding.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // cannot change them.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX cursor and, like the string and DOM forms, declares only
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /**
         * Uses an in-memory DOM node, skipping any text or byte decoding.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /**
         * Read errors from the XMLBeans XMLInputStream surface as its own XMLStreamException
         * instead of IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /**
         * Yields a stream instead of a list, checking each event of xis against the type field
         * while the caller reads it, so problems appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts.type, options ); }
        
        /**
         * Since the class is also final, Factory offers nothing beyond its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
