/*
 * Defines an XML content model with two optional child elements: FromIoItem, of type
 * IoItemSpecification, and a string NewName. A nested Factory creates or loads instances of it.
 * FromIoItem supports get, isSet, set, addNew and unset; NewName supports the same set without
 * addNew, and adds xget and xset for working on its XmlString node. For example, after
 * Factory.newInstance(), isSetNewName() is false; after setNewName("a") it is true; and
 * unsetNewName() makes it false again. Every Factory method passes the type field to the XMLBeans
 * context type loader, so parsed and created objects carry this schema type.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Extending IoItemAction lets these objects be used wherever that type is expected, with
 * FromIoItem and NewName added on top of its members.
 */
public interface DuplicateIoItem extends com.torvevia.dsws.managequeryasaservice.IoItemAction
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. All Factory methods depend on this handle to tell the loader which
     * model to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DuplicateIoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("duplicateioitem32d4type");
    
    /**
     * Gets the "FromIoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getFromIoItem();
    
    /**
     * True if has "FromIoItem" element
     */
    boolean isSetFromIoItem();
    
    /**
     * Sets the "FromIoItem" element
     */
    void setFromIoItem(com.torvevia.dsws.managequeryasaservice.IoItemSpecification fromIoItem);
    
    /**
     * Appends and returns a new empty "FromIoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewFromIoItem();
    
    /**
     * Unsets the "FromIoItem" element
     */
    void unsetFromIoItem();
    
    /**
     * Gets the "NewName" element
     */
    java.lang.String getNewName();
    
    /**
     * Gets (as xml) the "NewName" element
     */
    org.apache.xmlbeans.XmlString xgetNewName();
    
    /**
     * True if has "NewName" element
     */
    boolean isSetNewName();
    
    /**
     * Sets the "NewName" element
     */
    void setNewName(java.lang.String newName);
    
    /**
     * Sets (as xml) the "NewName" element
     */
    void xsetNewName(org.apache.xmlbeans.XmlString newName);
    
    /**
     * Unsets the "NewName" element
     */
    void unsetNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which neither FromIoItem nor NewName is present; callers
         * then use addNewFromIoItem, setFromIoItem or setNewName to fill it. Null options here
         * mean loader defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the full string as a single XML document of this type. Malformed input raises
          // XmlException instead of returning a partly built object.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * String parse with options; passing null reproduces the one-argument behaviour exactly.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems arrive as IOException and content
          // problems as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * File parse with options, handed to the loader as given.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL first, so an unreachable or unreadable location fails
          // with IOException.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument URL form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the loader, which does the decoding. For text that is already
          // decoded, the Reader overloads apply instead.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, in contrast to the byte-based
          // InputStream form.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * Reader parse with options; null gives the same result as the one-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader in place of raw text. Only XmlException is
          // declared, since no file, URL or stream is opened here.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the event source for building the object.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader, so its read
          // errors come as XMLBeans' XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DuplicateIoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream whose events are checked against this type as they
          // are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, null ); }
        
        /**
         * Validating wrapper variant with caller options, which are passed on as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DuplicateIoItem.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
