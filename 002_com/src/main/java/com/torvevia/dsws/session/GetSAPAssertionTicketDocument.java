/*
 * Defines an XMLBeans binding for a request document whose root element holds two string children,
 * a session and a targetSystem. A caller builds one with Factory.newInstance, adds the root
 * element with addNewGetSAPAssertionTicket and fills both values with the String or XmlString
 * setters, or obtains one by parsing XML from any supported source. The type fields resolve their
 * handles from the same named schema type system as GetSAMLSSOAssertionTicketResponseDocument, and
 * every factory method passes the matching type to the context type loader and casts the result.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getSAPAssertionTicket
 */
public interface GetSAPAssertionTicketDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetSAPAssertionTicketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("getsapassertionticket5ac4doctype");

    /**
     * Gets the "getSAPAssertionTicket" element
     */
    GetSAPAssertionTicketDocument.GetSAPAssertionTicket getGetSAPAssertionTicket();

    /**
     * Sets the "getSAPAssertionTicket" element
     */
    void setGetSAPAssertionTicket(GetSAPAssertionTicketDocument.GetSAPAssertionTicket getSAPAssertionTicket);

    /**
     * Appends and returns a new empty "getSAPAssertionTicket" element
     */
    GetSAPAssertionTicketDocument.GetSAPAssertionTicket addNewGetSAPAssertionTicket();

    /**
     * An XML getSAPAssertionTicket element.
     *
     * This is a complex type.
     */
    public interface GetSAPAssertionTicket extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetSAPAssertionTicket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("getsapassertionticketa092elemtype");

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
         * Gets the "targetSystem" element
         */
        java.lang.String getTargetSystem();

        /**
         * Gets (as xml) the "targetSystem" element
         */
        org.apache.xmlbeans.XmlString xgetTargetSystem();

        /**
         * Sets the "targetSystem" element
         */
        void setTargetSystem(java.lang.String targetSystem);

        /**
         * Sets (as xml) the "targetSystem" element
         */
        void xsetTargetSystem(org.apache.xmlbeans.XmlString targetSystem);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare root element instance outside any document with default options; both
             * session and targetSystem start absent, so their getters yield null until set.
             */
            public static GetSAPAssertionTicketDocument.GetSAPAssertionTicket newInstance() {
                // The inner element type passed here is what lets the cast to the element
                // interface succeed; null means default options.
                return (GetSAPAssertionTicketDocument.GetSAPAssertionTicket) XmlBeans.getContextTypeLoader()
                        .newInstance(GetSAPAssertionTicketDocument.GetSAPAssertionTicket.type, null);
            }

            /**
             * Same as the no-argument form with caller options forwarded; passing null gives the
             * same result as that form.
             */
            public static GetSAPAssertionTicketDocument.GetSAPAssertionTicket newInstance(XmlOptions options) {
                return (GetSAPAssertionTicketDocument.GetSAPAssertionTicket) XmlBeans.getContextTypeLoader()
                        .newInstance(GetSAPAssertionTicketDocument.GetSAPAssertionTicket.type, options);
            }

            /**
             * Keeps this nested Factory non-instantiable; it exists only for its static creators.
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
         * Creates an empty request document; for example
         * newInstance().addNewGetSAPAssertionTicket() followed by setSession(s) and
         * setTargetSystem(t) yields one root element with both children filled.
         */
        public static GetSAPAssertionTicketDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // and the cast holds because it builds an instance of exactly the document type given.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * Empty-document creation with caller options passed through unchanged.
         */
        public static GetSAPAssertionTicketDocument newInstance(XmlOptions options) {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSAPAssertionTicketDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML fails with
            // XmlException instead of yielding a partial object.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * String parse with caller options applied by the loader while reading and binding.
         */
        public static GetSAPAssertionTicketDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; read failures come as IOException, malformed content as
            // XmlException.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * File parse with caller options passed straight through.
         */
        public static GetSAPAssertionTicketDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the content behind the URL, so fetching problems surface as IOException.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static GetSAPAssertionTicketDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving encoding detection to the XML parser.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static GetSAPAssertionTicketDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the caller's Reader.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static GetSAPAssertionTicketDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader; only XmlException is declared for failures.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static GetSAPAssertionTicketDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetSAPAssertionTicketDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound document from an existing DOM node rather than text.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static GetSAPAssertionTicketDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSAPAssertionTicketDocument.type, options);
        }

        public static GetSAPAssertionTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's own XMLInputStream, whose read failures appear as
            // XMLStreamException.
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed straight through.
         */
        public static GetSAPAssertionTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSAPAssertionTicketDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSAPAssertionTicketDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the request document type as they
            // are read; the caller must consume the returned stream to get those checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSAPAssertionTicketDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSAPAssertionTicketDocument.type, options);
        }

        /**
         * Private constructor so this Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
