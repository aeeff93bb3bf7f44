package com.torvevia.dsws.reportengine;

/**
 * This is a complex type.
 */
public interface Value extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be loadable from that loader. The handle must
     * name an entry in that same type system. Any exception thrown by the lookup surfaces as an
     * ExceptionInInitializerError on first use of Value. The members below cover repeated
     * "columns" string elements, each of which may be nil, an optional "rowIndex" attribute held
     * as text rather than a number, and two boolean attributes that have no isSet or unset
     * accessors here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("value3812type");
    
    /**
     * Gets array of all "columns" elements
     */
    java.lang.String[] getColumnsArray();
    
    /**
     * Gets ith "columns" element
     */
    java.lang.String getColumnsArray(int i);
    
    /**
     * Gets (as xml) array of all "columns" elements
     */
    org.apache.xmlbeans.XmlString[] xgetColumnsArray();
    
    /**
     * Gets (as xml) ith "columns" element
     */
    org.apache.xmlbeans.XmlString xgetColumnsArray(int i);
    
    /**
     * Returns true if ith "columns" element is nil.
     */
    boolean isNilColumnsArray(int i);
    
    /**
     * Returns number of "columns" element
     */
    int sizeOfColumnsArray();
    
    /**
     * Sets array of all "columns" element
     */
    void setColumnsArray(java.lang.String[] columnsArray);
    
    /**
     * Sets ith "columns" element
     */
    void setColumnsArray(int i, java.lang.String columns);
    
    /**
     * Sets (as xml) array of all "columns" element
     */
    void xsetColumnsArray(org.apache.xmlbeans.XmlString[] columnsArray);
    
    /**
     * Sets (as xml) ith "columns" element
     */
    void xsetColumnsArray(int i, org.apache.xmlbeans.XmlString columns);
    
    /**
     * Nils the ith "columns" element.
     */
    void setNilColumnsArray(int i);
    
    /**
     * Inserts the value as the ith "columns" element
     */
    void insertColumns(int i, java.lang.String columns);
    
    /**
     * Appends the value as the last "columns" element
     */
    void addColumns(java.lang.String columns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columns" element
     */
    org.apache.xmlbeans.XmlString insertNewColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columns" element
     */
    org.apache.xmlbeans.XmlString addNewColumns();
    
    /**
     * Removes the ith "columns" element
     */
    void removeColumns(int i);
    
    /**
     * Gets the "rowIndex" attribute
     */
    java.lang.String getRowIndex();
    
    /**
     * Gets (as xml) the "rowIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowIndex();
    
    /**
     * Returns true if "rowIndex" attribute is set
     */
    boolean isSetRowIndex();
    
    /**
     * Sets the "rowIndex" attribute
     */
    void setRowIndex(java.lang.String rowIndex);
    
    /**
     * Sets (as xml) the "rowIndex" attribute
     */
    void xsetRowIndex(org.apache.xmlbeans.XmlString rowIndex);
    
    /**
     * Unsets the "rowIndex" attribute
     */
    void unsetRowIndex();
    
    /**
     * Gets the "isDefault" attribute
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * Sets the "isDefault" attribute
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Gets the "wasSelected" attribute
     */
    boolean getWasSelected();
    
    /**
     * Gets (as xml) the "wasSelected" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWasSelected();
    
    /**
     * Sets the "wasSelected" attribute
     */
    void setWasSelected(boolean wasSelected);
    
    /**
     * Sets (as xml) the "wasSelected" attribute
     */
    void xsetWasSelected(org.apache.xmlbeans.XmlBoolean wasSelected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Value with no options. Creation goes through the thread's context type
         * loader, while type above was resolved through the interface's class loader.
         */
        public static com.torvevia.dsws.reportengine.Value newInstance() {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied while the instance is
         * created.
         */
        public static com.torvevia.dsws.reportengine.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.Value parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the Value schema type passed here, rather than to a type looked up
          // from the root element's name. Text that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.Value parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call, for example to control validation or error
          // reporting.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or cannot be read. XmlException covers
          // content that does not parse.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException
          // rather than XmlException.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and XML declaration of the document,
          // unlike the Reader form.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source; all failures are reported as XmlException.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node without any I/O, so only XmlException
            // can occur.
            return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.Value parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than StAX; its errors are reported
          // as that package's XMLStreamException.
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the Value type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.Value.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.Value.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
