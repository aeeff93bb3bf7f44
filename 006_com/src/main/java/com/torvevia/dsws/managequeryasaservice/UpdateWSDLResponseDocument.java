/*
 * Declares the XMLBeans binding for a document whose single root element, UpdateWSDLResponse,
 * carries one int Result child. The document interface and the nested element interface each
 * resolve their SchemaType once, at class initialisation, from the same named type system loaded
 * through their own class loader. Every Factory method hands that SchemaType to the context type
 * loader, which builds or parses the XML store and returns it cast to the interface. A caller
 * either parses a response and reads getUpdateWSDLResponse().getResult(), or builds one with
 * newInstance, addNewUpdateWSDLResponse and setResult.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateWSDLResponseDocument extends XmlObject
{
    /**
     * Every Factory method in the outer class passes this value to the loader, so it must resolve
     * before any document of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateWSDLResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updatewsdlresponseda80doctype");
    
    /**
     * Gets the "UpdateWSDLResponse" element
     */
    UpdateWSDLResponseDocument.UpdateWSDLResponse getUpdateWSDLResponse();
    
    /**
     * Sets the "UpdateWSDLResponse" element
     */
    void setUpdateWSDLResponse(UpdateWSDLResponseDocument.UpdateWSDLResponse updateWSDLResponse);
    
    /**
     * Appends and returns a new empty "UpdateWSDLResponse" element
     */
    UpdateWSDLResponseDocument.UpdateWSDLResponse addNewUpdateWSDLResponse();
    
    /**
     * An XML UpdateWSDLResponse(@).
     *
     * This is a complex type.
     */
    public interface UpdateWSDLResponse extends XmlObject
    {
        /**
         * This is a separate SchemaType for the root element's own complex content, resolved from
         * the same type system as the document type. The nested Factory uses it to create an
         * element value on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UpdateWSDLResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("updatewsdlresponseb416elemtype");
        
        /**
         * Gets the "Result" element
         */
        int getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        XmlInt xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(int result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(XmlInt result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UpdateWSDLResponse value with default options. It can be filled
             * with setResult and then passed to setUpdateWSDLResponse on a document.
             */
            public static UpdateWSDLResponseDocument.UpdateWSDLResponse newInstance() {
              return (UpdateWSDLResponseDocument.UpdateWSDLResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLResponseDocument.UpdateWSDLResponse.type, null );
            }
            
            /**
             * Works the same as newInstance(), but forwards the given options to the type loader;
             * the no-argument form is this call with null options.
             */
            public static UpdateWSDLResponseDocument.UpdateWSDLResponse newInstance(XmlOptions options) {
              return (UpdateWSDLResponseDocument.UpdateWSDLResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLResponseDocument.UpdateWSDLResponse.type, options );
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
         * Returns an empty document of this type with no root element yet. Call
         * addNewUpdateWSDLResponse before setting Result, because getUpdateWSDLResponse has no
         * element to hand back until one exists.
         */
        public static UpdateWSDLResponseDocument newInstance() {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLResponseDocument.type, null );
        }
        
        /**
         * Lets the caller adjust creation through XmlOptions; the overload above is this call with
         * null options.
         */
        public static UpdateWSDLResponseDocument newInstance(XmlOptions options) {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWSDLResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateWSDLResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or content
          // the loader cannot map to this type, is reported as XmlException.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWSDLResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateWSDLResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and then parses the file. Failures to read it come out as IOException, separate
          // from XML errors, which come out as XmlException.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWSDLResponseDocument.type, options );
        }
        
        public static UpdateWSDLResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection and stream errors
          // surface as IOException rather than XmlException.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWSDLResponseDocument.type, options );
        }
        
        public static UpdateWSDLResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The input arrives as bytes, so the XML parser works out the character encoding from
          // the XML declaration or byte-order mark.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWSDLResponseDocument.type, options );
        }
        
        public static UpdateWSDLResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWSDLResponseDocument.type, options );
        }
        
        public static UpdateWSDLResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader instead of from raw text.
          // Only XmlException is declared, because reading errors are raised inside the reader.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWSDLResponseDocument.type, options );
        }
        
        public static UpdateWSDLResponseDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of re-reading serialized
          // text.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWSDLResponseDocument.type, null );
        }
        
        public static UpdateWSDLResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWSDLResponseDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static UpdateWSDLResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the older XMLBeans stream abstraction; besides XmlException, errors from that
          // stream arrive as its own XMLStreamException.
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWSDLResponseDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static UpdateWSDLResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateWSDLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWSDLResponseDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the stream so that the events it yields are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWSDLResponseDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWSDLResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
