/*
 * An XML document type.
 * Localname: changePassword
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.ChangePasswordDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session;


/**
 * A document containing one changePassword(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public interface ChangePasswordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through ChangePasswordDocument's own class loader and looking up the document-type handle in
     * it. Every factory method below passes this field, so a handle that fails to resolve breaks
     * all of them. The nested ChangePassword resolves its own type from the same type system name,
     * using a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("changepassword2ddfdoctype");
    
    /**
     * Gets the "changePassword" element
     */
    com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword getChangePassword();
    
    /**
     * Sets the "changePassword" element
     */
    void setChangePassword(com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword changePassword);
    
    /**
     * Appends and returns a new empty "changePassword" element
     */
    com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword addNewChangePassword();
    
    /**
     * An XML changePassword(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public interface ChangePassword extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, but through
         * ChangePassword's class loader. Its session, oldPassword and newPassword elements each
         * have a String accessor and an XmlString accessor. No isSet or unset methods are declared
         * for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("changepassword3a38elemtype");
        
        /**
         * Gets the "session" element
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * Gets the "oldPassword" element
         */
        java.lang.String getOldPassword();
        
        /**
         * Gets (as xml) the "oldPassword" element
         */
        org.apache.xmlbeans.XmlString xgetOldPassword();
        
        /**
         * Sets the "oldPassword" element
         */
        void setOldPassword(java.lang.String oldPassword);
        
        /**
         * Sets (as xml) the "oldPassword" element
         */
        void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword);
        
        /**
         * Gets the "newPassword" element
         */
        java.lang.String getNewPassword();
        
        /**
         * Gets (as xml) the "newPassword" element
         */
        org.apache.xmlbeans.XmlString xgetNewPassword();
        
        /**
         * Sets the "newPassword" element
         */
        void setNewPassword(java.lang.String newPassword);
        
        /**
         * Sets (as xml) the "newPassword" element
         */
        void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ChangePassword that belongs to no document. The instance
             * comes from the thread's context type loader, which need not be the loader that
             * resolved type.
             */
            public static com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword newInstance() {
              return (com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions replace null,
             * so passing null gives the same result.
             */
            public static com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.session.ChangePasswordDocument.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory only holds static methods. It offers no parse methods, so
             * parsing XML into a ChangePassword goes through the document factory below.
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
         * The new document starts with no changePassword element, so addNewChangePassword or
         * setChangePassword must come before the session and password fields can be filled.
         */
        public static com.torvevia.dsws.session.ChangePasswordDocument newInstance() {
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, in place of the null used above.
         */
        public static com.torvevia.dsws.session.ChangePasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so only XmlException is declared. Text that
          // does not parse throws instead of returning a document.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the caller's options applied while parsing.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures in opening or reading it,
          // and XmlException is kept for content that does not parse.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures in reaching or reading it surface as
          // IOException.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, choosing the encoding from the XML declaration or
          // byte order mark.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to read them.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared for this source.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no stream or file involved.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream source. Besides XmlException, errors from the
          // stream itself arrive as XMLStreamException.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.session.ChangePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options applied.
          return (com.torvevia.dsws.session.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this document type as they pass
          // through. No ChangePasswordDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed. Every method here is static and relies only on the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
