package com.torvevia.dsws.reportengine;

/**
 * This is a complex type.
 */
public interface View extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through View's own class loader from the same
     * type system as the other types here. View holds an optional, nillable ViewSupport element,
     * repeated nillable ReportPart elements, and three optional attributes. getChunkSize and
     * getContentLength return int, and getLastChunk returns boolean, so none of them can express
     * absence. Call the matching isSet method first to tell a missing attribute from 0 or false.
     * For ViewSupport, isSet reports whether the element is present, and isNil reports whether a
     * present element is nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("viewb02ctype");
    
    /**
     * Gets the "ViewSupport" element
     */
    com.torvevia.dsws.reportengine.ViewSupport getViewSupport();
    
    /**
     * True if has "ViewSupport" element with nillable value
     */
    boolean isNilViewSupport();
    
    /**
     * True if has "ViewSupport" element
     */
    boolean isSetViewSupport();
    
    /**
     * Sets the "ViewSupport" element
     */
    void setViewSupport(com.torvevia.dsws.reportengine.ViewSupport viewSupport);
    
    /**
     * Appends and returns a new empty "ViewSupport" element
     */
    com.torvevia.dsws.reportengine.ViewSupport addNewViewSupport();
    
    /**
     * Nils the "ViewSupport" element
     */
    void setNilViewSupport();
    
    /**
     * Unsets the "ViewSupport" element
     */
    void unsetViewSupport();
    
    /**
     * Gets array of all "ReportPart" elements
     */
    com.torvevia.dsws.reportengine.ReportPart[] getReportPartArray();
    
    /**
     * Gets ith "ReportPart" element
     */
    com.torvevia.dsws.reportengine.ReportPart getReportPartArray(int i);
    
    /**
     * True if ith "ReportPart" element is nil.
     */
    boolean isNilReportPartArray(int i);
    
    /**
     * Returns number of "ReportPart" element
     */
    int sizeOfReportPartArray();
    
    /**
     * Sets array of all "ReportPart" element
     */
    void setReportPartArray(com.torvevia.dsws.reportengine.ReportPart[] reportPartArray);
    
    /**
     * Sets ith "ReportPart" element
     */
    void setReportPartArray(int i, com.torvevia.dsws.reportengine.ReportPart reportPart);
    
    /**
     * Nils the ith "ReportPart" element.
     */
    void setNilReportPartArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPart" element
     */
    com.torvevia.dsws.reportengine.ReportPart insertNewReportPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPart" element
     */
    com.torvevia.dsws.reportengine.ReportPart addNewReportPart();
    
    /**
     * Removes the ith "ReportPart" element
     */
    void removeReportPart(int i);
    
    /**
     * Gets the "chunkSize" attribute
     */
    int getChunkSize();
    
    /**
     * Gets (as xml) the "chunkSize" attribute
     */
    org.apache.xmlbeans.XmlInt xgetChunkSize();
    
    /**
     * True if has "chunkSize" attribute
     */
    boolean isSetChunkSize();
    
    /**
     * Sets the "chunkSize" attribute
     */
    void setChunkSize(int chunkSize);
    
    /**
     * Sets (as xml) the "chunkSize" attribute
     */
    void xsetChunkSize(org.apache.xmlbeans.XmlInt chunkSize);
    
    /**
     * Unsets the "chunkSize" attribute
     */
    void unsetChunkSize();
    
    /**
     * Gets the "lastChunk" attribute
     */
    boolean getLastChunk();
    
    /**
     * Gets (as xml) the "lastChunk" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLastChunk();
    
    /**
     * True if has "lastChunk" attribute
     */
    boolean isSetLastChunk();
    
    /**
     * Sets the "lastChunk" attribute
     */
    void setLastChunk(boolean lastChunk);
    
    /**
     * Sets (as xml) the "lastChunk" attribute
     */
    void xsetLastChunk(org.apache.xmlbeans.XmlBoolean lastChunk);
    
    /**
     * Unsets the "lastChunk" attribute
     */
    void unsetLastChunk();
    
    /**
     * Gets the "ContentLength" attribute
     */
    int getContentLength();
    
    /**
     * Gets (as xml) the "ContentLength" attribute
     */
    org.apache.xmlbeans.XmlInt xgetContentLength();
    
    /**
     * True if has "ContentLength" attribute
     */
    boolean isSetContentLength();
    
    /**
     * Sets the "ContentLength" attribute
     */
    void setContentLength(int contentLength);
    
    /**
     * Sets (as xml) the "ContentLength" attribute
     */
    void xsetContentLength(org.apache.xmlbeans.XmlInt contentLength);
    
    /**
     * Unsets the "ContentLength" attribute
     */
    void unsetContentLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty View with no options, through the thread's context type loader rather
         * than the class loader that resolved type.
         */
        public static com.torvevia.dsws.reportengine.View newInstance() {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options applied at creation.
         */
        public static com.torvevia.dsws.reportengine.View newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.View parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The View schema type passed here decides how the content is bound, regardless of the
          // root element's name. Text that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.View parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse only.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException when the file cannot be opened or read, and with XmlException
          // when its content does not parse.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by this call, so connection and access problems show up as
          // IOException.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the document bytes and declaration, since no decoded
          // characters are supplied.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // has no effect on reading.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; problems from the stream reader are reported through it.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an already built DOM node, so no I/O takes place and no IOException is
            // declared.
            return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.View parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.View parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not a StAX reader. Its read errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.View parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against View as they are consumed; no View
          // object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.View.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.View.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
