/*
 * Maps an XML document whose root element is getIoItemInformation onto typed Java accessors, and
 * offers the common ways to create or read such a document. Each factory method passes the static
 * schema type and optional XmlOptions to the XmlBeans context type loader, then casts the result
 * to this interface, so every one of them depends on that type constant resolving first. The root
 * element carries a session token, a serialized-session flag, an actions element of type
 * IoItemAction and a retrieveInfo element. Callers usually parse or create the document and then
 * reach the element through the get or addNew accessor, because the element's own factory only
 * makes empty instances.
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
 * Wraps one root element. As an XmlObject, an instance also inherits the general XmlBeans
 * operations such as saving, validating and cursor access.
 */
public interface GetIoItemInformationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the document type by its handle string.
     * Every factory method below hands this value to the loader, so documents are built or checked
     * as this schema type rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetIoItemInformationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getioiteminformationca8fdoctype");

    /**
     * Returns the root element. A document fresh from newInstance has no root yet, so when
     * building a request, call addNewGetIoItemInformation before filling in any fields.
     */
    com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation getGetIoItemInformation();
    
    /**
     * Puts the given element in the root position, replacing whatever root was there before.
     */
    void setGetIoItemInformation(com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation getIoItemInformation);
    
    /**
     * Creates an empty root element inside this document and returns it. This is the usual way to
     * build a request: set the token, the flag, the actions and the retrieveInfo on the returned
     * object.
     */
    com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation addNewGetIoItemInformation();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader, while the type constant itself was resolved
     * through this interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. Nothing is parsed, and no root element exists
         * until one is added.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        /**
         * The one-argument forms pass null, meaning default loader options; these overloads let
         * the caller supply XmlOptions instead.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Problems opening or reading it come out as IOException,
          // kept separate from XmlException for bad content.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads from it, so access or network failures also surface as
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the stream's bytes, taking the encoding from the document
          // itself. The Reader form below takes characters that are already decoded.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller already holds, so the signature declares
          // only XmlException, not IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text, for XML that
          // already sits in a DOM tree.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the other parse forms but fed from the XmlBeans streaming interface, whose
          // read errors arrive as XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object. It returns a stream that passes on the events of xis
          // while checking them against the document type, so validation problems appear as the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML getIoItemInformation element.
     *
     * This is a complex type.
     */
    public interface GetIoItemInformation extends XmlObject
    {
        /**
         * Schema type of the element itself rather than of the whole document, resolved from the
         * same type system under its own handle. The nested factory below creates instances of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetIoItemInformation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getioiteminformation9976elemtype");
        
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
         * Gets the "isSerializedSession" element
         */
        boolean getIsSerializedSession();
        
        /**
         * Gets (as xml) the "isSerializedSession" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSerializedSession();
        
        /**
         * Sets the "isSerializedSession" element
         */
        void setIsSerializedSession(boolean isSerializedSession);
        
        /**
         * Sets (as xml) the "isSerializedSession" element
         */
        void xsetIsSerializedSession(org.apache.xmlbeans.XmlBoolean isSerializedSession);
        
        /**
         * Gets the "actions" element
         */
        com.torvevia.dsws.managequeryasaservice.IoItemAction getActions();
        
        /**
         * Sets the "actions" element
         */
        void setActions(com.torvevia.dsws.managequeryasaservice.IoItemAction actions);
        
        /**
         * Appends and returns a new empty "actions" element
         */
        com.torvevia.dsws.managequeryasaservice.IoItemAction addNewActions();
        
        /**
         * Gets the "retrieveInfo" element
         */
        com.torvevia.dsws.managequeryasaservice.RetrieveInfo getRetrieveInfo();
        
        /**
         * Sets the "retrieveInfo" element
         */
        void setRetrieveInfo(com.torvevia.dsws.managequeryasaservice.RetrieveInfo retrieveInfo);
        
        /**
         * Appends and returns a new empty "retrieveInfo" element
         */
        com.torvevia.dsws.managequeryasaservice.RetrieveInfo addNewRetrieveInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element attached to no document; to place it in one, pass
             * it to setGetIoItemInformation on a document. No parse methods exist at this level,
             * so reading XML goes through the document factory.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation newInstance() {
              return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation.type, null ); }
            
            /**
             * Same as newInstance() but applies caller-supplied XmlOptions instead of the
             * defaults.
             */
            public static com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation newInstance(XmlOptions options) {
              return (com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument.GetIoItemInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
