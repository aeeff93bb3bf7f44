/*
 * Defines the typed XMLBeans view of a complex type that holds one repeated "Item" element whose
 * entries are DocumentObject values, so an instance is an ordered list of documents. Unlike the
 * two lists in DocumentObject, Item has no nil accessors. Instances come only from the nested
 * Factory, which creates an empty one or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream against the type field. Positions shift
 * as the list changes: after two addNewItem calls and then insertNewItem(0), sizeOfItemArray
 * returns 3 and the former first Item sits at index 1.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML DocumentsViewByDaaWS(@dsws.torvevia.com).
 *
 * This is a complex type.
 */
public interface DocumentsViewByDaaWS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up this type's handle; the name matches
     * the one DocumentObject uses. Each Factory method below passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsViewByDaaWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("documentsviewbydaaws0f4etype");
    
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
         * Starts an empty list with no Item children, using the context type loader and default
         * options.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS newInstance() {
          // The cast narrows the loader's general XmlObject to this interface; callers then add
          // DocumentObject entries with addNewItem or insertNewItem.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Same empty instance, but built with the caller's XmlOptions instead of null.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this list type; bad XML is reported as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * String parse with caller options replacing the defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it happen in one call, so IOException covers the read and
          // XmlException the content.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may block on that resource and fail
          // with IOException.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the encoding choice to the XML parser.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the XML declaration's encoding has
          // no effect on them.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; like the DOM and string forms, it declares only
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so there is no decoding step.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /**
         * Errors from the XMLBeans XMLInputStream come as its own XMLStreamException, not as
         * IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /**
         * Returns a stream rather than a list: the events of xis are checked against the type
         * field while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS.type, options ); }
        
        /**
         * With the class marked final, this keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
