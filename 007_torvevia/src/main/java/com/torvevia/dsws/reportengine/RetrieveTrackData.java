package com.torvevia.dsws.reportengine;

/**
 * Holds one TrackDataViewMode element. get and set work on the enumeration constant, while xget
 * and xset work on the schema-typed XML value of the same element, so both pairs read and write
 * one value. There is no isSet or unset method, so once set the element can only be replaced, not
 * removed.
 */
public interface RetrieveTrackData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through the class loader that loaded it.
     * RetrieveTrackDataDocument and RetrieveView name the same type system, so all three must be
     * loaded from the same schema resources. If the lookup fails, the interface cannot be
     * initialized, and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTrackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievetrackdata3327type");
    
    /**
     * Gets the "TrackDataViewMode" element
     */
    com.torvevia.dsws.reportengine.TrackDataViewMode.Enum getTrackDataViewMode();
    
    /**
     * Gets (as xml) the "TrackDataViewMode" element
     */
    com.torvevia.dsws.reportengine.TrackDataViewMode xgetTrackDataViewMode();
    
    /**
     * Sets the "TrackDataViewMode" element
     */
    void setTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode.Enum trackDataViewMode);
    
    /**
     * Sets (as xml) the "TrackDataViewMode" element
     */
    void xsetTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode trackDataViewMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no TrackDataViewMode yet. Passing null options means
         * default options, as the overload below would with explicit ones.
         */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData newInstance() {
          // The factory resolves through the type loader of the current thread's context class
          // loader, not the loader used for type. The cast holds only if that loader returns an
          // object implementing this interface; otherwise a ClassCastException is thrown.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveTrackData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. The File and URL overloads
          // read from those.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that
          // cannot be parsed as XML of this type.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so for a network URL this call blocks
          // until the content has been fetched.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the XML declares or the one it
          // detects. Use the Reader overload when the text is already characters.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the standard javax.xml.stream reader. The XMLInputStream overloads further down
          // take the library's own stream type instead.
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream type rather than StAX, and can
         * also throw that package's XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.RetrieveTrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        /**
         * Returns a stream, not a RetrieveTrackData. xis is wrapped so that its events are
         * validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveTrackData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.RetrieveTrackData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
