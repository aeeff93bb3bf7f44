/*
 * Binds an XML document whose root element exposes one string value to Java through the XMLBeans
 * runtime. The outer interface stands for the whole document and reaches its root element through
 * get, set and addNew. The nested GetDummyResponse interface stands for that element and exposes
 * its text either as a plain String or as an XmlString. Both interfaces carry a static SchemaType
 * resolved from one shared schema type system, and each Factory method passes that type to the
 * context type loader so the result can be cast to the matching interface. To read from XML, parse
 * the document with the outer Factory and then ask it for the element, because the inner Factory
 * can only create empty instances.
 */
package com.torvevia.dsws;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the general XMLBeans operations, such as
 * validate, copy and xmlText, on top of the accessors below.
 */
public interface GetDummyResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and resolveHandle picks this document type out of it.
     * Each Factory method below hands this object to the loader, so changing it changes what all
     * of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDummyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("getdummyresponse382fdoctype");
    
    /**
     * Returns the root element, or null while the document has none, as it is straight after
     * newInstance.
     */
    com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse getGetDummyResponse();
    
    /**
     * Puts the given element in place as the document's root element.
     */
    void setGetDummyResponse(com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse p0);
    
    /**
     * Creates an empty root element in this document and returns it for the caller to fill; a
     * typical build is Factory.newInstance, then addNewGetDummyResponse, then setValue on the
     * result.
     */
    com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse addNewGetDummyResponse();
    
    /**
     * Static entry points that create or parse instances of this document type; all of them go
     * through XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until one is
         * added or set.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument newInstance()
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        /**
         * Passes the options through; null options behave exactly like the no-argument form, which
         * passes null itself.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument newInstance( XmlOptions options )
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Parses a complete XML document from a string. Because the type is passed along, the
         * loader checks the root element against this document type, so a document with another
         * root fails with XmlException instead of yielding an object of the wrong kind.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from, and they add IOException for failures while reading the source.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument parse( File file ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( Reader r ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader supplied by the caller; unlike the byte and
         * character sources, this form declares no IOException.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument parse( Node node ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose reading can also raise
         * XMLStreamException.
         */
        public static com.torvevia.dsws.GetDummyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.GetDummyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.GetDummyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and it returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.GetDummyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.GetDummyResponseDocument.type, options );
        }
        
        /**
         * Private, so the Factory can never be instantiated; every member is static.
         */
        private Factory()
            {
            }
    }
    
    /**
     * The root element's type. Its content is text, reachable either as a String or as an
     * XmlString that keeps the XMLBeans typed view.
     */
    public static interface GetDummyResponse extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but through a different
         * handle, so both handles must resolve in that type system at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDummyResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("getdummyresponse8d60elemtype");
        
        /**
         * Returns the element's text as a plain String.
         */
        String getValue();
        
        /**
         * Returns the same content as an XmlString, which supports XMLBeans operations such as
         * validation on this value alone.
         */
        XmlString xgetValue();
        
        /**
         * setValue takes plain text and xsetValue takes an XmlString; both write the same element
         * content.
         */
        void setValue(String p0);
        
        void xsetValue(XmlString p0);
        
        /**
         * Offers only newInstance and no parse methods, so an element read from XML has to come
         * from GetDummyResponseDocument.Factory.parse followed by getGetDummyResponse.
         */
        static final class Factory
        {
            public static com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse newInstance()
            {
                return (com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse.type, null );
            }
            
            public static com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse newInstance( XmlOptions options )
            {
                return (com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.GetDummyResponseDocument.GetDummyResponse.type, options );
            }
            
            /**
             * Private constructor; this Factory has only static members.
             */
            private Factory()
                {
                }
        }
    }
}
