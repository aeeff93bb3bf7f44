/*
 * Declares an XMLBeans value type built on the unsigned int type that adds two optional
 * attributes: id, typed as XmlID, and href, typed as XmlAnyURI. The static type field binds the
 * interface to a schema type taken from a compiled type system. The nested Factory routes every
 * creation and parse through the context type loader with that type, so callers get instances of
 * this interface without naming the loader. The attribute methods come in the usual XMLBeans
 * groups of six: string get and set, typed xget and xset, isSet to test for presence, and unset to
 * remove.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Looked up by handle when the interface is first initialized, through the class loader that
     * loaded this interface. All Factory methods depend on this value, since it is the type they
     * ask the loader to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.xmlsoap.schemas.soap.encoding.UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("unsignedintfacetype");

    /**
     * Returns the id as a string; isSetId tells whether the attribute exists.
     */
    public java.lang.String getId();

    /**
     * Returns the id as an XmlID, keeping its schema type.
     */
    public XmlID xgetId();

    public boolean isSetId();

    /**
     * Sets the id from a string, replacing any id that is already there; xsetId does the same from
     * an XmlID.
     */
    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    /**
     * Drops the id attribute, so isSetId returns false afterwards.
     */
    public void unsetId();

    /**
     * The href accessors mirror the id ones, with XmlAnyURI as the typed value.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    /**
     * Holds only static methods that create or parse instances. Each method casts the loader's
     * result to this interface. In each overload pair, the version without options passes null,
     * and the loader then uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no attributes set.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses an XML string and throws XmlException when the text cannot be parsed.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses a file; reading it can fail with IOException, separate from parse errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses the resource a URL points to, with the same two kinds of failure as a file.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take characters that are already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Turns a DOM node into an instance.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Returns xis wrapped so that its content is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its methods are static.
         */
        private Factory() {
        }
    }
}
