/*
 * Models an XML document whose root "updateService" element carries a sessionToken value and one
 * nested serviceSpec element. Static factories create such a document empty or parse it from
 * strings, files, URLs, byte streams, readers, DOM nodes or StAX sources. Each factory hands its
 * input to the XmlBeans context type loader along with this interface's "type" field, so the
 * loader builds an object of that schema type and the cast back to the interface matches. Callers
 * parse or create the document, then reach the root through getUpdateService or
 * addNewUpdateService before reading or filling its children.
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
 * The document level holds only the single root element, so the token and spec are reached through
 * getUpdateService rather than directly on this object.
 */
public interface UpdateServiceDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised. It loads the named type
     * system through this interface's own class loader and looks up the document handle, and every
     * Factory method below depends on that type system being visible to this loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateServiceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updateserviced40cdoctype");
    
    /**
     * Gets the "updateService" element
     */
    UpdateServiceDocument.UpdateService getUpdateService();

    /**
     * Sets the "updateService" element
     */
    void setUpdateService(UpdateServiceDocument.UpdateService updateService);

    /**
     * Appends and returns a new empty "updateService" element
     */
    UpdateServiceDocument.UpdateService addNewUpdateService();

    /**
     * The root element's content is a sessionToken, readable as a Java String or as an XmlString
     * through the x variants, plus one serviceSpec child that can be replaced with setServiceSpec
     * or created in place with addNewServiceSpec.
     */
    public interface UpdateService extends XmlObject {
        /**
         * Resolved from the same type system as the document but under the element handle, so
         * instances made from it have the element's content rather than a document wrapper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateService.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updateservicebc24elemtype");
        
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
         * Gets the "serviceSpec" element
         */
        ServiceSpec getServiceSpec();

        /**
         * Sets the "serviceSpec" element
         */
        void setServiceSpec(ServiceSpec serviceSpec);

        /**
         * Appends and returns a new empty "serviceSpec" element
         */
        ServiceSpec addNewServiceSpec();

        /**
         * Only empty instances can be made here, since there are no parse methods at this level;
         * an UpdateService read from XML comes from parsing the whole UpdateServiceDocument and
         * calling getUpdateService.
         */
        public static final class Factory {
            public static UpdateService newInstance() {
                return (UpdateService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateService.type, null );
            }

            public static UpdateService newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateService.type, options );
            }
            
            /**
             * Private so the class only ever serves as a holder for static creators.
             */
            private Factory() {}
        }
    }
    
    /**
     * Methods come in pairs, one passing null options for the loader's defaults and one forwarding
     * caller supplied XmlOptions. All go through the context type loader, which follows the
     * current thread's context class loader, so the result depends on which loader is current at
     * call time.
     */
    static final class Factory {
        public static UpdateServiceDocument newInstance() {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateServiceDocument.type, null );
        }
        public static UpdateServiceDocument newInstance(XmlOptions options) {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateServiceDocument.type, options );
        }
 
        /**
         * The string must hold the document text itself, not a path; malformed XML or a root that
         * does not match the requested type is reported as XmlException.
         */
        public static UpdateServiceDocument parse(String xmlAsString) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateServiceDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because reading the
         * source can fail before any XML is seen.
         */
        public static UpdateServiceDocument parse(File file) throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse(File file, XmlOptions options)throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateServiceDocument.type, options );
        }
        
        public static UpdateServiceDocument parse(URL u) throws XmlException, IOException {
            return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateServiceDocument.type, null );
          }
  
          public static UpdateServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateServiceDocument.type, options );
          }
 
        public static UpdateServiceDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateServiceDocument.type, options );
        }

        public static UpdateServiceDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateServiceDocument.type, options );
        }
        
        public static UpdateServiceDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateServiceDocument.type, options );
        }
        
        public static UpdateServiceDocument parse( Node node ) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse( Node node, XmlOptions options) throws XmlException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateServiceDocument.type, options );
        }
        
        public static UpdateServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateServiceDocument.type, null );
        }

        public static UpdateServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateServiceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type; the caller reads the returned stream instead of the original
         * to get that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateServiceDocument.type, null );
          }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateServiceDocument.type, options );
          }
          

        private Factory() { } // No instance of this class allowed
      }
}
