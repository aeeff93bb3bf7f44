/*
 * Binds Java to an XML request document whose root getSAMLSSOAssertionTicket element carries three
 * single-valued fields: session and spHost as strings and spPort as an int. Each field has a plain
 * get/set pair that trades in Java values and an x-prefixed pair that trades in XmlString or
 * XmlInt objects, which lets a caller see or supply the XML-typed value itself. The type handles
 * come from the same named type system as getDictionaryResponse, so both bindings depend on one
 * compiled schema being reachable from this package's class loader. A caller builds a request
 * through Factory.newInstance, addNewGetSAMLSSOAssertionTicket and the setters, or reads one back
 * with Factory.parse and the getters.
 */
package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one getSAMLSSOAssertionTicket element.
 *
 * This is a complex type.
 */
public interface GetSAMLSSOAssertionTicketDocument extends XmlObject
{
    /**
     * Initialized with the interface itself. The class loader passed in is the one that must hold
     * the compiled type system, and the handle selects the document wrapper rather than the
     * element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSAMLSSOAssertionTicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsamlssoassertionticketd9a4doctype");

    /**
     * Gets the "getSAMLSSOAssertionTicket" element
     */
    GetSAMLSSOAssertionTicket getGetSAMLSSOAssertionTicket();

    /**
     * Sets the "getSAMLSSOAssertionTicket" element
     */
    void setGetSAMLSSOAssertionTicket(GetSAMLSSOAssertionTicket getSAMLSSOAssertionTicket);

    /**
     * Appends and returns a new empty "getSAMLSSOAssertionTicket" element
     */
    GetSAMLSSOAssertionTicket addNewGetSAMLSSOAssertionTicket();

    /**
     * An XML getSAMLSSOAssertionTicket.
     *
     * This is a complex type.
     */
    public interface GetSAMLSSOAssertionTicket extends XmlObject
    {
        /**
         * The element's content type, resolved from the same system with its own handle. Because
         * getSpPort returns a primitive int it can never return null, so a caller that needs to
         * know whether spPort is actually present or valid must use xgetSpPort and inspect the
         * XmlInt it returns. The two string getters return plain Java strings, and their x-forms
         * expose the XmlString node instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSAMLSSOAssertionTicket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsamlssoassertionticketeed2elemtype");

        /**
         * Gets the "session" element
         */
        java.lang.String getSession();

        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();

        /**
         * Sets the "session" element
         */
        void setSession(java.lang.String session);

        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);

        /**
         * Gets the "spHost" element
         */
        java.lang.String getSpHost();

        /**
         * Gets (as xml) the "spHost" element
         */
        org.apache.xmlbeans.XmlString xgetSpHost();

        /**
         * Sets the "spHost" element
         */
        void setSpHost(java.lang.String spHost);

        /**
         * Sets (as xml) the "spHost" element
         */
        void xsetSpHost(org.apache.xmlbeans.XmlString spHost);

        /**
         * Gets the "spPort" element
         */
        int getSpPort();

        /**
         * Gets (as xml) the "spPort" element
         */
        org.apache.xmlbeans.XmlInt xgetSpPort();

        /**
         * Sets the "spPort" element
         */
        void setSpPort(int spPort);

        /**
         * Sets (as xml) the "spPort" element
         */
        void xsetSpPort(org.apache.xmlbeans.XmlInt spPort);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty request element with none of session, spHost or spPort
             * set. Null options means the loader's defaults apply.
             */
            public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket newInstance() {
              return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket.type, null );
            }

            /**
             * Same as above, but the caller's options steer creation, and passing null here
             * behaves like the no-argument form.
             */
            public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket.type, options );
            }

            /**
             * Only static factory methods are offered, so the private constructor blocks any
             * instance.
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
         * The new document starts with no root element, so getGetSAMLSSOAssertionTicket has
         * nothing to return until addNewGetSAMLSSOAssertionTicket or the setter supplies one.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument newInstance() {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .newInstance(com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Creates the same empty document, with caller options applied during creation.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .newInstance(com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is getSAMLSSOAssertionTicket. Any
          // other root, or text that is not XML, ends in XmlException.
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Parses like the overload above but lets the caller's options steer the parse, for
         * example how strictly input is handled.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from disk, so a failure to read the file appears as IOException,
          // separately from XmlException for bad content.
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(file, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Same file load as above, with parse options supplied by the caller.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(file, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Fetches the document from the URL, then binds it exactly as the string form does.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(u, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * URL load with caller options. Network or access failures surface as IOException.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(u, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser work out their character encoding.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(is, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Byte-stream parse with options, under the same root-element requirement as every other
         * overload.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(is, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding declared in the XML prolog does not
         * affect decoding.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(r, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Reader-based parse with options, throwing IOException for read failures and XmlException
         * for bad content.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(r, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * StAX parse with caller options. The reader's position when it is passed in decides what
         * gets bound.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed interface instead of parsing text.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(node, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * DOM-based binding, with options passed through to the loader.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(node, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which reports stream problems as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Same XMLInputStream read as above, with caller options applied.
         */
        public static com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bound object, so events are checked against the
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options controlling how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument.type, options);
        }

        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
