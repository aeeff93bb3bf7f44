/*
 * Gives the getRoot schema type a Java view and the usual ways to create, parse or stream-validate
 * instances of it. The interface extends IoItemAction and declares no accessors of its own, so an
 * instance exposes only what IoItemAction defines. Because of that subtype link, it can be passed
 * anywhere an IoItemAction is accepted, such as setActions on the request element in
 * GetIoItemInformationDocument. As with the other types here, each factory method passes the
 * static type and optional XmlOptions to the XmlBeans context type loader and casts the result.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML getRoot type.
 *
 * This is a complex type.
 */
public interface GetRoot extends IoItemAction
{
    /**
     * Resolved at interface initialization from the same type system as the request and response
     * documents. Handing it to the loader is what makes parse and newInstance produce a GetRoot
     * rather than a plain IoItemAction or an untyped object, and it is what makes the cast in each
     * method hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRoot.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getrootc0e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty GetRoot with default options. Unlike the document factories, this
         * returns a type instance rather than a document, so it can be used as the actions value
         * of a request through setActions.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetRoot newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.GetRoot newInstance(XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an instance of this type. Malformed XML raises XmlException, and
          // the cast relies on the loader returning the requested type.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(File file) throws XmlException, IOException {
          // Reads the file first, so failures to open or read it arrive as IOException, apart from
          // XmlException for bad content.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content before parsing; access or network errors come back as
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.io.InputStream is) throws XmlException, IOException {
          // Lets the parser decode the bytes from the encoding the XML declares or implies. Choose
          // the Reader form when the characters are already decoded.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, since no
          // I/O is opened here.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(Node node) throws XmlException {
          // Works from an existing DOM node instead of text, so a DOM tree can be viewed as a
          // GetRoot directly.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans XMLInputStream, whose faults appear as XMLStreamException.
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static com.torvevia.dsws.managequeryasaservice.GetRoot parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.GetRoot) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that forwards the events of xis while checking them against GetRoot.
          // Errors therefore show up as the caller reads, and no object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetRoot.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.GetRoot.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
