/*
 * Binds one schema type with no accessors of its own; its content is read and written through the
 * generic XmlObject methods it inherits. The nested Factory builds empty instances, or turns
 * strings, files, URLs, streams, readers and DOM nodes into instances. It does this by handing the
 * static type constant and any options to XmlBeans.getContextTypeLoader() and casting the result.
 * Each method depends on that constant being resolved when the interface is first initialized.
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
 * Adds nothing to XmlObject, so callers work with it through cursors or the inherited set and
 * validate methods.
 */
public interface RetrieveDBLogonInfo
    extends XmlObject {
    /**
     * Found by handle in the type system reached through this interface's class loader;
     * RetrieveCharacterView and RetrieveCurrentReportState use the same type-system name.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RetrieveDBLogonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievedblogoninfo3b2ctype");

    /**
     * Static creation and parsing helpers; each one casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Gives a new empty instance using default options.
         */
        public static RetrieveDBLogonInfo newInstance() {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveDBLogonInfo.type, null);
        }

        /**
         * Applies the caller's options while creating the empty instance.
         */
        public static RetrieveDBLogonInfo newInstance(XmlOptions options) {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveDBLogonInfo.type, options);
        }

        /**
         * Parses the whole string as this type, raising XmlException when the text cannot be
         * parsed.
         */
        public static RetrieveDBLogonInfo parse(String xmlAsString)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Reading the file adds IOException to the possible failures.
         */
        public static RetrieveDBLogonInfo parse(File file)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Opens and reads the URL itself; connection or read errors come back as IOException.
         */
        public static RetrieveDBLogonInfo parse(URL u)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Reads bytes from the given stream; read failures come back as IOException.
         */
        public static RetrieveDBLogonInfo parse(InputStream is)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Reads characters from the given reader rather than raw bytes.
         */
        public static RetrieveDBLogonInfo parse(Reader r)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Draws events from a StAX reader and declares no IOException.
         */
        public static RetrieveDBLogonInfo parse(XMLStreamReader sr)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Parses a DOM node already in memory instead of serialized text.
         */
        public static RetrieveDBLogonInfo parse(Node node)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(Node node, XmlOptions options)
            throws XmlException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Accepts the XMLBeans stream type; errors from it arrive as that package's
         * XMLStreamException.
         */
        public static RetrieveDBLogonInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveDBLogonInfo.type, null);
        }

        public static RetrieveDBLogonInfo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RetrieveDBLogonInfo)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type instead of producing an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDBLogonInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDBLogonInfo.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
