/*
 * Defines the typed XMLBeans handle for the credential complex type: a SchemaType constant plus a
 * static Factory. The Factory creates empty instances, or parses XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and StAX sources into that type. The interface declares no
 * element or attribute accessors of its own, so content is read or changed through the inherited
 * XmlObject API. Every Factory method routes through the context type loader together with the
 * type constant. Each method pairs with an XmlOptions overload, and the version without options
 * passes null.
 */
package com.torvevia.dsws.session;

/**
 * An XML credential.
 *
 * This is a complex type.
 */
public interface Credential extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system that this
     * interface's class loader can see, by looking up a named handle. All Factory calls below
     * depend on this constant for the type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("credential143btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty credential of this schema type with default loader options. Its content
         * is then filled in through XmlObject methods, since no typed setters are declared here.
         */
        public static com.torvevia.dsws.session.Credential newInstance() {
          return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.Credential.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.torvevia.dsws.session.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Treats the string as XML markup, not as a file path or URL. A string that is not
         * well-formed XML fails with XmlException.
         */
        public static com.torvevia.dsws.session.Credential parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Reads from a file on disk. IOException covers a missing or unreadable file, and
         * XmlException covers bad content.
         */
        public static com.torvevia.dsws.session.Credential parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so connection or resource errors surface as
         * IOException.
         */
        public static com.torvevia.dsws.session.Credential parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves character decoding to the parser.
         */
        public static com.torvevia.dsws.session.Credential parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Accepts characters that have already been decoded by the Reader.
         */
        public static com.torvevia.dsws.session.Credential parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.torvevia.dsws.session.Credential parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Wraps existing DOM content as a typed credential instead of re-reading text.
         */
        public static com.torvevia.dsws.session.Credential parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.Credential.type, null );
        }
        
        public static com.torvevia.dsws.session.Credential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.Credential.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.dsws.session.Credential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.Credential.type, null );
        }

        public static com.torvevia.dsws.session.Credential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.Credential.type, options );
        }

        /**
         * Returns a wrapped event stream that checks the events against the credential type as
         * they are read. It does not produce a Credential object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.Credential.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.Credential.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
