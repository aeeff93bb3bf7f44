/*
 * Defines the XML binding for a document whose single root element is loginWithSerializedSession.
 * That element carries a serialized session string together with locale, time zone, reported IP
 * address and reported host name, plus an optional version attribute. Callers build a document
 * with Factory.newInstance and then addNewLoginWithSerializedSession, or read one with a parse
 * overload, and then use the element's getters and setters. Each string field has a plain-String
 * accessor pair and an XmlString pair (xget/xset) that works on the typed XML value. Only version
 * has isSet and unset methods, so it is the only value that can be tested for presence or removed
 * through this interface.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one loginWithSerializedSession element.
 *
 * This is a complex type.
 */
public interface LoginWithSerializedSessionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named type system, and the document type is looked up by its handle.
     * Every factory method below uses this value. If the type system cannot be found, initializing
     * the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoginWithSerializedSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" ).resolveHandle( "loginwithserializedsession7257doctype" );
    
    /**
     * Gets the "loginWithSerializedSession" element
     */
    com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession getLoginWithSerializedSession();
    
    /**
     * Sets the "loginWithSerializedSession" element
     */
    void setLoginWithSerializedSession( com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession loginWithSerializedSession );
    
    /**
     * Appends and returns a new empty "loginWithSerializedSession" element
     */
    com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession addNewLoginWithSerializedSession();
    
    /**
     * An XML loginWithSerializedSession.
     *
     * This is a complex type.
     */
    public interface LoginWithSerializedSession extends XmlObject
    {
        /**
         * Holds the content type of the loginWithSerializedSession element. It comes from the same
         * type system as the document type but uses a different handle, so nested element
         * instances made by the factory below are typed as the element, not as a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoginWithSerializedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" ).resolveHandle( "loginwithserializedsessionf638elemtype" );
        
        /**
         * Gets the "loginSerializedSession" element
         */
        java.lang.String getLoginSerializedSession();
        
        /**
         * Gets (as xml) the "loginSerializedSession" element
         */
        XmlString xgetLoginSerializedSession();
        
        /**
         * Sets the "loginSerializedSession" element
         */
        void setLoginSerializedSession( java.lang.String loginSerializedSession );
        
        /**
         * Sets (as xml) the "loginSerializedSession" element
         */
        void xsetLoginSerializedSession( XmlString loginSerializedSession );
        
        /**
         * Gets the "Locale" element
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "Locale" element
         */
        XmlString xgetLocale();
        
        /**
         * Sets the "Locale" element
         */
        void setLocale( java.lang.String locale );
        
        /**
         * Sets (as xml) the "Locale" element
         */
        void xsetLocale( XmlString locale );
        
        /**
         * Gets the "TimeZone" element
         */
        java.lang.String getTimeZone();
        
        /**
         * Gets (as xml) the "TimeZone" element
         */
        XmlString xgetTimeZone();
        
        /**
         * Sets the "TimeZone" element
         */
        void setTimeZone( java.lang.String timeZone );
        
        /**
         * Sets (as xml) the "TimeZone" element
         */
        void xsetTimeZone( XmlString timeZone );
        
        /**
         * Gets the "ReportedIPAddress" element
         */
        java.lang.String getReportedIPAddress();
        
        /**
         * Gets (as xml) the "ReportedIPAddress" element
         */
        XmlString xgetReportedIPAddress();
        
        /**
         * Sets the "ReportedIPAddress" element
         */
        void setReportedIPAddress( java.lang.String reportedIPAddress );
        
        /**
         * Sets (as xml) the "ReportedIPAddress" element
         */
        void xsetReportedIPAddress( XmlString reportedIPAddress );
        
        /**
         * Gets the "ReportedHostName" element
         */
        java.lang.String getReportedHostName();
        
        /**
         * Gets (as xml) the "ReportedHostName" element
         */
        XmlString xgetReportedHostName();
        
        /**
         * Sets the "ReportedHostName" element
         */
        void setReportedHostName( java.lang.String reportedHostName );
        
        /**
         * Sets (as xml) the "ReportedHostName" element
         */
        void xsetReportedHostName( XmlString reportedHostName );
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( XmlString version );
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that is not inside any document, with null options; to
             * send it, attach it with setLoginWithSerializedSession on a document.
             */
            public static com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession newInstance()
            {
              // The loader builds the instance from the element type resolved above; the cast only
              // narrows the returned XmlObject to this interface.
              return (com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession newInstance( XmlOptions options )
            {
              // The options only change how the instance is created; the element type used is
              // still the one resolved above.
              return (com.torvevia.dsws.session.LoginWithSerializedSessionDocument.LoginWithSerializedSession) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private, empty constructor keeps this nested factory purely static.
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
         * Creates an empty document; its root element must be added with
         * addNewLoginWithSerializedSession before any of its fields can be set.
         */
        public static LoginWithSerializedSessionDocument newInstance()
        {
          // Uses the context type loader with null options, so the library defaults apply.
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options on unchanged; every one-argument overload below passes null
         * in their place.
         */
        public static LoginWithSerializedSessionDocument newInstance( XmlOptions options )
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginWithSerializedSessionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete XML text and binds it to the document type; malformed text ends in
          // XmlException instead of returning a partial result.
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied options passed to the loader.
         */
        public static LoginWithSerializedSessionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginWithSerializedSessionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; a failure to read it surfaces as IOException, and malformed
          // XML surfaces as XmlException.
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so connection and read failures come back as
         * IOException.
         */
        public static LoginWithSerializedSessionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character encoding to the parser; use the Reader overload
         * for text that is already decoded.
         */
        public static LoginWithSerializedSessionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument stream form, with caller options passed to the loader.
         */
        public static LoginWithSerializedSessionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding declared in the XML prolog
         * does not affect how they are read.
         */
        public static LoginWithSerializedSessionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers, starting wherever the caller
         * has positioned it.
         */
        public static LoginWithSerializedSessionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an already parsed DOM node without re-reading any text.
         */
        public static LoginWithSerializedSessionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface; stream read errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static LoginWithSerializedSessionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LoginWithSerializedSessionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LoginWithSerializedSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against the document type while they are read,
         * so a stream that does not match the schema is reported during reading instead of after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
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
