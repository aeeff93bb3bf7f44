/*
 * Defines the XMLBeans binding for a document whose root GetServicesList element carries a single
 * sessionToken string. The token can be read and written as a plain Java String through
 * getSessionToken and setSessionToken, or as an XmlString node through xgetSessionToken and
 * xsetSessionToken, and both pairs act on the same element. A request is built by creating an
 * empty document with Factory.newInstance, adding the root with addNewGetServicesList and then
 * setting the token. An incoming document is read through any Factory.parse overload. Each factory
 * method passes the static type field of the interface it builds to the XmlBeans context type
 * loader.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element holds a simple string child, so its accessors come in String and XmlString
 * forms rather than returning another bound type.
 */
public interface GetServicesListDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the same compiled type system the other documents
     * here use, located through this interface's own class loader when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetServicesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceslistcf32doctype");
    
    /**
     * Gets the "GetServicesList" element
     */
    GetServicesListDocument.GetServicesList getGetServicesList();
    
    /**
     * Sets the "GetServicesList" element
     */
    void setGetServicesList( GetServicesListDocument.GetServicesList getServicesList );
    
    /**
     * Appends and returns a new empty "GetServicesList" element
     */
    GetServicesListDocument.GetServicesList addNewGetServicesList();
    
    
    /**
     * An XML GetServicesList element.
     *
     * This is a complex type.
     */
    public interface GetServicesList extends XmlObject
    {
        /**
         * Content type of the element that owns the sessionToken child. The nested Factory creates
         * bare values of this type that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetServicesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceslist12b0elemtype");
        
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
        void setSessionToken( java.lang.String sessionToken );
        
        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken( org.apache.xmlbeans.XmlString sessionToken );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element starts without a sessionToken child until setSessionToken or
             * xsetSessionToken is called on it.
             */
            public static GetServicesListDocument.GetServicesList newInstance()
            {
                return (GetServicesListDocument.GetServicesList) XmlBeans.getContextTypeLoader().newInstance( GetServicesListDocument.GetServicesList.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader along with the element type.
             */
            public static GetServicesListDocument.GetServicesList newInstance( XmlOptions options )
            {
                return (GetServicesListDocument.GetServicesList) XmlBeans.getContextTypeLoader().newInstance( GetServicesListDocument.GetServicesList.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element. addNewGetServicesList must be called
         * before a token can be set, because the token setters live on the element, not on the
         * document.
         */
        public static GetServicesListDocument newInstance()
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument newInstance( XmlOptions options )
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesListDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as this document type. Malformed text raises XmlException, and the
            // cast expects the loader to return a GetServicesListDocument.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServicesListDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File and URL sources are opened and read by the loader during the call, which is why
            // these overloads can also throw IOException.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // InputStream and Reader sources are handed straight to the loader; the caller still
            // owns the stream afterwards, as nothing here closes it.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader supplied by the caller; no IOException is declared for this
            // source.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node that already exists, without reading text.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesListDocument.type, options );
        }
        
        public static GetServicesListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream and declares that type's own
            // XMLStreamException.
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesListDocument.type, null );
        }
        
        public static GetServicesListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetServicesListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they pass through, instead of parsing them into a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader next to the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesListDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
