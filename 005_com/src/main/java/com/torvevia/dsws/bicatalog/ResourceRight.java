/*
 * Defines an XML-bound record with a string Name and a boolean Right, each readable and writable
 * either as a plain Java value or as its XML-typed counterpart. The static type field ties the
 * interface to one schema type, looked up once when the interface is initialized. Every public
 * Factory method hands that type to the context type loader, together with the given options or
 * null for defaults. The loader then creates an empty instance, parses one from a string, file,
 * URL, byte stream, reader, DOM node or stream source, or wraps a validating stream. Created or
 * parsed results are cast back to ResourceRight.
 */
package com.torvevia.dsws.bicatalog;

/**
 * Because it extends XmlObject, each instance also offers the general XmlObject operations, such
 * as copying, validating and saving, alongside the Name and Right accessors.
 */
public interface ResourceRight extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, not the thread's context
     * loader, so the lookup searches where the interface itself was loaded. Every Factory overload
     * passes this same object, so changing it changes what all of them create, parse and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("resourcerightdc64type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Right" element
     */
    boolean getRight();
    
    /**
     * Gets (as xml) the "Right" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRight();
    
    /**
     * Sets the "Right" element
     */
    void setRight(boolean right1);
    
    /**
     * Sets (as xml) the "Right" element
     */
    void xsetRight(org.apache.xmlbeans.XmlBoolean right1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.bicatalog.ResourceRight newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader, so threads with different context loaders may resolve
          // types differently. The cast requires that the returned object implements
          // ResourceRight.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static com.torvevia.dsws.bicatalog.ResourceRight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one XML document. Malformed content surfaces as
          // XmlException; no IOException is declared because nothing outside the string is read.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        /**
         * Identical to the previous overload except that the supplied options govern the parse
         * instead of the defaults that null selects.
         */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it declares
          // IOException for a file that cannot be opened or read.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures in reaching or reading it arrive as IOException,
          // separate from XmlException for content that does not parse.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, leaving the parser to work out the character encoding
          // from the document. The Reader overloads instead receive characters that are already
          // decoded.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader the caller supplies and declares only XmlException,
          // since no file or network access happens inside this method.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM Node rather than text, so only XmlException is
          // declared.
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /**
         * Accepts the library's own org.apache.xmlbeans.xml.stream input stream, which can
         * additionally fail with that package's XMLStreamException.
         */
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.ResourceRight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.bicatalog.ResourceRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the wrapper checks the events read from
         * the given stream against this type, and no ResourceRight is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.ResourceRight.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.ResourceRight.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
