/*
 * Maps the getServerInfoDetails XML document to typed Java access through Apache XMLBeans. The
 * outer interface stands for the whole document, and its nested Factory creates empty documents or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams. Every factory call passes the document's SchemaType to the context type
 * loader. The nested root-element interface declares no accessors of its own beyond XmlObject, so
 * building this document means creating it and calling addNewGetServerInfoDetails or
 * setGetServerInfoDetails. Both SchemaType constants come from one named type system, which must
 * be reachable through the interfaces' class loader.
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
public interface GetServerInfoDetailsDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * document type by handle, once, when the interface is initialized. Each Factory method passes
     * this constant so results are built and checked as this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetServerInfoDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getserverinfodetailsf26fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an empty document with default options through the thread's context type loader.
         * The root element is absent until addNewGetServerInfoDetails or setGetServerInfoDetails
         * is called.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument newInstance() {
          // The cast turns the loader's XmlObject into this interface so the root-element
          // accessors become available.
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * Passes caller options to creation. Null is equivalent to the no-argument overload, which
         * passes null itself.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Parses complete XML text. A malformed document, or a root element other than this
         * document's, raises XmlException rather than returning a value.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * String parse with caller options, for example an error list or line-number recording.
         * Null options match the one-argument form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Reads and parses the file. Read failures come back as IOException, and bad or mismatched
         * XML comes back as XmlException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * File parse with caller options. Null options match the one-argument file form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so the call may block on network or disk access.
         * Read failures surface as IOException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * URL parse with caller options. Null options behave like the form above.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Parses raw bytes, and the XML parser decodes them using the encoding the document
         * declares.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null options match the one-argument stream form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Parses text that is already decoded into characters, so the declared encoding in the XML
         * does not affect reading.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * Reader parse with caller options. Null options match the one-argument reader form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, beginning at the reader's current position. Only
         * XmlException is declared here.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * StAX parse with caller options. Null options match the one-argument reader form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Parses from a DOM node instead of text. The node's root content must match this document
         * type.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * DOM parse with caller options. Null options behave like the single-argument node form.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Parses an XMLBeans event stream. Stream errors surface as XMLStreamException, and type
         * mismatches as XmlException.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * Event-stream parse with caller options. Null options match the form above.
         */
        public static com.torvevia.dsws.session.GetServerInfoDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetServerInfoDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * Returns a wrapper around the event stream that checks events against this document type
         * as the caller reads them. No document is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options. Null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.GetServerInfoDetailsDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getServerInfoDetails" element
     */
    com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails getGetServerInfoDetails();

    /**
     * Sets the "getServerInfoDetails" element
     */
    void setGetServerInfoDetails(com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails getServerInfoDetails);

    /**
     * Appends and returns a new empty "getServerInfoDetails" element
     */
    com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails addNewGetServerInfoDetails();

    /**
     * An XML getServerInfoDetails element.
     */
    public interface GetServerInfoDetails extends XmlObject
    {
        /**
         * Resolves the root element's content type by handle from the same named type system as
         * the document constant, using this nested interface's class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getserverinfodetails9cb8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {


            /**
             * Creates an empty element value outside any document. Since the interface declares no
             * content accessors, attaching it with setGetServerInfoDetails is the only use this
             * interface offers for it.
             */
            public static com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails newInstance() {
              return (com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails.type, null );
            }

            /**
             * Element creation with caller options; null options match the no-argument form. No
             * parse methods exist here, so reading this element goes through the document Factory.
             */
            public static com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails)
                  XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetServerInfoDetailsDocument.GetServerInfoDetails.type, options );
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
