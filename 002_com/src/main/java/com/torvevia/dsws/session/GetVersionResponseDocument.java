/*
 * Maps an XML document whose root GetVersionResponse element carries one string field, Version,
 * onto typed Java objects through Apache XmlBeans, using the same compiled type system as the
 * other session documents. The document and element interfaces each resolve their SchemaType once.
 * Every Factory method forwards to the thread's context type loader with that type and either the
 * caller's options or null for defaults. A received reply is parsed with one of the Factory.parse
 * overloads and read with getGetVersionResponse and then getVersion. One is built with
 * newInstance, addNewGetVersionResponse and setVersion.
 */
package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetVersionResponseDocument extends XmlObject
{
    /**
     * Set on first initialisation of the interface. The type system name is the same one
     * GetVersionDocument and LoginDocument use, and the handle picks out this document's type. If
     * resolving throws, the error appears at the first Factory call instead of at class loading.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getversionresponsef1f7doctype");
    
    /**
     * Returns the root element, the only path from a parsed document to the Version value.
     */
    public GetVersionResponse getGetVersionResponse();
    
    /**
     * Replaces the root element with the one supplied.
     */
    public void setGetVersionResponse(GetVersionResponse getversionresponse);
    
    /**
     * Adds a new empty root element and returns it, so a document fresh from newInstance gains
     * content through this call before setVersion is used.
     */
    public GetVersionResponse addNewGetVersionResponse();

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; nothing is parsed or validated.
         */
        public static GetVersionResponseDocument newInstance() {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options applied when the instance is created.
         */
        public static GetVersionResponseDocument newInstance(XmlOptions xmloptions) {
          return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, xmloptions );
        }
        
        /**
         * Parses the string as a complete XML document. Text whose root does not match this
         * document type is rejected with XmlException, so the cast only receives instances of this
         * type.
         */
        public static GetVersionResponseDocument parse(String s) throws XmlException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetVersionResponseDocument.type, null);
        }
        
        /**
         * Same parse, with caller options such as line-number recording in effect.
         */
        public static GetVersionResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GetVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Reads the file from disk: IOException signals trouble opening or reading it, and
         * XmlException signals content that does not fit the type.
         */
        public static GetVersionResponseDocument parse(File file)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Retrieves the resource behind the URL and parses it; failing retrieval surfaces as
         * IOException before any content checks.
         */
        public static GetVersionResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Parses raw bytes and leaves detection of the character encoding to the parser.
         */
        public static GetVersionResponseDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding is settled before
         * the parser sees them.
         */
        public static GetVersionResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Pulls events from the StAX reader from its current position and builds the typed
         * document from them.
         */
        public static GetVersionResponseDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of reparsing text.
         */
        public static GetVersionResponseDocument parse(Node node)
                throws XmlException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; its stream failures arrive as XMLStreamException,
         * distinct from content errors.
         */
        public static GetVersionResponseDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVersionResponseDocument.type, null);
        }
        
        public static GetVersionResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (GetVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building the document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVersionResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVersionResponseDocument.type, xmloptions);
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {}
    }
    
    /**
     * Type of the GetVersionResponse element itself; its Version accessors pair with the Session
     * accessors on the request element.
     */
    public static interface GetVersionResponse extends XmlObject {
    
      /**
       * Resolved in the same type system through the element's own handle.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getversionresponse7c38elemtype");
      
      /**
       * Returns the Version text as a Java String.
       */
      public String getVersion();
      
      /**
       * Returns Version as an XmlString object, for code that needs the XML value rather than
       * plain text.
       */
      public XmlString xgetVersion();
      
      public void setVersion(String s);
      
      /**
       * Sets Version from an XmlString, the counterpart of xgetVersion.
       */
      public void xsetVersion(XmlString xmlstring);
      
      /**
       * Provides only newInstance, so incoming XML is parsed through the outer document Factory
       * and the element is then taken from it.
       */
      public static final class Factory {
        public static GetVersionResponse newInstance() {
              return (GetVersionResponse) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponse.type, null );
        }
        
        public static GetVersionResponse newInstance(XmlOptions xmloptions) {
          return (GetVersionResponse) XmlBeans.getContextTypeLoader().newInstance( GetVersionResponse.type, xmloptions );
        }
        
        private Factory() {}
      }
    }
}
