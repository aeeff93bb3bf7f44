/*
 * Declares the typed view of a schema type that carries one boolean attribute named optional, plus
 * a nested factory that creates or parses instances of it. The type constant is resolved once from
 * a schema type system. Every factory method passes that constant to the context type loader, so
 * the loader builds an object of this type. Callers get an instance through Factory, then read or
 * change the attribute through the accessor methods, which hold no state of their own here.
 */
package com.torvevia.dsws.reportengine;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Offers the optional attribute in two forms, a primitive boolean and an XmlBoolean object.
 * Because getOptional returns a primitive, it cannot tell an absent attribute from one set to
 * false. isSetOptional is the member that reports presence, and unsetOptional is the one that
 * removes the attribute after a set.
 */
public interface OptionalAttribute extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized. The type system is looked
     * up through the class loader that loaded this interface, and the handle then picks this one
     * type out of it. Every Factory method below hands this same constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionalAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("optional112cattrtypetype");
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not through the loader used to resolve type. Null options means the loader's
         * defaults, and the cast assumes the loader builds an object of the requested type.
         */
        public static com.torvevia.dsws.reportengine.OptionalAttribute newInstance() {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null gives the behaviour of the other overload.
         */
        public static com.torvevia.dsws.reportengine.OptionalAttribute newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a file path or URL, and asks the loader to type
          // the result as this schema type; text that cannot be parsed is reported as
          // XmlException.
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading the
          // source itself can fail before any XML is seen.
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException: the source is already an open event
         * stream, so no separate I/O failure is declared.
         */
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so an XMLStreamException from that stream may
         * also escape.
         */
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OptionalAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.OptionalAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream rather than an instance. It wraps the given event stream so that
         * events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
