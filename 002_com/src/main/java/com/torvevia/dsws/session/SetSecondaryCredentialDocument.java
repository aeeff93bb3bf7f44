/*
 * Models a request document whose root element, setSecondaryCredential, holds three string child
 * elements named session, key and value, as typed XMLBeans interfaces. Both nested Factory classes
 * pass a SchemaType handle to XmlBeans.getContextTypeLoader(), which builds or parses the backing
 * XML store. The outer Factory works on whole documents and the inner one on a bare element value.
 * A request is usually built with Factory.newInstance(), then addNewSetSecondaryCredential(), then
 * the setters on the returned element. It is read with a parse overload followed by
 * getSetSecondaryCredential(). Every entry point depends on the static type fields resolving when
 * the interfaces are first initialized.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: the object stands for the whole XML document, and its root element is
 * reached, replaced or created through the three accessors below. The element's own session, key
 * and value fields live on the nested SetSecondaryCredential type.
 */
public interface SetSecondaryCredentialDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every outer Factory method passes this value so the loader knows which type to build or
     * expect. If this lookup throws, the interface fails to initialize and none of its factory
     * methods can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                com.torvevia.dsws.session.SetSecondaryCredentialDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("setsecondarycredential4e9ddoctype");

    /**
     * Gets the "setSecondaryCredential" element
     */
    com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential getSetSecondaryCredential();

    /**
     * Sets the "setSecondaryCredential" element
     */
    void setSetSecondaryCredential(
        com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential setSecondaryCredential);

    /**
     * Appends and returns a new empty "setSecondaryCredential" element
     */
    com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential addNewSetSecondaryCredential();

    /**
     * An XML setSecondaryCredential element.
     *
     * This is a complex type.
     */
    public interface SetSecondaryCredential extends XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the handle of the element's content
         * type, so instances created from it are typed as the element rather than as a whole
         * document. The session, key and value accessors each come in a String form and an
         * XmlString form; the XmlString form exposes the schema-typed node itself instead of its
         * text.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("setsecondarycredential71f8elemtype");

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
         * Gets the "key" element
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element value of the nested type with default options. It belongs
             * to no SetSecondaryCredentialDocument, so it can later be handed to
             * setSetSecondaryCredential on a document.
             */
            public static com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential newInstance()
            {
                // Passing null as the options means default XmlOptions. The loader returns a plain
                // XmlObject, so the cast relies on it building the interface registered for the
                // requested type.
                return (com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential.type,
                        null);
            }

            /**
             * Same as the no-argument newInstance, except that the given XmlOptions are applied
             * when the store is created; null behaves like the no-argument form.
             */
            public static com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Looks the loader up through the current thread's context class loader on each
                // call, then creates a fresh store for the element type.
                return (com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential.type,
                        options);
            }

            /**
             * Private constructor so this factory is used only through its static methods.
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
         * Creates an empty document that has no root element yet. Call
         * addNewSetSecondaryCredential() before setting session, key or value, because those
         * setters act on that child element.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument newInstance()
        {
            // Null options select the defaults. The resulting XmlObject is cast to the document
            // interface registered for this type.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions when creating the empty document; null is
         * treated like the no-argument overload.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Same delegation as the default overload, with the options passed through unchanged.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document. If the root element is not
            // setSecondaryCredential in the schema's namespace, the loader throws XmlException
            // instead of returning a mismatched object; malformed XML throws the same exception.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options affect loading only, such as whitespace handling. The parsed content is not
            // checked against the schema, so call validate() on the result when the session, key
            // and value elements must be confirmed present and well formed.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's bytes, taking the character encoding from the XML
            // declaration or byte-order mark. A missing or unreadable file surfaces as
            // IOException, while bad XML or a wrong root element surfaces as XmlException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options; null options behave like the one-argument form.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so this call performs I/O and can block.
            // Connection and read failures arrive as IOException.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options; the same root-element check applies. For example, a
            // setSecondaryCredentialResponse document fetched here fails with XmlException because
            // its root does not match this type.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes the bytes using the XML declaration or byte-order mark, so the caller need
            // not know the encoding in advance.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options; decoding and the root-element check work as in the
            // one-argument form.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options; null options fall back to the defaults.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL and stream forms,
         * its signature declares only XmlException.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Delegates with null options to the context type loader, which checks the incoming
            // root element against this document type.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /**
         * StAX overload whose options are passed through to the loader.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; as with the text forms, content whose top element
         * is not setSecondaryCredential is rejected with XmlException.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Null options, so the loader's defaults apply to the DOM load.
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /**
         * DOM overload with caller options; null behaves like the one-argument form.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, a streaming interface separate from StAX. Besides
         * XmlException, this form can throw that interface's own XMLStreamException.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.torvevia.dsws.session.SetSecondaryCredentialDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.session.SetSecondaryCredentialDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type while the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is bound to this interface's SchemaType, so events for any other root
            // element do not pass its checks.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.torvevia.dsws.session.SetSecondaryCredentialDocument.type,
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
