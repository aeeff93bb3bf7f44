/*
 * Defines the XML binding for a request document whose single root element, getDaaWSList, carries
 * a sessionToken string, a parentCuid string, an int parentId and a nested ReportBlock. A caller
 * can build one with Factory.newInstance, then addNewGetDaaWSList and the setters, or read one
 * from existing XML through the Factory.parse overloads. Every factory method, in both the outer
 * and the nested Factory, passes its work to the XmlBeans context type loader along with the
 * static type field of the matching interface. Each created or parsed object is therefore bound to
 * the SchemaType that those fields resolve.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetDaaWSListDocument
 */
public interface GetDaaWSListDocument extends XmlObject
{
    /**
     * The element type held by this document.
     *
     * This is a complex type.
     */
    public interface GetDaaWSList extends XmlObject
    {
        /**
         * Gets the "sessionToken" element
         */
        String getSessionToken();

        /**
         * Gets (as xml) the "sessionToken" element
         */
        org.apache.xmlbeans.XmlString xgetSessionToken();

        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(String sessionToken);

        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);

        /**
         * Gets the "parentCuid" element
         */
        java.lang.String getParentCuid();

        /**
         * Gets (as xml) the "parentCuid" element
         */
        org.apache.xmlbeans.XmlString xgetParentCuid();

        /**
         * Sets the "parentCuid" element
         */
        void setParentCuid(java.lang.String parentCuid);

        /**
         * Sets (as xml) the "parentCuid" element
         */
        void xsetParentCuid(org.apache.xmlbeans.XmlString parentCuid);

        /**
         * Gets the "parentId" element
         */
        int getParentId();

        /**
         * Gets (as xml) the "parentId" element
         */
        org.apache.xmlbeans.XmlInt xgetParentId();

        /**
         * Sets the "parentId" element
         */
        void setParentId(int parentId);

        /**
         * Sets (as xml) the "parentId" element
         */
        void xsetParentId(org.apache.xmlbeans.XmlInt parentId);

        /**
         * Gets the "reportblock" element
         */
        ReportBlock getReportblock();

        /**
         * Sets the "reportblock" element
         */
        void setReportblock(ReportBlock reportblock);

        /**
         * Appends and returns a new empty "reportblock" element
         */
        ReportBlock addNewReportblock();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone GetDaaWSList element value that is not inside any document; to
             * put it under a document root, pass it to setGetDaaWSList.
             */
            public static GetDaaWSList newInstance()
            				{
            					// The context type loader follows the current thread's context
            					// class loader, and null options select the XmlBeans defaults; the
            					// cast holds because the instance is created for
            					// GetDaaWSList.type.
            					return (GetDaaWSList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSList.type, null );
            				}

            /**
             * Works like the no-argument form but forwards caller-supplied XmlOptions; passing
             * null here has the same effect as the other overload.
             */
            public static GetDaaWSList newInstance( org.apache.xmlbeans.XmlOptions options )
            				{
            					return (GetDaaWSList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSList.type, options );
            				}

            /**
             * The private constructor leaves the nested Factory as a holder of static methods
             * only.
             */
            private Factory()
            				{}
        }

        /**
         * Resolves the element's schema type once, when the interface is first initialized. It
         * loads the named type system through the class loader that loaded GetDaaWSList and looks
         * up the handle string in it. Both nested Factory methods read this field, so the lookup
         * always runs before either of them can create an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDaaWSList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1" ).resolveHandle( "getdaawslist8a16elemtype" );
    }

    /**
     * Gets the "getDaaWSList" element
     */
    GetDaaWSList getGetDaaWSList();

    /**
     * Sets the "getDaaWSList" element
     */
    void setGetDaaWSList(GetDaaWSList getDaaWSList);

    /**
     * Appends and returns a new empty "getDaaWSList" element
     */
    GetDaaWSList addNewGetDaaWSList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet; call addNewGetDaaWSList or
         * setGetDaaWSList before setting sessionToken, parentCuid, parentId or reportblock.
         */
        public static GetDaaWSListDocument newInstance()
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListDocument.type, null );
        				}

        /**
         * Accepts XmlOptions and hands them unchanged to the loader; this method reads nothing
         * from them itself.
         */
        public static GetDaaWSListDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDaaWSListDocument.type, options );
        				}

        /** @param xmlAsString the string value to parse */
        public static GetDaaWSListDocument parse( java.lang.String xmlAsString )
        				throws org.apache.xmlbeans.XmlException
        				{
        					// Parses the whole string as a GetDaaWSListDocument, using default
        					// options because null is passed; malformed XML makes the loader throw
        					// XmlException instead of returning a partial document.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDaaWSListDocument.type, null );
        				}

        /**
         * Works like the single-argument string parse but lets the caller supply the XmlOptions
         * for the parse.
         */
        public static GetDaaWSListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDaaWSListDocument.type, options );
        				}

        /** @param file the file from which to load an xml document */
        public static GetDaaWSListDocument parse( java.io.File file )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// Reads the document from disk, so a failure to read the file surfaces
        					// as IOException, separate from the XmlException raised for bad XML.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDaaWSListDocument.type, null );
        				}

        /**
         * Works like the single-argument file parse but forwards the caller's XmlOptions.
         */
        public static GetDaaWSListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( java.net.URL u )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// The loader opens and reads the URL itself, so connection or read
        					// failures arrive as IOException.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( java.io.InputStream is )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// The stream supplies raw bytes, so the parser works out the character
        					// encoding from the content rather than from the caller.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( java.io.Reader r )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// A Reader already yields decoded characters, so the parser does not
        					// do the byte-to-character decoding that the InputStream form needs.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( javax.xml.stream.XMLStreamReader sr )
        				throws org.apache.xmlbeans.XmlException
        				{
        					// Only XmlException is declared here, unlike the file, URL, stream and
        					// reader forms, because the caller's StAX reader supplies the events.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( org.w3c.dom.Node node )
        				throws org.apache.xmlbeans.XmlException
        				{
        					// Binds content that is already held as a DOM node instead of reading
        					// text, so no IOException can be declared.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDaaWSListDocument.type, options );
        				}

        public static GetDaaWSListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					// Takes the XmlBeans XMLInputStream type, so besides XmlException a
        					// call may throw that API's XMLStreamException.
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDaaWSListDocument.type, null );
        				}

        public static GetDaaWSListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					return (GetDaaWSListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDaaWSListDocument.type, options );
        				}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					// Returns a wrapping stream whose events are checked against
        					// GetDaaWSListDocument.type as they are read; unlike parse, it gives
        					// back a stream and not a document.
        					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDaaWSListDocument.type, null );
        				}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					// Works like the single-argument validating form but forwards the
        					// caller's XmlOptions.
        					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDaaWSListDocument.type, options );
        				}

        private Factory()
        				{} // No instance of this class allowed
    }

    /**
     * Looks up the document type in the same type system as the nested element type but under a
     * different handle, so the document and its root element have separate SchemaType values.
     * Every outer Factory method creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDaaWSListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1" ).resolveHandle( "getdaawslistc69adoctype" );
}
