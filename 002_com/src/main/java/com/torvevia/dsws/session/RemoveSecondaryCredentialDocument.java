/*
 * Declares the typed XML view of a document whose root is one removesecondarycredential element,
 * which carries two string children named session and key. Each child has a get/set pair working
 * with java.lang.String and an xget/xset pair working with XmlString, which gives the same value
 * as a schema-typed XML object. The schema types for the document and for the element come from
 * one named type system. Each Factory passes its type to the context type loader, so the objects
 * it creates or parses can be cast to these interfaces. A request is built by calling newInstance,
 * then addNewRemoveSecondaryCredential, then setSession and setKey on the element that was
 * returned.
 */
package com.torvevia.dsws.session;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one removesecondarycredential element.  
 * This is a complex type.
 */
public interface RemoveSecondaryCredentialDocument extends XmlObject 
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a fixed type-system name. The outer Factory needs this document type for every create, parse
     * and validate call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveSecondaryCredentialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("removesecondarycredential3329doctype");
    
    /**
     * Gets the "removesecondarycredential" element
     */
    com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential getRemoveSecondaryCredential();
    
    /**
     * Sets the "removesecondarycredential" element
     */
    void setRemoveSecondaryCredential(com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential removeSecondaryCredential);
    
    /**
     * Appends and returns a new empty "removesecondarycredential" element
     */
    com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential addNewRemoveSecondaryCredential();
    
    /**
     * An XML removesecondarycredential element.
     *
     * This is a complex type.
     */
    public interface RemoveSecondaryCredential extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same named type system by a different
         * handle. The session and key accessors below belong to values of this type, and the
         * nested Factory creates them directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveSecondaryCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("removesecondarycredentiald85celemtype");
        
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
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested interface the unqualified type means
             * RemoveSecondaryCredential.type. The result is therefore a standalone element value
             * with session and key unset, not a document, and null options mean library defaults.
             */
            public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential newInstance() {
              return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's options.
             */
            public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument.RemoveSecondaryCredential) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document of this type using ReleaseTokenResponse-style qualification,
         * RemoveSecondaryCredentialDocument.type. The root element is attached afterward with
         * addNewRemoveSecondaryCredential or setRemoveSecondaryCredential.
         */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument newInstance() {
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveSecondaryCredentialDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveSecondaryCredentialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The loader receives the document type as the expected type, and that is what makes
          // this cast line up. Text that is not well-formed XML is reported as XmlException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Forwards the options beside the expected type; otherwise this is the same as the
          // string overload above.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveSecondaryCredentialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // The file is read before parsing, so an unreadable file raises IOException while bad
          // content raises XmlException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The file overload with caller options added.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL contents itself, so connection or read failures are
          // reported as IOException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The URL overload with options forwarded.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Bytes are given to the parser without a charset, so the encoding is worked out from
          // the XML input.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The byte-stream overload with options passed through.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // The Reader already yields decoded characters, so no byte decoding happens on this
          // path.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The character-stream overload with options added.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from a javax.xml.stream reader and declares only XmlException, since
          // no file or network access is done here.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // The StAX overload with caller options.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from the XmlBeans streaming API, whose failures arrive as XMLStreamException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same as the one-argument XMLInputStream overload, with options forwarded.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveSecondaryCredentialDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the document type
          // while they are read. No document object is built, so the caller must read the wrapper
          // for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveSecondaryCredentialDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be traversed */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view by walking a DOM tree from the given node rather than by parsing
          // text.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveSecondaryCredentialDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with options passed to the loader.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveSecondaryCredentialDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
