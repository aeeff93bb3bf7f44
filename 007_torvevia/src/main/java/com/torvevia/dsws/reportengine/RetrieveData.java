/*
 * XML Type:  RetrieveData
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveData
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine;


/**
 * An XML RetrieveData(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public interface RetrieveData extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievedata8b2btype");
    
    /**
     * Gets the "RetrieveNavigationMap" element
     */
    com.torvevia.dsws.reportengine.RetrieveNavigationMap getRetrieveNavigationMap();
    
    /**
     * Tests for nil "RetrieveNavigationMap" element
     */
    boolean isNilRetrieveNavigationMap();
    
    /**
     * True if has "RetrieveNavigationMap" element
     */
    boolean isSetRetrieveNavigationMap();
    
    /**
     * Sets the "RetrieveNavigationMap" element
     */
    void setRetrieveNavigationMap(com.torvevia.dsws.reportengine.RetrieveNavigationMap retrieveNavigationMap);
    
    /**
     * Appends and returns a new empty "RetrieveNavigationMap" element
     */
    com.torvevia.dsws.reportengine.RetrieveNavigationMap addNewRetrieveNavigationMap();
    
    /**
     * Nils the "RetrieveNavigationMap" element
     */
    void setNilRetrieveNavigationMap();
    
    /**
     * Unsets the "RetrieveNavigationMap" element
     */
    void unsetRetrieveNavigationMap();
    
    /**
     * Gets the "RetrieveView" element
     */
    com.torvevia.dsws.reportengine.RetrieveView getRetrieveView();
    
    /**
     * Tests for nil "RetrieveView" element
     */
    boolean isNilRetrieveView();
    
    /**
     * True if has "RetrieveView" element
     */
    boolean isSetRetrieveView();
    
    /**
     * Sets the "RetrieveView" element
     */
    void setRetrieveView(com.torvevia.dsws.reportengine.RetrieveView retrieveView);
    
    /**
     * Appends and returns a new empty "RetrieveView" element
     */
    com.torvevia.dsws.reportengine.RetrieveView addNewRetrieveView();
    
    /**
     * Nils the "RetrieveView" element
     */
    void setNilRetrieveView();
    
    /**
     * Unsets the "RetrieveView" element
     */
    void unsetRetrieveView();
    
    /**
     * Gets the "RetrieveDataProvidersInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo getRetrieveDataProvidersInfo();
    
    /**
     * Tests for nil "RetrieveDataProvidersInfo" element
     */
    boolean isNilRetrieveDataProvidersInfo();
    
    /**
     * True if has "RetrieveDataProvidersInfo" element
     */
    boolean isSetRetrieveDataProvidersInfo();
    
    /**
     * Sets the "RetrieveDataProvidersInfo" element
     */
    void setRetrieveDataProvidersInfo(com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo retrieveDataProvidersInfo);
    
    /**
     * Appends and returns a new empty "RetrieveDataProvidersInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo addNewRetrieveDataProvidersInfo();
    
    /**
     * Nils the "RetrieveDataProvidersInfo" element
     */
    void setNilRetrieveDataProvidersInfo();
    
    /**
     * Unsets the "RetrieveDataProvidersInfo" element
     */
    void unsetRetrieveDataProvidersInfo();
    
    /**
     * Gets the "RetrieveCurrentReportState" element
     */
    com.torvevia.dsws.reportengine.RetrieveCurrentReportState getRetrieveCurrentReportState();
    
    /**
     * Tests for nil "RetrieveCurrentReportState" element
     */
    boolean isNilRetrieveCurrentReportState();
    
    /**
     * True if has "RetrieveCurrentReportState" element
     */
    boolean isSetRetrieveCurrentReportState();
    
    /**
     * Sets the "RetrieveCurrentReportState" element
     */
    void setRetrieveCurrentReportState(com.torvevia.dsws.reportengine.RetrieveCurrentReportState retrieveCurrentReportState);
    
    /**
     * Appends and returns a new empty "RetrieveCurrentReportState" element
     */
    com.torvevia.dsws.reportengine.RetrieveCurrentReportState addNewRetrieveCurrentReportState();
    
    /**
     * Nils the "RetrieveCurrentReportState" element
     */
    void setNilRetrieveCurrentReportState();
    
    /**
     * Unsets the "RetrieveCurrentReportState" element
     */
    void unsetRetrieveCurrentReportState();
    
    /**
     * Gets the "RetrieveReportList" element
     */
    com.torvevia.dsws.reportengine.RetrieveReportList getRetrieveReportList();
    
    /**
     * Tests for nil "RetrieveReportList" element
     */
    boolean isNilRetrieveReportList();
    
    /**
     * True if has "RetrieveReportList" element
     */
    boolean isSetRetrieveReportList();
    
    /**
     * Sets the "RetrieveReportList" element
     */
    void setRetrieveReportList(com.torvevia.dsws.reportengine.RetrieveReportList retrieveReportList);
    
    /**
     * Appends and returns a new empty "RetrieveReportList" element
     */
    com.torvevia.dsws.reportengine.RetrieveReportList addNewRetrieveReportList();
    
    /**
     * Nils the "RetrieveReportList" element
     */
    void setNilRetrieveReportList();
    
    /**
     * Unsets the "RetrieveReportList" element
     */
    void unsetRetrieveReportList();
    
    /**
     * Gets the "RetrieveViewSupport" element
     */
    com.torvevia.dsws.reportengine.RetrieveViewSupport getRetrieveViewSupport();
    
    /**
     * Tests for nil "RetrieveViewSupport" element
     */
    boolean isNilRetrieveViewSupport();
    
    /**
     * True if has "RetrieveViewSupport" element
     */
    boolean isSetRetrieveViewSupport();
    
    /**
     * Sets the "RetrieveViewSupport" element
     */
    void setRetrieveViewSupport(com.torvevia.dsws.reportengine.RetrieveViewSupport retrieveViewSupport);
    
    /**
     * Appends and returns a new empty "RetrieveViewSupport" element
     */
    com.torvevia.dsws.reportengine.RetrieveViewSupport addNewRetrieveViewSupport();
    
    /**
     * Nils the "RetrieveViewSupport" element
     */
    void setNilRetrieveViewSupport();
    
    /**
     * Unsets the "RetrieveViewSupport" element
     */
    void unsetRetrieveViewSupport();
    
    /**
     * Gets the "RetrieveDrillInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDrillInfo getRetrieveDrillInfo();
    
    /**
     * Tests for nil "RetrieveDrillInfo" element
     */
    boolean isNilRetrieveDrillInfo();
    
    /**
     * True if has "RetrieveDrillInfo" element
     */
    boolean isSetRetrieveDrillInfo();
    
    /**
     * Sets the "RetrieveDrillInfo" element
     */
    void setRetrieveDrillInfo(com.torvevia.dsws.reportengine.RetrieveDrillInfo retrieveDrillInfo);
    
    /**
     * Appends and returns a new empty "RetrieveDrillInfo" element
     */
    com.torvevia.dsws.reportengine.RetrieveDrillInfo addNewRetrieveDrillInfo();
    
    /**
     * Nils the "RetrieveDrillInfo" element
     */
    void setNilRetrieveDrillInfo();
    
    /**
     * Unsets the "RetrieveDrillInfo" element
     */
    void unsetRetrieveDrillInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.RetrieveData newInstance() {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.reportengine.RetrieveData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.reportengine.RetrieveData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.RetrieveData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
