/*
 * Binds the getServiceSpec XML document to Java objects through Apache XMLBeans. The document
 * holds one getServiceSpec element, which carries the string elements sessionToken and
 * serviceName, each settable and readable as a String or as an XmlString. Both interfaces resolve
 * their SchemaType once from a named type system, and the Factory methods pass that SchemaType to
 * the context type loader before casting the result. The getServiceInfo request has the same two
 * child elements, but its document type and root are distinct, so the two are not interchangeable
 * when parsed. To build a request, call Factory.newInstance and addNewGetServiceSpec, then set the
 * two strings.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML document type.
 * Localname: getServiceSpec
 * Java type: GetServiceSpecDocument
 */
public interface GetServiceSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized: the named type system is loaded via this
     * interface's class loader, and the handle names the getServiceSpec document type in it. If
     * loading fails, the interface cannot initialize, and every Factory method that uses this
     * field fails with it. Instances are created through the context type loader, so that loader
     * must reach the same type system for the casts below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
	    (
	    	GetServiceSpecDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getservicespecc5ccdoctype");
        

    /**
     * Gets the "getServiceSpec" element
     */
    GetServiceSpecDocument.GetServiceSpec getGetServiceSpec();

    /**
     * Sets the "getServiceSpec" element
     */
    void setGetServiceSpec(GetServiceSpecDocument.GetServiceSpec getServiceSpec);

    /**
     * Appends and returns a new empty "getServiceSpec" element
     */
    GetServiceSpecDocument.GetServiceSpec addNewGetServiceSpec();

    /**
     * An XML getServiceSpec.
     *
     * This is a complex type.
     */
    public interface GetServiceSpec extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the getServiceSpec element itself; the nested Factory uses it to
         * build the element apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    	    (
    	    	GetServiceSpec.class.getClassLoader(),
    	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getservicespecd916elemtype");
            

        /**
         * Gets the "sessionToken" element
         */
        java.lang.String getSessionToken();

        /**
         * Gets (as xml) the "sessionToken" element
         */
        org.apache.xmlbeans.XmlString xgetSessionToken();

        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);

        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty getServiceSpec element that belongs to no document, built with
             * default options; setGetServiceSpec can place it in one.
             */
            public static GetServiceSpecDocument.GetServiceSpec newInstance()
            {
                return (GetServiceSpecDocument.GetServiceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecDocument.GetServiceSpec.type, null );
            }
            
            /**
             * Forwards caller options where the overload above forwards null; the returned element
             * type is the same.
             */
            public static GetServiceSpecDocument.GetServiceSpec newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetServiceSpecDocument.GetServiceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecDocument.GetServiceSpec.type, options );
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
         * Starts an empty getServiceSpec document with default options; it gets its element from
         * addNewGetServiceSpec or setGetServiceSpec.
         */
        public static GetServiceSpecDocument newInstance()
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecDocument.type, null );
        }
        
        /**
         * Options variant of newInstance that reaches the same loader call.
         */
        public static GetServiceSpecDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceSpecDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the getServiceSpec document type. A root that does not fit
          // this type raises XmlException before the cast is reached. For example, a
          // getServiceInfo document is rejected here despite having the same two child elements,
          // because its root element differs.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceSpecDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceSpecDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options are forwarded to the same parse; null gives the same result as the
          // one-argument form.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServiceSpecDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's content; failing to read it raises IOException, and invalid or
          // mismatched XML raises XmlException.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServiceSpecDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so a resource that cannot be reached shows
          // up as IOException.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceSpecDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static GetServiceSpecDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decodes bytes using the encoding the XML itself declares or implies, not a Java
          // platform default.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceSpecDocument.type, options );
        }
        
        /** @param r a reader to pull and parse from */
        public static GetServiceSpecDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML does not change how the text is read.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceSpecDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull and parse from */
        public static GetServiceSpecDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; this form declares XmlException only.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceSpecDocument.type, options );
        }
        
        /** @param node a DOM Node to pull and parse from */
        public static GetServiceSpecDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node rather than parsing text, so no IOException is possible
          // through this signature.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceSpecDocument.type, options );
        }
        
        public static GetServiceSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream; errors from it are declared as that library's
          // XMLStreamException.
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceSpecDocument.type, null );
        }
        
        public static GetServiceSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetServiceSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceSpecDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are validated against the getServiceSpec
            // document type as the caller reads them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceSpecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the overload above supplies null for
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceSpecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
