/*
 * Models the deleteIoItems XML complex type as a typed view over XMLBeans data: the interface
 * extends IoItemAction and adds a repeating ioItem child. That child is exposed as an indexed list
 * of IoItemSpecification values that can be read whole, read or replaced by position, inserted,
 * appended or removed. The nested Factory supplies instances, either empty through newInstance or
 * filled by parsing XML from a string, file, URL, byte stream, reader, DOM node or XMLBeans
 * stream. Every Factory method passes the static type field to XmlBeans.getContextTypeLoader(), so
 * that field must resolve before any instance can be created or parsed.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML deleteIoItems type.
 *
 * This is a complex type.
 */
public interface DeleteIoItems extends IoItemAction
{
    /**
     * Computed once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the deleteIoItems handle in it. The
     * resulting SchemaType is what every Factory method below hands to the loader, so newInstance
     * and all the parse overloads work with exactly this type. The Factory itself uses the context
     * type loader, so the two loaders differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIoItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("deleteioitemsd55ftype");
    
    /**
     * Gets array of all "ioItem" elements
     */
    IoItemSpecification[] getIoItemArray();
    
    /**
     * Gets ith "ioItem" element
     */
    IoItemSpecification getIoItemArray(int i);
    
    /**
     * Returns number of "ioItem" element
     */
    int sizeOfIoItemArray();
    
    /**
     * Sets array of all "ioItem" element
     */
    void setIoItemArray(IoItemSpecification[] ioItemArray);
    
    /**
     * Sets ith "ioItem" element
     */
    void setIoItemArray(int i, IoItemSpecification ioItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ioItem" element
     */
    IoItemSpecification insertNewIoItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ioItem" element
     */
    IoItemSpecification addNewIoItem();
    
    /**
     * Removes the ith "ioItem" element
     */
    void removeIoItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options selects the loader's default behaviour. The returned value is new and has
         * no ioItem children yet, so sizeOfIoItemArray() reports 0 until addNewIoItem or
         * insertNewIoItem is called.
         */
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as newInstance().
         */
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it against type. Malformed content
          // is reported as XmlException, and the cast assumes the loader returns an object of the
          // requested type.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. The two differ only in whether null or the
          // caller's XmlOptions is forwarded, and every parse pair below follows the same pattern.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems opening or reading it surface as
          // IOException, which is kept apart from XmlException for faults in the content itself.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to, so the same two exception kinds
          // apply as for a file: IOException for retrieval and XmlException for content.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // rather than the caller supplying it.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the byte and character sources, it declares
          // only XmlException, so callers need no IOException handling.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no file or network reading takes place
          // and only XmlException is declared.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Stream-level failures arrive as its
          // XMLStreamException, while content errors stay XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static com.torvevia.dsws.managequeryasaservice.DeleteIoItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DeleteIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than a DeleteIoItems: it wraps xis so that events are
          // checked against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DeleteIoItems.type, options );
        } 
        
        /**
         * Keeps Factory purely static, so every creation path goes through the methods above.
         * Adding a new input source means adding another static overload here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
