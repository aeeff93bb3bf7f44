/*
 * XML Type:  RetrieveMustFillInfo
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveMustFillInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine;


/**
 * An XML RetrieveMustFillInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public interface RetrieveMustFillInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveMustFillInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievemustfillinfo8bdbtype");
    
    /**
     * Gets the "RetrieveQueryContext" element
     */
    com.torvevia.dsws.reportengine.RetrieveQueryContext getRetrieveQueryContext();
    
    /**
     * Tests for nil "RetrieveQueryContext" element
     */
    boolean isNilRetrieveQueryContext();
    
    /**
     * True if has "RetrieveQueryContext" element
     */
    boolean isSetRetrieveQueryContext();
    
    /**
     * Sets the "RetrieveQueryContext" element
     */
    void setRetrieveQueryContext(com.torvevia.dsws.reportengine.RetrieveQueryContext retrieveQueryContext);
    
    /**
     * Appends and returns a new empty "RetrieveQueryContext" element
     */
    com.torvevia.dsws.reportengine.RetrieveQueryContext addNewRetrieveQueryContext();
    
    /**
     * Nils the "RetrieveQueryContext" element
     */
    void setNilRetrieveQueryContext();
    
    /**
     * Unsets the "RetrieveQueryContext" element
     */
    void unsetRetrieveQueryContext();
    
    /**
     * Gets the "RetrievePromptsInfo" element
     */
    com.torvevia.dsws.reportengine.RetrievePromptsInfo getRetrievePromptsInfo();
    
    /**
     * Tests for nil "RetrievePromptsInfo" element
     */
    boolean isNilRetrievePromptsInfo();
    
    /**
     * True if has "RetrievePromptsInfo" element
     */
    boolean isSetRetrievePromptsInfo();
    
    /**
     * Sets the "RetrievePromptsInfo" element
     */
    void setRetrievePromptsInfo(com.torvevia.dsws.reportengine.RetrievePromptsInfo retrievePromptsInfo);
    
    /**
     * Appends and returns a new empty "RetrievePromptsInfo" element
     */
    com.torvevia.dsws.reportengine.RetrievePromptsInfo addNewRetrievePromptsInfo();
    
    /**
     * Nils the "RetrievePromptsInfo" element
     */
    void setNilRetrievePromptsInfo();
    
    /**
     * Unsets the "RetrievePromptsInfo" element
     */
    void unsetRetrievePromptsInfo();
    
    /**
     * Gets the "RetrieveDBLogonInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDBLogonInfo getRetrieveDBLogonInfo();
    
    /**
     * Tests for nil "RetrieveDBLogonInfo" element
     */
    boolean isNilRetrieveDBLogonInfo();
    
    /**
     * True if has "RetrieveDBLogonInfo" element
     */
    boolean isSetRetrieveDBLogonInfo();
    
    /**
     * Sets the "RetrieveDBLogonInfo" element
     */
    void setRetrieveDBLogonInfo(com.torvevia.dsws.reportengine.RetrieveDBLogonInfo retrieveDBLogonInfo);
    
    /**
     * Appends and returns a new empty "RetrieveDBLogonInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDBLogonInfo addNewRetrieveDBLogonInfo();
    
    /**
     * Nils the "RetrieveDBLogonInfo" element
     */
    void setNilRetrieveDBLogonInfo();
    
    /**
     * Unsets the "RetrieveDBLogonInfo" element
     */
    void unsetRetrieveDBLogonInfo();
    
    /**
     * Gets the "RetrieveTrackData" element
     */
    com.torvevia.dsws.reportengine.RetrieveTrackData getRetrieveTrackData();
    
    /**
     * Tests for nil "RetrieveTrackData" element
     */
    boolean isNilRetrieveTrackData();
    
    /**
     * True if has "RetrieveTrackData" element
     */
    boolean isSetRetrieveTrackData();
    
    /**
     * Sets the "RetrieveTrackData" element
     */
    void setRetrieveTrackData(com.torvevia.dsws.reportengine.RetrieveTrackData retrieveTrackData);
    
    /**
     * Appends and returns a new empty "RetrieveTrackData" element
     */
    com.torvevia.dsws.reportengine.RetrieveTrackData addNewRetrieveTrackData();
    
    /**
     * Nils the "RetrieveTrackData" element
     */
    void setNilRetrieveTrackData();
    
    /**
     * Unsets the "RetrieveTrackData" element
     */
    void unsetRetrieveTrackData();
    
    /**
     * Gets the "RetrieveDataSourceParameterValues" element
     */
    com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues getRetrieveDataSourceParameterValues();
    
    /**
     * Tests for nil "RetrieveDataSourceParameterValues" element
     */
    boolean isNilRetrieveDataSourceParameterValues();
    
    /**
     * True if has "RetrieveDataSourceParameterValues" element
     */
    boolean isSetRetrieveDataSourceParameterValues();
    
    /**
     * Sets the "RetrieveDataSourceParameterValues" element
     */
    void setRetrieveDataSourceParameterValues(com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues retrieveDataSourceParameterValues);
    
    /**
     * Appends and returns a new empty "RetrieveDataSourceParameterValues" element
     */
    com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues addNewRetrieveDataSourceParameterValues();
    
    /**
     * Nils the "RetrieveDataSourceParameterValues" element
     */
    void setNilRetrieveDataSourceParameterValues();
    
    /**
     * Unsets the "RetrieveDataSourceParameterValues" element
     */
    void unsetRetrieveDataSourceParameterValues();
    
    /**
     * Gets the "RetrieveReportPartInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveReportPartInfo getRetrieveReportPartInfo();
    
    /**
     * Tests for nil "RetrieveReportPartInfo" element
     */
    boolean isNilRetrieveReportPartInfo();
    
    /**
     * True if has "RetrieveReportPartInfo" element
     */
    boolean isSetRetrieveReportPartInfo();
    
    /**
     * Sets the "RetrieveReportPartInfo" element
     */
    void setRetrieveReportPartInfo(com.torvevia.dsws.reportengine.RetrieveReportPartInfo retrieveReportPartInfo);
    
    /**
     * Appends and returns a new empty "RetrieveReportPartInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveReportPartInfo addNewRetrieveReportPartInfo();
    
    /**
     * Nils the "RetrieveReportPartInfo" element
     */
    void setNilRetrieveReportPartInfo();
    
    /**
     * Unsets the "RetrieveReportPartInfo" element
     */
    void unsetRetrieveReportPartInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo newInstance() {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveMustFillInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveMustFillInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
