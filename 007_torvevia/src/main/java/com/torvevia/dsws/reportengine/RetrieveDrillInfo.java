/*
 * XML Type:  RetrieveDrillInfo
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveDrillInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine;


/**
 * An XML RetrieveDrillInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public interface RetrieveDrillInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveDrillInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievedrillinfod3b6type");
    
    /**
     * Gets array of all "SelectDrillLOVs" elements
     */
    java.lang.String[] getSelectDrillLOVsArray();
    
    /**
     * Gets ith "SelectDrillLOVs" element
     */
    java.lang.String getSelectDrillLOVsArray(int i);
    
    /**
     * Gets (as xml) array of all "SelectDrillLOVs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSelectDrillLOVsArray();
    
    /**
     * Gets (as xml) ith "SelectDrillLOVs" element
     */
    org.apache.xmlbeans.XmlString xgetSelectDrillLOVsArray(int i);
    
    /**
     * Tests for nil ith "SelectDrillLOVs" element
     */
    boolean isNilSelectDrillLOVsArray(int i);
    
    /**
     * Returns number of "SelectDrillLOVs" element
     */
    int sizeOfSelectDrillLOVsArray();
    
    /**
     * Sets array of all "SelectDrillLOVs" element
     */
    void setSelectDrillLOVsArray(java.lang.String[] selectDrillLOVsArray);
    
    /**
     * Sets ith "SelectDrillLOVs" element
     */
    void setSelectDrillLOVsArray(int i, java.lang.String selectDrillLOVs);
    
    /**
     * Sets (as xml) array of all "SelectDrillLOVs" element
     */
    void xsetSelectDrillLOVsArray(org.apache.xmlbeans.XmlString[] selectDrillLOVsArray);
    
    /**
     * Sets (as xml) ith "SelectDrillLOVs" element
     */
    void xsetSelectDrillLOVsArray(int i, org.apache.xmlbeans.XmlString selectDrillLOVs);
    
    /**
     * Nils the ith "SelectDrillLOVs" element
     */
    void setNilSelectDrillLOVsArray(int i);
    
    /**
     * Inserts the value as the ith "SelectDrillLOVs" element
     */
    void insertSelectDrillLOVs(int i, java.lang.String selectDrillLOVs);
    
    /**
     * Appends the value as the last "SelectDrillLOVs" element
     */
    void addSelectDrillLOVs(java.lang.String selectDrillLOVs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDrillLOVs" element
     */
    org.apache.xmlbeans.XmlString insertNewSelectDrillLOVs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDrillLOVs" element
     */
    org.apache.xmlbeans.XmlString addNewSelectDrillLOVs();
    
    /**
     * Removes the ith "SelectDrillLOVs" element
     */
    void removeSelectDrillLOVs(int i);
    
    /**
     * Gets the "LOVSearch" element
     */
    com.torvevia.dsws.reportengine.LOVSearch getLOVSearch();
    
    /**
     * Tests for nil "LOVSearch" element
     */
    boolean isNilLOVSearch();
    
    /**
     * True if has "LOVSearch" element
     */
    boolean isSetLOVSearch();
    
    /**
     * Sets the "LOVSearch" element
     */
    void setLOVSearch(com.torvevia.dsws.reportengine.LOVSearch lovSearch);
    
    /**
     * Appends and returns a new empty "LOVSearch" element
     */
    com.torvevia.dsws.reportengine.LOVSearch addNewLOVSearch();
    
    /**
     * Nils the "LOVSearch" element
     */
    void setNilLOVSearch();
    
    /**
     * Unsets the "LOVSearch" element
     */
    void unsetLOVSearch();
    
    /**
     * Gets the "LOVSort" element
     */
    com.torvevia.dsws.reportengine.LOVSort getLOVSort();
    
    /**
     * Tests for nil "LOVSort" element
     */
    boolean isNilLOVSort();
    
    /**
     * True if has "LOVSort" element
     */
    boolean isSetLOVSort();
    
    /**
     * Sets the "LOVSort" element
     */
    void setLOVSort(com.torvevia.dsws.reportengine.LOVSort lovSort);
    
    /**
     * Appends and returns a new empty "LOVSort" element
     */
    com.torvevia.dsws.reportengine.LOVSort addNewLOVSort();
    
    /**
     * Nils the "LOVSort" element
     */
    void setNilLOVSort();
    
    /**
     * Unsets the "LOVSort" element
     */
    void unsetLOVSort();
    
    /**
     * Gets the "LOVBatch" element
     */
    com.torvevia.dsws.reportengine.LOVBatch getLOVBatch();
    
    /**
     * Tests for nil "LOVBatch" element
     */
    boolean isNilLOVBatch();
    
    /**
     * True if has "LOVBatch" element
     */
    boolean isSetLOVBatch();
    
    /**
     * Sets the "LOVBatch" element
     */
    void setLOVBatch(com.torvevia.dsws.reportengine.LOVBatch lovBatch);
    
    /**
     * Appends and returns a new empty "LOVBatch" element
     */
    com.torvevia.dsws.reportengine.LOVBatch addNewLOVBatch();
    
    /**
     * Nils the "LOVBatch" element
     */
    void setNilLOVBatch();
    
    /**
     * Unsets the "LOVBatch" element
     */
    void unsetLOVBatch();
    
    /**
     * Gets the "DrillLOVRetrievalMode" attribute
     */
    com.torvevia.dsws.reportengine.DrillLOVRetrievalMode.Enum getDrillLOVRetrievalMode();
    
    /**
     * Gets (as xml) the "DrillLOVRetrievalMode" attribute
     */
    com.torvevia.dsws.reportengine.DrillLOVRetrievalMode xgetDrillLOVRetrievalMode();
    
    /**
     * Sets the "DrillLOVRetrievalMode" attribute
     */
    void setDrillLOVRetrievalMode(com.torvevia.dsws.reportengine.DrillLOVRetrievalMode.Enum drillLOVRetrievalMode);
    
    /**
     * Sets (as xml) the "DrillLOVRetrievalMode" attribute
     */
    void xsetDrillLOVRetrievalMode(com.torvevia.dsws.reportengine.DrillLOVRetrievalMode drillLOVRetrievalMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo newInstance() {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveDrillInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveDrillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
