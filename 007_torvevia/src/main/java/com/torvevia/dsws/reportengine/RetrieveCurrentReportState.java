/*
 * Binds one schema type that declares no accessors of its own, so any content is reached only
 * through the generic XmlObject methods. The nested Factory creates, parses and validates
 * instances by passing the static type constant to the loader from XmlBeans.getContextTypeLoader()
 * and casting the result. Every one of its methods therefore relies on that constant, which is
 * resolved when the interface is first initialized.
 */
package com.torvevia.dsws.reportengine;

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
 * Extends XmlObject directly, so its content is handled with inherited methods such as newCursor
 * and validate.
 */
public interface RetrieveCurrentReportState
    extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader.
     * RetrieveCharacterView and RetrieveDBLogonInfo name the same type system, so all three
     * resolve their types from it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RetrieveCurrentReportState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievecurrentreportstateeed1type");

    /**
     * A holder for static methods that cannot itself be instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, since null is passed.
         */
        public static RetrieveCurrentReportState newInstance() {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveCurrentReportState.type, null);
        }

        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static RetrieveCurrentReportState newInstance(XmlOptions options) {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveCurrentReportState.type, options);
        }

        /**
         * Parses a complete XML string as this type; XmlException is raised when parsing fails.
         */
        public static RetrieveCurrentReportState parse(String xmlAsString)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCurrentReportState.type, null);
        }

        /**
         * The options argument is handed to the loader unchanged for this parse.
         */
        public static RetrieveCurrentReportState parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCurrentReportState.type, options);
        }

        /**
         * Reads the file from disk, so IOException is possible as well as XmlException.
         */
        public static RetrieveCurrentReportState parse(File file)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveCurrentReportState.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; network or read failures surface as
         * IOException.
         */
        public static RetrieveCurrentReportState parse(URL u)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveCurrentReportState.type, options);
        }

        /**
         * Parses bytes read from the stream; read failures surface as IOException.
         */
        public static RetrieveCurrentReportState parse(InputStream is)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveCurrentReportState.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens here.
         */
        public static RetrieveCurrentReportState parse(Reader r)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveCurrentReportState.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static RetrieveCurrentReportState parse(XMLStreamReader sr)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveCurrentReportState.type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static RetrieveCurrentReportState parse(Node node)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(Node node, XmlOptions options)
            throws XmlException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveCurrentReportState.type, options);
        }

        /**
         * Takes the XMLBeans stream type, so failures of that stream come back as its own
         * XMLStreamException.
         */
        public static RetrieveCurrentReportState parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveCurrentReportState.type, null);
        }

        public static RetrieveCurrentReportState parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RetrieveCurrentReportState)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveCurrentReportState.type, options);
        }

        /**
         * Gives back a stream that validates events against this type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCurrentReportState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCurrentReportState.type, options);
        }

        /**
         * Blocks creation of Factory objects.
         */
        private Factory() {
        }
    }
}
