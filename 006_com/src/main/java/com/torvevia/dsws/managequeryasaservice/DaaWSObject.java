package com.torvevia.dsws.managequeryasaservice;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DaaWSObject.
 * This is a complex type.
 */
public interface DaaWSObject extends com.torvevia.dsws.managequeryasaservice.QueryAndReportInfo
{
    /**
     * Resolved once from the shared named type system through this interface's class loader. Every
     * Factory method passes this value, so the name and handle must match the schema resources on
     * that loader. DaaWSObject extends QueryAndReportInfo, so its reportParts element follows the
     * inherited content. An instance can be used wherever a QueryAndReportInfo is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DaaWSObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("daawsobjecte5cftype");
    
    /**
     * Gets the "reportParts" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportParts getReportParts();
    
    /**
     * Sets the "reportParts" element
     */
    void setReportParts(com.torvevia.dsws.managequeryasaservice.ReportParts reportParts);
    
    /**
     * Appends and returns a new empty "reportParts" element
     */
    com.torvevia.dsws.managequeryasaservice.ReportParts addNewReportParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type. getReportParts() returns null until the element is
         * set or added.
         */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject newInstance()
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /**
         * Options are forwarded as given. Null behaves like the no-argument overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this type, so the result can be cast to DaaWSObject. The content
          // is not validated against the schema unless validate() is called.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Null makes this the single-argument string parse.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself. A failed fetch is an IOException, distinct from bad
          // XML.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the encoding declared in the XML governs.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so an encoding declared in the XML text does
          // not alter decoding.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes standard StAX input. Only XmlException is declared.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Built from an existing DOM node, with no text parsing or I/O.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans library's older XMLInputStream interface. Failures come as that
          // library's XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DaaWSObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.DaaWSObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against DaaWSObject as they are pulled. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with the options forwarded. Null matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DaaWSObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
