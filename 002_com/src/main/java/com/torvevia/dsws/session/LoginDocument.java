/*
 * Maps an XML document rooted at a Login element onto typed Java objects through Apache XmlBeans,
 * using the same compiled type system as the GetVersion documents. Login has a Credential child
 * and a Version string. Unlike the single fields of the GetVersion elements, Version can be tested
 * with isSetVersion and removed with unsetVersion. The outer Factory creates or parses whole
 * documents through the context type loader, passing the resolved document type and the caller's
 * options or null. The nested Login factory only creates standalone elements. A request is built
 * with newInstance, addNewLogin, addNewCredential and, if wanted, setVersion.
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

public interface LoginDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * the document handle in the shared type system; a failure here surfaces at the first Factory
     * call.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("login434bdoctype");
    
    /**
     * Returns the root Login element, the way in from a parsed document to Credential and Version.
     */
    public Login getLogin();
    
    /**
     * Replaces the root element with the one supplied.
     */
    public void setLogin(Login login);
    
    /**
     * Adds an empty root Login element to a fresh document and returns it, ready for
     * addNewCredential.
     */
    public Login addNewLogin();

    /**
     * Final, and its constructor is private, so it is neither subclassed nor instantiated; it only
     * groups static methods.
     */
    public final static class Factory
    {
        /**
         * Empty document with default options, because null is passed.
         */
        public static LoginDocument newInstance() {
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options applied at creation.
         */
        public static LoginDocument newInstance( final XmlOptions xmloptions) {
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, xmloptions);
        }
        
        /**
         * Parses the whole string as a Login document. Malformed text, or a root element of
         * another type, raises XmlException, so the cast only receives a matching instance.
         */
        public static LoginDocument parse( final String s)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(s, LoginDocument.type, null);
        }
        
        /**
         * Same parse, with the caller's options steering how input is read.
         */
        public static LoginDocument parse( final String s,  final XmlOptions xmloptions)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(s, LoginDocument.type, xmloptions);
        }
        
        /**
         * Reads the file: IOException reports access or read failures, and XmlException reports
         * content that does not fit the type.
         */
        public static LoginDocument parse( final File file)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(file, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final File file,  final XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(file, LoginDocument.type, xmloptions);
        }
        
        /**
         * Fetches the URL's content first, so retrieval problems come back as IOException.
         */
        public static LoginDocument parse( final URL url)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(url, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final URL url,  final XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(url, LoginDocument.type, xmloptions);
        }
        
        /**
         * Parses raw bytes and lets the parser determine the character encoding.
         */
        public static LoginDocument parse( final InputStream inputstream)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final InputStream inputstream,  final XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LoginDocument.type, xmloptions);
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static LoginDocument parse( final Reader reader)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(reader, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final Reader reader,  final XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(reader, LoginDocument.type, xmloptions);
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static LoginDocument parse( final XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final XMLStreamReader xmlstreamreader,  final XmlOptions xmloptions)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginDocument.type, xmloptions);
        }
        
        /**
         * Wraps an existing DOM node as a typed Login document instead of reparsing text.
         */
        public static LoginDocument parse( final Node node)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(node, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final Node node,  final XmlOptions xmloptions)
                throws XmlException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(node, LoginDocument.type, xmloptions);
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; its stream errors come out as XMLStreamException.
         */
        public static LoginDocument parse( final XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginDocument.type, null);
        }
        
        public static LoginDocument parse( final XMLInputStream xmlinputstream,  final XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (LoginDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginDocument.type, xmloptions);
        }
        
        /**
         * Returns a stream that validates events against the Login document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlinputstream,  final XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginDocument.type, xmloptions);
        }
        
        private Factory() {}
    }
    
    /**
     * Type of the Login element, holding the Credential child and the optional Version value.
     */
    public static interface Login extends XmlObject {
      
      
      /**
       * The class loader comes from LoginDocument.Login, which is this same interface written in
       * qualified form, and the handle names the element's type within the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoginDocument.Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginf8a0elemtype");
      
      /**
       * Returns the Credential child of this Login element.
       */
      public Credential getCredential();
      
      /**
       * Replaces the Credential child with the one supplied.
       */
      public void setCredential(Credential credential);
      
      /**
       * Creates an empty Credential child and returns it, so a new Login gets its credential
       * content by filling in the returned object.
       */
      public Credential addNewCredential();
      
      /**
       * Gets the "Version" element
       */
      public java.lang.String getVersion();
      
      /**
       * Gets (as xml) the "Version" element
       */
      public org.apache.xmlbeans.XmlString xgetVersion();
      
      /**
       * True if has "Version" element
       */
      public boolean isSetVersion();
      
      /**
       * Sets the "Version" element
       */
      public void setVersion(java.lang.String version);
      
      /**
       * Sets (as xml) the "Version" element
       */
      public void xsetVersion(org.apache.xmlbeans.XmlString version);
      
      /**
       * Unsets the "Version" element
       */
      public void unsetVersion();
      
      /**
       * Creates standalone Login elements only; XML input is parsed through LoginDocument.Factory,
       * and the element is then taken with getLogin.
       */
      public static final class Factory {
        public static Login newInstance() {
          return (Login)XmlBeans.getContextTypeLoader().newInstance( Login.type, null ); 
        }
        
        public static Login newInstance(XmlOptions xmloptions) {
          return (Login)XmlBeans.getContextTypeLoader().newInstance( Login.type, xmloptions ); 
        }
        
        private Factory() {}
      }
    }
}
