/*
 * Binds the getServiceInfo XML document to Java objects through Apache XMLBeans. The outer
 * interface is the document and holds one getServiceInfo element. Its nested interface carries two
 * string elements, sessionToken and serviceName, and each can be read or written as a plain String
 * or as an XmlString. Both interfaces resolve their SchemaType from the same named type system
 * when they are first initialized. Every static Factory method hands that SchemaType to the
 * context type loader, and the object it creates or parses is cast back to the interface. To build
 * a request, call Factory.newInstance, then addNewGetServiceInfo and the setters; to read one,
 * call a parse overload and then getGetServiceInfo.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML document type.
 * Localname: getServiceInfo
 * Java type: GetServiceInfoDocument
 */
public interface GetServiceInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle then picks out the document
     * type inside it. If that class loader cannot supply the type system, initialization fails,
     * and so does every Factory method that reads this field. The Factory methods create objects
     * through the context type loader instead, so both loaders must reach the same type system for
     * their casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
	    (
	    	GetServiceInfoDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceinfo03bfdoctype");
        

    /**
     * Gets the "getServiceInfo" element
     */
    GetServiceInfoDocument.GetServiceInfo getGetServiceInfo();

    /**
     * Sets the "getServiceInfo" element
     */
    void setGetServiceInfo(GetServiceInfoDocument.GetServiceInfo getServiceInfo);

    /**
     * Appends and returns a new empty "getServiceInfo" element
     */
    GetServiceInfoDocument.GetServiceInfo addNewGetServiceInfo();

    /**
     * An XML getServiceInfo.
     *
     * This is a complex type.
     */
    public interface GetServiceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document's field but uses a different handle,
         * which names the type of the getServiceInfo element itself. The nested Factory uses it to
         * build that element without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    	    (
    	    	GetServiceInfo.class.getClassLoader(),
    	        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceinfo1d76elemtype");
            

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
             * Creates a free-standing getServiceInfo element value with default options, not
             * wrapped in a GetServiceInfoDocument; it can later be passed to setGetServiceInfo.
             */
            public static GetServiceInfoDocument.GetServiceInfo newInstance()
            {
                return (GetServiceInfoDocument.GetServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoDocument.GetServiceInfo.type, null );
            }
            
            /**
             * Differs from the overload above only in the options it forwards, where that overload
             * passes null; both return an empty element of GetServiceInfo.type.
             */
            public static GetServiceInfoDocument.GetServiceInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetServiceInfoDocument.GetServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoDocument.GetServiceInfo.type, options );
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
         * Creates an empty document with default options; it has no getServiceInfo element until
         * addNewGetServiceInfo or setGetServiceInfo is called on it.
         */
        public static GetServiceInfoDocument newInstance()
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoDocument.type, null );
        }
        
        /**
         * Sends caller options to the same context type loader call, which receives null in the
         * overload above.
         */
        public static GetServiceInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the document type through the context type loader. A root
          // element that does not fit that type is reported as an XmlException, so the cast holds
          // for any object that is returned. For example, text whose root is getServiceSpec fails
          // here even though that element has the same two children.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; passing null behaves exactly like the one-argument
          // form, since that form forwards null.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServiceInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against the document type. Read failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; it declares the same two exception types, so one
          // handler can serve both forms.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServiceInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to before parsing, so an unreachable or
          // missing resource appears as IOException, not XmlException.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInfoDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static GetServiceInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // rather than from a Java default.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the stream parse; the stream and type are forwarded unchanged.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInfoDocument.type, options );
        }
        
        /** @param r a reader to pull and parse from */
        public static GetServiceInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded, so an encoding declared inside
          // the XML text does not decide how the bytes are read.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull and parse from */
        public static GetServiceInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader. This form declares only
          // XmlException, so no IOException reaches the caller from here.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInfoDocument.type, options );
        }
        
        /** @param node a DOM Node to pull and parse from */
        public static GetServiceInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text; no I/O is involved, so
          // only XmlException is declared.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInfoDocument.type, options );
        }
        
        public static GetServiceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type rather than a javax StAX reader; that
          // stream's errors are declared as the library's XMLStreamException.
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInfoDocument.type, null );
        }
        
        public static GetServiceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetServiceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it wraps the given stream in one that checks the events read
            // through it against the document type, and the caller then consumes the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; as with the parse pairs, the overload
            // above passes null in place of options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
