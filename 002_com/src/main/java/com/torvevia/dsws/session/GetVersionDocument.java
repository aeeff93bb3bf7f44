/*
 * Maps an XML document whose root GetVersion element holds one string field, Session, onto typed
 * Java access through Apache XmlBeans. The document and element interfaces each resolve a
 * SchemaType from a named compiled type system. Every Factory method passes that type to the
 * thread's context type loader, which either builds an empty instance or parses input into one. A
 * caller builds a request with Factory.newInstance, then addNewGetVersion, then setSession on the
 * returned element. A received document is read with getGetVersion and then getSession.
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

public interface GetVersionDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so if the lookup throws, the error shows up at the first
     * use of any of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getversion5216doctype");
    
    /**
     * Returns the single root element of the document, which is the only route from a parsed
     * document to its Session value.
     */
    public GetVersion getGetVersion();
    
    public void setGetVersion(GetVersion getversion);
    
    /**
     * Creates the root element in an empty document and returns it for filling in; this is the
     * usual step right after Factory.newInstance, whereas setGetVersion takes an element built
     * elsewhere.
     */
    public GetVersion addNewGetVersion();

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; passing null means default options.
         */
        public static GetVersionDocument newInstance() {
          return (GetVersionDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options apply when the instance is created.
         */
        public static GetVersionDocument newInstance(XmlOptions xmloptions) {
          return (GetVersionDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.type, xmloptions );
        }
        
        /**
         * Parses the whole string as one XML document and returns it as this type. Malformed text,
         * or a root element that does not match the resolved type, raises XmlException, so the
         * cast only ever sees a matching instance.
         */
        public static GetVersionDocument parse(String s) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(s, GetVersionDocument.type, null);
        }
        
        /**
         * Same as the single-argument form, except the caller's options steer parsing, for example
         * recording line numbers.
         */
        public static GetVersionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(s, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Reads and parses the file. IOException reports trouble opening or reading it, and
         * XmlException reports content that is not a valid document of this type.
         */
        public static GetVersionDocument parse(File file) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionDocument.type, null);
        }
        
        public static GetVersionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(file, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static GetVersionDocument parse(URL url) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(url, GetVersionDocument.type, null);
        }
        
        public static GetVersionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(url, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static GetVersionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, GetVersionDocument.type, null);
        }
        
        public static GetVersionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( inputstream, GetVersionDocument.type, xmloptions );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetVersionDocument parse(Reader reader) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( reader, GetVersionDocument.type, null );
        }
        
        public static GetVersionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( reader, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Builds the document from events pulled off the StAX reader, starting wherever the caller
         * has positioned it.
         */
        public static GetVersionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetVersionDocument.type, null );
        }
        
        public static GetVersionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetVersionDocument.type, xmloptions );
        }
        
        /**
         * Turns an existing DOM node into this typed document without reparsing any text.
         */
        public static GetVersionDocument parse(Node node) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( node, GetVersionDocument.type, null );
        }
        
        public static GetVersionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( node, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; stream-level errors come out as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static GetVersionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetVersionDocument.type, null );
        }
        
        public static GetVersionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetVersionDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, instead of building an object; the caller then consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVersionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetVersionDocument.type, xmloptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {}
    }
    
    /**
     * Type of the GetVersion element itself, reached through getGetVersion or addNewGetVersion on
     * the document.
     */
    public static interface GetVersion extends XmlObject {
      
      /**
       * Resolved from the same type system as the document type, but through a separate handle
       * naming the element's own type.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getversionc898elemtype");

      public String getSession();

      /**
       * Returns the Session value as an XmlString object rather than plain text, for callers that
       * need the XML form.
       */
      public XmlString xgetSession();

      public void setSession(String s);

      /**
       * Sets Session from an XmlString, the counterpart of xgetSession.
       */
      public void xsetSession(XmlString xmlstring);

      /**
       * Offers only newInstance and no parse, so a standalone element is created here, while
       * incoming XML is parsed through the outer document Factory.
       */
      public static final class Factory {
        public static GetVersion newInstance() {
          return (GetVersion)XmlBeans.getContextTypeLoader().newInstance( GetVersion.type, null ); 
        }
        
        public static GetVersion newInstance(XmlOptions xmloptions) {
          return (GetVersion)XmlBeans.getContextTypeLoader().newInstance( GetVersion.type, xmloptions ); 
        }
        
        private Factory() {}
    }
  }
}
