/*
 * Gives a typed XMLBeans view of an unsigned-short value that can also carry "id" and "href"
 * attributes, plus a nested factory that creates or parses such values. The static type field is
 * resolved once, when the interface is first initialised. Every Factory method passes that field
 * to the context type loader, so each result is built against the same schema type. Callers get
 * instances only through Factory. They then work with the number through the inherited
 * XmlUnsignedShort methods and with the attributes through the accessors declared here. Each
 * attribute has a plain-string form, an XML-typed form, and isSet and unset methods to test for it
 * or remove it.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

/**
 * The numeric accessors come from XmlUnsignedShort, and xs:unsignedShort runs from 0 to 65535.
 * That upper end is past Java's short maximum of 32767, so the inherited methods carry the value
 * as an int; 65535, for example, fits in an int but not in a short. This interface adds only
 * attribute access: id is typed as XmlID and href as XmlAnyURI, and the x-prefixed accessors
 * return or take those XML objects.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * named handle within it. Both strings must match entries in that compiled type system for the
     * lookup to find this type. Every Factory method reads this field, so a wrong handle affects
     * all of them.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("unsignedshortde9btype");
    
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
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * means no XmlOptions are applied.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and casts the loader's result to this interface.
          // Malformed text raises XmlException rather than yielding null.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Each one-argument parse passes null where this overload passes options. Paired overloads
         * therefore differ only in whether the caller's options reach the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. IOException reports failures to read it, kept apart from
          // XmlException, which reports problems in the XML content.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so failures to open or read the connection
         * appear as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Parses XML from a byte stream. The stream goes straight to the loader, and this method
         * does not close it.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Takes XML from a character stream. Characters are already decoded here, so an encoding
         * declaration in the XML does not control how bytes are read.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than the javax StAX reader above. Errors from
         * that stream surface as its own XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Returns a stream rather than a bean: the given stream is wrapped so that its events are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options travel with the stream and the
         * type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Together with the final modifier, keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
