/*
 * XML Type:  QueryContext
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.QueryContext
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine;


/**
 * An XML QueryContext(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public interface QueryContext extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("querycontext3ecatype");
    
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
     * Tests for nil ith "Values" element
     */
    boolean isNilValuesArray(int i);
    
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
     * Nils the ith "Values" element
     */
    void setNilValuesArray(int i);
    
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
     * Gets array of all "PreviousValues" elements
     */
    java.lang.String[] getPreviousValuesArray();
    
    /**
     * Gets ith "PreviousValues" element
     */
    java.lang.String getPreviousValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "PreviousValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPreviousValuesArray();
    
    /**
     * Gets (as xml) ith "PreviousValues" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousValuesArray(int i);
    
    /**
     * Tests for nil ith "PreviousValues" element
     */
    boolean isNilPreviousValuesArray(int i);
    
    /**
     * Returns number of "PreviousValues" element
     */
    int sizeOfPreviousValuesArray();
    
    /**
     * Sets array of all "PreviousValues" element
     */
    void setPreviousValuesArray(java.lang.String[] previousValuesArray);
    
    /**
     * Sets ith "PreviousValues" element
     */
    void setPreviousValuesArray(int i, java.lang.String previousValues);
    
    /**
     * Sets (as xml) array of all "PreviousValues" element
     */
    void xsetPreviousValuesArray(org.apache.xmlbeans.XmlString[] previousValuesArray);
    
    /**
     * Sets (as xml) ith "PreviousValues" element
     */
    void xsetPreviousValuesArray(int i, org.apache.xmlbeans.XmlString previousValues);
    
    /**
     * Nils the ith "PreviousValues" element
     */
    void setNilPreviousValuesArray(int i);
    
    /**
     * Inserts the value as the ith "PreviousValues" element
     */
    void insertPreviousValues(int i, java.lang.String previousValues);
    
    /**
     * Appends the value as the last "PreviousValues" element
     */
    void addPreviousValues(java.lang.String previousValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousValues" element
     */
    org.apache.xmlbeans.XmlString insertNewPreviousValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousValues" element
     */
    org.apache.xmlbeans.XmlString addNewPreviousValues();
    
    /**
     * Removes the ith "PreviousValues" element
     */
    void removePreviousValues(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "DataProviderIDs" elements
     */
    java.lang.String[] getDataProviderIDsArray();
    
    /**
     * Gets ith "DataProviderIDs" element
     */
    java.lang.String getDataProviderIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "DataProviderIDs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataProviderIDsArray();
    
    /**
     * Gets (as xml) ith "DataProviderIDs" element
     */
    org.apache.xmlbeans.XmlString xgetDataProviderIDsArray(int i);
    
    /**
     * Tests for nil ith "DataProviderIDs" element
     */
    boolean isNilDataProviderIDsArray(int i);
    
    /**
     * Returns number of "DataProviderIDs" element
     */
    int sizeOfDataProviderIDsArray();
    
    /**
     * Sets array of all "DataProviderIDs" element
     */
    void setDataProviderIDsArray(java.lang.String[] dataProviderIDsArray);
    
    /**
     * Sets ith "DataProviderIDs" element
     */
    void setDataProviderIDsArray(int i, java.lang.String dataProviderIDs);
    
    /**
     * Sets (as xml) array of all "DataProviderIDs" element
     */
    void xsetDataProviderIDsArray(org.apache.xmlbeans.XmlString[] dataProviderIDsArray);
    
    /**
     * Sets (as xml) ith "DataProviderIDs" element
     */
    void xsetDataProviderIDsArray(int i, org.apache.xmlbeans.XmlString dataProviderIDs);
    
    /**
     * Nils the ith "DataProviderIDs" element
     */
    void setNilDataProviderIDsArray(int i);
    
    /**
     * Inserts the value as the ith "DataProviderIDs" element
     */
    void insertDataProviderIDs(int i, java.lang.String dataProviderIDs);
    
    /**
     * Appends the value as the last "DataProviderIDs" element
     */
    void addDataProviderIDs(java.lang.String dataProviderIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderIDs" element
     */
    org.apache.xmlbeans.XmlString insertNewDataProviderIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderIDs" element
     */
    org.apache.xmlbeans.XmlString addNewDataProviderIDs();
    
    /**
     * Removes the ith "DataProviderIDs" element
     */
    void removeDataProviderIDs(int i);
    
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
     * Gets the "RequireAnswers" attribute
     */
    boolean getRequireAnswers();
    
    /**
     * Gets (as xml) the "RequireAnswers" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireAnswers();
    
    /**
     * Sets the "RequireAnswers" attribute
     */
    void setRequireAnswers(boolean requireAnswers);
    
    /**
     * Sets (as xml) the "RequireAnswers" attribute
     */
    void xsetRequireAnswers(org.apache.xmlbeans.XmlBoolean requireAnswers);
    
    /**
     * Gets the "AllowMultiValues" attribute
     */
    boolean getAllowMultiValues();
    
    /**
     * Gets (as xml) the "AllowMultiValues" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowMultiValues();
    
    /**
     * Sets the "AllowMultiValues" attribute
     */
    void setAllowMultiValues(boolean allowMultiValues);
    
    /**
     * Sets (as xml) the "AllowMultiValues" attribute
     */
    void xsetAllowMultiValues(org.apache.xmlbeans.XmlBoolean allowMultiValues);
    
    /**
     * Gets the "UID" attribute
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" attribute
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.QueryContext newInstance() {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.reportengine.QueryContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.QueryContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.QueryContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.QueryContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
