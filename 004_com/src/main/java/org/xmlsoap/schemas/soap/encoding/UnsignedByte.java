/*
 * Declares an XMLBeans value type that extends the built-in unsigned byte type with two optional
 * attributes: an id typed as XmlID and an href typed as XmlAnyURI. The static field type ties the
 * interface to its schema type in a compiled type system. Every Factory method hands that type to
 * the thread's context type loader, so whatever the Factory creates or parses comes back as this
 * interface. Each attribute follows the XMLBeans accessor pattern: get and set work on the Java
 * string, xget and xset work on the typed XML value, and isSet and unset test for the attribute
 * and remove it.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.w3c.dom.Node;

public interface UnsignedByte extends XmlUnsignedByte {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader loads. Every newInstance, parse and validating-stream
     * method below passes this value, so it fixes the type their results have.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.xmlsoap.schemas.soap.encoding.UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("unsignedbyteec63type");

    /**
     * Returns the id attribute as a string; call isSetId first to know whether the attribute is
     * present at all.
     */
    public java.lang.String getId();

    /**
     * Gives the same attribute in its schema-typed form, for code that needs the XML value rather
     * than its text.
     */
    public XmlID xgetId();

    public boolean isSetId();

    /**
     * Adds or replaces the id attribute from a string, while xsetId takes an XmlID instead.
     */
    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId returns false.
     */
    public void unsetId();

    /**
     * The href attribute has the same six accessors as id, with XmlAnyURI as its typed form.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    /**
     * Creates and parses instances of this type. Each method casts what the context type loader
     * returns to this interface. The two overloads of each method differ only in passing null,
     * which means the default options, or the options given.
     */
    public static final class Factory {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance() {
            // Returns a new instance on which neither attribute is set.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses XML text held in a string, and throws XmlException when the text cannot be
         * parsed.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads the XML from a file, so IOException can come from reading it as well as
         * XmlException from parsing it.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Does the same for a resource at a URL.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads bytes from a stream, while the Reader overloads below take characters.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from a StAX reader, which does its own reading, so no IOException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds an instance from a DOM node.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Wraps xis in a stream that checks what passes through it against this type; it returns a
         * stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Private, so that Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
