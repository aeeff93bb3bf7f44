/*
 * Defines the XML document that wraps one Update element, which carries SessionID and ObjectID
 * string values and an embedded ResourceInfo element. A caller either builds a fresh document with
 * Factory.newInstance and fills it through addNewUpdate and the Update setters, or reads
 * serialized XML through one of the Factory.parse overloads and then calls getUpdate. Every
 * factory method hands its work to the XmlBeans context type loader together with the static type
 * field, so that field must resolve before any factory call can succeed. The nested Update type
 * has only newInstance factories, so it can be created on its own but not parsed on its own.
 */
package com.torvevia.dsws.publish;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null second argument means no XmlOptions are
         * applied. The result holds no Update element until addNewUpdate or setUpdate is called,
         * so getUpdate on it is not yet useful.
         */
        public static com.torvevia.dsws.publish.UpdateDocument newInstance() {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static com.torvevia.dsws.publish.UpdateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Every parse overload follows one pattern: the loader
          // reads the source and builds a tree of the schema type held in type, and the cast
          // narrows the general XmlObject result to this interface. Malformed XML is reported as
          // XmlException rather than as a null result.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options, when given, reach the parser unchanged; passing null behaves exactly like the
          // single-argument overload, because that overload itself passes null.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; bad content surfaces as XmlException, while failures
          // to open or read the file surface as IOException.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; the loader fetches the content itself, so access or protocol errors
          // arrive as IOException.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be worked out from the XML content
          // itself, unlike the Reader overload below, which receives characters already decoded.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. This overload and the
          // DOM ones below declare only XmlException, so callers need no IOException handling
          // here.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node as the source instead of raw text or a stream.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        public static com.torvevia.dsws.publish.UpdateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream overloads keep the same delegation, but they also pass on
          // XMLStreamException from the XmlBeans stream package.
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.publish.UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.publish.UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. The loader receives this type so that
          // events read through the returned stream can be checked against it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.UpdateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.publish.UpdateDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps the class a holder of factory
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. The factories
     * above then pass the result to the context type loader, which is a separate lookup.
     * ResourceInfo and UpdateResponseDocument resolve their types from the same type system name.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("updatedc64doctype");
    
    /**
     * Gets the "Update" element
     */
    com.torvevia.dsws.publish.UpdateDocument.Update getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate( com.torvevia.dsws.publish.UpdateDocument.Update update );
    
    /**
     * Appends and returns a new empty "Update" element
     */
    com.torvevia.dsws.publish.UpdateDocument.Update addNewUpdate();
    
    /**
     * An XML Update element.
     * 
     * This is a complex type.
     */
    public interface Update extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Update value that is not attached to any document. Unlike the
             * outer Factory there are no parse overloads, so Update content read from XML is
             * reached by parsing an UpdateDocument and calling getUpdate.
             */
            public static com.torvevia.dsws.publish.UpdateDocument.Update newInstance() {
              return (com.torvevia.dsws.publish.UpdateDocument.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateDocument.Update.type, null ); }
            
            /**
             * The options reach the loader unchanged; null behaves like the overload above.
             */
            public static com.torvevia.dsws.publish.UpdateDocument.Update newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvevia.dsws.publish.UpdateDocument.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.publish.UpdateDocument.Update.type, options ); }
            
            /**
             * As with the outer Factory, every member here is static, so no instances are made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer document but with its own handle, so the
         * element's content type is separate from the document type; getUpdate, setUpdate and
         * addNewUpdate all work with instances of this type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Update.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("updatec21felemtype");
        
        /**
         * Gets the "SessionID" value
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" value
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" value
         */
        void setSessionID( java.lang.String sessionID );
        
        /**
         * Sets (as xml) the "SessionID" value
         */
        void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );
        
        /**
         * Gets the "ObjectID" value
         */
        java.lang.String getObjectID();
        
        /**
         * Gets (as xml) the "ObjectID" value
         */
        org.apache.xmlbeans.XmlString xgetObjectID();
        
        /**
         * Sets the "ObjectID" value
         */
        void setObjectID( java.lang.String objectID );
        
        /**
         * Sets (as xml) the "ObjectID" value
         */
        void xsetObjectID( org.apache.xmlbeans.XmlString objectID );
        
        /**
         * Gets the "ResourceInfo" element
         */
        com.torvevia.dsws.publish.ResourceInfo getResourceInfo();
        
        /**
         * Sets the "ResourceInfo" element
         */
        void setResourceInfo( com.torvevia.dsws.publish.ResourceInfo resourceInfo );
        
        /**
         * Appends and returns a new empty "ResourceInfo" element
         */
        com.torvevia.dsws.publish.ResourceInfo addNewResourceInfo();
        
    }
    
}
