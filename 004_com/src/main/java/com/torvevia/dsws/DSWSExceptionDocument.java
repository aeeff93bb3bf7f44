/*
 * Wraps one dswsexception element, whose fields (ID, Message, Operation and the optional Cause and
 * CallStackTrace values) are declared by DSWSException, in an XMLBeans document bean. The static
 * type handle is looked up once from a named compiled schema type system, using this interface's
 * class loader. Every Factory method hands that handle to the context type loader, which builds or
 * parses an instance of that schema type and casts it back to this interface. A caller usually
 * parses a response with Factory.parse and then reads the fault through getDSWSException, or
 * builds one with newInstance followed by addNewDSWSException.
 */
package com.torvevia.dsws;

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
 * A document containing one dswsexception element.
 * <p>
 * This a document bean: Programmatic access to the <code>dswsexception</code> element.
 */
public interface DSWSExceptionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. Because every factory method passes this handle, results are typed
     * as the whole document rather than as a bare DSWSException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSWSExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("dswsexceptionb7aedoctype");

    /**
     * Gets the "dswsexception" element
     */
    DSWSException getDSWSException();

    /**
     * Sets the "dswsexception" element
     */
    void setDSWSException(DSWSException dswsException);

    /**
     * Appends and returns a new empty "dswsexception" element
     */
    DSWSException addNewDSWSException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The document starts empty; call addNewDSWSException to create its root element before
         * setting any fields.
         */
        public static DSWSExceptionDocument newInstance() {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(DSWSExceptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created instead of the library defaults.
         */
        public static DSWSExceptionDocument newInstance(XmlOptions options) {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(DSWSExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSWSExceptionDocument parse(String xmlAsString) throws XmlException {
            // Null options select the library defaults; malformed text or a parse failure is
            // reported as XmlException.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSWSExceptionDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing, such as how whitespace or the document element is
         * handled, without changing the target type.
         */
        public static DSWSExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSWSExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSWSExceptionDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures come back as
            // IOException, separately from XmlException.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, DSWSExceptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DSWSExceptionDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL, so network or read failures appear as
            // IOException.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, DSWSExceptionDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static DSWSExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are given to the XML parser, which works out the character encoding from the
            // content.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, DSWSExceptionDocument.type, options);
        }

        /**
         * @param r a character reader to use
         */
        public static DSWSExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so no encoding detection takes place.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, DSWSExceptionDocument.type, options);
        }

        /**
         * @param sr an xml cursor to use
         */
        public static DSWSExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX stream reader rather than from raw text.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DSWSExceptionDocument.type, options);
        }

        /**
         * @param node a DOM node to use
         */
        public static DSWSExceptionDocument parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of parsing text.
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, DSWSExceptionDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static DSWSExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DSWSExceptionDocument.type, null);
        }

        public static DSWSExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DSWSExceptionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSWSExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSWSExceptionDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
