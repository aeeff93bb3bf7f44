/*
 * Declares an XML complex type holding five values: three booleans (Active, ShowChanges,
 * CurrentAsReference), a TrackDataViewMode enumeration value and a ReferenceDate date-time. Each
 * has a plain Java getter and setter plus x-prefixed forms that work with schema-typed objects.
 * Unlike RetrieveXMLView, it declares no isSet, unset or nil methods, so through this interface
 * the values can only be read and replaced, with no way to test for presence or remove one. The
 * Factory creates empty instances or parses XML, passing the static type field to the context type
 * loader and casting the result back to TrackData.
 */
package com.torvevia.dsws.reportengine;

/**
 * The plain getters return Java types: boolean for the three flags, TrackDataViewMode.Enum for the
 * mode and java.util.Calendar for ReferenceDate, which the x-prefixed forms expose as XmlDateTime.
 * Because the flag getters return primitives, they cannot report a missing element the way a null
 * could; the xget forms return objects instead of primitives.
 */
public interface TrackData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader;
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("trackdata32cbtype");
    
    /**
     * Gets the "Active" value
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "Active" value
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the "Active" value
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "Active" value
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Gets the "ShowChanges" value
     */
    boolean getShowChanges();
    
    /**
     * Gets (as xml) the "ShowChanges" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowChanges();
    
    /**
     * Sets the "ShowChanges" value
     */
    void setShowChanges(boolean showChanges);
    
    /**
     * Sets (as xml) the "ShowChanges" value
     */
    void xsetShowChanges(org.apache.xmlbeans.XmlBoolean showChanges);
    
    /**
     * Gets the "CurrentAsReference" value
     */
    boolean getCurrentAsReference();
    
    /**
     * Gets (as xml) the "CurrentAsReference" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentAsReference();
    
    /**
     * Sets the "CurrentAsReference" value
     */
    void setCurrentAsReference(boolean currentAsReference);
    
    /**
     * Sets (as xml) the "CurrentAsReference" value
     */
    void xsetCurrentAsReference(org.apache.xmlbeans.XmlBoolean currentAsReference);
    
    /**
     * Gets the "TrackDataViewMode" value
     */
    com.torvevia.dsws.reportengine.TrackDataViewMode.Enum getTrackDataViewMode();
    
    /**
     * Gets (as xml) the "TrackDataViewMode" value
     */
    com.torvevia.dsws.reportengine.TrackDataViewMode xgetTrackDataViewMode();
    
    /**
     * Sets the "TrackDataViewMode" value
     */
    void setTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode.Enum trackDataViewMode);
    
    /**
     * Sets (as xml) the "TrackDataViewMode" value
     */
    void xsetTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode trackDataViewMode);
    
    /**
     * Gets the "ReferenceDate" value
     */
    java.util.Calendar getReferenceDate();
    
    /**
     * Gets (as xml) the "ReferenceDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceDate();
    
    /**
     * Sets the "ReferenceDate" value
     */
    void setReferenceDate(java.util.Calendar referenceDate);
    
    /**
     * Sets (as xml) the "ReferenceDate" value
     */
    void xsetReferenceDate(org.apache.xmlbeans.XmlDateTime referenceDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; none of the five values is present until its setter, or an
         * xset form, is called.
         */
        public static com.torvevia.dsws.reportengine.TrackData newInstance() {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; passing null gives the same result as newInstance().
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.TrackData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against this type; text that is not well-formed raises
          // XmlException, and the cast requires the loader to return a TrackData.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; failures reading the file raise IOException, malformed XML raises
          // XmlException.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so failures to reach it surface as
          // IOException.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; this method has no close call of its own, so the caller keeps
          // ownership of the stream.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for XML text that a Reader has already decoded.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, declaring only XmlException.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, for XML already held as a DOM tree.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.TrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.TrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, covering all five values, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.TrackData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.TrackData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
