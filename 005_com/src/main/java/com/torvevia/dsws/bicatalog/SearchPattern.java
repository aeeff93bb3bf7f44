/*
 * Declares an XML-bound type with no accessors of its own, so its content is reached only through
 * the general XmlObject methods it inherits. The static type field ties it to a schema type
 * resolved once through this interface's class loader. Every public Factory method passes that
 * type, with the caller's options or null, to the context type loader. The loader makes an empty
 * instance, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or the
 * library's own input stream, or wraps a validating stream. Created and parsed results are cast to
 * SearchPattern.
 */
package com.torvevia.dsws.bicatalog;

public interface SearchPattern extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory overload below refers to this field, so it decides which schema type instances
     * are created, parsed and validated as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("searchpatternc8fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.bicatalog.SearchPattern newInstance() {
          // Null options make the loader use its defaults. The context type loader follows the
          // current thread's context class loader, and the cast needs the returned object to
          // implement SearchPattern.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete XML document; anything that fails to parse is
          // reported as XmlException.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not valid XML.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or read failures appear as IOException.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read and decoded by the parser, which takes the encoding from the document
          // rather than from the caller.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so no encoding detection is involved.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, and only XmlException is declared.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM Node instead of text, so only XmlException is
          // declared.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds that package's XMLStreamException to
          // the possible failures.
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static com.torvevia.dsws.bicatalog.SearchPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.bicatalog.SearchPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the events read from the given one against this type; no
          // SearchPattern object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SearchPattern.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SearchPattern.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
