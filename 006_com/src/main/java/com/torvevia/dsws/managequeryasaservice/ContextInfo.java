package com.torvevia.dsws.managequeryasaservice;

/**
 * Typed XML view of one context entry. It holds a repeated Values element plus four attributes,
 * Name, ID, ValueType and PromptType. The attributes have no isSet or unset methods, so this
 * interface can set them but never remove them. Values is indexed from 0. Valid indexes run from 0
 * to sizeOfValuesArray() minus 1, except for insert, which places the new element before index i.
 * setValuesArray with a whole array replaces every existing Values element, and removeValues
 * shifts the later ones down by one.
 */
public interface ContextInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, on first load of this interface, through its own class loader.
     * The type system name and the handle must both match the schema resources visible to that
     * loader. The Factory and every instance rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.managequeryasaservice.ContextInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("contextinfo2a0dtype");
    
    /**
     * Gets array of all "Values" elements
     */
    java.lang.String[] getValuesArray();
    
    /**
     * Gets ith "Values" element
     */
    java.lang.String getValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "Values" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValuesArray();
    
    /**
     * Gets (as xml) ith "Values" element
     */
    org.apache.xmlbeans.XmlString xgetValuesArray(int i);
    
    /**
     * Returns number of "Values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "Values" element
     */
    void setValuesArray(java.lang.String[] valuesArray);
    
    /**
     * Sets ith "Values" element
     */
    void setValuesArray(int i, java.lang.String values);
    
    /**
     * Sets (as xml) array of all "Values" element
     */
    void xsetValuesArray(org.apache.xmlbeans.XmlString[] valuesArray);
    
    /**
     * Sets (as xml) ith "Values" element
     */
    void xsetValuesArray(int i, org.apache.xmlbeans.XmlString values);
    
    /**
     * Inserts the value as the ith "Values" element
     */
    void insertValues(int i, java.lang.String values);
    
    /**
     * Appends the value as the last "Values" element
     */
    void addValues(java.lang.String values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Values" element
     */
    org.apache.xmlbeans.XmlString insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Values" element
     */
    org.apache.xmlbeans.XmlString addNewValues();
    
    /**
     * Removes the ith "Values" element
     */
    void removeValues(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "ValueType" attribute
     */
    DataType.Enum getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    DataType xgetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(DataType.Enum valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(DataType valueType);
    
    /**
     * Gets the "PromptType" attribute
     */
    PromptType.Enum getPromptType();
    
    /**
     * Gets (as xml) the "PromptType" attribute
     */
    PromptType xgetPromptType();
    
    /**
     * Sets the "PromptType" attribute
     */
    void setPromptType(PromptType.Enum promptType);
    
    /**
     * Sets (as xml) the "PromptType" attribute
     */
    void xsetPromptType(PromptType promptType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Values elements and default options. Creation uses the
         * context type loader, which follows the current thread's context class loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        
        /**
         * Options go to the loader unchanged. The no-argument form passes null instead.
         */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type. Malformed XML ends in XmlException rather
          // than a partial object.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        /**
         * Every parse overload without options passes null. This one forwards the caller's
         * options.
         */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and transfer errors surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the XML declaration decides the character encoding. Read errors
          // surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so a declared encoding does not affect
          // reading.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source. Failures are reported as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. No stream is read, so no IOException is declared.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.ContextInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.ContextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. It is
          // deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ContextInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
