package com.torvevia.dsws.reportengine;

/**
 * An XML NavigateToReportPart.
 *
 * This is a complex type.
 */
public interface NavigateToReportPart extends com.torvevia.dsws.reportengine.Navigate
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named here through this interface's own class loader. The system name and the handle
     * must match the compiled schema resources shipped beside this class. If either is renamed or
     * the resources are missing from that loader, initializing the interface fails, and every
     * Factory method below fails with it. All creation, parsing and validation key on this single
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateToReportPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetoreportpartb7detype");
    
    /**
     * Gets the "ReportPartReference" element
     */
    java.lang.String getReportPartReference();
    
    /**
     * Gets (as xml) the "ReportPartReference" element
     */
    org.apache.xmlbeans.XmlString xgetReportPartReference();
    
    /**
     * Sets the "ReportPartReference" element
     */
    void setReportPartReference(java.lang.String reportPartReference);
    
    /**
     * Sets (as xml) the "ReportPartReference" element
     */
    void xsetReportPartReference(org.apache.xmlbeans.XmlString reportPartReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader rather than this interface's own loader.
         * ReportPartReference has no content until one of its setters runs.
         */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart newInstance() {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options. Options are handed to the
         * loader unchanged.
         */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, is reported as XmlException. The cast assumes the loader returned an
          // object of this type; anything else would fail with ClassCastException.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failures to read it surface as IOException, kept separate from
          // XmlException for content that does not parse.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the document itself rather
          // than supplied by the caller.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the bytes before the loader sees
          // any text.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared for this
          // overload.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans instance of this type from the given DOM node.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToReportPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.NavigateToReportPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // The returned wrapper has not yet been read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToReportPart.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToReportPart.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
