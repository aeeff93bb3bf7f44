package com.torvevia.dsws.reportengine;

/**
 * Whole-document wrapper whose root element is RetrieveTrackData. Parse through this type when the
 * input is a complete document with that root; RetrieveTrackData.Factory types the element's
 * content instead. The root may be nil, so check isNilRetrieveTrackData before reading its
 * content. addNewRetrieveTrackData creates an empty root to fill in place.
 */
public interface RetrieveTrackDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as RetrieveTrackData.type, but to a different type: the
     * document rather than the element's content. The two type fields are not interchangeable in
     * Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTrackDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievetrackdata6d37doctype");
    
    /**
     * Gets the "RetrieveTrackData" element
     */
    com.torvevia.dsws.reportengine.RetrieveTrackData getRetrieveTrackData();
    
    /**
     * True if the "RetrieveTrackData" element is nil
     */
    boolean isNilRetrieveTrackData();
    
    /**
     * Sets the "RetrieveTrackData" element
     */
    void setRetrieveTrackData(com.torvevia.dsws.reportengine.RetrieveTrackData retrieveTrackData);
    
    /**
     * Appends and returns a new empty "RetrieveTrackData" element
     */
    com.torvevia.dsws.reportengine.RetrieveTrackData addNewRetrieveTrackData();
    
    /**
     * Nils the "RetrieveTrackData" element
     */
    void setNilRetrieveTrackData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Add or set RetrieveTrackData before using it
         * as a complete document.
         */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument newInstance() {
          // As in RetrieveTrackData.Factory, resolution goes through the current thread's context
          // class loader. The cast holds only if the result implements this document interface.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the whole document, including the RetrieveTrackData root
          // element, not just that element's content.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a failure to read the file. XmlException covers content that cannot
          // be parsed as this document type.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a network URL makes this call block until the
          // document has been fetched.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the document declares or the one it
          // detects.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the document's encoding
          // declaration does not affect them.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the javax.xml.stream (StAX) reader, which is distinct from the XMLInputStream
          // overloads below.
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveTrackDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis, checked against the document type, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveTrackDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
