/*
 * Defines an XML element content model with three optional child elements: IoItem and
 * IoItemFolder, both of type IoItemSpecification, and a string NewName. It also offers static ways
 * to create or load instances of that model. Each element has the same accessor group: get reads
 * it, isSet reports whether it is present, set replaces it, addNew appends an empty one for the
 * caller to fill in, and unset removes it. NewName also has xget and xset, which work on the
 * XmlString node instead of a plain String. All creation and parsing goes through the nested
 * Factory, which hands the schema type held in the type field to the XMLBeans context type loader,
 * so instances come from that loader and not from a constructor.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Because this extends IoItemAction, an instance can be passed wherever that type is accepted; the
 * accessors declared below add to whatever that type declares.
 */
public interface DuplicateAndMoveIoItem extends com.torvevia.dsws.managequeryasaservice.IoItemAction
{
    /**
     * Schema type handle, looked up once when the interface is initialized, by name, in the type
     * system visible to this interface's class loader. Every Factory method below passes this same
     * handle, so the objects it creates and parses are bound to this content model.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DuplicateAndMoveIoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("duplicateandmoveioitem8678type");
    
    /**
     * Gets the "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItem();
    
    /**
     * True if has "IoItem" element
     */
    boolean isSetIoItem();
    
    /**
     * Sets the "IoItem" element
     */
    void setIoItem(com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItem);
    
    /**
     * Appends and returns a new empty "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItem();
    
    /**
     * Unsets the "IoItem" element
     */
    void unsetIoItem();
    
    /**
     * Gets the "IoItemFolder" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItemFolder();
    
    /**
     * True if has "IoItemFolder" element
     */
    boolean isSetIoItemFolder();
    
    /**
     * Sets the "IoItemFolder" element
     */
    void setIoItemFolder(com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItemFolder);
    
    /**
     * Appends and returns a new empty "IoItemFolder" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItemFolder();
    
    /**
     * Unsets the "IoItemFolder" element
     */
    void unsetIoItemFolder();
    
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
         * Creates an empty instance with none of the three elements present, so isSetIoItem,
         * isSetIoItemFolder and isSetNewName report false until set or addNew is called. Passing
         * null as the options means the loader's defaults apply.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and therefore apply to the new object.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML ends in an XmlException, and no object is returned.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * Options variant of the string parse; with null options it does exactly what the
         * one-argument form does, because that form passes null itself.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read it surfaces as IOException, while
          // bad content surfaces as XmlException, so callers must handle both.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * File parse with caller-supplied options, which are forwarded untouched to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content before parsing, so a network or access
          // failure shows up as IOException and not as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * URL parse with options; null gives the same result as the one-argument URL form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes from the stream to the loader, which turns them into characters. Use
          // the Reader overloads when the text has already been decoded.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * InputStream parse with options, which are passed through unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which passes bytes.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * Reader parse with options; null behaves like the one-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader, not from raw text. Only
          // XmlException is declared here, because this method opens no file, URL or stream
          // itself.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which serves as the source of events for
          // the parse.
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * DOM variant with options; null makes it identical to the one-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is separate from javax.xml.stream.
         * Errors while reading it surface as XMLStreamException from XMLBeans' own stream package.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /**
         * Builds no object. Instead it wraps the given stream so that the events read through the
         * returned wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
