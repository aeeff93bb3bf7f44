/*
 * Declares the typed XML view of a document whose root is a single releaseTokenResponse element,
 * and no child accessors are declared for that element itself. The document and its element each
 * carry a SchemaType resolved from one named type system. Each Factory passes that type to the
 * XmlBeans context type loader, so the objects it creates or parses are bound to the matching
 * schema type and can be cast to these interfaces. A caller reading a response parses it with the
 * outer Factory and then calls getReleaseTokenResponse. A caller building one calls newInstance
 * and then addNewReleaseTokenResponse.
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
 * A document containing one releaseTokenResponse element.  
 * This is a complex type.
 */
public interface ReleaseTokenResponseDocument extends XmlObject 
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the document-type handle is looked up in it. Every method of
     * the outer Factory hands this value to the loader, so it must resolve before any of them can
     * produce a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("releasetokenresponseb547doctype");
    
    /**
     * Gets the "releaseTokenResponse" element
     */
    com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse getReleaseTokenResponse();
    
    /**
     * Sets the "releaseTokenResponse" element
     */
    void setReleaseTokenResponse(com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse releaseTokenResponse);
    
    /**
     * Appends and returns a new empty "releaseTokenResponse" element
     */
    com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse addNewReleaseTokenResponse();
    
    /**
     * An XML releaseTokenResponse element.
     */
    public interface ReleaseTokenResponse extends XmlObject
    {
        /**
         * Resolves a second handle in the same named type system, this one for the element type
         * rather than the document type. The nested Factory creates values of this type, and this
         * interface declares no accessors of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleaseTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("releasetokenresponsee9b8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to the nested interface's own field and not to
             * the document's. This creates a bare releaseTokenResponse element value rather than a
             * whole document, and null options leave the loader's defaults in force.
             */
            public static com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse newInstance() {
              return (com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.ReleaseTokenResponseDocument.ReleaseTokenResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Qualified with ReleaseTokenResponseDocument.type, so the result is a new document
         * instance. Its root element is then added with addNewReleaseTokenResponse or supplied
         * with setReleaseTokenResponse.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument newInstance() {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseTokenResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options through.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is parsed with the document type as the expected type, and that is what lets
          // the result be cast to this interface. Malformed XML is reported as XmlException.
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options travel to the loader together with the type; otherwise this matches the
          // one-argument string overload.
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // still comes back as XmlException.
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors come back as
         * IOException.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser with no charset argument, so the character encoding
         * is taken from the XML input itself.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads, which pass raw bytes.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * Takes input from the XmlBeans streaming API, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseTokenResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read, and the caller consumes the returned wrapper in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseTokenResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseTokenResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be traversed */
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Walks an existing DOM tree from the given node instead of parsing text, so no
          // IOException is possible here.
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseTokenResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.ReleaseTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.session.ReleaseTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseTokenResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
