package com.torvevia.dsws;

/**
 * An XML Schema type for holding information about exceptions in the DSWS server.
 */
public interface DSWSException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The handle is looked up in the
     * named schema type system, which is loaded through this interface's own class loader. If that
     * resource is missing from the class path, or lacks the handle, the first use of any member
     * fails with an initialization error rather than at the call site. Every Factory method below
     * passes this value, which binds the objects it creates or parses to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSWSException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("dswsexception91fetype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "Operation" element
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "Operation" element
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "Operation" element
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * Gets the "CallStackTrace" element
     */
    java.lang.String getCallStackTrace();
    
    /**
     * Gets (as xml) the "CallStackTrace" element
     */
    org.apache.xmlbeans.XmlString xgetCallStackTrace();
    
    /**
     * True if the "CallStackTrace" element is nil
     */
    boolean isNilCallStackTrace();
    
    /**
     * True if has "CallStackTrace" element
     */
    boolean isSetCallStackTrace();
    
    /**
     * Sets the "CallStackTrace" element
     */
    void setCallStackTrace(java.lang.String callStackTrace);
    
    /**
     * Sets (as xml) the "CallStackTrace" element
     */
    void xsetCallStackTrace(org.apache.xmlbeans.XmlString callStackTrace);
    
    /**
     * Nils the "CallStackTrace" element
     */
    void setNilCallStackTrace();
    
    /**
     * Unsets the "CallStackTrace" element
     */
    void unsetCallStackTrace();
    
    /**
     * Gets the "CauseException" element
     */
    java.lang.String getCauseException();
    
    /**
     * Gets (as xml) the "CauseException" element
     */
    org.apache.xmlbeans.XmlString xgetCauseException();
    
    /**
     * True if the "CauseException" element is nil
     */
    boolean isNilCauseException();
    
    /**
     * True if has "CauseException" element
     */
    boolean isSetCauseException();
    
    /**
     * Sets the "CauseException" element
     */
    void setCauseException(java.lang.String causeException);
    
    /**
     * Sets (as xml) the "CauseException" element
     */
    void xsetCauseException(org.apache.xmlbeans.XmlString causeException);
    
    /**
     * Nils the "CauseException" element
     */
    void setNilCauseException();
    
    /**
     * Unsets the "CauseException" element
     */
    void unsetCauseException();
    
    /**
     * Gets the "CauseID" element
     */
    java.lang.String getCauseID();
    
    /**
     * Gets (as xml) the "CauseID" element
     */
    org.apache.xmlbeans.XmlString xgetCauseID();
    
    /**
     * True if the "CauseID" element is nil
     */
    boolean isNilCauseID();
    
    /**
     * True if has "CauseID" element
     */
    boolean isSetCauseID();
    
    /**
     * Sets the "CauseID" element
     */
    void setCauseID(java.lang.String causeID);
    
    /**
     * Sets (as xml) the "CauseID" element
     */
    void xsetCauseID(org.apache.xmlbeans.XmlString causeID);
    
    /**
     * Nils the "CauseID" element
     */
    void setNilCauseID();
    
    /**
     * Unsets the "CauseID" element
     */
    void unsetCauseID();
    
    /**
     * Gets the "CauseMessage" element
     */
    java.lang.String getCauseMessage();
    
    /**
     * Gets (as xml) the "CauseMessage" element
     */
    org.apache.xmlbeans.XmlString xgetCauseMessage();
    
    /**
     * True if the "CauseMessage" element is nil
     */
    boolean isNilCauseMessage();
    
    /**
     * True if has "CauseMessage" element
     */
    boolean isSetCauseMessage();
    
    /**
     * Sets the "CauseMessage" element
     */
    void setCauseMessage(java.lang.String causeMessage);
    
    /**
     * Sets (as xml) the "CauseMessage" element
     */
    void xsetCauseMessage(org.apache.xmlbeans.XmlString causeMessage);
    
    /**
     * Nils the "CauseMessage" element
     */
    void setNilCauseMessage();
    
    /**
     * Unsets the "CauseMessage" element
     */
    void unsetCauseMessage();
    
    /**
     * Gets the "CauseDetail" element
     */
    java.lang.String getCauseDetail();
    
    /**
     * Gets (as xml) the "CauseDetail" element
     */
    org.apache.xmlbeans.XmlString xgetCauseDetail();
    
    /**
     * True if the "CauseDetail" element is nil
     */
    boolean isNilCauseDetail();
    
    /**
     * True if has "CauseDetail" element
     */
    boolean isSetCauseDetail();
    
    /**
     * Sets the "CauseDetail" element
     */
    void setCauseDetail(java.lang.String causeDetail);
    
    /**
     * Sets (as xml) the "CauseDetail" element
     */
    void xsetCauseDetail(org.apache.xmlbeans.XmlString causeDetail);
    
    /**
     * Nils the "CauseDetail" element
     */
    void setNilCauseDetail();
    
    /**
     * Unsets the "CauseDetail" element
     */
    void unsetCauseDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so the String getters return null until a
         * value is set. ID, Message and Operation have no unset or nil accessors. CallStackTrace
         * and the four Cause elements may also be left absent or marked nil. The lookup uses the
         * type loader of the current thread's context class loader, not the loader that resolved
         * type.
         */
        public static com.torvevia.dsws.DSWSException newInstance() {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. A null argument means library defaults,
         * which is exactly what the no-argument form passes.
         */
        public static com.torvevia.dsws.DSWSException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce schema rules such as required elements; call validate() on
          // the result when that matters. Input that is not well-formed, or that cannot be loaded
          // as this type, raises XmlException rather than returning null.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the plain String form, with options applied to loading. Null options means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that
          // cannot be loaded.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the File form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the URL form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the character encoding from the document itself.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the InputStream form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the Reader form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. The signature allows only XmlException, so
          // no IOException can reach the caller.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the XMLStreamReader form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM tree at node.
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the Node form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * It adds XMLStreamException to the checked failures.
         */
        public static com.torvevia.dsws.DSWSException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the XMLInputStream form, with options. Null means defaults.
         */
        public static com.torvevia.dsws.DSWSException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * As the single-argument form, with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
