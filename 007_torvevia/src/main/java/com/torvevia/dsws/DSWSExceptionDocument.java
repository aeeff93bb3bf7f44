/*
 * Represents a whole XML document whose root element carries a DSWSException value, and offers a
 * Factory to create such documents empty or to read them from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XmlBeans event streams. Every Factory method asks the
 * current thread's context type loader to do the work and passes it the schema type stored in the
 * type field. The creating and parsing methods cast the resulting XmlObject to this interface,
 * while the validating methods hand back a wrapped event stream. The forms without XmlOptions pass
 * null, which leaves the loader's default options in force. Once a document exists,
 * getDSWSException, setDSWSException and addNewDSWSException reach its root element.
 */
package com.torvevia.dsws;

/**
 * An XML document type.
 * Localname: DSWSException
 * Java type: com.torvevia.dsws.DSWSExceptionDocument
 */
public interface DSWSExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, which happens at the latest on
     * the first Factory call that reads it: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it.
     * NameValuePair and the other types in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSWSExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("dswsexceptionb5eedoctype");
    
    /**
     * Gets the "DSWSException" element
     */
    com.torvevia.dsws.DSWSException getDSWSException();
    
    /**
     * Sets the "DSWSException" element
     */
    void setDSWSException(com.torvevia.dsws.DSWSException dswsException);
    
    /**
     * Appends and returns a new empty "DSWSException" element
     */
    com.torvevia.dsws.DSWSException addNewDSWSException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no DSWSException element yet, so callers add one with
         * addNewDSWSException before setting ID, Message and the other fields.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so threads
          // with different context loaders use different loaders here, though the type passed in
          // stays the same.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The supplied XmlOptions shape how the new, empty document is set up; that is the only
          // difference from the no-argument form.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document; badly formed text ends in
          // XmlException, so no object is returned at all.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the given XmlOptions handed to the loader instead of null.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures come back as IOException,
          // while XML that cannot be parsed gives XmlException.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // appear as IOException.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this form declares only XmlException, unlike the
          // file, URL, stream and reader forms.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, for example a Document or an Element
          // obtained elsewhere.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type; problems in the stream itself come back as
          // its XMLStreamException, separately from XmlException for content that does not parse.
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a parsed object: events are checked against this
          // document type as the caller reads them, so nothing is checked before reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given XmlOptions passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
