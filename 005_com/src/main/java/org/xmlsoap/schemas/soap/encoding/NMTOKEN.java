/*
 * Declares a typed XML value holding an NMTOKEN string with an optional id attribute and an
 * optional href attribute. Each attribute has a string accessor, a schema-typed accessor, a
 * presence test, setters and an unset call. Instances are made or parsed only through the nested
 * Factory, which hands every request to the context type loader along with the static type handle.
 * The first read of that handle by any factory method triggers its one-time lookup.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlNMTOKEN gives every instance the NMTOKEN value rules of that library type, and the
 * id and href accessors below are added to them.
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Initialized once with the interface: the compiled type system is found through this
     * interface's own class loader, and the handle picks this type out of it. All Factory methods
     * pass this field as the target type. A throw here fails interface initialization, and with it
     * every later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.xmlsoap.schemas.soap.encoding.NMTOKEN.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("nmtoken5d0etype");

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
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          // Creates an empty instance with default options. The instance is obtained from
          // XmlBeans.getContextTypeLoader(), which is a different loader from the one used to
          // resolve the type field.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded instead
         * of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as an XML document of this type and casts the result to
          // this interface; XmlException signals input that cannot be parsed.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        /**
         * Like every two-argument parse overload, this one only replaces the null options of its
         * partner with the caller's options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so a read failure shows up as IOException and bad XML as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing; IOException reports a failed
         * retrieval.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Reads bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Reads characters that are already decoded, so the charset is fixed by the caller's
         * Reader rather than by the document's encoding declaration.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Builds from a StAX reader whose position the caller controls; only XmlException is
         * declared because no file, URL or byte stream is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Consumes the library's own XMLInputStream and therefore also declares that package's
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        /**
         * Returns the caller's stream wrapped so that events are validated against this type while
         * they are read, rather than building an instance. Because of this, the result stays an
         * uncast XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
