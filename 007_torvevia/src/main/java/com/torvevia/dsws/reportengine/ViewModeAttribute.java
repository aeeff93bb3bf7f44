package com.torvevia.dsws.reportengine;

/**
 * This is a complex type.
 */
public interface ViewModeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time through ViewModeAttribute's class loader, from the same type system
     * and with its own handle. The type carries one optional "viewMode" attribute whose values
     * come from ViewModeType. Use isSetViewMode to tell whether the attribute is present before
     * relying on getViewMode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewModeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("viewmodecfa4attrtypetype");
    
    /**
     * Gets the "viewMode" attribute
     */
    com.torvevia.dsws.reportengine.ViewModeType.Enum getViewMode();
    
    /**
     * Gets (as xml) the "viewMode" attribute
     */
    com.torvevia.dsws.reportengine.ViewModeType xgetViewMode();
    
    /**
     * True if has "viewMode" attribute
     */
    boolean isSetViewMode();
    
    /**
     * Sets the "viewMode" attribute
     */
    void setViewMode(com.torvevia.dsws.reportengine.ViewModeType.Enum viewMode);
    
    /**
     * Sets (as xml) the "viewMode" attribute
     */
    void xsetViewMode(com.torvevia.dsws.reportengine.ViewModeType viewMode);
    
    /**
     * Unsets the "viewMode" attribute
     */
    void unsetViewMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with the attribute unset and no options. It uses the thread's
         * context type loader, not the loader that resolved type.
         */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute newInstance() {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /**
         * As above, but applies the supplied options during creation.
         */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is bound to the ViewModeAttribute type passed here, whatever the root element
          // is called. Malformed XML raises XmlException.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this single parse.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException; content that does not parse gives
          // XmlException.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the fetch itself, so failures to reach or read the URL are IOException.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the document's own bytes and declaration.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes in already decoded, so the declared encoding is not used for reading.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O is involved when starting from a DOM node.
            return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose failures surface as its own
          // XMLStreamException.
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.ViewModeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.ViewModeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events of xis against ViewModeAttribute while they are read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.ViewModeAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.ViewModeAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
