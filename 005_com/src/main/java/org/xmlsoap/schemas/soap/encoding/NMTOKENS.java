package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type that corresponds to the "NMTOKENS" datatype
 * from the DTD spec.
 *
 * <p>
 * Note that it is entirely possible to parse an input document
 * that does not conform to its schema and this may cause the
 * data contained in this value to be inconsistent.
 * </p>
 */
public interface NMTOKENS extends XmlNMTOKENS
{

    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface itself. The system name and handle must match the schema resources
     * packaged with these classes. Every Factory method below passes this same SchemaType, so a
     * mismatch affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("nmtokens8c5ftype");
    
    List getListValue();
    
    /**
     * Gets (as xml) the "ListValue" element
     */
    List xgetListValue();
    
    /**
     * Sets the "ListValue" element
     */
    void setListValue(List listValue);
    
    /**
     * Gets value(s) (as a List of typed values) for the "ListValue" element
     * @see #getListValue()
     */
    List listValue();
    
    /**
     * Gets (as xml) the "ListValue" element
     * @see #xgetListValue()
     */
    List xlistValue();
    
    /**
     * Sets the "ListValue" element
     * @see #setListValue(List)
     */
    void set(List list);
    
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
        /**
         * Same as calling newInstance(null). With null options the loader uses its defaults.
         * Instances come from the context type loader, not from the class loader used to resolve
         * type above, so both must be able to see this schema.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Text that is not well-formed XML raises
          // XmlException. As the type comment warns, content that only breaks the schema can still
          // come back as an instance, so call validate() where conformance matters.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures. This is separate from XmlException, which reports bad XML.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException. The caller supplies the reader already
          // positioned.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text, so no IOException is declared.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader. That is why the
          // XMLStreamException from the same XmlBeans package is declared alongside XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it returns a stream that passes on the events of xis while
          // checking them against type, so schema errors appear as the stream is read rather than
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but options are passed through to the validating stream
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
