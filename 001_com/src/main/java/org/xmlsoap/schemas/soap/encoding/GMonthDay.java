/*
 * Maps an element of the SOAP-encoding gMonthDay type to a Java object that holds the
 * month-and-day value from XmlGMonthDay together with optional id and href attributes. The nested
 * Factory is the entry point for instances: it creates empty ones or parses them from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input streams.
 * Every Factory method delegates to the thread's context type loader with the static type handle.
 * The option-less overloads differ from their twins only in passing null options.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares two optional attributes on top of the inherited value. For each one there are six
 * operations: get and set as a string, xget and xset as an XML-typed value (XmlID for id,
 * XmlAnyURI for href), a presence check and an unset.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay
{
    /**
     * Evaluated once, when the interface is initialized. It loads the named type system via this
     * interface's class loader and resolves the handle within it. If either step fails, the
     * failure appears at initialization, not later inside a Factory call. All creation and parsing
     * below is keyed on this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0DD885AD20A498A12A1FF27CC8D7247D").resolveHandle("gmonthday1f17type");
    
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
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
          // The loader comes from the calling thread's context class loader, so the outcome
          // depends on the loader set on that thread. Null options select the defaults, making
          // this the same as newInstance(null).
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader, which is the only difference from the
          // form above.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and asks the loader for an object of this
          // type. Bad XML is reported through XmlException, and the cast assumes the loader
          // returned a GMonthDay.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options null this reduces to parse(xmlAsString).
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
          // Reading the file can fail independently of the XML's content, hence IOException in
          // addition to XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, IOException {
          // Pulls the content from the URL and then parses it; a failure to reach the URL appears
          // as IOException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts raw bytes, so decoding is left to the XML parser. The Reader form below takes
          // characters that have already been decoded.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come straight from the Reader; IOException covers read failures on it.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader delivers parsed events, so this variant declares only XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
          // Constructs the object from an existing DOM node instead of from serialized XML text.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException here belong to XmlBeans' own stream package,
          // not javax.xml.stream.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The result wraps xis and validates its events
          // against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the above that passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this makes Factory a pure holder of static methods
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
