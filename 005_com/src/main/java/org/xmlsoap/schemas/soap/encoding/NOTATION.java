package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML schema type that corresponds to the "NOTATION" datatype
 * from the DTD spec.
 *
 * <p>
 * Note that it is entirely possible to parse an input document
 * that does not conform to its schema and this may cause the
 * data contained in this value to be inconsistent.
 * </p>
 */
public interface NOTATION extends XmlQName
{

    /**
     * Resolved once from the type system found through this interface's own class loader. The name
     * and handle must match the packaged schema resources. Because the interface extends XmlQName,
     * the value is a qualified name rather than plain text. Like NMTOKENS, it also carries
     * optional id and href attributes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("notationed08type");
    
    /**
     * Gets the "id" attribute value.
     */
    java.lang.String getId();
    
    /**
     * Gets the "id" attribute.
     */
    XmlID xgetId();
    
    /**
     * Returns true if this "id" attribute is present.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute value.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets the "id" attribute.
     */
    void xsetId(XmlID id);
    
    /**
     * Removes the "id" attribute if present.
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute value.
     */
    java.lang.String getHref();
    
    /**
     * Gets the "href" attribute.
     */
    XmlAnyURI xgetHref();
    
    /**
     * Returns true if this "href" attribute is present.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute value.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets the "href" attribute.
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes the "href" attribute if present.
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance() {
          // Creates an empty value through the context type loader with default options. It is the
          // same as newInstance(null).
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          // Options are passed to the context type loader unchanged. Passing null gives the same
          // result as the no-argument overload.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type. Because the value is a QName, its prefix is
          // resolved against the namespace declarations in that text, so an unbound prefix leaves
          // the value invalid. Text that is not well-formed raises XmlException. Content that
          // merely breaks the schema may still parse, as the type comment warns.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader inputs may fail with IOException while reading.
          // XmlException is kept for bad XML.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException. Prefixes in the value are resolved using the
          // namespace context the reader reports.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws XmlException {
          // Parsing from a DOM node resolves QName prefixes against namespace declarations visible
          // from that node. No IOException is declared.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so that package's XMLStreamException is declared next
         * to XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that yields the events of xis while checking
          // them against type, so schema errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
