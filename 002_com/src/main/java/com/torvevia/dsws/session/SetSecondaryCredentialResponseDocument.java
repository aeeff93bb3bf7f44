/*
 * Models the reply to a setSecondaryCredential request as typed XMLBeans interfaces. The outer
 * interface stands for the whole document with root element setSecondaryCredentialResponse, and
 * the nested interface stands for that element, for which no typed child accessors are declared.
 * Both Factory classes pass a SchemaType, resolved once through the class loader, to
 * XmlBeans.getContextTypeLoader() to create or parse instances. A reply is typically read with a
 * parse overload followed by getSetSecondaryCredentialResponse(), or built with
 * Factory.newInstance() followed by addNewSetSecondaryCredentialResponse(). The type fields must
 * resolve during interface initialization for any factory method here to work.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose three accessors get, replace or append the root element. Anything
 * inside that element is reached only through inherited XmlObject methods such as newCursor() or
 * selectPath(), since no typed getters exist for it.
 */
public interface SetSecondaryCredentialResponseDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system name as the request document but with a different
     * handle. Request and response therefore share one type system while remaining distinct types
     * that the loader will not confuse.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("setsecondarycredentialresponse777edoctype");

    /**
     * Gets the "setSecondaryCredentialResponse" element
     */
    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse getSetSecondaryCredentialResponse();

    /**
     * Sets the "setSecondaryCredentialResponse" element
     */
    void setSetSecondaryCredentialResponse(
        com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse setSecondaryCredentialResponse);

    /**
     * Appends and returns a new empty "setSecondaryCredentialResponse" element
     */
    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse addNewSetSecondaryCredentialResponse();

    /**
     * An XML setSecondaryCredentialResponse element.
     *
     * This is a complex type.
     */
    public interface SetSecondaryCredentialResponse extends XmlObject
    {
        /**
         * Element-level type that declares only its SchemaType and a Factory. Code needing the
         * element's attributes or children must use the generic XmlObject API, and a value built
         * here can be attached to a document with setSetSecondaryCredentialResponse.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("setsecondarycredentialresponse3618elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element value of the response element type with default options,
             * separate from any response document.
             */
            public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse newInstance()
            {
                // Null options select the defaults, and the returned XmlObject is cast to the
                // nested element interface.
                return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the store
             * is created; null behaves like the no-argument form.
             */
            public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Looks the loader up through the current thread's context class loader on every
                // call.
                return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse.type,
                        options);
            }

            /**
             * Private constructor so the element factory exposes only its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. Call
         * addNewSetSecondaryCredentialResponse() to give it one before serializing it as a reply.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument newInstance()
        {
            // Null options mean default loading behaviour for the new empty store.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /**
         * Variant applying the caller's XmlOptions to the new document; null falls back to the
         * defaults.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Same delegation as the default overload, with the options passed through unchanged.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as one document and checks its root against the response type. For
            // example, passing the request's setSecondaryCredential XML here throws XmlException
            // because the root element differs; malformed text throws the same exception.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options shape loading only. The content is not schema-validated by parsing, so call
            // validate() on the result when the reply must be confirmed to match the schema.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes and takes the encoding from the XML declaration or byte-order
            // mark. An unreadable file gives IOException, while wrong or malformed content gives
            // XmlException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options; null behaves like the one-argument form.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content, so the call does I/O and may block; connection
            // failures arrive as IOException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options; the root-element check is the same as in the one-argument
            // form.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes the byte stream from its XML declaration or byte-order mark before building
            // the document.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options, forwarded to the loader unchanged.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses characters already decoded by the Reader, so the XML declaration's encoding
            // does not affect decoding.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options; null falls back to the defaults.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; this path declares only XmlException, not
            // IOException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX overload passing the caller's options through.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node and rejects content whose top element is not
            // setSecondaryCredentialResponse with XmlException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with caller options.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream interface, which may also throw its own
            // XMLStreamException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        public static com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options forwarded unchanged.
            return (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against the
            // response document type as they are read; no document object is built.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null behaves like the one-argument form.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.type,
                    options);
        }

        /**
         * Private constructor keeps the document factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
