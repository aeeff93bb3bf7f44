/*
 * Defines a schema type holding two string elements, Name and Value, either of which may be
 * missing, together with a Factory that creates or parses instances. Each element is read as a
 * Java String or as an XmlString, written either way, checked with isSet and removed with unset,
 * so code can tell an absent element from one that is present. Unlike the optional fields of
 * DSWSException, there are no nil accessors here. Every Factory method forwards to the thread's
 * context type loader with the type field as the target schema type. The creating and parsing
 * methods cast the result back to NameValuePair, and the validating methods return a wrapped
 * stream.
 */
package com.torvevia.dsws;

/**
 * An XML Schema type for holding Name/Value pairs.
 */
public interface NameValuePair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on interface initialization: the type system is found by name through the
     * class loader of NameValuePair, and the handle selects this pair type. The name matches the
     * one used by DSWSException and the document types, so all of them come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("namevaluepair889atype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.NameValuePair newInstance() {
          // Gives an empty pair in which neither Name nor Value is set, so isSetName and
          // isSetValue report false until a setter is called.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical except that the caller's XmlOptions reach the loader, where the no-argument
          // form passes null.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.NameValuePair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML into this pair type; text that is not well-formed raises
          // XmlException.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; an unreadable file yields IOException, and
          // bad XML yields XmlException.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse; the loader receives them in place of null.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and its content fetched before parsing, so remote or missing
          // resources fail with IOException.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the XML parser determines the character encoding from the document
          // itself.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options forwarded to the loader.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding declared in the XML
          // has no effect on decoding.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, as with the DOM forms.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node supplied by the caller into this type.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
          // alongside XmlException.
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.NameValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are validated against the pair type while the
          // caller reads them; no object is built, and nothing is checked until events are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
