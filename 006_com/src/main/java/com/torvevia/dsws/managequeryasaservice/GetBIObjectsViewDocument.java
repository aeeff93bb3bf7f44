package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBIObjectsViewDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObjectsViewDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobjectsviewae2edoctype");

    /**
     * Gets the document's root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView getGetBIObjectsView();

    /**
     * Sets the document's root element.
     */
    void setGetBIObjectsView(com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView getBIObjectsView);

    /**
     * Appends and returns a new empty root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView addNewGetBIObjectsView();

    /**
     * The document's root element.
     * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView
     */
    public interface GetBIObjectsView extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObjectsView.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
                .resolveHandle("getbiobjectsview9316elemtype");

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
         * Gets the "viewType" element
         */
        com.torvevia.dsws.managequeryasaservice.ViewType.Enum getViewType();

        /**
         * Gets (as xml) the "viewType" element
         */
        com.torvevia.dsws.managequeryasaservice.ViewType xgetViewType();

        /**
         * Sets the "viewType" element
         */
        void setViewType(com.torvevia.dsws.managequeryasaservice.ViewType.Enum viewType);

        /**
         * Sets (as xml) the "viewType" element
         */
        void xsetViewType(com.torvevia.dsws.managequeryasaservice.ViewType viewType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone GetBIObjectsView element. A fresh element has none of
             * sessionToken, parentCuid, parentId or viewType, so set each one the request needs
             * before attaching or saving it. To build it in place inside a document, use
             * addNewGetBIObjectsView.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView newInstance() {
              // The instance is made by the thread's context type loader, while type came from
              // this interface's class loader. The cast throws ClassCastException if they see
              // different copies of the interface.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView.type, null );
            }

            /**
             * Same as newInstance(), but with caller options. Null options mean defaults.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.GetBIObjectsView.type, options );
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
         * Creates an empty GetBIObjectsViewDocument with no root element. The root appears only
         * after addNewGetBIObjectsView or setGetBIObjectsView.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument newInstance() {
          // Passing the document type, not the inner element type, gives a whole document that can
          // take the getBIObjectsView root.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        /**
         * Overload with options. Null gives the same result as newInstance().
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be getBIObjectsView, or XmlException is raised; the other
          // request and response documents in this type system are rejected the same way. Content
          // is not schema-checked on load: a viewType text outside the ViewType enumeration, or a
          // parentId that is not an int, is caught only by validate().
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        /**
         * Options change how the text is loaded. Null options behave like the single-argument
         * overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException; wrong content
          // raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so the call may block on the network. Transport failures
          // surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input is decoded according to the XML declaration or byte order mark, not a
          // platform default.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so a declared encoding in the XML does not
          // affect reading.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader. I/O belongs to the reader, so only XmlException
          // is declared.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node. Content that does not match this document type raises
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API, not StAX. Its stream errors arrive as
          // XMLStreamException, apart from XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // this document type as they pass, which includes viewType enumeration values, so errors
          // appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload with options. Null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectsViewDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
