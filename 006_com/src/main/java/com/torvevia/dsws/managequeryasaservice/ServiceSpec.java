package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceSpec.
 *
 * This is a complex type.
 */
public interface ServiceSpec extends XmlObject
{
    /**
     * Every Factory method below passes this SchemaType to the loader, so each result is typed as
     * ServiceSpec. The type system name and the handle must both match the compiled schema
     * resources visible to this interface's own class loader. Resolution happens once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceSpec.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("servicespec8c20type");
    
    /**
     * Gets the "ServiceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "ServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "ServiceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "QueryServiceName" element
     */
    java.lang.String getQueryServiceName();
    
    /**
     * Gets (as xml) the "QueryServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetQueryServiceName();
    
    /**
     * Sets the "QueryServiceName" element
     */
    void setQueryServiceName(java.lang.String queryServiceName);
    
    /**
     * Sets (as xml) the "QueryServiceName" element
     */
    void xsetQueryServiceName(org.apache.xmlbeans.XmlString queryServiceName);
    
    /**
     * Gets the "ServiceURL" element
     */
    java.lang.String getServiceURL();
    
    /**
     * Gets (as xml) the "ServiceURL" element
     */
    org.apache.xmlbeans.XmlString xgetServiceURL();
    
    /**
     * Sets the "ServiceURL" element
     */
    void setServiceURL(java.lang.String serviceURL);
    
    /**
     * Sets (as xml) the "ServiceURL" element
     */
    void xsetServiceURL(org.apache.xmlbeans.XmlString serviceURL);
    
    /**
     * Gets the "AuthenticationType" element
     */
    java.lang.String getAuthenticationType();
    
