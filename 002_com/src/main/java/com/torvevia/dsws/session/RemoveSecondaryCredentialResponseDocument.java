/*
 * Declares the typed XML view of a document whose root is one removesecondarycredentialresponse
 * element, and no child accessors are declared for that element. The document and the element each
 * hold a SchemaType resolved from a single named type system. The two Factory classes pass those
 * types to the XmlBeans context type loader, so the objects they return can be cast to the
 * matching interface. Reading a reply means parsing it through the outer Factory and then calling
 * getRemoveSecondaryCredentialResponse. Building a reply means calling newInstance and then
 * addNewRemoveSecondaryCredentialResponse.
 */
package com.torvevia.dsws.session;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one removesecondarycredentialresponse element.  
 * This is a complex type.
 */
public interface RemoveSecondaryCredentialResponseDocument extends XmlObject 
{
    /**
     * Resolved through this interface's class loader from the named type system when the interface
     * is initialized. This document type is what every create, parse and validate call in the
     * outer Factory relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveSecondaryCredentialResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("removesecondarycredentialresponse100adoctype");
    
    /**
     * Gets the "removesecondarycredentialresponse" element
     */
    com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse getRemoveSecondaryCredentialResponse();
    
    /**
     * Sets the "removesecondarycredentialresponse" element
     */
    void setRemoveSecondaryCredentialResponse(com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse removeSecondaryCredentialResponse);
    
    /**
     * Appends and returns a new empty "removesecondarycredentialresponse" element
     */
    com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse addNewRemoveSecondaryCredentialResponse();
    
    /**
     * An XML removesecondarycredentialresponse element.
     */
    public interface RemoveSecondaryCredentialResponse extends XmlObject
    {
        /**
         * Points at the element type held in the same type system rather than at the document
         * type. This is what the nested Factory instantiates, and no accessors are declared on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveSecondaryCredentialResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("removesecondarycredentialresponse419eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The simple name type resolves to the nested interface's field, so the result is a
             * bare element value with no enclosing document, and null options leave library
             * defaults in force.
             */
            public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse newInstance() {
              return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above except that the caller's options reach the loader.
             */
            public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * All members are static, so nothing else in the nested factory ever needs an
             * instance.
             */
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
         * Qualified with the outer document type, so a document is returned. Its root element
         * still has to be added through addNewRemoveSecondaryCredentialResponse or set with
         * setRemoveSecondaryCredentialResponse.
         */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument newInstance() {
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null.
         */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Naming the document type as the expected type is what allows this cast, and text that
          // cannot be parsed as XML ends in XmlException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The string overload with options forwarded next to the type.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // File access problems appear as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The file overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader itself retrieves the URL contents, so retrieval failures show up as
          // IOException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The URL overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // No charset accompanies the bytes, so the parser determines the encoding from the XML
          // input.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The byte-stream overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Characters from the Reader are already decoded, in contrast to the byte-based
          // InputStream path.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The Reader overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX reader events. Only XmlException is declared because no
          // I/O is opened here.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // The StAX overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Input comes from the XmlBeans streaming API, and failures there surface as
          // XMLStreamException.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // The XMLInputStream overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the document type as the caller
          // reads them. Nothing is parsed into a document by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be traversed */
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Walks a DOM tree starting at the given node instead of reading serialized XML.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveSecondaryCredentialResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with options included.
          return (com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveSecondaryCredentialResponseDocument.type, options );
        }
        
        /**
         * Keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
