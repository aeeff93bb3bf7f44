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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Entry.
 * <p>
 * This is a complex type.
 */
public interface Entry extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name and the handle must match the compiled bindings. Any exception
     * thrown here escapes as ExceptionInInitializerError.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Entry.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle(
                    "entry4ec4type");

    /**
     * Gets the "value" element
     */
    XmlObject getValue();

    /**
     * Tests for nil "value" element
     */
    boolean isNilValue();

    /**
     * Sets the "value" element
     */
    void setValue(XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    XmlObject addNewValue();

    /**
     * Nils the "value" element
     */
    void setNilValue();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty entry with no name and no value, so setName and a value must be
         * supplied before it satisfies the schema. The type loader comes from the calling thread's
         * context class loader.
         */
        public static com.torvevia.dsws.session.Entry newInstance() {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /**
         * The no-argument form is exactly this call with null options.
         */
        public static com.torvevia.dsws.session.Entry newInstance(XmlOptions options) {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.Entry parse(String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException. By default parsing does not check the content
            // against the schema, so a missing name is only reported by validate().
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.Entry parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Same as parse(String), with options for this load only.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(File file)
            throws XmlException,
            IOException {
            // IOException covers a missing or unreadable file, and XmlException covers bad XML.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            File file,
            XmlOptions options)
            throws XmlException,
            IOException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(URL u)
            throws XmlException,
            IOException {
            // Opens and reads the URL's content. A failure to connect or read arrives as
            // IOException.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            URL u,
            XmlOptions options)
            throws XmlException,
            IOException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(InputStream is)
            throws XmlException,
            IOException {
            // Input is read as bytes, so the encoding is taken from the document itself.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(Reader r)
            throws XmlException,
            IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode them.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
            IOException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the entry from the StAX reader's events. No I/O is done here, so only
            // XmlException is declared.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(Node node)
            throws XmlException {
            // Binds the DOM node's content to this type.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.Entry parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.Entry parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Deprecated XMLInputStream API, which can also throw XMLStreamException.
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia.dsws.session.Entry.type,
                            null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.Entry parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return (
                (com.torvevia.dsws.session.Entry)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia.dsws.session.Entry.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            // Problems surface while the returned stream is consumed.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia.dsws.session.Entry.type,
                        null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia.dsws.session.Entry.type,
                        options));
        }

        /**
         * Factory only holds static methods. The private constructor and final keep it from being
         * created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