    /**
     * Gets (as xml) the "AuthenticationType" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationType();
    
    /**
     * Sets the "AuthenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);
    
    /**
     * Sets (as xml) the "AuthenticationType" element
     */
    void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType);
    
    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Gets the "SessionTimeOut" element
     */
    int getSessionTimeOut();
    
    /**
     * Gets (as xml) the "SessionTimeOut" element
     */
    org.apache.xmlbeans.XmlInt xgetSessionTimeOut();
    
    /**
     * Sets the "SessionTimeOut" element
     */
    void setSessionTimeOut(int sessionTimeOut);
    
    /**
     * Sets (as xml) the "SessionTimeOut" element
     */
    void xsetSessionTimeOut(org.apache.xmlbeans.XmlInt sessionTimeOut);
    
    /**
     * Gets the "OutputType" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputType.Enum getOutputType();
    
    /**
     * Gets (as xml) the "OutputType" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputType xgetOutputType();
    
    /**
     * Sets the "OutputType" element
     */
    void setOutputType(com.torvevia.dsws.managequeryasaservice.OutputType.Enum outputType);
    
    /**
     * Sets (as xml) the "OutputType" element
     */
    void xsetOutputType(com.torvevia.dsws.managequeryasaservice.OutputType outputType);
    
    /**
     * Gets the "CreatorName" element
     */
    java.lang.String getCreatorName();
    
    /**
     * Gets (as xml) the "CreatorName" element
     */
    org.apache.xmlbeans.XmlString xgetCreatorName();
    
    /**
     * Sets the "CreatorName" element
     */
    void setCreatorName(java.lang.String creatorName);
    
    /**
     * Sets (as xml) the "CreatorName" element
     */
    void xsetCreatorName(org.apache.xmlbeans.XmlString creatorName);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "UniverseName" element
     */
    java.lang.String getUniverseName();
    
    /**
     * Gets (as xml) the "UniverseName" element
     */
    org.apache.xmlbeans.XmlString xgetUniverseName();
    
    /**
     * Sets the "UniverseName" element
     */
    void setUniverseName(java.lang.String universeName);
    
    /**
     * Sets (as xml) the "UniverseName" element
     */
    void xsetUniverseName(org.apache.xmlbeans.XmlString universeName);
    
    /**
     * Gets the "UniverseID" element
     */
    java.lang.String getUniverseID();
    
    /**
     * Gets (as xml) the "UniverseID" element
     */
    org.apache.xmlbeans.XmlString xgetUniverseID();
    
    /**
     * Sets the "UniverseID" element
     */
    void setUniverseID(java.lang.String universeID);
    
    /**
     * Sets (as xml) the "UniverseID" element
     */
    void xsetUniverseID(org.apache.xmlbeans.XmlString universeID);
    
    /**
     * Gets the "QuerySpec" element
     */
    java.lang.String getQuerySpec();
    
    /**
     * Gets (as xml) the "QuerySpec" element
     */
    org.apache.xmlbeans.XmlString xgetQuerySpec();
    
    /**
     * Sets the "QuerySpec" element
     */
    void setQuerySpec(java.lang.String querySpec);
    
    /**
     * Sets (as xml) the "QuerySpec" element
     */
    void xsetQuerySpec(org.apache.xmlbeans.XmlString querySpec);
    
    /**
     * Gets array of all "InputParams" elements
     */
    com.torvevia.dsws.managequeryasaservice.InputValue[] getInputParamsArray();
    
    /**
     * Gets ith "InputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue getInputParamsArray(int i);
    
    /**
     * Returns number of "InputParams" element
     */
    int sizeOfInputParamsArray();
    
    /**
     * Sets array of all "InputParams" element
     */
    void setInputParamsArray(com.torvevia.dsws.managequeryasaservice.InputValue[] inputParamsArray);
    
    /**
     * Sets ith "InputParams" element
     */
    void setInputParamsArray(int i, com.torvevia.dsws.managequeryasaservice.InputValue inputParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue insertNewInputParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.InputValue addNewInputParams();
    
    /**
     * Removes the ith "InputParams" element
     */
    void removeInputParams(int i);
    
    /**
     * Gets array of all "OutputParams" elements
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue[] getOutputParamsArray();
    
    /**
     * Gets ith "OutputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue getOutputParamsArray(int i);
    
    /**
     * Returns number of "OutputParams" element
     */
    int sizeOfOutputParamsArray();
    
    /**
     * Sets array of all "OutputParams" element
     */
    void setOutputParamsArray(com.torvevia.dsws.managequeryasaservice.OutputValue[] outputParamsArray);
    
    /**
     * Sets ith "OutputParams" element
     */
    void setOutputParamsArray(int i, com.torvevia.dsws.managequeryasaservice.OutputValue outputParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue insertNewOutputParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutputParams" element
     */
    com.torvevia.dsws.managequeryasaservice.OutputValue addNewOutputParams();
    
    /**
     * Removes the ith "OutputParams" element
     */
    void removeOutputParams(int i);
    
    /**
     * Gets array of all "ContextInfos" elements
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo[] getContextInfosArray();
    
    /**
     * Gets ith "ContextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo getContextInfosArray(int i);
    
    /**
     * Returns number of "ContextInfos" element
     */
    int sizeOfContextInfosArray();
    
    /**
     * Sets array of all "ContextInfos" element
     */
    void setContextInfosArray(com.torvevia.dsws.managequeryasaservice.ContextInfo[] contextInfosArray);
    
    /**
     * Sets ith "ContextInfos" element
     */
    void setContextInfosArray(int i, com.torvevia.dsws.managequeryasaservice.ContextInfo contextInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo insertNewContextInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextInfos" element
     */
    com.torvevia.dsws.managequeryasaservice.ContextInfo addNewContextInfos();
    
    /**
     * Removes the ith "ContextInfos" element
     */
    void removeContextInfos(int i);
    
    /**
     * Gets array of all "DataSourceParameters" elements
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters[] getDataSourceParametersArray();
    
    /**
     * Gets ith "DataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters getDataSourceParametersArray(int i);
    
    /**
     * Returns number of "DataSourceParameters" element
     */
    int sizeOfDataSourceParametersArray();
    
    /**
     * Sets array of all "DataSourceParameters" element
     */
    void setDataSourceParametersArray(com.torvevia.dsws.managequeryasaservice.DataSourceParameters[] dataSourceParametersArray);
    
    /**
     * Sets ith "DataSourceParameters" element
     */
    void setDataSourceParametersArray(int i, com.torvevia.dsws.managequeryasaservice.DataSourceParameters dataSourceParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters insertNewDataSourceParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameters" element
     */
    com.torvevia.dsws.managequeryasaservice.DataSourceParameters addNewDataSourceParameters();
    
    /**
     * Removes the ith "DataSourceParameters" element
     */
    void removeDataSourceParameters(int i);
    
    /**
     * Gets the "IoItemSpecification" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItemSpecification();
    
    /**
     * Sets the "IoItemSpecification" element
     */
    void setIoItemSpecification(com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItemSpecification);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IoItemSpecification" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItemSpecification();
    
    /**
     * Gets array of all "ReportBlocks" elements
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock[] getReportBlocksArray();
    
    /**
     * Gets ith "ReportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock getReportBlocksArray(int i);
    
    /**
     * Returns number of "ReportBlocks" element
     */
    int sizeOfReportBlocksArray();
    
    /**
     * Sets array of all "ReportBlocks" element
     */
    void setReportBlocksArray(com.torvevia.dsws.managequeryasaservice.ReportBlock[] reportBlocksArray);
    
    /**
     * Sets ith "ReportBlocks" element
     */
    void setReportBlocksArray(int i, com.torvevia.dsws.managequeryasaservice.ReportBlock reportBlocks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock insertNewReportBlocks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportBlocks" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportBlock addNewReportBlocks();
    
    /**
     * Removes the ith "ReportBlocks" element
     */
    void removeReportBlocks(int i);
    
    /**
     * Gets the "ServiceType" element
     */
    com.torvevia.dsws.managequeryasaservice.ServiceType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    com.torvevia.dsws.managequeryasaservice.ServiceType xgetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(com.torvevia.dsws.managequeryasaservice.ServiceType.Enum serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(com.torvevia.dsws.managequeryasaservice.ServiceType serviceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ServiceSpec with default options; the null argument means no
         * options.
         */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec newInstance()
        {
          // The loader used here belongs to the current thread's context class loader, while type
          // was resolved through this interface's own loader. Where these two differ, the schema
          // classes must be visible from both.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control how the instance is created; passing
         * null behaves exactly like newInstance().
         */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString holds the XML text itself, not a file name or URL. Malformed text raises
          // XmlException; no I/O takes place, so no IOException is declared.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; passing null is equivalent to the one-argument
          // overload.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers can tell the two failures apart.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so the call can block on network I/O. A failure to connect or
          // read arrives as IOException, not XmlException.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so they are decoded according to the document's byte order
          // mark or encoding declaration, as XML requires.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from sr, which is advanced by the parse. This overload declares only
          // XmlException; stream errors come back in that form.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the ServiceSpec from an existing DOM node. Only XmlException is declared, since
          // no stream or file is opened.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event API rather than StAX. This is why
          // XMLStreamException from that package may be thrown alongside XmlException.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options applied to this load only.
          return (com.torvevia.dsws.managequeryasaservice.ServiceSpec) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis. Events read through the wrapper are checked against the
          // ServiceSpec type, so validation errors surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form; null options give the default validation behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
