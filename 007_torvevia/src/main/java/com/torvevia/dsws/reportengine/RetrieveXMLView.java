/*
 * Declares an XML type that extends RetrieveView with an optional, nillable XPath string element
 * and an optional Transport value limited to the TransportType enumeration, each with plain Java
 * and schema-typed accessors. The Factory creates or parses instances by handing the static type
 * field to the context type loader and casting back to this interface. Code reading the XPath must
 * tell three states apart: absent (isSetXPath false), present but nil (isNilXPath true) and
 * present with text; unsetXPath and setNilXPath move to the first two. Transport has a presence
 * test and removal but no nil form.
 */
package com.torvevia.dsws.reportengine;

/**
 * The accessors come in pairs: the plain form (getXPath, setXPath, getTransport, setTransport)
 * works with a Java String or a TransportType.Enum constant, while the x-prefixed form works with
 * XmlString or TransportType objects that keep their schema type. Because the setter takes
 * TransportType.Enum, only that enumeration's constants can be passed in through the plain form.
 */
public interface RetrieveXMLView extends com.torvevia.dsws.reportengine.RetrieveView
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader;
     * every Factory method below passes it to the context type loader, so all of them depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveXMLView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievexmlvieweb63type");
    
    /**
     * Gets the "XPath" element
     */
    java.lang.String getXPath();
    
    /**
     * Gets (as xml) the "XPath" element
     */
    org.apache.xmlbeans.XmlString xgetXPath();
    
    /**
     * True if has nil "XPath" element
     */
    boolean isNilXPath();
    
    /**
     * True if has "XPath" element
     */
    boolean isSetXPath();
    
    /**
     * Sets the "XPath" element
     */
    void setXPath(java.lang.String xPath);
    
    /**
     * Sets (as xml) the "XPath" element
     */
    void xsetXPath(org.apache.xmlbeans.XmlString xPath);
    
    /**
     * Nils the "XPath" element
     */
    void setNilXPath();
    
    /**
     * Unsets the "XPath" element
     */
    void unsetXPath();
    
    /**
     * Gets the "Transport" value
     */
    com.torvevia.dsws.reportengine.TransportType.Enum getTransport();
    
    /**
     * Gets (as xml) the "Transport" value
     */
    com.torvevia.dsws.reportengine.TransportType xgetTransport();
    
    /**
     * True if has "Transport" value
     */
    boolean isSetTransport();
    
    /**
     * Sets the "Transport" value
     */
    void setTransport(com.torvevia.dsws.reportengine.TransportType.Enum transport);
    
    /**
     * Sets (as xml) the "Transport" value
     */
    void xsetTransport(com.torvevia.dsws.reportengine.TransportType transport);
    
    /**
     * Unsets the "Transport" value
     */
    void unsetTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.RetrieveXMLView newInstance() {
          // Returns a new empty instance, so isSetXPath and isSetTransport report false until the
          // matching setter is called.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking variant; null options give the same result as the no-argument form,
          // which passes null itself.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string for this type; text that is not well-formed raises XmlException
          // before any accessor can be used on a result.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; failures reading the file raise IOException, while malformed XML raises
          // XmlException.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so failures to reach it appear as
          // IOException rather than XmlException.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; this method itself never closes the stream, so the caller keeps
          // ownership of it.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for XML text a Reader has already decoded.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the java.io sources, only XmlException
          // is declared.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, for XML already held as a DOM tree.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveXMLView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveXMLView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type, covering the
          // RetrieveView content as well as XPath and Transport; it yields a stream, not a parsed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveXMLView.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveXMLView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
