/*
 * Binds one schema type to Java. The interface adds a transport setting on top of RetrieveView,
 * and its nested Factory creates, parses and validates instances. Every Factory method hands the
 * static type constant to the loader returned by XmlBeans.getContextTypeLoader() and casts what
 * comes back. All of them therefore depend on that constant having been resolved when the
 * interface was first initialized. No other state is shared.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance holds all that RetrieveView holds; the four accessors here add only the transport
 * value.
 */
public interface RetrieveCharacterView
    extends RetrieveView {
    /**
     * Resolved once, at interface initialization, from the type system reached through the class
     * loader of this interface. The Factory methods use the context type loader instead, and their
     * casts succeed only when that loader yields objects of this same interface.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RetrieveCharacterView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievecharacterview2e51type");

    /**
     * Reads the stored transport and returns it as one of the TransportType enum constants.
     */
    TransportType.Enum getTransport();

    /**
     * Returns the transport as a typed XML value rather than a Java enum, which keeps the schema
     * type available for validation or text access.
     */
    TransportType xgetTransport();

    /**
     * Stores the given constant as the transport.
     */
    void setTransport(TransportType.Enum transport);

    /**
     * Copies the transport from a typed XML value instead of an enum constant.
     */
    void xsetTransport(TransportType transport);

    /**
     * Holds static entry points only; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Null options ask the loader for its default behaviour.
         */
        public static RetrieveCharacterView newInstance() {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveCharacterView.type, null);
        }

        /**
         * Options given here control how the new, empty instance is set up.
         */
        public static RetrieveCharacterView newInstance(XmlOptions options) {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().newInstance(RetrieveCharacterView.type, options);
        }

        /**
         * Reads the whole string as XML of this type; malformed text ends in XmlException.
         */
        public static RetrieveCharacterView parse(String xmlAsString)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCharacterView.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static RetrieveCharacterView parse(File file)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(file, RetrieveCharacterView.type, options);
        }

        public static RetrieveCharacterView parse(URL u)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(u, RetrieveCharacterView.type, options);
        }

        public static RetrieveCharacterView parse(InputStream is)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(is, RetrieveCharacterView.type, options);
        }

        public static RetrieveCharacterView parse(Reader r)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(r, RetrieveCharacterView.type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller, so no IOException is
         * declared.
         */
        public static RetrieveCharacterView parse(XMLStreamReader sr)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(sr, RetrieveCharacterView.type, options);
        }

        public static RetrieveCharacterView parse(Node node)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(Node node, XmlOptions options)
            throws XmlException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(node, RetrieveCharacterView.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so the XMLStreamException thrown here is
         * the one from org.apache.xmlbeans.xml.stream.
         */
        public static RetrieveCharacterView parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveCharacterView.type, null);
        }

        public static RetrieveCharacterView parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RetrieveCharacterView)
                XmlBeans.getContextTypeLoader().parse(xis, RetrieveCharacterView.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks passing events against this type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCharacterView.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCharacterView.type, options);
        }

        private Factory() {
        }
    }
}
