/*
 * Defines the XML document that wraps one UpdateResponse element. A document is created empty
 * through Factory.newInstance or read from XML through one of the Factory.parse overloads, after
 * which getUpdateResponse returns the element, while setUpdateResponse and addNewUpdateResponse
 * fill in a new one. The nested UpdateResponse type declares no accessors of its own, so any
 * content it holds can only be reached through the general XmlObject methods such as cursors or
 * selectPath. Every factory call depends on the static type field resolving against the schema
 * type system that is shared with the Update types.
 */
package com.torvevia.dsws.publish;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options, signalled by the null argument.
         * addNewUpdateResponse must then be called before getUpdateResponse has an element to
         * return.
         */
        public static com.torvevia.dsws.publish.UpdateResponseDocument newInstance() {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader without change; a null value gives the same
         * result as the overload above.
         */
        public static com.torvevia.dsws.publish.UpdateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The loader is given type, so the
          // returned XmlObject can be narrowed by the cast, and malformed input raises
          // XmlException instead of returning null.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The option-taking overloads differ from their single-argument partners only in
          // forwarding options; each single-argument form passes null.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; content errors arrive as XmlException and file access errors as
          // IOException, so callers handle both.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the given URL through the loader; transport failures surface as
          // IOException.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input means the parser must work out the encoding from the document itself,
          // whereas the Reader overload below takes text that is already decoded.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters directly, so the encoding is already fixed by whoever built the
          // Reader.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; like the DOM overload it declares only
          // XmlException.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, which avoids reparsing text that is already
          // held as a tree.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type and can also raise XMLStreamException besides
          // XmlException.
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.UpdateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.UpdateResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.UpdateResponseDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor prevents any instance of this holder
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, during interface initialization, through this interface's class loader; the
     * same type system name used by UpdateDocument and ResourceInfo is resolved here with a
     * different handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("updateresponse6545doctype");
    
    /**
     * Gets the "UpdateResponse" element
     */
    com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse getUpdateResponse();
    
    /**
     * Sets the "UpdateResponse" element
     */
    void setUpdateResponse( com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse updateResponse );
    
    /**
     * Appends and returns a new empty "UpdateResponse" element
     */
    com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse addNewUpdateResponse();
    
    /**
     * An XML UpdateResponse element.
     * 
     * This is a complex type.
     */
    public interface UpdateResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UpdateResponse value. As with Update, no parse overloads exist
             * at this level, so parsed content is reached through the enclosing document's
             * getUpdateResponse.
             */
            public static com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse newInstance() {
              return (com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse.type, null ); }
            
            /**
             * The options reach the loader unchanged; null matches the no-argument overload.
             */
            public static com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateResponseDocument.UpdateResponse.type, options ); }
            
            /**
             * Every member is static, so no instance of this holder class is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's own schema type, distinct from the document type above. Since this
         * interface adds no accessors, this type is what lets the loader build instances for
         * addNewUpdateResponse and the factories.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("updateresponse843felemtype");
        
    }
    
}
