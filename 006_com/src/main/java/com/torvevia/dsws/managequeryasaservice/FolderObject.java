/*
 * Declares a schema type that extends BIObject and adds no elements of its own, so its accessors
 * all come from BIObject. It also provides a Factory that creates or loads instances of it. Every
 * Factory method hands the type field to the XMLBeans context type loader, so the results are
 * typed as FolderObject even though their content model is the one inherited from BIObject.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * Extending BIObject gives this type every accessor BIObject declares; nothing further is declared
 * here.
 */
public interface FolderObject extends com.torvevia.dsws.managequeryasaservice.BIObject
{
    /**
     * Handle found once, at interface initialization, through the type system reachable from this
     * interface's class loader. The Factory passes it on every call so that the loader builds or
     * checks this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("folderobject598ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with loader defaults because the options are
         * null.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * Like newInstance() but applies the caller's options through the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type; invalid XML text ends in
          // XmlException and returns nothing.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * String parse with options; with null it does exactly what the one-argument form does.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both IOException for read failures and XmlException for bad
          // content can arise.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets the document from the URL's content; failing to reach or read it raises
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Feeds raw bytes to the loader for decoding, unlike the Reader forms, which receive
          // characters.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * InputStream parse with options as given.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text the Reader has already decoded into characters.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        /**
         * Reader parse with options; null behaves like the one-argument version.
         */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events rather than text; only XmlException is declared, because no
          // source is opened here.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the parse source.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null reproduces the one-argument result.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose read errors surface as its
          // XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.FolderObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.torvevia.dsws.managequeryasaservice.FolderObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // type; no object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.FolderObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.FolderObject.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
