/*
 * Declares the typed view of a schema type with one boolean attribute named partialResult, plus a
 * nested factory that creates or parses instances of it. The schema type is resolved once into the
 * type constant. Each factory method hands that constant, with the caller's options or null for
 * defaults, to the context type loader, which builds the object. Callers get an instance from
 * Factory and then read, set or remove the attribute through the accessor methods.
 */
package com.torvevia.dsws.reportengine;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Offers the partialResult attribute both as a primitive boolean and as an XmlBoolean object. The
 * primitive getter has no value for absence, so isSetPartialResult is the member to consult when
 * an absent attribute must be told apart from false.
 */
public interface PartialResultAttribute extends XmlObject
{
    /**
     * Looked up once at interface initialization. The type system is found through this
     * interface's class loader, and the handle selects this type within it; every Factory method
     * shares it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartialResultAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("partialresultc044attrtypetype");
    
    /**
     * Gets the "partialResult" attribute
     */
    boolean getPartialResult();
    
    /**
     * Gets (as xml) the "partialResult" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPartialResult();
    
    /**
     * True if has "partialResult" attribute
     */
    boolean isSetPartialResult();
    
    /**
     * Sets the "partialResult" attribute
     */
    void setPartialResult(boolean partialResult);
    
    /**
     * Sets (as xml) the "partialResult" attribute
     */
    void xsetPartialResult(org.apache.xmlbeans.XmlBoolean partialResult);
    
    /**
     * Unsets the "partialResult" attribute
     */
    void unsetPartialResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The context type loader is based on the current thread's
         * context class loader, which can differ from the loader used to resolve type.
         */
        public static com.torvevia.dsws.reportengine.PartialResultAttribute newInstance() {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options, when not null, adjust how the new instance is created; the other overload is
         * this one with null.
         */
        public static com.torvevia.dsws.reportengine.PartialResultAttribute newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string itself as XML text, not as a path or URL. Malformed text is reported
          // as XmlException, and the result is cast on the assumption that it has this schema
          // type.
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, like the URL, stream and reader forms, also declares IOException,
          // because reading the source can fail apart from parsing.
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX event reader; only XmlException is declared, as no separate source
          // has to be opened.
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node instead of parsing serialized text.
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose own XMLStreamException can also propagate.
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.PartialResultAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.PartialResultAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against this type as events are read,
          // rather than returning a PartialResultAttribute.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
