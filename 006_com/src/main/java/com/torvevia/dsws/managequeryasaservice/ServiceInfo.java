package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ServiceInfo extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system name as
     * RetrieveInfo but with a different handle. Both interfaces rely on that one type system being
     * present on this interface's class loader. The handle has to change together with the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("serviceinfoca13type")
        ;
    
    /**
     * Gets the "serviceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "outputType" element
     */
    OutputType.Enum getOutputType();
    
    /**
     * Gets (as xml) the "outputType" element
     */
    OutputType xgetOutputType();
    
    /**
     * Sets the "outputType" element
     */
    void setOutputType(OutputType.Enum outputType);
    
    /**
     * Sets (as xml) the "outputType" element
     */
    void xsetOutputType(OutputType outputType);
    
    /**
     * Gets the "creatorName" element
     */
    java.lang.String getCreatorName();
    
    /**
     * Gets (as xml) the "creatorName" element
     */
    org.apache.xmlbeans.XmlString xgetCreatorName();
    
    /**
     * Sets the "creatorName" element
     */
    void setCreatorName(java.lang.String creatorName);
    
    /**
     * Sets (as xml) the "creatorName" element
     */
    void xsetCreatorName(org.apache.xmlbeans.XmlString creatorName);
    
    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Gets the "serviceURL" element
     */
    java.lang.String getServiceURL();
    
    /**
     * Gets (as xml) the "serviceURL" element
     */
    org.apache.xmlbeans.XmlString xgetServiceURL();
    
    /**
     * Sets the "serviceURL" element
     */
    void setServiceURL(java.lang.String serviceURL);
    
    /**
     * Sets (as xml) the "serviceURL" element
     */
    void xsetServiceURL(org.apache.xmlbeans.XmlString serviceURL);
    
    /**
     * Gets the "authenticationType" element
     */
    java.lang.String getAuthenticationType();
    
    /**
     * Gets (as xml) the "authenticationType" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationType();
    
    /**
     * Sets the "authenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);
    
    /**
     * Sets (as xml) the "authenticationType" element
     */
    void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType);
    
    /**
     * Gets the "locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Gets the "queryServiceName" element
     */
    java.lang.String getQueryServiceName();
    
    /**
     * Gets (as xml) the "queryServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetQueryServiceName();
    
    /**
     * Sets the "queryServiceName" element
     */
    void setQueryServiceName(java.lang.String queryServiceName);
    
    /**
     * Sets (as xml) the "queryServiceName" element
     */
    void xsetQueryServiceName(org.apache.xmlbeans.XmlString queryServiceName);
    
    /**
     * Gets the "sessionTimeOut" element
     */
    int getSessionTimeOut();
    
    /**
     * Gets (as xml) the "sessionTimeOut" element
     */
    org.apache.xmlbeans.XmlInt xgetSessionTimeOut();
    
    /**
     * Sets the "sessionTimeOut" element
     */
    void setSessionTimeOut(int sessionTimeOut);
    
    /**
     * Sets (as xml) the "sessionTimeOut" element
     */
    void xsetSessionTimeOut(org.apache.xmlbeans.XmlInt sessionTimeOut);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "universeName" element
     */
    java.lang.String getUniverseName();
    
    /**
     * Gets (as xml) the "universeName" element
     */
    org.apache.xmlbeans.XmlString xgetUniverseName();
    
    /**
     * Sets the "universeName" element
     */
    void setUniverseName(java.lang.String universeName);
    
    /**
     * Sets (as xml) the "universeName" element
     */
    void xsetUniverseName(org.apache.xmlbeans.XmlString universeName);
    
    /**
     * Gets the "universeID" element
     */
    java.lang.String getUniverseID();
    
    /**
     * Gets (as xml) the "universeID" element
     */
    org.apache.xmlbeans.XmlString xgetUniverseID();
    
    /**
     * Sets the "universeID" element
     */
    void setUniverseID(java.lang.String universeID);
    
    /**
     * Sets (as xml) the "universeID" element
     */
    void xsetUniverseID(org.apache.xmlbeans.XmlString universeID);
    
    /**
     * Gets the "querySpec" element
     */
    java.lang.String getQuerySpec();
    
    /**
     * Gets (as xml) the "querySpec" element
     */
    org.apache.xmlbeans.XmlString xgetQuerySpec();
    
    /**
     * Sets the "querySpec" element
     */
    void setQuerySpec(java.lang.String querySpec);
    
    /**
     * Sets (as xml) the "querySpec" element
     */
    void xsetQuerySpec(org.apache.xmlbeans.XmlString querySpec);
    
    /**
     * Gets the "WSDLUrl" element
     */
    java.lang.String getWSDLUrl();
    
    /**
     * Gets (as xml) the "WSDLUrl" element
     */
    org.apache.xmlbeans.XmlString xgetWSDLUrl();
    
    /**
     * Sets the "WSDLUrl" element
     */
    void setWSDLUrl(java.lang.String wsdlUrl);
    
    /**
     * Sets (as xml) the "WSDLUrl" element
     */
    void xsetWSDLUrl(org.apache.xmlbeans.XmlString wsdlUrl);
    
    /**
     * Gets array of all "inputParams" elements
     */
    com.torvevia.dsws.managequeryasaservice.InputValue[] getInputParamsArray();
    
    /**
     * Gets ith "inputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue getInputParamsArray(int i);
    
    /**
     * Returns number of "inputParams" element
     */
    int sizeOfInputParamsArray();
    
    /**
     * Sets array of all "inputParams" element
     */
    void setInputParamsArray(com.torvevia.dsws.managequeryasaservice.InputValue[] inputParamsArray);
    
    /**
     * Sets ith "inputParams" element
     */
    void setInputParamsArray(int i, com.torvevia.dsws.managequeryasaservice.InputValue inputParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue insertNewInputParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue addNewInputParams();
    
    /**
     * Removes the ith "inputParams" element
     */
    void removeInputParams(int i);
    
    /**
     * Gets array of all "outputParams" elements
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue[] getOutputParamsArray();
    
    /**
     * Gets ith "outputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue getOutputParamsArray(int i);
    
    /**
     * Returns number of "outputParams" element
     */
    int sizeOfOutputParamsArray();
    
    /**
     * Sets array of all "outputParams" element
     */
    void setOutputParamsArray(com.torvevia.dsws.managequeryasaservice.OutputValue[] outputParamsArray);
    
    /**
     * Sets ith "outputParams" element
     */
    void setOutputParamsArray(int i, com.torvevia.dsws.managequeryasaservice.OutputValue outputParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue insertNewOutputParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue addNewOutputParams();
    
    /**
     * Removes the ith "outputParams" element
     */
    void removeOutputParams(int i);
    
    /**
     * Gets array of all "contextInfos" elements
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo[] getContextInfosArray();
    
    /**
     * Gets ith "contextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo getContextInfosArray(int i);
    
    /**
     * Returns number of "contextInfos" element
     */
    int sizeOfContextInfosArray();
    
    /**
     * Sets array of all "contextInfos" element
     */
    void setContextInfosArray(com.torvevia.dsws.managequeryasaservice.ContextInfo[] contextInfosArray);
    
    /**
     * Sets ith "contextInfos" element
     */
    void setContextInfosArray(int i, com.torvevia.dsws.managequeryasaservice.ContextInfo contextInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo insertNewContextInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo addNewContextInfos();
    
    /**
     * Removes the ith "contextInfos" element
     */
    void removeContextInfos(int i);
    
    /**
     * Gets array of all "dataSourceParameters" elements
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters[] getDataSourceParametersArray();
    
    /**
     * Gets ith "dataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters getDataSourceParametersArray(int i);
    
    /**
     * Returns number of "dataSourceParameters" element
     */
    int sizeOfDataSourceParametersArray();
    
    /**
     * Sets array of all "dataSourceParameters" element
     */
    void setDataSourceParametersArray(com.torvevia.dsws.managequeryasaservice.DataSourceParameters[] dataSourceParametersArray);
    
    /**
     * Sets ith "dataSourceParameters" element
     */
    void setDataSourceParametersArray(int i, com.torvevia.dsws.managequeryasaservice.DataSourceParameters dataSourceParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters insertNewDataSourceParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters addNewDataSourceParameters();
    
    /**
     * Removes the ith "dataSourceParameters" element
     */
    void removeDataSourceParameters(int i);
    
    /**
     * Gets the "editable" element
     */
    boolean getEditable();
    
    /**
     * Gets (as xml) the "editable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /**
     * Sets the "editable" element
     */
    void setEditable(boolean editable);
    
    /**
     * Sets (as xml) the "editable" element
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /**
     * Gets the "ioItemSpecification" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItemSpecification();
    
    /**
     * Sets the "ioItemSpecification" element
     */
    void setIoItemSpecification(com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItemSpecification);
    
    /**
     * Appends and returns a new empty "ioItemSpecification" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItemSpecification();
    
    /**
     * Gets array of all "reportBlocks" elements
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock[] getReportBlocksArray();
    
    /**
     * Gets ith "reportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock getReportBlocksArray(int i);
    
    /**
     * Returns number of "reportBlocks" element
     */
    int sizeOfReportBlocksArray();
    
    /**
     * Sets array of all "reportBlocks" element
     */
    void setReportBlocksArray(com.torvevia.dsws.managequeryasaservice.ReportBlock[] reportBlocksArray);
    
    /**
     * Sets ith "reportBlocks" element
     */
    void setReportBlocksArray(int i, com.torvevia.dsws.managequeryasaservice.ReportBlock reportBlocks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock insertNewReportBlocks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock addNewReportBlocks();
    
    /**
     * Removes the ith "reportBlocks" element
     */
    void removeReportBlocks(int i);
    
    /**
     * Gets the "serviceType" element
     */
    ServiceType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    ServiceType xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(ServiceType.Enum serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(ServiceType serviceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo newInstance() {
          // The new empty instance carries type, so children added to it later are checked against
          // the ServiceInfo schema. Creation uses the thread's context class loader, which must
          // see the same compiled schema as the loader that resolved type. A null options argument
          // means library defaults.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null. Options given here apply only
          // to creating this instance.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a ServiceInfo document. Malformed XML raises XmlException
          // and never produces null, so callers need not null-check the result for that case.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // With null options this is exactly the one-argument string overload, since that
          // overload forwards null here.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and content errors as XmlException. Callers
          // must handle both, because either can occur for the same file.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the one-argument file form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Connection and read failures arrive as
          // IOException, separate from parse errors.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the one-argument URL form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is decided by the library from
          // the XML content.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.InputStream file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the one-argument stream form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so byte-level encoding does
          // not enter into parsing here.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the one-argument reader form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. The XML content is consumed from the reader's current
          // position.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument StAX form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        /** @param node the node to use as the root of a dom tree to generate the xmlbeans object */
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node given becomes the root from which the ServiceInfo is built. A structural
          // mismatch is reported through XmlException.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument DOM form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API. It can also fail with that API's own
          // XMLStreamException besides XmlException, so both must be caught.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the one-argument XMLInputStream form when options is null.
          return (com.torvevia.dsws.managequeryasaservice.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the ServiceInfo type while being
          // read. This suits callers that consume the events themselves rather than building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the one-argument validating form when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
