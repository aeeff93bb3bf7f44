/*
 * Models an XML document whose root "updateWSDL" element carries a sessionToken value and a
 * repeated list of "cuidServiceNames" string values. Static factories create such a document empty
 * or parse it from strings, files, URLs, byte streams, readers, DOM nodes or StAX sources. Each
 * factory passes this interface's "type" field to the XmlBeans context type loader, which builds
 * the object as that schema type so the cast back to the interface holds. Once the root is reached
 * through getUpdateWSDL or addNewUpdateWSDL, the list is handled by index. Callers replace it
 * whole, set, insert or remove one entry at position i, or append at the end, and
 * sizeOfCuidServiceNamesArray gives the current count.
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
 * The document level only wraps the root element; the token and the name list both live on the
 * nested UpdateWSDL interface.
 */
public interface UpdateWSDLDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same named type system the other
     * documents in this package use, under this document's handle. Every Factory method passes
     * this value, so all of them depend on that type system being visible to this interface's
     * class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateWSDLDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updatewsdl5d1fdoctype");
    
    /**
     * Gets the "updateWSDL" element
     */
    UpdateWSDLDocument.UpdateWSDL getUpdateWSDL();

    /**
     * Sets the "updateWSDL" element
     */
    void setUpdateWSDL(UpdateWSDLDocument.UpdateWSDL updateWSDL);

    /**
     * Appends and returns a new empty "updateWSDL" element
     */
    UpdateWSDLDocument.UpdateWSDL addNewUpdateWSDL();

    /**
     * The cuidServiceNames methods come in two forms: plain ones exchange Java strings, and the x
     * ones exchange XmlString objects for callers that need the schema typed value. Indexes count
     * from 0, so get, set and remove take values from 0 to sizeOfCuidServiceNamesArray() minus 1.
     * Inserting puts the new value at position i: with entries ["a","b"],
     * insertCuidServiceNames(1, "x") gives ["a","x","b"] and the size goes from 2 to 3.
     * addCuidServiceNames appends a given value, while addNewCuidServiceNames appends an empty
     * XmlString for the caller to fill.
     */
    public interface UpdateWSDL extends XmlObject {
        /**
         * Uses the element handle, so instances made from it are the bare element content, token
         * plus name list, with no document wrapper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateWSDL.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updatewsdlb576elemtype");
        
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
         * Gets array of all "cuidServiceNames" elements
         */
        java.lang.String[] getCuidServiceNamesArray();

        /**
         * Gets ith "cuidServiceNames" element
         */
        java.lang.String getCuidServiceNamesArray(int i);

        /**
         * Gets (as xml) array of all "cuidServiceNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCuidServiceNamesArray();

        /**
         * Gets (as xml) ith "cuidServiceNames" element
         */
        org.apache.xmlbeans.XmlString xgetCuidServiceNamesArray(int i);

        /**
         * Returns number of "cuidServiceNames" element
         */
        int sizeOfCuidServiceNamesArray();

        /**
         * Sets array of all "cuidServiceNames" element
         */
        void setCuidServiceNamesArray(java.lang.String[] cuidServiceNamesArray);

        /**
         * Sets ith "cuidServiceNames" element
         */
        void setCuidServiceNamesArray(int i, java.lang.String cuidServiceNames);

        /**
         * Sets (as xml) array of all "cuidServiceNames" element
         */
        void xsetCuidServiceNamesArray(org.apache.xmlbeans.XmlString[] cuidServiceNamesArray);

        /**
         * Sets (as xml) ith "cuidServiceNames" element
         */
        void xsetCuidServiceNamesArray(int i, org.apache.xmlbeans.XmlString cuidServiceNames);

        /**
         * Inserts the value as the ith "cuidServiceNames" element
         */
        void insertCuidServiceNames(int i, java.lang.String cuidServiceNames);

        /**
         * Appends the value as the last "cuidServiceNames" element
         */
        void addCuidServiceNames(java.lang.String cuidServiceNames);

        /**
         * Inserts and returns a new empty ith "cuidServiceNames" element
         */
        org.apache.xmlbeans.XmlString insertNewCuidServiceNames(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cuidServiceNames" element
         */
        org.apache.xmlbeans.XmlString addNewCuidServiceNames();

        /**
         * Removes the ith "cuidServiceNames" element
         */
        void removeCuidServiceNames(int i);

        /**
         * Offers only empty creation; there is no parse here, so an UpdateWSDL read from XML comes
         * from parsing the whole UpdateWSDLDocument and calling getUpdateWSDL.
         */
        public static final class Factory {
            public static UpdateWSDL newInstance() {
                return (UpdateWSDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UpdateWSDL.type, null );
            }

            /**
             * The options are passed through to the loader unchanged; the no-argument form above
             * passes null to get the loader's defaults.
             */
            public static UpdateWSDL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateWSDL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UpdateWSDL.type, options );
            }
            
            /**
             * Private so the class only ever serves as a holder for static creators.
             */
            private Factory() {}
        }
    }
    
    /**
     * Creators come in pairs, one with null options and one forwarding caller supplied XmlOptions.
     * All go through the context type loader, which follows the current thread's context class
     * loader, so the loader in effect at call time decides where the types are found.
     */
    static final class Factory {
        public static UpdateWSDLDocument newInstance() {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLDocument.type, null );
        }
        public static UpdateWSDLDocument newInstance(XmlOptions options) {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLDocument.type, options );
        }
 
        /**
         * Takes the XML text itself, not a file path; malformed text or a root element other than
         * the one for this document type fails with XmlException.
         */
        public static UpdateWSDLDocument parse(String xmlAsString) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWSDLDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because opening
         * or reading the source can fail before parsing starts.
         */
        public static UpdateWSDLDocument parse(File file) throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse(File file, XmlOptions options)throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWSDLDocument.type, options );
        }
        
        public static UpdateWSDLDocument parse(URL u) throws XmlException, IOException {
            return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWSDLDocument.type, null );
          }
  
          public static UpdateWSDLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWSDLDocument.type, options );
          }
 
        public static UpdateWSDLDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWSDLDocument.type, options );
        }

        public static UpdateWSDLDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWSDLDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader as an alternative to the XMLInputStream forms below; either way
         * the same loader and document type decide the result.
         */
        public static UpdateWSDLDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xsr, UpdateWSDLDocument.type, options );
        }
        
        public static UpdateWSDLDocument parse( Node node ) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse( Node node, XmlOptions options) throws XmlException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWSDLDocument.type, options );
        }
        
        public static UpdateWSDLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWSDLDocument.type, null );
        }

        public static UpdateWSDLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateWSDLDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWSDLDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against the updateWSDL document type as they
         * are read; only reading through the returned stream, not the original, gets that
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWSDLDocument.type, null );
          }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWSDLDocument.type, options );
          }
          

        private Factory() { } // No instance of this class allowed
      }
}
