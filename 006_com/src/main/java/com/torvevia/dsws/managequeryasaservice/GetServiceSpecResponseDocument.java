/*
 * Defines the XMLBeans binding for a document whose root GetServiceSpecResponse element carries
 * one TheInfo child of type ServiceSpec. Callers either build the tree from the top with
 * Factory.newInstance, addNewGetServiceSpecResponse and addNewTheInfo, or read one through a
 * Factory.parse overload and walk down with getGetServiceSpecResponse and getTheInfo. Every
 * factory method hands the XmlBeans context type loader the static type field of the interface it
 * builds, which tells the loader which schema type to create or read. Each type field is resolved
 * once, when its interface is first initialized, and all instances and factory calls then share
 * it.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole XML document rather than just the element, so its accessors reach the root
 * element, and addNewGetServiceSpecResponse creates that root inside an empty document.
 */
public interface GetServiceSpecResponseDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through the class loader of this interface and picks
     * the document type out of it by handle name. Any exception thrown here fails the
     * initialization of the interface, and with it every Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetServiceSpecResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getservicespecresponse462ddoctype");
    
    /**
     * Gets the "GetServiceSpecResponse" element
     */
    GetServiceSpecResponseDocument.GetServiceSpecResponse getGetServiceSpecResponse();
    
    /**
     * Sets the "GetServiceSpecResponse" element
     */
    void setGetServiceSpecResponse( GetServiceSpecResponseDocument.GetServiceSpecResponse getServiceSpecResponse );
    
    /**
     * Appends and returns a new empty "GetServiceSpecResponse" element
     */
    GetServiceSpecResponseDocument.GetServiceSpecResponse addNewGetServiceSpecResponse();
    
    
    /**
     * An XML GetServiceSpecResponse element.
     *
     * This is a complex type.
     */
    public interface GetServiceSpecResponse extends XmlObject
    {
        /**
         * The element's own content type, separate from the document type above. Instances built
         * from it are bare elements that sit outside any document until they are attached to one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetServiceSpecResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getservicespecresponsedd36elemtype");
        
        /**
         * Gets the "TheInfo" element
         */
        ServiceSpec getTheInfo();
        
        /**
         * Sets the "TheInfo" element
         */
        void setTheInfo( ServiceSpec theInfo );
        
        /**
         * Appends and returns a new empty "TheInfo" element
         */
        ServiceSpec addNewTheInfo();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetServiceSpecResponse with no TheInfo child yet, using default
             * options because null is passed. To make it the root of a document, hand it to
             * setGetServiceSpecResponse on a document instance.
             */
            public static GetServiceSpecResponseDocument.GetServiceSpecResponse newInstance()
            {
                return (GetServiceSpecResponseDocument.GetServiceSpecResponse) XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecResponseDocument.GetServiceSpecResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the
             * loader.
             */
            public static GetServiceSpecResponseDocument.GetServiceSpecResponse newInstance( XmlOptions options )
            {
                return (GetServiceSpecResponseDocument.GetServiceSpecResponse) XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecResponseDocument.GetServiceSpecResponse.type, options );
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
         * Returns a document with no root element, so getGetServiceSpecResponse has no element to
         * give back until addNewGetServiceSpecResponse or setGetServiceSpecResponse has been
         * called.
         */
        public static GetServiceSpecResponseDocument newInstance()
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument newInstance( XmlOptions options )
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServiceSpecResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceSpecResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text against the document type. Text that is not well-formed XML is
            // reported as XmlException, and the cast relies on the loader returning an instance of
            // the requested type.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceSpecResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServiceSpecResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads read their source during the call,
            // so besides XmlException they also declare IOException for read failures.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options are passed to the loader together with the document type, the same
            // pattern every options overload in this Factory follows.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Given raw bytes, the XML parser works out the character encoding from the stream
            // itself, while the Reader overloads below receive characters that are already
            // decoded. In both cases the caller keeps ownership of the stream, since nothing here
            // closes it.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader that the caller created; only XmlException is
            // declared for this source.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServiceSpecResponseDocument.type, options );
        }
        
        public static GetServiceSpecResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServiceSpecResponseDocument.type, null );
        }
        
        public static GetServiceSpecResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetServiceSpecResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServiceSpecResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no tree; instead it wraps the given stream in one that checks its events
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceSpecResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceSpecResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
