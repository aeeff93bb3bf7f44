/*
 * Models an XML document whose root "updateServiceResponse" element holds one "createdService"
 * child of type ServiceInfo. Static factories create such a document empty or parse it from
 * strings, files, URLs, byte streams, readers, DOM nodes or StAX sources. Each factory passes this
 * interface's "type" field to the XmlBeans context type loader, which builds the object as that
 * schema type so the cast to the interface holds. To read a reply, a caller parses it here, then
 * calls getUpdateServiceResponse and getCreatedService in turn. To build one, a caller uses
 * addNewUpdateServiceResponse followed by addNewCreatedService or setCreatedService.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level wraps only the root element, so the ServiceInfo payload is always two calls
 * away: first the root, then its createdService child.
 */
public interface UpdateServiceResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and looking up the response document handle. It shares that type
     * system with the request documents in this package, and every Factory method relies on it
     * being visible to this loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateServiceResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updateserviceresponse146ddoctype");
    
    /**
     * Gets the "updateServiceResponse" element
     */
    UpdateServiceResponseDocument.UpdateServiceResponse getUpdateServiceResponse();

    /**
     * Sets the "updateServiceResponse" element
     */
    void setUpdateServiceResponse(UpdateServiceResponseDocument.UpdateServiceResponse updateService);

    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    UpdateServiceResponseDocument.UpdateServiceResponse addNewUpdateServiceResponse();

    /**
     * The element holds exactly one child accessor pair plus a creator: setCreatedService puts in
     * an existing ServiceInfo, while addNewCreatedService makes an empty one in place for the
     * caller to fill.
     */
    public interface UpdateServiceResponse extends XmlObject {
        /**
         * Uses the element handle rather than the document handle, so instances made from it are
         * the bare element content with no document wrapper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateServiceResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updateserviceresponse00e6elemtype");
        
        /**
         * Gets the "createdService" element
         */
        ServiceInfo getCreatedService();

        /**
         * Sets the "createdService" element
         */
        void setCreatedService(ServiceInfo createdService);

        /**
         * Appends and returns a new empty "createdService" element
         */
        ServiceInfo addNewCreatedService();

        /**
         * Offers only empty creation; there is no parse at this level, so an UpdateServiceResponse
         * taken from XML comes from parsing the enclosing document and calling
         * getUpdateServiceResponse.
         */
        public static final class Factory {
            public static UpdateServiceResponse newInstance() {
                return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateServiceResponse.type, null );
            }

            public static UpdateServiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateServiceResponse.type, options );
            }
            
            /**
             * Private so the class only ever serves as a holder for static creators.
             */
            private Factory() {}
        }
    }
    
    /**
     * Each creator comes in a pair, one passing null options for the loader's defaults and one
     * forwarding caller supplied XmlOptions. All resolve through the context type loader, which
     * follows the current thread's context class loader at call time.
     */
    static final class Factory {
        public static UpdateServiceResponseDocument newInstance() {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateServiceResponseDocument.type, null );
        }
        public static UpdateServiceResponseDocument newInstance(XmlOptions options) {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateServiceResponseDocument.type, options );
        }
 
        /**
         * Takes the XML text itself, not a path; malformed text or a root element that does not
         * match the response document type fails with XmlException.
         */
        public static UpdateServiceResponseDocument parse(String xmlAsString) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateServiceResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException because fetching or
         * reading the source can fail independently of XML parsing.
         */
        public static UpdateServiceResponseDocument parse(File file) throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse(File file, XmlOptions options)throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateServiceResponseDocument.type, options );
        }
        
        public static UpdateServiceResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateServiceResponseDocument.type, null );
          }
  
          public static UpdateServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateServiceResponseDocument.type, options );
          }
 
        public static UpdateServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateServiceResponseDocument.type, options );
        }

        public static UpdateServiceResponseDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateServiceResponseDocument.type, options );
        }
        
        /**
         * A StAX reader is accepted as an alternative to the older XMLInputStream form further
         * down; both reach the same loader with the same type.
         */
        public static UpdateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateServiceResponseDocument.type, options );
        }
        
        public static UpdateServiceResponseDocument parse( Node node ) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse( Node node, XmlOptions options) throws XmlException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateServiceResponseDocument.type, options );
        }
        
        public static UpdateServiceResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateServiceResponseDocument.type, null );
        }

        public static UpdateServiceResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateServiceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the response
         * document type as they are read; the caller must consume the wrapper, not the original,
         * to get that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateServiceResponseDocument.type, null );
          }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateServiceResponseDocument.type, options );
          }
          

        private Factory() { } // No instance of this class allowed
      }
}
