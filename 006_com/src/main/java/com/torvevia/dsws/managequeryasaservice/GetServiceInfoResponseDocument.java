/*
 * Binds the getServiceInfoResponse XML document to Java objects through Apache XMLBeans. The
 * document holds one getServiceInfoResponse element, and that element holds a theInfo element
 * whose type is ServiceInfo. Both interfaces take their SchemaType from one named type system when
 * they are first initialized. The Factory methods pass that SchemaType to the context type loader
 * and cast what it creates or parses. To build a response, chain Factory.newInstance,
 * addNewGetServiceInfoResponse and addNewTheInfo, then fill the returned ServiceInfo. To read a
 * response, parse it and walk getGetServiceInfoResponse and getTheInfo.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML document type.
 * Localname: getServiceInfoResponse
 * Java type: GetServiceInfoResponseDocument
 */
public interface GetServiceInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during initialization of this interface: the named type system is loaded
     * through this interface's class loader, and the handle selects the response document type
     * within it. A failure there breaks initialization, and with it every Factory method below.
     * The Factory methods use the context type loader, so that loader must see the same type
     * system for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
	    (
	    	GetServiceInfoResponseDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceinforesponsee120doctype");
        

    /**
     * Gets the "getServiceInfoResponse" element
     */
    GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse();

    /**
     * Sets the "getServiceInfoResponse" element
     */
    void setGetServiceInfoResponse(GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse);

    /**
     * Appends and returns a new empty "getServiceInfoResponse" element
     */
    GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse();

    /**
     * An XML getServiceInfoResponse.
     *
     * This is a complex type.
     */
    public interface GetServiceInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the type of the getServiceInfoResponse element itself, taken from the same type
         * system as the document type above. The nested Factory relies on it to make that element
         * on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    	    (
    	    	GetServiceInfoResponse.class.getClassLoader(),
    	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceinforesponse0496elemtype");
            

        /**
         * Gets the "theInfo" element
         */
        ServiceInfo getTheInfo();

        /**
         * Sets the "theInfo" element
         */
        void setTheInfo(ServiceInfo theInfo);

        /**
         * Appends and returns a new empty "theInfo" element
         */
        ServiceInfo addNewTheInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a getServiceInfoResponse element value outside any document, using default
             * options; setGetServiceInfoResponse can attach it to a document later.
             */
            public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance()
            {
                return (GetServiceInfoResponseDocument.GetServiceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoResponseDocument.GetServiceInfoResponse.type, null );
            }
            
            /**
             * Identical to the overload above except that caller options replace the null it
             * forwards.
             */
            public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetServiceInfoResponseDocument.GetServiceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoResponseDocument.GetServiceInfoResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a response document with default options and no getServiceInfoResponse element
         * yet; addNewGetServiceInfoResponse supplies one.
         */
        public static GetServiceInfoResponseDocument newInstance()
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the type stays GetServiceInfoResponseDocument.type, and
         * only the options change.
         */
        public static GetServiceInfoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceInfoResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the response document type. If the root element does not fit
          // that type, XmlException is thrown, so any returned value is safe to cast. A
          // getServiceInfo request passed here, for instance, fails rather than being read as a
          // response.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInfoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceInfoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the parse above but with caller options; null gives the same behaviour as the
          // one-argument form.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServiceInfoResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A file that cannot be read raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The two-argument file parse forwards the file and options unchanged; its exception
          // list matches the one-argument form.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServiceInfoResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so failures reaching that
          // resource appear as IOException.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static GetServiceInfoResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from bytes, letting the XML declaration or byte order decide the encoding
          // instead of a Java default.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param r a reader to pull and parse from */
        public static GetServiceInfoResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from characters the Reader has already decoded, so the Reader's decoding, not
          // the XML's declared encoding, governs the text.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull and parse from */
        public static GetServiceInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events from the reader; only XmlException is declared, so callers need no
          // IOException handling here.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInfoResponseDocument.type, options );
        }
        
        /** @param node a DOM Node to pull and parse from */
        public static GetServiceInfoResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the response from an existing DOM node; without I/O, XmlException is the only
          // declared failure.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInfoResponseDocument.type, options );
        }
        
        public static GetServiceInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream; errors from that stream arrive as the
          // library's XMLStreamException.
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInfoResponseDocument.type, null );
        }
        
        public static GetServiceInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetServiceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInfoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: events read from it are checked against the
            // response document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInfoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with caller options; the overload above passes null in that
            // position.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
