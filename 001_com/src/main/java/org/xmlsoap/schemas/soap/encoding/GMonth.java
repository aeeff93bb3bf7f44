/*
 * Binds an XML element of the SOAP-encoding gMonth type to a typed Java object. The interface adds
 * optional id and href attributes to the month value it inherits, and the nested Factory creates
 * or parses instances. Each Factory method passes the static type handle to the XmlBeans context
 * type loader, so creating and parsing both rely on that handle having been resolved when the
 * interface was initialized. Each overload without options passes null, which leaves the loader's
 * defaults in force. Its with-options twin forwards the caller's options unchanged.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The month value and its accessors come from XmlGMonth. Only the two attributes are declared
 * here, each with a plain string form, an XML-typed form (XmlID or XmlAnyURI), a presence test and
 * an unset. The typed forms let a caller work with the attribute as a schema-checked value rather
 * than as a raw string.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth
{
    /**
     * Resolved once, on first initialization of the interface. It loads the named type system
     * through this interface's own class loader and looks up the handle in it, so a failure in
     * that lookup shows up at initialization, before any parse runs. Every Factory method passes
     * this object to the loader as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("gmonth94dftype");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
          // The context type loader is bound to the calling thread's context class loader, so the
          // result depends on which loader that thread carries. Passing null options means
          // newInstance() behaves exactly like newInstance(null).
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader; a
          // null here gives the same result as the call above.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of this type.
          // Malformed XML surfaces as XmlException, and the cast relies on the loader returning a
          // GMonth for this type.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
          // Reads the XML from the file, which is why IOException is declared alongside
          // XmlException. parse(file) equals parse(file, null).
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, IOException {
          // The content is read from the URL before it is parsed, so failures reaching that URL
          // come back as IOException, not XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
          // below instead receives characters that are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader supplies already-tokenized events, so only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans type, not a javax.xml.stream class, so its own
          // XMLStreamException can be thrown besides XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. It wraps xis and validates its events against
          // this type, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor extended, so
         * all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
