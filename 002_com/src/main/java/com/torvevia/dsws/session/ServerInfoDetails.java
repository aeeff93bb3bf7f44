package com.torvevia.dsws.session;

/**
 * ServerInfoDetails extends ServerInfo, so it can be used wherever a ServerInfo is expected. It
 * adds a repeated list of "AuthenticationsDescription" strings, and each item in the list may be
 * nil on its own. The indexed accessors take i from 0 up to
 * sizeOfAuthenticationsDescriptionArray() minus one.
 */
public interface ServerInfoDetails extends com.torvevia.dsws.session.ServerInfo
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader. Every factory method below passes this value, so that type
     * system must be reachable from that loader before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerInfoDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("serverinfodetailsdfc3type");
    
    /**
     * Gets array of all "AuthenticationsDescription" elements
     */
    String[] getAuthenticationsDescriptionArray();
    
    /**
     * Gets ith "AuthenticationsDescription" element
     */
    String getAuthenticationsDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthenticationsDescription" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthenticationsDescriptionArray();
    
    /**
     * Gets (as xml) ith "AuthenticationsDescription" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationsDescriptionArray(int i);
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilAuthenticationsDescriptionArray(int i);
    
    /**
     * Returns number of "AuthenticationsDescription" element
     */
    int sizeOfAuthenticationsDescriptionArray();
    
    /**
     * Sets array of all "AuthenticationsDescription" element
     */
    void setAuthenticationsDescriptionArray(String[] authenticationsDescriptionArray);
    
    /**
     * Sets ith "AuthenticationsDescription" element
     */
    void setAuthenticationsDescriptionArray(int i, String authenticationsDescription);
    
    /**
     * Sets (as xml) array of all "AuthenticationsDescription" element
     */
    void xsetAuthenticationsDescriptionArray(org.apache.xmlbeans.XmlString[] authenticationsDescriptionArray);
    
    /**
     * Sets (as xml) ith "AuthenticationsDescription" element
     */
    void xsetAuthenticationsDescriptionArray(int i, org.apache.xmlbeans.XmlString authenticationsDescription);
    
    /**
     * Nils the ith "AuthenticationsDescription" element
     */
    void setNilAuthenticationsDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "AuthenticationsDescription" element
     */
    void insertAuthenticationsDescription(int i, String authenticationsDescription);
    
    /**
     * Appends the value as the last "AuthenticationsDescription" element
     */
    void addAuthenticationsDescription(String authenticationsDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationsDescription" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthenticationsDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationsDescription" element
     */
    org.apache.xmlbeans.XmlString addNewAuthenticationsDescription();
    
    /**
     * Removes the ith "AuthenticationsDescription" element
     */
    void removeAuthenticationsDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * context type loader, and null options mean the library defaults.
         */
        public static com.torvevia.dsws.session.ServerInfoDetails newInstance() {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are used in place of null.
         */
        public static com.torvevia.dsws.session.ServerInfoDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this schema type. Malformed input raises XmlException
          // instead of returning null. The cast holds because the loader is asked for exactly this
          // type.
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload behaves like its one-argument twin, with the given options used in
         * place of null.
         */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when the source
          // cannot be read, on top of XmlException for bad XML.
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from u itself, so network or access failures surface
          // here as IOException.
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is involved
          // in this overload.
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as XML of this type, and no text parsing takes place.
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type, not the javax.xml.stream one, and
         * its XMLStreamException comes from the same package.
         */
        public static com.torvevia.dsws.session.ServerInfoDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.session.ServerInfoDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.ServerInfoDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Validation against this type happens as
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        } private Factory() { } // No instance of this class allowed
    }
}
