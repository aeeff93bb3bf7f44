/*
 * Declares the XMLBeans binding for a document whose root is one getDictionary element, which in
 * turn holds a session string and a dictionary value typed by DictionaryType. Both static type
 * fields resolve schema types from the same named type system, loaded through the declaring
 * interface's class loader. Every Factory method hands one of those types to XmlBeans' context
 * type loader, which builds or parses the XML store and returns an object that the method casts to
 * this interface. A request can be built by creating the document with Factory.newInstance,
 * calling addNewGetDictionary on it, and then filling session and dictionary through the setters
 * of the returned child. The nested GetDictionary factory can only create empty instances and has
 * no parse methods.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getDictionary element.
 * <p>
 * This is a complex type.
 */
public interface GetDictionaryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-type
     * handle inside the named type system. Every method of the outer Factory passes this field to
     * the loader, so it decides which schema type new and parsed documents are bound to.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetDictionaryDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle(
                    "getdictionaryfceedoctype");

    /**
     * Gets the "getDictionary" element
     */
    com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary getGetDictionary();

    /**
     * Sets the "getDictionary" element
     */
    void setGetDictionary(
        com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary getDictionary);

    /**
     * Appends and returns a new empty "getDictionary" element
     */
    com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary addNewGetDictionary();

    /**
     * An XML getDictionary.
     * <p>
     * This is a complex type.
     */
    public interface GetDictionary extends XmlObject {
        /**
         * Shadows the outer type field inside GetDictionary and resolves the element's anonymous
         * type from the same type system. Only the nested Factory reads it, so objects made there
         * are bare getDictionary values and not whole documents.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetDictionary.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                    .resolveHandle(
                        "getdictionary4fe6elemtype");

        /**
         * Gets the "session" element
         */
        String getSession();

        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();

        /**
         * Sets the "session" element
         */
        void setSession(String session);

        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);

        /**
         * Gets the "dictionary" element
         */
        com.torvevia.dsws.session.DictionaryType.Enum getDictionary();

        /**
         * Gets (as xml) the "dictionary" element
         */
        com.torvevia.dsws.session.DictionaryType xgetDictionary();

        /**
         * Sets the "dictionary" element
         */
        void setDictionary(com.torvevia.dsws.session.DictionaryType.Enum dictionary);

        /**
         * Sets (as xml) the "dictionary" element
         */
        void xsetDictionary(com.torvevia.dsws.session.DictionaryType dictionary);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a GetDictionary that belongs to no document. Calling addNewGetDictionary on
             * a document instead creates the child in place, so the later setters write straight
             * into that document.
             */
            public static com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary newInstance() {
                // A null options argument tells the loader to use its defaults. The cast holds
                // because the loader builds an object of the type passed in.
                return (
                    (com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary)
                        XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                com
                                    .torvevia
                                    .dsws
                                    .session
                                    .GetDictionaryDocument
                                    .GetDictionary.type,
                                null));
            }

            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary newInstance(XmlOptions options) {
                // The options are passed through as given, so any creation behaviour they select
                // comes from the loader and not from this code.
                return (
                    (com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary)
                        XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                com
                                    .torvevia
                                    .dsws
                                    .session
                                    .GetDictionaryDocument
                                    .GetDictionary.type,
                                options));
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer type with no getDictionary child yet.
         * getGetDictionary has nothing to return until addNewGetDictionary or setGetDictionary has
         * been called.
         */
        public static com.torvevia.dsws.session.GetDictionaryDocument newInstance() {
            // Passing null options gives loader defaults. The result is cast to the document
            // interface because the loader was asked for exactly that type.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static com.torvevia.dsws.session.GetDictionaryDocument newInstance(XmlOptions options) {
            // The options go to newInstance unchanged, and no defaults are added here.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            String xmlAsString)
            throws XmlException {
            // The argument is the XML text itself, not a path. The loader parses it against the
            // document type and throws XmlException on malformed input.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Identical to the single-argument parse, except that the caller's options control
            // parsing.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(File file)
            throws XmlException,
            IOException {
            // The loader opens and reads the file itself, so an unreadable file surfaces as
            // IOException and bad content as XmlException.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            File file,
            XmlOptions options)
            throws XmlException,
            IOException {
            // A File variant that forwards caller options to the loader.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(URL u)
            throws XmlException,
            IOException {
            // The loader fetches the URL's content, so network or access failures arrive as
            // IOException, separate from XmlException.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException,
            IOException {
            // A URL variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(InputStream is)
            throws XmlException,
            IOException {
            // Reads raw bytes, so character decoding is left to the XML parser, which goes by the
            // document's own encoding declaration or byte-order mark.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException {
            // An InputStream variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(Reader r)
            throws XmlException,
            IOException {
            // The Reader already supplies decoded characters, so any encoding declaration in the
            // XML does not change how the input is decoded.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
            IOException {
            // A Reader variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from events pulled off a StAX reader instead of from raw text.
            // Any read error is reported as XmlException only, which is why there is no
            // IOException here.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // A StAX variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(Node node)
            throws XmlException {
            // Binds an existing DOM node to the document type, so XML that is already in memory as
            // a tree needs no re-serialization.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            // A DOM variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, which is marked deprecated, and so
            // declares that stream's own XMLStreamException alongside XmlException.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.GetDictionaryDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // A deprecated XMLInputStream variant that forwards caller options.
            return (
                (com.torvevia.dsws.session.GetDictionaryDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia.dsws.session.GetDictionaryDocument.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Returns a stream and not a parsed document. The loader wraps xis so that events are
            // checked against the document type while the caller reads them.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia.dsws.session.GetDictionaryDocument.type,
                        null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // A validating-stream variant that forwards caller options.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia.dsws.session.GetDictionaryDocument.type,
                        options));
        }

        /**
         * The private constructor stops instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
