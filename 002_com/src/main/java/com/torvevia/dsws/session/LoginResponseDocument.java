/*
 * Defines the XML binding for a document whose single root element is loginResponse, holding one
 * sessionInfo child. Callers either build a document with Factory.newInstance and fill it through
 * addNewLoginResponse and addNewSessionInfo, or read one with a Factory.parse overload. Every
 * factory method hands off to the context type loader together with the SchemaType held in the
 * static type field. The nested LoginResponse factory has no parse methods, so incoming XML is
 * read through the outer document type and the element is then reached with getLoginResponse.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one loginResponse element.
 *
 * This is a complex type.
 */
public interface LoginResponseDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the class loader that loaded this interface finds the
     * named type system, and the document type is looked up by its handle. The same type system
     * name appears in the element type below and in the sibling login document, so all of them
     * resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoginResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" ).resolveHandle( "loginresponsede2cdoctype" );
    
    /**
     * Gets the "loginResponse" element
     */
    com.torvevia.dsws.session.LoginResponseDocument.LoginResponse getLoginResponse();
    
    /**
     * Sets the "loginResponse" element
     */
    void setLoginResponse( com.torvevia.dsws.session.LoginResponseDocument.LoginResponse loginResponse );
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    com.torvevia.dsws.session.LoginResponseDocument.LoginResponse addNewLoginResponse();
    
    /**
     * An XML loginResponse.
     *
     * This is a complex type.
     */
    public interface LoginResponse extends XmlObject
    {
        /**
         * Uses the same type system as the outer document but a different handle, so this field
         * holds the element's own content type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" ).resolveHandle( "loginresponsed662elemtype" );
        
        /**
         * Gets the "sessionInfo" element
         */
        SessionInfo getSessionInfo();
        
        /**
         * Sets the "sessionInfo" element
         */
        void setSessionInfo( SessionInfo sessionInfo );
        
        /**
         * Appends and returns a new empty "sessionInfo" element
         */
        SessionInfo addNewSessionInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached loginResponse that is not inside any document, with default
             * options because null is passed.
             */
            public static com.torvevia.dsws.session.LoginResponseDocument.LoginResponse newInstance()
            {
              // The loader builds the instance from the element type resolved above; the cast only
              // narrows the returned XmlObject to this interface.
              return (com.torvevia.dsws.session.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static com.torvevia.dsws.session.LoginResponseDocument.LoginResponse newInstance( XmlOptions options )
            {
              return (com.torvevia.dsws.session.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor with no body keeps the factory purely static.
             */
            private Factory()
            {
            } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no loginResponse element yet; call addNewLoginResponse or
         * setLoginResponse before reading it back.
         */
        public static LoginResponseDocument newInstance()
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; the no-argument form passes null,
         * which selects the library defaults.
         */
        public static LoginResponseDocument newInstance( XmlOptions options )
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the whole string as XML and binds the result to the document type, so the text
          // must be a complete document, not just a fragment of content.
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LoginResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the given file; a failure to read it surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LoginResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL, so network or I/O errors come back as IOException.
         */
        public static LoginResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LoginResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as raw bytes and leaves the character encoding to the parser; use the
         * Reader overload when the text is already decoded.
         */
        public static LoginResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LoginResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML has
         * no effect on how they are read.
         */
        public static LoginResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LoginResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has positioned; the result is built from the events
         * the reader delivers from that point.
         */
        public static LoginResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LoginResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, which suits callers that already
         * hold a parsed tree.
         */
        public static LoginResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LoginResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface; read errors come back as XMLStreamException.
         */
        public static LoginResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LoginResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so it is checked against the document type while it is being read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory has only static methods, so this constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
}
