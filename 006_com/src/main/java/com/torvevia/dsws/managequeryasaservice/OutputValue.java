/*
 * XML Type:  OutputValue
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.OutputValue
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.managequeryasaservice;


/**
 * An XML OutputValue(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public interface OutputValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the OutputValue complex type, resolved from the same named type system that
     * OutputType and Path use. Each Factory method below passes it to XMLBeans, and the Name, ID
     * and Type attribute accessors work on instances that carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("outputvalue5d00type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Type" attribute
     */
    com.torvevia.dsws.managequeryasaservice.DataType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    com.torvevia.dsws.managequeryasaservice.DataType xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(com.torvevia.dsws.managequeryasaservice.DataType.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.torvevia.dsws.managequeryasaservice.DataType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an OutputValue with none of its three attributes present. Being a complex type,
         * it has no newValue conversion from a plain Java value, so instances come from here or
         * from parse.
         */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given options while creating the instance; null options give the same result
         * as newInstance().
         */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an OutputValue whose attributes are then read with getName, getID
          // and getType; text that is not well-formed raises XmlException before any attribute can
          // be read.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied while loading; passing null matches the one-argument form.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content; callers must handle both IOException for read failures and
          // XmlException for malformed markup.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options applied during loading.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; connection or read problems raise
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which uses the encoding information found in the
          // document itself.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not change
          // how they are read.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from the given StAX reader, which moves forward as they are
          // consumed.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory instead of from raw text.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input; stream failures raise XMLStreamException, and content
          // problems raise XmlException.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.OutputValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (com.torvevia.dsws.managequeryasaservice.OutputValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against OutputValue while they are read.
          // For example, a Type attribute whose text is not one of the DataType values is
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with options applied; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
