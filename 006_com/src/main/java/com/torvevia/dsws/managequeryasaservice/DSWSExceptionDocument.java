package com.torvevia.dsws.managequeryasaservice;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DSWSException element.
 * This is a complex type.
 */
public interface DSWSExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other documents in this package. Every Factory method passes this value, so the type-system
     * name and handle must match the schema resources on that loader. This is the document that
     * DSWSExceptionException carries as its fault message. Its element type, DSWSException, comes
     * from the parent package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DSWSExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("dswsexception8f44doctype");
    
    /**
     * Gets the "DSWSException" element
     */
    com.torvevia.dsws.DSWSException getDSWSException();
    
    /**
     * Sets the "DSWSException" element
     */
    void setDSWSException(com.torvevia.dsws.DSWSException dswsException);
    
    /**
     * Appends and returns a new empty "DSWSException" element
     */
    com.torvevia.dsws.DSWSException addNewDSWSException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document. getDSWSException() returns null until the element is
         * set or added.
         */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument newInstance()
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null gives the no-argument overload's behaviour.
         */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this document type, and the cast on the result relies on that. The
          // content is not validated against the schema unless validate() is called on the result.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Null makes this the single-argument string parse.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException and malformed XML as XmlException, so
          // callers can tell the two apart.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself. A failed fetch is an IOException rather than an
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the encoding declared in the XML applies here.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML text does not
          // change how they are read.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a standard StAX reader. XmlException is the only checked exception declared.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node without text parsing or I/O, which is why no
          // IOException is declared.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans library's own older XMLInputStream interface. Its errors are that
          // library's XMLStreamException, not the StAX class of the same name.
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this fault document type as they are
          // pulled. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the options forwarded. Null matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
