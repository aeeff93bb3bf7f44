/*
 * Represents a deleteServiceResponse XML document whose root element, DeleteServiceResponse, holds
 * a single string child named result. That child is readable and writable either as a Java String
 * (getResult/setResult) or as an XmlString (xgetResult/xsetResult). The document interface owns
 * the root element through getDeleteServiceResponse, setDeleteServiceResponse and
 * addNewDeleteServiceResponse. To read a response, parse it with the outer Factory and take the
 * result string from the root element; to build one, give a new document a root with
 * addNewDeleteServiceResponse and set the result on it. The inner Factory only creates empty
 * elements and cannot parse.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML deleteServiceResponse document.
 *
 * This is a document type.
 */
public interface DeleteServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the named type system loaded through
     * this interface's class loader. Every outer Factory call hands it to the context type loader,
     * which ties both parsing and creation to the document type rather than to the root element's
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("deleteserviceresponse714bdoctype");
    
    /**
     * Gets the "deleteServiceResponse" element
     */
    DeleteServiceResponseDocument.DeleteServiceResponse getDeleteServiceResponse();
    
    /**
     * Sets the "deleteServiceResponse" element
     */
    void setDeleteServiceResponse(DeleteServiceResponseDocument.DeleteServiceResponse deleteServiceResponse);
    
    /**
     * Appends and returns a new empty "deleteServiceResponse" element
     */
    DeleteServiceResponseDocument.DeleteServiceResponse addNewDeleteServiceResponse();
    
    /**
     * An XML deleteServiceResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteServiceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the root element itself, resolved from the same type system under a
         * different handle; only DeleteServiceResponse.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("deleteserviceresponse80a2elemtype");
        
        /**
         * Gets the "result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        org.apache.xmlbeans.XmlString xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare DeleteServiceResponse element with null options and no result child
             * set. It stands alone until it is attached to a document with
             * setDeleteServiceResponse.
             */
            public static DeleteServiceResponseDocument.DeleteServiceResponse newInstance() {
              return (DeleteServiceResponseDocument.DeleteServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceResponseDocument.DeleteServiceResponse.type, null );
            } 
            
            /**
             * Forwards the caller's XmlOptions instead of null; otherwise identical to
             * newInstance().
             */
            public static DeleteServiceResponseDocument.DeleteServiceResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DeleteServiceResponseDocument.DeleteServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceResponseDocument.DeleteServiceResponse.type, options );
            } 
            
            /**
             * Only the two newInstance methods exist here, so XML text for this element is parsed
             * through the document Factory instead.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. The root must be added with
         * addNewDeleteServiceResponse or setDeleteServiceResponse before a result can be set.
         */
        public static DeleteServiceResponseDocument newInstance() {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceResponseDocument.type, null );
        } 
        
        /**
         * Options variant of the empty-document constructor; null gives the same result as
         * newInstance().
         */
        public static DeleteServiceResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static DeleteServiceResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a deleteServiceResponse document. Malformed XML raises
          // XmlException, and on success the result text is reached via
          // getDeleteServiceResponse().getResult().
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Adds XmlOptions to the string parse; each following parse pair differs in just this
          // way.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteServiceResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DeleteServiceResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, reporting I/O trouble as IOException and content
          // trouble as XmlException.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between retrieval and
          // content exceptions.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser determines the character encoding from the input
          // itself.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding named in any XML declaration does not affect
          // how this input is read.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; only XmlException is declared, so there is no IOException to
          // catch.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view without any file or network
          // reading.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteServiceResponseDocument.type, options );
        } 
        
        public static DeleteServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException in the
          // throws clause.
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteServiceResponseDocument.type, null );
        } 
        
        public static DeleteServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteServiceResponseDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream rather than a document object; events are checked
          // against the response document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteServiceResponseDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteServiceResponseDocument.type, options );
        } 
        
        /**
         * Keeps Factory static-only, so creation and parsing are reached solely through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
