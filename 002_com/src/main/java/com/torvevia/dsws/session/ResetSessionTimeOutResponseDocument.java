/*
 * Binds a document whose root is a resetSessionTimeOutResponse element, using XMLBeans. The
 * element's interface declares no accessors beyond those inherited from XmlObject, so through this
 * code the document conveys only that the element is present. As in the request-side binding, the
 * static type fields resolve schema types by handle from a type system found through the
 * interface's class loader. Each Factory method hands one of those types to the thread's context
 * type loader, which creates or parses an object of that type. A reply is built with
 * Factory.newInstance followed by addNewResetSessionTimeOutResponse, and read with a parse
 * overload followed by getResetSessionTimeOutResponse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ResetSessionTimeOutResponseDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system name that the
     * other bindings in this package use. The handle selects the response document type, and every
     * outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResetSessionTimeOutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" )
                .resolveHandle( "resetsessiontimeoutresponse70fddoctype" );
    
    /**
     * Gets the "resetSessionTimeOutResponse" element
     */
    public ResetSessionTimeOutResponse getResetSessionTimeOutResponse();
    
    /**
     * Sets the "resetSessionTimeOutResponse" element
     */
    public void setResetSessionTimeOutResponse( ResetSessionTimeOutResponse resetSessionTimeOutResponse );
    
    /**
     * Appends and returns a new empty "resetSessionTimeOutResponse" element
     */
    public ResetSessionTimeOutResponse addNewResetSessionTimeOutResponse();
    
    /**
     * An XML resetSessionTimeOutResponse(@).
     *
     * This is a complex type.
     */
    public interface ResetSessionTimeOutResponse
        extends XmlObject
    {
        /**
         * The element's own complex type, distinct from the document type. Objects made from it
         * are the bare element and carry nothing beyond what XmlObject provides.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResetSessionTimeOutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" )
                    .resolveHandle( "resetsessiontimeoutresponse0c04elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options, since null means none were given.
             * Inside a document, addNewResetSessionTimeOutResponse appends the element and returns
             * it in one step.
             */
            public static ResetSessionTimeOutResponse newInstance() {
              return (ResetSessionTimeOutResponse) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutResponse.type, null );
            }
            
            /**
             * Options variant; passing null is equivalent to the no-argument newInstance().
             */
            public static ResetSessionTimeOutResponse newInstance( XmlOptions options ) {
              return (ResetSessionTimeOutResponse) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutResponse.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document holds no root element until addNewResetSessionTimeOutResponse or
         * setResetSessionTimeOutResponse is called. Until then, getResetSessionTimeOutResponse has
         * no element to return.
         */
        public static ResetSessionTimeOutResponseDocument newInstance() {
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutResponseDocument.type, null );
        }
        
        /**
         * Empty document created with the given options; null matches the no-argument overload.
         */
        public static ResetSessionTimeOutResponseDocument newInstance( XmlOptions options ) {
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetSessionTimeOutResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and asks the loader for an object of the response document
          // type. Malformed XML, or content the loader cannot treat as this type, raises
          // XmlException.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetSessionTimeOutResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options controlling how the loader reads the content.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetSessionTimeOutResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads the document from a file. An unreadable file produces IOException, while invalid
          // content produces XmlException.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with options; null options behave like the one-argument form.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content behind the URL before parsing it. Connection or read failures
          // surface as IOException.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream. I/O failures and content failures are reported by
          // different exception types.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX reader events. Only XmlException is declared here, unlike
          // the file, URL, stream and Reader overloads.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static ResetSessionTimeOutResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (ResetSessionTimeOutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a stream that validates each event against the response
          // document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetSessionTimeOutResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetSessionTimeOutResponseDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
