package com.torvevia.dsws.reportengine;

/**
 * An XML RetrieveView.
 *
 * This is a complex type.
 */
public interface RetrieveView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the
     * RetrieveTrackData types. ViewSupport has both isNil and isSet: unset means the element is
     * absent, and nil means it is present but marked nil, so a reader must check both.
     * CallbackOption, Media and ReportPartReference repeat. For these, i is a position among
     * elements of that one name. insertNew places the new element at i, ahead of the elements
     * already there, and the array setters replace the whole list. Any single entry may be nil.
     * ChunkSize is optional but is read as a primitive int, so only isSetChunkSize tells an absent
     * value from a stored one. UserAgent has no isSet or unset method, so it cannot be removed
     * once written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrieveview5150type");
    
    /**
     * Gets the "ViewSupport" element
     */
    com.torvevia.dsws.reportengine.ViewSupport getViewSupport();
    
    /**
     * True if the "ViewSupport" element is nil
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
     * Gets array of all "CallbackOption" elements
     */
    com.torvevia.dsws.reportengine.CallbackOption[] getCallbackOptionArray();
    
    /**
     * Gets ith "CallbackOption" element
     */
    com.torvevia.dsws.reportengine.CallbackOption getCallbackOptionArray(int i);
    
    /**
     * Returns true if ith "CallbackOption" element is nil
     */
    boolean isNilCallbackOptionArray(int i);
    
    /**
     * Returns number of "CallbackOption" element
     */
    int sizeOfCallbackOptionArray();
    
    /**
     * Sets array of all "CallbackOption" element
     */
    void setCallbackOptionArray(com.torvevia.dsws.reportengine.CallbackOption[] callbackOptionArray);
    
    /**
     * Sets ith "CallbackOption" element
     */
    void setCallbackOptionArray(int i, com.torvevia.dsws.reportengine.CallbackOption callbackOption);
    
    /**
     * Nils the ith "CallbackOption" element
     */
    void setNilCallbackOptionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallbackOption" element
     */
    com.torvevia.dsws.reportengine.CallbackOption insertNewCallbackOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CallbackOption" element
     */
    com.torvevia.dsws.reportengine.CallbackOption addNewCallbackOption();
    
    /**
     * Removes the ith "CallbackOption" element
     */
    void removeCallbackOption(int i);
    
    /**
     * Gets array of all "Media" elements
     */
    com.torvevia.dsws.NameValuePair[] getMediaArray();
    
    /**
     * Gets ith "Media" element
     */
    com.torvevia.dsws.NameValuePair getMediaArray(int i);
    
    /**
     * Returns true if ith "Media" element is nil
     */
    boolean isNilMediaArray(int i);
    
    /**
     * Returns number of "Media" element
     */
    int sizeOfMediaArray();
    
    /**
     * Sets array of all "Media" element
     */
    void setMediaArray(com.torvevia.dsws.NameValuePair[] mediaArray);
    
    /**
     * Sets ith "Media" element
     */
    void setMediaArray(int i, com.torvevia.dsws.NameValuePair media);
    
    /**
     * Nils the ith "Media" element
     */
    void setNilMediaArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Media" element
     */
    com.torvevia.dsws.NameValuePair insertNewMedia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Media" element
     */
    com.torvevia.dsws.NameValuePair addNewMedia();
    
    /**
     * Removes the ith "Media" element
     */
    void removeMedia(int i);
    
    /**
     * Gets array of all "ReportPartReference" elements
     */
    java.lang.String[] getReportPartReferenceArray();
    
    /**
     * Gets ith "ReportPartReference" element
     */
    java.lang.String getReportPartReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "ReportPartReference" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReportPartReferenceArray();
    
    /**
     * Gets (as xml) ith "ReportPartReference" element
     */
    org.apache.xmlbeans.XmlString xgetReportPartReferenceArray(int i);
    
    /**
     * Returns true if ith "ReportPartReference" element is nil
     */
    boolean isNilReportPartReferenceArray(int i);
    
    /**
     * Returns number of "ReportPartReference" element
     */
    int sizeOfReportPartReferenceArray();
    
    /**
     * Sets array of all "ReportPartReference" element
     */
    void setReportPartReferenceArray(java.lang.String[] reportPartReferenceArray);
    
    /**
     * Sets ith "ReportPartReference" element
     */
    void setReportPartReferenceArray(int i, java.lang.String reportPartReference);
    
    /**
     * Sets (as xml) array of all "ReportPartReference" element
     */
    void xsetReportPartReferenceArray(org.apache.xmlbeans.XmlString[] reportPartReferenceArray);
    
    /**
     * Sets (as xml) ith "ReportPartReference" element
     */
    void xsetReportPartReferenceArray(int i, org.apache.xmlbeans.XmlString reportPartReference);
    
    /**
     * Nils the ith "ReportPartReference" element
     */
    void setNilReportPartReferenceArray(int i);
    
    /**
     * Inserts the value as the ith "ReportPartReference" element
     */
    void insertReportPartReference(int i, java.lang.String reportPartReference);
    
    /**
     * Appends the value as the last "ReportPartReference" element
     */
    void addReportPartReference(java.lang.String reportPartReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPartReference" element
     */
    org.apache.xmlbeans.XmlString insertNewReportPartReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPartReference" element
     */
    org.apache.xmlbeans.XmlString addNewReportPartReference();
    
    /**
     * Removes the ith "ReportPartReference" element
     */
    void removeReportPartReference(int i);
    
    /**
     * Gets the "UserAgent" element
     */
    java.lang.String getUserAgent();
    
    /**
     * Gets (as xml) the "UserAgent" element
     */
    org.apache.xmlbeans.XmlString xgetUserAgent();
    
    /**
     * Sets the "UserAgent" element
     */
    void setUserAgent(java.lang.String userAgent);
    
    /**
     * Sets (as xml) the "UserAgent" element
     */
    void xsetUserAgent(org.apache.xmlbeans.XmlString userAgent);
    
    /**
     * Gets the "ChunkSize" element
     */
    int getChunkSize();
    
    /**
     * Gets (as xml) the "ChunkSize" element
     */
    org.apache.xmlbeans.XmlInt xgetChunkSize();
    
    /**
     * True if has "ChunkSize" element
     */
    boolean isSetChunkSize();
    
    /**
     * Sets the "ChunkSize" element
     */
    void setChunkSize(int chunkSize);
    
    /**
     * Sets (as xml) the "ChunkSize" element
     */
    void xsetChunkSize(org.apache.xmlbeans.XmlInt chunkSize);
    
    /**
     * Unsets the "ChunkSize" element
     */
    void unsetChunkSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty: ViewSupport and ChunkSize are unset, the three repeating
         * lists have size zero, and UserAgent is not yet written.
         */
        public static com.torvevia.dsws.reportengine.RetrieveView newInstance() {
          // Resolution uses the current thread's context class loader. The cast holds only if the
          // object it returns implements RetrieveView; otherwise a ClassCastException is thrown.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /**
         * Creates the same empty instance, with options passed to the loader instead of the null
         * used above.
         */
        public static com.torvevia.dsws.reportengine.RetrieveView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result to check
          // its content, since elements this type needs may be missing.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for a failure to read the file. XmlException is for XML that cannot be
          // parsed as RetrieveView.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a network URL blocks until the content
          // arrives.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the declared or detected encoding. Prefer the
          // Reader overload for text that is already characters.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so any encoding declaration in the
          // XML is not used for decoding.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream, not the library's XMLInputStream used by
          // the overloads further down.
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.torvevia.dsws.reportengine.RetrieveView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        /**
         * Unlike parse, this validates: the returned stream checks each event from xis against
         * RetrieveView as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveView.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
