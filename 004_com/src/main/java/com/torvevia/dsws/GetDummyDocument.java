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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getDummy element.
 * <p>
 * This a document bean: Programmatic access to the <code>getDummy</code> element.
 */
public interface GetDummyDocument extends XmlObject {
    /**
     * Type of the whole document whose root is getDummy. The nested GetDummy.type below describes
     * only the element's content, and both come from the same type system as the dswsexception
     * types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDummyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("getdummyb74edoctype");

    /**
     * Gets the "getDummy" element
     */
    GetDummy getGetDummy();

    /**
     * Sets the "getDummy" element
     */
    void setGetDummy(GetDummy getDummy);

    /**
     * Appends and returns a new empty "getDummy" element
     */
    GetDummy addNewGetDummy();

    /**
     * An XML getDummy element.
     * <p>
     * This a complex type.
     */
    public interface GetDummy extends XmlObject {
        /**
         * The nested element type has its own handle. Its Factory only creates empty instances, so
         * XML for it is read through GetDummyDocument.Factory.parse and then getGetDummy().
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDummy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("getdummy8600elemtype");

        /**
         * Gets the "Symbol" element.
         */
        String getSymbol();

        /**
         * Gets (as xml) the "Symbol" element.
         */
        XmlString xgetSymbol();

        /**
         * Sets the "Symbol" element.
         */
        void setSymbol(String symbol);

        /**
         * Sets (as xml) the "Symbol" element.
         */
        void xsetSymbol(XmlString symbol);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static GetDummy newInstance() {
                // Creates a detached GetDummy. To place it in a document, pass it to setGetDummy
                // or start from addNewGetDummy.
                return (GetDummy) XmlBeans.getContextTypeLoader().newInstance(GetDummy.type, null);
            }

            public static GetDummy newInstance(XmlOptions options) {
                return (GetDummy) XmlBeans.getContextTypeLoader().newInstance(GetDummy.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GetDummyDocument newInstance() {
            // The new document has no getDummy element. getGetDummy() returns null until one is
            // set or added.
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().newInstance(GetDummyDocument.type, null);
        }

        public static GetDummyDocument newInstance(XmlOptions options) {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().newInstance(GetDummyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDummyDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the input is malformed or its root element is not getDummy.
            // The Symbol content is not validated against the schema here.
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDummyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDummyDocument parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read.
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(file, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(file, GetDummyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetDummyDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network errors surface as IOException.
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(u, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(u, GetDummyDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static GetDummyDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(is, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(is, GetDummyDocument.type, options);
        }

        /**
         * @param r a character reader to use
         */
        public static GetDummyDocument parse(Reader r) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(r, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(r, GetDummyDocument.type, options);
        }

        /**
         * @param sr an xml cursor to use
         */
        public static GetDummyDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDummyDocument.type, options);
        }

        /**
         * @param node a DOM node to use
         */
        public static GetDummyDocument parse(Node node) throws XmlException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(node, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(node, GetDummyDocument.type, options);
        }

        /**
         * XMLBeans stream overload. It may also throw that library's XMLStreamException.
         */
        public static GetDummyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDummyDocument.type, null);
        }

        public static GetDummyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDummyDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDummyDocument.type, options);
        }

        /**
         * Validates stream events against the getDummy document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDummyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDummyDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
