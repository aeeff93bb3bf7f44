/*
 * Declares an XML-bound type that adds no accessors of its own to XmlObject, together with a
 * Factory that creates empty instances or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method hands the
 * static type field to the context type loader and casts the result back to this interface, so all
 * of them depend on that field having resolved. Each creation or parse method comes in a pair, and
 * the form without options passes null, which gives the loader's default behaviour.
 */
package com.torvevia.dsws.reportengine;

/**
 * Since no methods are declared here, content is read and changed only through the generic
 * XmlObject and XmlCursor API; the type field and the Factory are the only members.
 */
public interface RetrieveViewSupport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle string selects this type from it. Every
     * Factory method below passes this field on, so any problem resolving it affects all of them
     * alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveViewSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrieveviewsupporta215type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport newInstance() {
          // Creates an instance of this type with default options; it has no content until cursor
          // operations or parsing supply some.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller-supplied XmlOptions; passing null here
          // behaves exactly like newInstance(), since that is what it passes.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; text that is not well-formed raises
          // XmlException, and the cast succeeds only when the loader returns an object
          // implementing this interface.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so failures to reach or read the resource
          // appear as IOException.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; this method has no close call of its own, so the stream's lifetime
          // stays with whoever opened it.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant for text that a Reader has already decoded into characters.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: builds the instance from a javax.xml.stream reader, declaring only
          // XmlException.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node, for XML already held in a W3C DOM tree.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to XmlException.
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveViewSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveViewSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events pulled through it are
          // validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveViewSupport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
