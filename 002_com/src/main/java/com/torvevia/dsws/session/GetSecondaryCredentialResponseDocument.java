/*
 * Maps the getSecondaryCredentialResponse XML document to typed Java access through Apache
 * XMLBeans. The outer interface stands for the whole document. Its nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans event streams, and every call passes the document's SchemaType to the context
 * type loader. The document's root element is reached through get, set and addNew accessors. That
 * element carries a value that can be read or written either as a Java String or as an XmlString.
 * Both SchemaType constants come from the same named type system, so every factory needs that type
 * system to be reachable through the interfaces' class loader.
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
public interface GetSecondaryCredentialResponseDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's class loader, then
     * resolves the document type in it by handle. The lookup runs once, when the interface is
     * initialized. Every Factory method below passes this constant, so the loader builds or checks
     * documents against exactly this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsecondarycredentialresponseca0adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an empty document of this type with default options. The context type loader
         * belongs to the current thread's context class loader, so the result depends on which
         * loader is set on the calling thread.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast gives callers the typed
          // root-element accessors declared further down.
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. A null
         * options value behaves exactly like the no-argument overload, because that overload
         * itself passes null.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Parses a complete XML text whose root element must match this document type. Malformed
         * text, or a different root element, raises XmlException instead of returning a document.
         * Full schema validation is a separate validate() call on the result.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Options let a caller set parsing behaviour per call, such as collecting errors into a
         * list or recording line numbers. Null gives the same result as the one-argument form.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Reads the file and parses its contents. A file that cannot be opened or read surfaces as
         * IOException, which is kept apart from XmlException for content that is not a document of
         * this type.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * File parse with caller options. Null options match the single-argument file overload.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. This can block on network or file access, and
         * read failures are reported as IOException.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * URL parse with caller options. Null options make it identical to the form above.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document itself. Callers holding text that is already decoded should
         * use the Reader form instead.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null options match the single-argument stream
         * overload.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how this input is read.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options. Null options match the single-argument reader
         * overload.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         * Unlike the file, URL and stream forms, this method declares only XmlException.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * StAX parse with caller options. Null options make it behave like the form above.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Parses from a DOM node, such as a Document or an Element, rather than from raw text. The
         * node's content must have a root that matches this document type.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options. Null options match the single-argument node overload.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Problems in the event stream itself surface as
         * XMLStreamException, while content that does not fit this type raises XmlException.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Event-stream parse with caller options. Null options match the form above.
         */
        public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * Wraps the given event stream in one that validates events against this document type as
         * they are read. It returns that wrapper, not a parsed document, so the caller still has
         * to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options. Null options behave like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getSecondaryCredentialResponse" element
     */
    com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse getGetSecondaryCredentialResponse();

    /**
     * Sets the "getSecondaryCredentialResponse" element
     */
    void setGetSecondaryCredentialResponse(com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse getSecondaryCredentialResponse);

    /**
     * Appends and returns a new empty "getSecondaryCredentialResponse" element
     */
    com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse addNewGetSecondaryCredentialResponse();

    /**
     * An XML getSecondaryCredentialResponse element.
     */
    public interface GetSecondaryCredentialResponse extends XmlObject
    {
        /**
         * Resolves the type of the root element's content from the same named type system as the
         * document constant, using this nested interface's class loader. The element Factory below
         * builds values of this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsecondarycredentialresponseb798elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {


            /**
             * Creates an empty element value outside any document. It can then be filled through
             * setValue or xsetValue and attached to a document with
             * setGetSecondaryCredentialResponse.
             */
            public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse newInstance() {
              return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse.type, null );
            }

            /**
             * Element creation with caller options; null options match the no-argument form. This
             * Factory has no parse methods, so reading this element from XML goes through the
             * document Factory and then getGetSecondaryCredentialResponse.
             */
            public static com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSecondaryCredentialResponseDocument.GetSecondaryCredentialResponse.type, options );
            }

            /**
             * The private constructor prevents instances; this Factory only groups the two
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
    }
}
