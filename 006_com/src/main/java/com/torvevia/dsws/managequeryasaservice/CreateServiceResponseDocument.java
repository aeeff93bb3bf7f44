package com.torvevia.dsws.managequeryasaservice;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createServiceResponse element.
 * This is a complex type.
 */
public interface CreateServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle inside it. Both strings must
     * match the schema resources reachable from that loader. Every Factory method below passes
     * this value, so a mismatch breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("createserviceresponse2edadoctype");
    
    /**
     * Gets the "createServiceResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse getCreateServiceResponse();
    
    /**
     * Sets the "createServiceResponse" element
     */
    void setCreateServiceResponse(com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse createServiceResponse);
    
    /**
     * Appends and returns a new empty "createServiceResponse" element
     */
    com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse addNewCreateServiceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The createServiceResponse
         * element is absent until it is set or added.
         */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument newInstance()
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the options passed through. Passing null gives
         * exactly that overload's behaviour.
         */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this document's schema type, and the cast on the result relies on
          // that. The content is not validated against the schema here; call validate() on the
          // result where that matters.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Null makes this identical to the single-argument
          // string overload.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as XML. An unreadable file surfaces as IOException, and malformed
          // XML as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. A failed fetch surfaces as IOException,
          // separate from XmlException for bad XML.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the encoding declared in the XML applies. This
          // differs from the Reader overloads, which receive characters that are already decoded.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so an encoding declared inside the XML text has no
          // effect on decoding.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a standard StAX reader. XmlException is the only checked exception declared
          // here.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing or I/O is involved.
          // Only XmlException is declared.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans library's own older streaming interface. Its errors
          // come as that library's XMLStreamException, not the StAX class of the same name.
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps rather than parses. The returned stream is checked against this document type as
          // events are pulled from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML createServiceResponse.
     *
     * This is a complex type.
     */
    public interface CreateServiceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the createServiceResponse element itself. It is resolved from the same type
         * system as the enclosing document, under its own handle, and getCreateServiceResponse()
         * returns instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("createserviceresponsefec0elemtype");
        
        /**
         * Gets the "createdService" element
         */
        com.torvevia.dsws.managequeryasaservice.ServiceInfo getCreatedService();
        
        /**
         * Sets the "createdService" element
         */
        void setCreatedService(com.torvevia.dsws.managequeryasaservice.ServiceInfo createdService);
        
        /**
         * Appends and returns a new empty "createdService" element
         */
        com.torvevia.dsws.managequeryasaservice.ServiceInfo addNewCreatedService();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read one from XML, parse the
             * enclosing CreateServiceResponseDocument and call getCreateServiceResponse(). The
             * instance made here stands alone until it is placed with setCreateServiceResponse;
             * addNewCreateServiceResponse builds one in place instead.
             */
            public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse newInstance()
            {
              return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse.type, null );
            }
            
            /**
             * Options are forwarded as given. Null matches the no-argument overload.
             */
            public static com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse newInstance( XmlOptions options )
            {
              return (com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument.CreateServiceResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
