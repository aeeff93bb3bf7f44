/*
 * Models an XML document whose single root is the NMTOKENS element of the SOAP encoding namespace,
 * and gives typed access to that one child through getNMTOKENS, setNMTOKENS and addNewNMTOKENS.
 * The static type field resolves the schema type once, when the interface is first used. Each
 * Factory method hands that type, plus optional XmlOptions, to the XmlBeans context type loader
 * and casts the result back to this interface. Creating, parsing from any supported source, and
 * wrapping a stream for validation therefore all share one schema definition.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named schema type system must be
     * visible there. Every Factory method reads this field, so nothing in Factory can run until
     * this lookup has succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("nmtokense66fdoctype");

    /**
     * Gets the "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no NMTOKENS child yet; addNewNMTOKENS or setNMTOKENS fills
         * it.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          // Instances come from the thread's context type loader, while the type above comes from
          // the interface's class loader, so both loaders must be able to see the same schema.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null,
         * which means loader defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is full XML markup, not the token list itself; text that cannot be parsed
          // raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * Options are passed through unchanged, so parsing behaviour such as validation or
         * whitespace handling is set entirely by the caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML parsing starts, while bad
          // content fails with XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes the stream; the caller still owns it and decides when to close it.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the bytes were read.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of the StAX reader, which is why no IOException is
          // declared, only XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, so no text is parsed and only
          // XmlException can arise.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * beside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the events of xis are checked against this type
         * as they are read, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * As above, with caller options in place of the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
