/*
 * Defines the XmlBeans binding for the reply document whose single root element holds one biObject
 * child of the BIObject type. As with the request binding, the document interface and its nested
 * root-element interface each resolve a SchemaType at interface initialization, and every Factory
 * method passes that type to the thread's context type loader before casting the result back. To
 * build a reply, call Factory.newInstance, then addNewGetBIObjectResponse, then either
 * addNewBiObject and fill in the returned child, or setBiObject with a BIObject built elsewhere.
 * To read one, parse the XML and follow getGetBIObjectResponse to getBiObject. Because the child
 * is a complex element, its accessors are get, set and addNew rather than a value pair with
 * x-prefixed forms.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBIObjectResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObjectResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobjectresponse903ddoctype");

    /**
     * Gets the document's root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse getGetBIObjectResponse();

    /**
     * Sets the document's root element.
     */
    void setGetBIObjectResponse(com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse getBIObjectResponse);

    /**
     * Appends and returns a new empty root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse addNewGetBIObjectResponse();

    /**
     * The document's root element.
     * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse
     */
    public interface GetBIObjectResponse extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObjectResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
                .resolveHandle("getbiobjectresponse7306elemtype");

        /**
         * Gets the "biObject" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObject getBiObject();

        /**
         * Sets the "biObject" element
         */
        void setBiObject(com.torvevia.dsws.managequeryasaservice.BIObject biObject);

        /**
         * Appends and returns a new empty "biObject" element
         */
        com.torvevia.dsws.managequeryasaservice.BIObject addNewBiObject();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare GetBIObjectResponse element of the nested type, not wrapped in a
             * document. Use the outer factory and addNewGetBIObjectResponse when a full reply
             * document is needed.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse newInstance() {
              // Null options mean the loader's defaults apply. The cast holds because the loader
              // is asked for exactly the nested element type.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // It is the element type constant, not the document type, that selects what is
              // built.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.GetBIObjectResponse.type, options );
            }

            /**
             * A private constructor on a final class means this factory can neither be subclassed
             * nor instantiated; everything in it is static.
             */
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
         * Returns an empty reply document. Because it has no root element yet,
         * getGetBIObjectResponse has nothing to return until addNewGetBIObjectResponse or
         * setGetBIObjectResponse has been called.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, but the type handed
          // to it was resolved through this interface's class loader when the interface was
          // initialized.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * newInstance variant that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as the default form, with options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string into this reply type. Input that cannot be read as this document
          // is reported by XmlException, so callers handling a reply must catch it.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions, passed through without change.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the default string form apart from the options argument.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form adds IOException because the file must be opened and read before any XML
          // typing happens.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * File parse with options; the loader still reads the file itself.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the default file form, forwarding the options.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the URL form the loader fetches the content, so failures to reach or read the URL
          // arrive as IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the default URL form, with options passed on.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the byte-stream form no charset is supplied here, so decoding follows what the XML
          // content itself declares, as in any standard XML parse of bytes.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the default stream form, with options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the Reader form characters are already decoded by the caller's Reader, so any
          // encoding named inside the XML does not change how the text is read.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * Reader parse that passes the caller's XmlOptions through.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the default Reader form, options included.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form consumes events from the caller's javax.xml.stream reader and declares
          // only XmlException, with no IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * StAX parse that forwards XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the default StAX form, with options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM Node as this reply document. No I/O is involved, so only
          // XmlException is declared.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the default DOM form, with options passed through.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException
          // alongside XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse that forwards the caller's XmlOptions.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against this reply
          // document's schema type. The caller still reads from the wrapper; no document object is
          // created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper variant that also hands the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectResponseDocument.type, options );
        }

        /**
         * Keeps the factory uninstantiable; the class is final too, so it can only ever be a set
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
