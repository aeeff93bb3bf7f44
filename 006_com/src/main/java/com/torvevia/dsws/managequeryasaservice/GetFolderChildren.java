/*
 * Binds an XML type that extends IoItemAction and adds one ParentSpec element of type
 * IoItemSpecification, which may be absent, present but nil, or present with content. The
 * accessors keep these three states apart: unsetParentSpec removes the element, setNilParentSpec
 * keeps it but marks it nil, and setParentSpec or addNewParentSpec give it content, while
 * isSetParentSpec and isNilParentSpec report which state holds. GetFolderChildren is a plain type
 * rather than a document, so its Factory creates and parses values of the type itself, with no
 * wrapping root element. Every factory method forwards to the XmlBeans context type loader with
 * the type field below.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetFolderChildren
 */
public interface GetFolderChildren extends IoItemAction
{
    /**
     * Gets the "ParentSpec" element
     */
    IoItemSpecification getParentSpec();

    /**
     * Returns true if "ParentSpec" element is nilled
     */
    boolean isNilParentSpec();

    /**
     * Returns true if "ParentSpec" element is set
     */
    boolean isSetParentSpec();

    /**
     * Sets the "ParentSpec" element
     */
    void setParentSpec(IoItemSpecification parentSpec);

    /**
     * Appends and returns a new empty "ParentSpec" element
     */
    IoItemSpecification addNewParentSpec();

    /**
     * Nils the "ParentSpec" element
     */
    void setNilParentSpec();

    /**
     * Unsets the "ParentSpec" element
     */
    void unsetParentSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GetFolderChildren in which ParentSpec is not set, so isSetParentSpec
         * reports false until one of the setters or addNewParentSpec is called.
         */
        public static GetFolderChildren newInstance()
        				{
        					// The null options select the XmlBeans defaults, and the loader comes
        					// from the current thread's context class loader.
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetFolderChildren.type,
        																									 null );
        				}

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged.
         */
        public static GetFolderChildren newInstance( org.apache.xmlbeans.XmlOptions options )
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetFolderChildren.type,
        																									 options );
        				}

        /** @param xmlAsString the string value to parse */
        public static GetFolderChildren parse( java.lang.String xmlAsString )
        				throws org.apache.xmlbeans.XmlException
        				{
        					// Parses the string against GetFolderChildren.type; text that cannot
        					// be parsed makes the loader throw XmlException.
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument string parse but lets the caller's XmlOptions steer the
         * parse.
         */
        public static GetFolderChildren parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /** @param file the file from which to load an xml document */
        public static GetFolderChildren parse( java.io.File file )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					// The loader reads the file itself, so read failures come back as
        					// IOException and content failures as XmlException.
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument file parse but forwards the caller's XmlOptions.
         */
        public static GetFolderChildren parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Loads the content from the URL, which the loader opens, so network or access errors
         * surface as IOException.
         */
        public static GetFolderChildren parse( java.net.URL u )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument URL parse but forwards the caller's XmlOptions.
         */
        public static GetFolderChildren parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Takes bytes, so the parser works out the character encoding from the content.
         */
        public static GetFolderChildren parse( java.io.InputStream is )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument stream parse but forwards the caller's XmlOptions.
         */
        public static GetFolderChildren parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static GetFolderChildren parse( java.io.Reader r )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument Reader parse but forwards the caller's XmlOptions.
         */
        public static GetFolderChildren parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				java.io.IOException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Reads events from the caller's StAX reader. Only XmlException is declared, unlike the
         * file, URL, stream and Reader forms.
         */
        public static GetFolderChildren parse( javax.xml.stream.XMLStreamReader sr )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument StAX parse but forwards the given XmlOptions.
         */
        public static GetFolderChildren parse( javax.xml.stream.XMLStreamReader sr,
        																	  org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Binds an existing DOM node as a GetFolderChildren value instead of reading text.
         */
        public static GetFolderChildren parse( org.w3c.dom.Node node )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument DOM parse but forwards the given XmlOptions.
         */
        public static GetFolderChildren parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static GetFolderChildren parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        																							   GetFolderChildren.type,
        																							   null );
        				}

        /**
         * Works like the single-argument XMLInputStream parse but forwards the caller's
         * XmlOptions.
         */
        public static GetFolderChildren parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        																	  org.apache.xmlbeans.XmlOptions options )
        				throws org.apache.xmlbeans.XmlException,
        				org.apache.xmlbeans.xml.stream.XMLStreamException
        				{
        					return (GetFolderChildren)
        					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        																							   GetFolderChildren.type,
        																							   options );
        				}

        /**
         * Returns a stream whose events are validated against GetFolderChildren.type as the caller
         * reads them; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            				throws org.apache.xmlbeans.XmlException,
            				org.apache.xmlbeans.xml.stream.XMLStreamException
            				{
            					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            					GetFolderChildren.type, null );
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
            					GetFolderChildren.type, options );
            				}

        private Factory()
        				{} // No instance of this class allowed
    }

    /**
     * Resolves this type's SchemaType once, at interface initialization, through the class loader
     * that loaded GetFolderChildren and a handle looked up in the named type system. Every Factory
     * method above passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetFolderChildren.class.getClassLoader(),
        																"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1" ).resolveHandle(
            "getfolderchildrenad53type" );
}
