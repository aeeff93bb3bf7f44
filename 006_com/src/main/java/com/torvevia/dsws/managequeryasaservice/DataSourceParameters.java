/*
 * XML Type:  DataSourceParameters
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.DataSourceParameters
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.managequeryasaservice;


/**
 * An XML DataSourceParameters(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public interface DataSourceParameters extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("datasourceparameters9571type");
    
    /**
     * Gets array of all "Values" elements
     */
    org.apache.xmlbeans.XmlObject[] getValuesArray();
    
    /**
     * Gets ith "Values" element
     */
    org.apache.xmlbeans.XmlObject getValuesArray(int i);
    
    /**
     * Returns number of "Values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "Values" element
     */
    void setValuesArray(org.apache.xmlbeans.XmlObject[] valuesArray);
    
    /**
     * Sets ith "Values" element
     */
    void setValuesArray(int i, org.apache.xmlbeans.XmlObject values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Values" element
     */
    org.apache.xmlbeans.XmlObject insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Values" element
     */
    org.apache.xmlbeans.XmlObject addNewValues();
    
    /**
     * Removes the ith "Values" element
     */
    void removeValues(int i);
    
    /**
     * Gets the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlObject getDefaultValue();
    
    /**
     * Tests for nil "DefaultValue" element
     */
    boolean isNilDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlObject defaultValue);
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    org.apache.xmlbeans.XmlObject addNewDefaultValue();
    
    /**
     * Nils the "DefaultValue" element
     */
    void setNilDefaultValue();
    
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
     * Gets the "ClassName" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "ClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "ClassName" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "ClassName" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets the "ValueType" attribute
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameterType.Enum getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameterType xgetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(com.torvevia.dsws.managequeryasaservice.DataSourceParameterType.Enum valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(com.torvevia.dsws.managequeryasaservice.DataSourceParameterType valueType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.DataSourceParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.DataSourceParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
