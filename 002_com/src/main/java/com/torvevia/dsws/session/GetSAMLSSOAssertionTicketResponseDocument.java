/*
 * Defines an XMLBeans binding for a response document whose root element holds one string child,
 * the SAML SSO ticket. A caller either parses XML through the outer Factory from a string, File,
 * URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream, or creates an empty document,
 * then reaches the root element and reads or writes the ticket as a plain String or as an
 * XmlString. Every factory method hands the shared static type field, resolved once from a named
 * schema type system through the interface's class loader, to the context type loader and casts
 * the result back. The nested Factory builds the root element's complex type on its own, outside
 * any document.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSAMLSSOAssertionTicketResponse
 */
public interface GetSAMLSSOAssertionTicketResponseDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetSAMLSSOAssertionTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("getsamlssoassertionticketresponse0b85doctype");

    /**
     * Gets the "getSAMLSSOAssertionTicketResponse" element
     */
    GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse getGetSAMLSSOAssertionTicketResponse();

    /**
     * Sets the "getSAMLSSOAssertionTicketResponse" element
     */
    void setGetSAMLSSOAssertionTicketResponse(
            GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse getSAMLSSOAssertionTicketResponse);

    /**
     * Appends and returns a new empty "getSAMLSSOAssertionTicketResponse" element
     */
    GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse addNewGetSAMLSSOAssertionTicketResponse();

    /**
     * An XML getSAMLSSOAssertionTicketResponse element.
     *
     * This is a complex type.
     */
    public interface GetSAMLSSOAssertionTicketResponse extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetSAMLSSOAssertionTicketResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("getsamlssoassertionticketresponse5714elemtype");

        /**
         * Gets the SAML SSO ticket element
         */
        java.lang.String getSAMLSSOTicket();

        /**
         * Gets (as xml) the SAML SSO ticket element
         */
        org.apache.xmlbeans.XmlString xgetSAMLSSOTicket();

        /**
         * Sets the SAML SSO ticket element
         */
        void setSAMLSSOTicket(java.lang.String samlssoTicket);

        /**
         * Sets (as xml) the SAML SSO ticket element
         */
        void xsetSAMLSSOTicket(org.apache.xmlbeans.XmlString samlssoTicket);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare instance of the root element's complex type with default options, not
             * wrapped in a document; its ticket child is absent, so getSAMLSSOTicket yields null
             * until setSAMLSSOTicket or xsetSAMLSSOTicket stores a value.
             */
            public static GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse newInstance() {
                // Passing the inner type rather than the document type is what makes the loader
                // return the element interface, so the cast matches; null selects the loader's
                // default options.
                return (GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; because the
             * argument goes straight through, passing null behaves exactly like the overload
             * above.
             */
            public static GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse newInstance(
                    XmlOptions options) {
                // The type argument here must stay the inner element type, or the cast to the
                // element interface would fail at run time.
                return (GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only, since
             * nothing outside it can create one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is absent; a typical use is
         * newInstance().addNewGetSAMLSSOAssertionTicketResponse().setSAMLSSOTicket(value), after
         * which the document holds one root element with one ticket child.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument newInstance() {
            // The context type loader works through the current thread's context class loader, and
            // the cast holds because the loader builds an instance of exactly the type passed in.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the empty-document creation; a null argument matches
         * the no-argument overload.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument newInstance(XmlOptions options) {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to the document type; text that is
            // not well-formed XML fails with XmlException rather than returning a partial result.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * Same parse as above with caller options, which the loader applies while it reads and
         * binds the text.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; failures to read it surface as IOException,
            // while malformed content surfaces as XmlException.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * File parse with caller options; a null options argument gives the same result as the
         * one-argument form.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content, so fetching problems arrive as
            // IOException and parse problems as XmlException.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, leaving the character encoding to the XML parser.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, which are handed to the loader unchanged.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the caller's Reader, so the Reader, not
            // the bytes, decides how text is interpreted.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader; only XmlException is declared, so any failure while
            // reading through it is reported that way.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bound document from an existing DOM node instead of from text.
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, whose read failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed straight to the loader.
         */
        public static GetSAMLSSOAssertionTicketResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSAMLSSOAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, so the caller must read from the returned stream, not the original, to get the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSAMLSSOAssertionTicketResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSAMLSSOAssertionTicketResponseDocument.type, options);
        }

        /**
         * Private constructor so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
