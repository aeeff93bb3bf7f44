/*
 * Defines the XML binding for the reply to a getDaaWSList request: a document whose single root
 * element, getDaaWSListResponse, holds one daaws element of type DaaWSView. A reply can be read
 * with one of the Factory.parse overloads and then walked through getGetDaaWSListResponse and
 * getDaaws. A new one can be built with newInstance, then addNewGetDaaWSListResponse and
 * addNewDaaws. All factory methods forward to the XmlBeans context type loader with the type field
 * of their enclosing interface, so the document and its root element are each tied to their own
 * resolved SchemaType.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetDaaWSListResponseDocument
 */
public interface GetDaaWSListResponseDocument extends XmlObject
{
    /**
     * The element type held by this document.
     *
     * This is a complex type.
     */
    public interface GetDaaWSListResponse extends XmlObject
    {
        /**
         * Gets the "daaws" element
         */
        DaaWSView getDaaws();

        /**
         * Sets the "daaws" element
         */
        void setDaaws(DaaWSView daaws);

        /**
         * Appends and returns a new empty "daaws" element
         */
        DaaWSView addNewDaaws();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone response element that is not yet inside any document;
             * setGetDaaWSListResponse on a document is the way to place it under a root.
             */
            public static GetDaaWSListResponse newInstance()
            				{
            					// The loader used here depends on the calling thread's context
            					// class loader, and the null second argument selects the default
            					// XmlOptions.
            					return (GetDaaWSListResponse)
            					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListResponse.type,
            																									 null );
            				}

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static GetDaaWSListResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            				{
            					return (GetDaaWSListResponse)
            					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListResponse.type,
            																									 options );
            				}

            private Factory()
            				{} // no instance
        }

        /**
         * Resolves the response element's SchemaType once, when the interface is first
         * initialized, through the class loader that loaded GetDaaWSListResponse and a handle
         * string looked up in the named type system. Both nested Factory methods read this field,
         * so they always create values of this one type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDaaWSListResponse.class.

            getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1" ).resolveHandle(
	        "getdaawslistresponse1ff6elemtype" );
    }

    /**
     * Gets the "getDaaWSListResponse" element
     */
    GetDaaWSListResponseDocument.GetDaaWSListResponse getGetDaaWSListResponse();

    /**
     * Sets the "getDaaWSListResponse" element
     */
    void setGetDaaWSListResponse(GetDaaWSListResponseDocument.GetDaaWSListResponse getDaaWSListResponse);

    /**
     * Appends and returns a new empty "getDaaWSListResponse" element
     */
    GetDaaWSListResponseDocument.GetDaaWSListResponse addNewGetDaaWSListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. The root must be added with
         * addNewGetDaaWSListResponse before addNewDaaws can be called on it, because daaws lives
         * inside that root.
         */
        public static GetDaaWSListResponseDocument newInstance()
        				{
        					// Passes the outer document type, not the nested element type, so the
        					// result is a whole document that can hold the root element.
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListResponseDocument.type,
        																									 null );
        				}

        /**
         * Creates an empty document with the caller's XmlOptions; null behaves like the
         * no-argument overload.
         */
        public static GetDaaWSListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListResponseDocument.type,
        																									 options );
        				}

        /** @param xmlAsString the string value to parse */
        public static GetDaaWSListResponseDocument parse( java.lang.String xmlAsString )
        				throws org.apache.xmlbeans.XmlException
        				{
        					// Parses the string as a complete response document; text that is not
        					// well-formed XML makes the loader throw XmlException.
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument string parse but applies the caller's XmlOptions to the
         * parse.
         */
        public static GetDaaWSListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /** @param file the file from which to load an xml document */
        public static GetDaaWSListResponseDocument parse( java.io.File file )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// The file is opened and read by the loader, so a missing or
        					// unreadable file surfaces as IOException, while bad content gives
        					// XmlException.
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument file parse but forwards the given XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Reads the reply from a URL; retrieval failures arrive as IOException and parse failures
         * as XmlException, because both exceptions are declared.
         */
        public static GetDaaWSListResponseDocument parse( java.net.URL u )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument URL parse but forwards the caller's XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * document itself.
         */
        public static GetDaaWSListResponseDocument parse( java.io.InputStream is )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument stream parse but forwards the caller's XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Reads already-decoded characters, so the caller's Reader decides how bytes became text
         * before parsing starts.
         */
        public static GetDaaWSListResponseDocument parse( java.io.Reader r )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument Reader parse but forwards the caller's XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so I/O problems inside the reader are not reported here as IOException.
         */
        public static GetDaaWSListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument StAX parse but forwards the given XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
        															   org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Binds an existing DOM node as a response document without re-reading any text.
         */
        public static GetDaaWSListResponseDocument parse( org.w3c.dom.Node node )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument DOM parse but forwards the given XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Reads from the XmlBeans XMLInputStream type and may throw that API's XMLStreamException
         * as well as XmlException.
         */
        public static GetDaaWSListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        																							   GetDaaWSListResponseDocument.type,
        																							   null );
        				}

        /**
         * Works like the single-argument XMLInputStream parse but forwards the caller's
         * XmlOptions.
         */
        public static GetDaaWSListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        															   org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					return (GetDaaWSListResponseDocument)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        																							   GetDaaWSListResponseDocument.type,
        																							   options );
        				}

        /**
         * Does not parse anything into a document. It returns a stream that checks each event
         * against GetDaaWSListResponseDocument.type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            				throws org.apache.xmlbeans.XmlException,
            				org.apache.xmlbeans.xml.stream.XMLStreamException
            				{
            					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            					GetDaaWSListResponseDocument.type, null );
            				}

        /**
         * Works like the single-argument validating form but forwards the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            				throws org.apache.xmlbeans.XmlException,
            				org.apache.xmlbeans.xml.stream.XMLStreamException
            				{
            					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            					GetDaaWSListResponseDocument.type, options );
            				}

        private Factory()
        				{} // No instance of this class allowed
    }

    /**
     * Resolves the document's SchemaType from the same type system as the nested response element,
     * under its own handle. Every parse and create call in the outer Factory depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDaaWSListResponseDocument.class.getClassLoader(),
        																"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1" ).resolveHandle(
            "getdaawslistresponse98fbdoctype" );
}
