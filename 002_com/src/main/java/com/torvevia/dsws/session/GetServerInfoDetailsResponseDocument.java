/*
 * Maps the getServerInfoDetailsResponse XML document to typed Java access through Apache XMLBeans.
 * The outer interface stands for the whole document, and its nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans event streams, always passing the document's SchemaType to the context type
 * loader. Reading a result follows a fixed path: parse the document, call
 * getGetServerInfoDetailsResponse for the root element, then getServerInfoDetails for the nested
 * ServerInfoDetails value. Building one runs the other way, through
 * addNewGetServerInfoDetailsResponse and then addNewServerInfoDetails or setServerInfoDetails.
 * Both SchemaType constants come from one named type system reached through the interfaces' class
 * loader.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface GetServerInfoDetailsResponseDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * document type by handle when the interface is initialized. Every Factory method below hands
     * this constant to the loader, so parsed or created objects carry exactly this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getserverinfodetailsresponse2950doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an empty response document with default options through the current thread's
         * context type loader. It has no root element until one of the root accessors adds or sets
         * it.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument newInstance() {
          // The loader yields a plain XmlObject; this cast exposes the typed accessors for the
          // response root element.
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * Creates the document with caller options. Null options reproduce the no-argument
         * overload, which passes null.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Parses a complete XML text as this response document. Malformed XML, or a root element
         * that is not this document's, raises XmlException instead of returning a value.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * String parse with caller options such as error collection or line numbers. Null options
         * match the one-argument form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Reads the file and parses it. Failing to read the file gives IOException, and content
         * that does not fit the type gives XmlException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * File parse with caller options. Null options match the one-argument file form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Opens the URL and reads it before parsing, so the call may block. Read failures surface
         * as IOException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * URL parse with caller options. Null options behave like the form above.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Parses raw bytes and lets the XML parser decode them from the encoding the document
         * declares. Use the Reader form for text that is already decoded.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null options match the one-argument stream form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Parses decoded characters, so an encoding named in the XML declaration does not change
         * how this input is read.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options. Null options match the one-argument reader form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at its current position. Only
         * XmlException is declared.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * StAX parse with caller options. Null options match the single-argument form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Parses from a DOM node, such as a Document or Element, whose root content must match
         * this response document type.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options. Null options behave like the one-argument node form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Parses an XMLBeans event stream. Stream failures surface as XMLStreamException, and
         * content that does not fit the type raises XmlException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * Event-stream parse with caller options. Null options match the form above.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * Wraps the event stream so each event is validated against this document type as the
         * caller reads it. It returns the wrapper and produces no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options. Null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getServerInfoDetailsResponse" element
     */
    com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse getGetServerInfoDetailsResponse();

    /**
     * Sets the "getServerInfoDetailsResponse" element
     */
    void setGetServerInfoDetailsResponse(com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse getServerInfoDetailsResponse);

    /**
     * Appends and returns a new empty "getServerInfoDetailsResponse" element
     */
    com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse addNewGetServerInfoDetailsResponse();

    /**
     * An XML getServerInfoDetailsResponse element.
     */
    public interface GetServerInfoDetailsResponse extends XmlObject
    {
        /**
         * Resolves the response root element's content type by handle from the same named type
         * system as the document constant, using this nested interface's class loader. The element
         * Factory below creates values of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getserverinfodetailsresponse1698elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {


            /**
             * Creates an empty response element outside any document. It can be filled through
             * addNewServerInfoDetails or setServerInfoDetails and then attached to a document with
             * setGetServerInfoDetailsResponse.
             */
            public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse newInstance() {
              return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse.type, null );
            }

            /**
             * Element creation with caller options; null options match the no-argument form. This
             * Factory has no parse methods, so parsed responses come through the document Factory
             * and getGetServerInfoDetailsResponse.
             */
            public static com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsResponseDocument.GetServerInfoDetailsResponse.type, options );
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ServerInfoDetails" element
         */
        com.torvevia.dsws.session.ServerInfoDetails getServerInfoDetails();

        /**
         * Sets the "ServerInfoDetails" element
         */
        void setServerInfoDetails(com.torvevia.dsws.session.ServerInfoDetails serverInfoDetails);

        /**
         * Appends and returns a new empty "ServerInfoDetails" element
         */
        com.torvevia.dsws.session.ServerInfoDetails addNewServerInfoDetails();
    }
}
