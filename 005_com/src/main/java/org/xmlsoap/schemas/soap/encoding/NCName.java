/*
 * Declares a typed XML value holding an NCName string that may also carry an optional id attribute
 * and an optional href attribute. Each attribute can be read as a plain string or as its XML
 * schema type, and can be tested for presence, set or removed. No instance comes from a
 * constructor: the nested Factory passes each request to the context type loader together with the
 * static type handle. Reading that handle from any factory call triggers its one-time lookup.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlNCName gives every instance the NCName value rules of that library type, and the id
 * and href accessors below are added on top of them.
 */
public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through the class loader that loaded this interface, and the handle selects this type from
     * it. Every Factory method passes this value as the type to build or parse. If the lookup
     * throws, interface initialization fails, so every later Factory call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.xmlsoap.schemas.soap.encoding.NCName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("ncnamef7a6type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance() {
          // Builds an empty instance with default options. The instance comes from
          // XmlBeans.getContextTypeLoader(), not from the class loader used to resolve the type
          // field above.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * this call with null options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type and casts the result to this
          // interface; malformed input surfaces as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so XmlException reports bad XML while IOException reports a
          // failure to read the file.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Fetches the document from the URL before parsing; IOException covers the fetch.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Takes raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader, not the document's
         * encoding declaration, fixes the charset.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller; no IOException is
         * declared because nothing is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream and declares that package's XMLStreamException
         * in addition to XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        /**
         * Builds no instance: it returns the given stream wrapped so that its events are checked
         * against this type as they are read. The result is therefore not cast; it stays an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
