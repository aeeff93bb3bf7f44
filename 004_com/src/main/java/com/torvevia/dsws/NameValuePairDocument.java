/*
 * Represents a whole XML document whose root element is a NameValuePair, through the XMLBeans
 * runtime. The data lives in that root element. A caller reaches it through getNameValuePair, or
 * builds one with newInstance, then addNewNameValuePair, then setName and setValue on the returned
 * pair. The static SchemaType is resolved from the same named type system as NameValuePair, and
 * the nested Factory hands that type to the context type loader so that parse and newInstance
 * return this interface. Parsing here expects a complete document, while
 * NameValuePair.Factory.parse targets the pair type directly.
 */
package com.torvevia.dsws;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual operations, such as validate, save and xmlText, apply to the
 * whole document.
 */
public interface NameValuePairDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The handle differs from the one behind
     * NameValuePair.type, so the document type and the pair type are separate SchemaType objects
     * drawn from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameValuePairDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("namevaluepair5992doctype");
    
    /**
     * Returns the root pair, or null while the document has no root, as it is straight after
     * newInstance.
     */
    com.torvevia.dsws.NameValuePair getNameValuePair();
    
    /**
     * Puts the given pair in place as the document's root element.
     */
    void setNameValuePair(com.torvevia.dsws.NameValuePair p0);
    
    /**
     * Creates an empty root pair, with neither a name nor a value set, and returns it for the
     * caller to fill.
     */
    com.torvevia.dsws.NameValuePair addNewNameValuePair();
    
    /**
     * Static create and parse entry points, all routed through XmlBeans.getContextTypeLoader()
     * with NameValuePairDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element.
         */
        public static com.torvevia.dsws.NameValuePairDocument newInstance()
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        /**
         * With null options this gives the same result as the no-argument form.
         */
        public static com.torvevia.dsws.NameValuePairDocument newInstance( XmlOptions options )
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Parses a complete document from a string; the loader checks the root element against
         * this document type and throws XmlException on a mismatch or on malformed XML.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads behave the same way and also throw
         * IOException when the source cannot be read.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse( File file ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( Reader r ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse( Node node ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePairDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.NameValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates its events against this document type as they are
         * read, and returns it without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePairDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePairDocument.type, options );
        }
        
        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory()
            {
            }
    }
}
