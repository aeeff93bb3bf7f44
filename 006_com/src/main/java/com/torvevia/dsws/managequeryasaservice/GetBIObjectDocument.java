/*
 * Defines the XmlBeans binding for a request document whose single root element carries a string
 * sessionToken and an int id. The document interface and its nested root-element interface each
 * resolve their SchemaType once, when the interface is initialized, from a compiled type system
 * found through the interface's own class loader. Every Factory method hands that type to the
 * thread's context type loader, which builds or parses the XmlObject, and the result is cast back
 * to the interface. To build a request, create a document with Factory.newInstance, call
 * addNewGetBIObject, then set the token and id on the returned element. To read one, parse
 * incoming XML and call getGetBIObject. The x-prefixed accessors give the schema-typed XmlString
 * and XmlInt values instead of plain Java values.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBIObjectDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
            .resolveHandle("getbiobject1fdcdoctype");

    /**
     * Gets the document's root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject getGetBIObject();

    /**
     * Sets the document's root element.
     */
    void setGetBIObject(com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject getBIObject);

    /**
     * Appends and returns a new empty root element.
     */
    com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject addNewGetBIObject();

    /**
     * The document's root element.
     * Java type: com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject
     */
    public interface GetBIObject extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBIObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
                .resolveHandle("getbiobject7a04elemtype");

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
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone instance of the nested root-element type, not a document
             * holding it. To get this element inside a GetBIObjectDocument, use the outer
             * Factory.newInstance followed by addNewGetBIObject instead.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject newInstance() {
              // Passing null for options makes the loader use its defaults. The cast holds because
              // the loader builds an object of the element type it was given; any other result
              // would throw ClassCastException.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader unchanged.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The element type constant, not the document type, decides what kind of object is
              // built here.
              return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.GetBIObject.type, options );
            }

            /**
             * The class is final and this constructor is private, so the class can neither be
             * subclassed nor instantiated, and every member is static.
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
         * Builds an empty document of this type with no root element yet, so addNewGetBIObject
         * must be called before a session token or id can be set.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type constant came from this interface's own loader. Passing the type explicitly
          // ties the new instance to that resolved type.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * Options variant of newInstance; the supplied XmlOptions object is handed to the loader
         * as it is.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as the default form, with the caller's options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. Text that cannot
          // be read as this document type is reported through XmlException, the only checked
          // exception declared here.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * String parse that also forwards the caller's XmlOptions, so parsing behaviour can be
         * adjusted without a separate code path.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The same loader call as the default string form, with options passed in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form also declares IOException, because opening or reading the file can fail
          // before any XML is examined.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the file is still read by the loader, not by
         * this method.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same loader call with the options object forwarded.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the URL form the loader opens and reads the URL itself, so connection or access
          // failures arrive as IOException rather than XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * URL parse that also carries XmlOptions through to the loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same as the default URL form, except that options are forwarded.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the byte-stream form no charset is passed, so the character encoding comes from the
          // XML content itself, as with any standard XML parse of raw bytes.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * Stream parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the default stream form, with options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In the Reader form characters arrive already decoded, so an encoding named in the XML
          // declaration does not control how the input is decoded.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the default Reader form, options included.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form reads from a javax.xml.stream reader positioned by the caller and
          // declares only XmlException, with no IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * StAX parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the default StAX form, with options passed through.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM Node, so no I/O exception is declared;
          // only type or content problems surface, as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the default DOM form, with options in place of null.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream type, which is why its XMLStreamException is
          // declared next to XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse that forwards the caller's XmlOptions.
          return (com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given XMLInputStream that checks the events passing
          // through it against this document's schema type. It does not build a document itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetBIObjectDocument.type, options );
        }

        /**
         * With this constructor private and the class final, the Factory remains a holder of
         * static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
