/*
 * Describes a deleteService XML document whose single root element, DeleteService, carries two
 * string children, sessionToken and serviceName. Each child is reachable both as a plain Java
 * String and as an XmlString, through the get/xget and set/xset pairs. The outer interface holds
 * the root element: getDeleteService reads it, setDeleteService replaces it, and
 * addNewDeleteService creates a new empty one to fill in. Each interface has its own Factory, but
 * only the document Factory can parse XML; DeleteService.Factory only creates empty elements,
 * which a caller then attaches with setDeleteService. Every factory call hands the matching static
 * type field to XmlBeans.getContextTypeLoader().
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML deleteService document.
 *
 * This is a document type.
 */
public interface DeleteServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the named type system loaded through
     * this interface's class loader. The document Factory passes it to every loader call, so input
     * is parsed as the deleteService document type and not as the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("deleteserviceeeeadoctype");
    
    /**
     * Gets the "deleteService" element
     */
    DeleteServiceDocument.DeleteService getDeleteService();
    
    /**
     * Sets the "deleteService" element
     */
    void setDeleteService(DeleteServiceDocument.DeleteService deleteService);
    
    /**
     * Appends and returns a new empty "deleteService" element
     */
    DeleteServiceDocument.DeleteService addNewDeleteService();
    
    /**
     * An XML deleteService element.
     *
     * This is a complex type.
     */
    public interface DeleteService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the inner element, resolved from the same type system but
         * under its own handle. DeleteService.Factory uses this one, which is why instances made
         * there are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("deleteservice75e0elemtype");
        
        /**
         * Gets the "sessionToken" element
         */
        java.lang.String getSessionToken();
        
        /**
         * Gets (as xml) the "sessionToken" element
         */
        org.apache.xmlbeans.XmlString xgetSessionToken();
        
        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);
        
        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);
        
        /**
         * Gets the "serviceName" element
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "serviceName" element
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "serviceName" element
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "serviceName" element
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new DeleteService with null options and neither child set yet. A caller
             * fills it with setSessionToken and setServiceName, or the xset forms, before
             * attaching it to a document.
             */
            public static DeleteServiceDocument.DeleteService newInstance() {
              return (DeleteServiceDocument.DeleteService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceDocument.DeleteService.type, null );
            } 
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; null behaves like
             * newInstance().
             */
            public static DeleteServiceDocument.DeleteService newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DeleteServiceDocument.DeleteService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceDocument.DeleteService.type, options );
            } 
            
            /**
             * This Factory has no parse methods, so XML text for a deleteService element is read
             * through the document Factory and reached with getDeleteService.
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
         * Starts an empty document with no root element; addNewDeleteService is the step that
         * creates the element to fill.
         */
        public static DeleteServiceDocument newInstance() {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceDocument.type, null );
        } 
        
        /**
         * Options variant of newInstance(); a null argument gives the same empty document.
         */
        public static DeleteServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteServiceDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static DeleteServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed XML is reported
          // as XmlException, and on success the root element is read with getDeleteService.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the string parse but forwards XmlOptions. Every later parse pair differs in the
          // same way, null versus the caller's options.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteServiceDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DeleteServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it is an IOException,
          // separate from XmlException for bad content.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it, so retrieval errors and content
          // errors arrive as the two distinct exception types.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving detection of the character encoding to the XML parser.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding in the XML declaration
          // plays no part in reading this input.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, so callers need not handle
          // IOException.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No file or network access is involved,
          // and only XmlException is declared.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteServiceDocument.type, options );
        } 
        
        public static DeleteServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' XMLInputStream, whose own XMLStreamException reports stream failures
          // alongside XmlException.
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteServiceDocument.type, null );
        } 
        
        public static DeleteServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteServiceDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a DeleteServiceDocument, that checks events against the
          // document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteServiceDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteServiceDocument.type, options );
        } 
        
        /**
         * The private constructor keeps this Factory static-only, so all creation and parsing goes
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
