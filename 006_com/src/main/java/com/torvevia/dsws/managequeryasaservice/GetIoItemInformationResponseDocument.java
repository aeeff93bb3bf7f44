/*
 * Maps an XML document whose root is getIoItemInformationResponse onto typed Java accessors, with
 * the same creation and parsing entry points as the request document in this package. Each factory
 * method hands the static schema type and optional XmlOptions to the XmlBeans context type loader
 * and casts the result to this interface. The response element holds one child, also named
 * getIoItemInformation but typed IoItemInformation rather than the request's element type. Code
 * that reads a reply therefore goes from the document, to the response element, to that child.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds one root element per document. The XmlObject base supplies saving, validation and cursor
 * access.
 */
public interface GetIoItemInformationResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * request document but under the response document's own handle. The factory passes it on
     * every call so that input is parsed as this type and cast safely to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetIoItemInformationResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getioiteminformationresponsed7f0doctype");

    /**
     * Returns the response root element, which is the entry point to the returned information on a
     * parsed reply. A document from newInstance has no root until one is set or added, so check
     * for it or build it first.
     */
    com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse getGetIoItemInformationResponse();
    
    /**
     * Sets the root element, replacing any root already present.
     */
    void setGetIoItemInformationResponse(com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse getIoItemInformationResponse);
    
    /**
     * Adds an empty response element to this document and returns it, for code that builds a reply
     * rather than reading one. Its IoItemInformation child is then filled in through the returned
     * object.
     */
    com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse addNewGetIoItemInformationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options, holding no root element.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        /**
         * Takes the caller's XmlOptions in place of the null (defaults) passed by the form above.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the response document type. Malformed XML raises
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(File file) throws XmlException, IOException {
          // File form: failures opening or reading the file raise IOException, while content
          // errors raise XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the XML itself declares or implies.
          // Use the Reader form when the characters are already decoded.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so decoding has already happened before the parser
          // sees the text.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already positioned. Because this form does no
          // I/O of its own, it declares only XmlException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(Node node) throws XmlException {
          // Accepts a DOM node, so a reply already held as a DOM tree can be viewed through these
          // typed accessors without being serialized to text first.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant taking the XmlBeans XMLInputStream; stream faults come through as
          // XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. Events from xis pass through while being
          // checked against the response document type, so invalid input is reported during
          // reading, and the caller still has to consume the stream to see those checks happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML getIoItemInformationResponse element.
     *
     * This is a complex type.
     */
    public interface GetIoItemInformationResponse extends XmlObject
    {
        /**
         * Type of the response element alone, distinct from the document type above, looked up by
         * its own handle in the same type system. The nested factory uses it to create elements of
         * this exact type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetIoItemInformationResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getioiteminformationresponse4556elemtype");
        
        /**
         * Gets the "getIoItemInformation" element
         */
        com.torvevia.dsws.managequeryasaservice.IoItemInformation getGetIoItemInformation();
        
        /**
         * Sets the "getIoItemInformation" element
         */
        void setGetIoItemInformation(com.torvevia.dsws.managequeryasaservice.IoItemInformation getIoItemInformation);
        
        /**
         * Appends and returns a new empty "getIoItemInformation" element
         */
        com.torvevia.dsws.managequeryasaservice.IoItemInformation addNewGetIoItemInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty response element; attach it to a document with
             * setGetIoItemInformationResponse. Use the document factory for parsing, because this
             * nested factory offers only newInstance.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse newInstance() {
              return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse.type, null ); }
            
            /**
             * Like newInstance() but applies the given XmlOptions.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument.GetIoItemInformationResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
