/*
 * Gives a typed XML view of a token login request: a document that wraps one request element
 * holding the login token plus the client's locale, time zone, reported IP address, reported host
 * name, client type and an optional version. Each value is a plain string, reachable both as a
 * Java String (get/set) and as an XmlString (xget/xset). The document type and element type are
 * resolved once from a single named schema type system, and both Factory classes pass those types
 * to the context type loader. A caller typically builds a request with Factory.newInstance and
 * addNewLoginWithToken, fills the fields, and serializes it, or parses a received one and reads
 * the fields back.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LoginWithTokenDocument
    extends XmlObject
{
    /**
     * Resolved by handle from a type system found by name through this interface's class loader;
     * every factory method of the outer Factory depends on it, so the lookup must succeed at
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginWithTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithtoken845edoctype");
    
    /**
     * Returns the request element, which a document made by newInstance does not yet have until
     * setLoginWithToken or addNewLoginWithToken is called.
     */
    LoginWithTokenDocument.LoginWithToken getLoginWithToken();
    
    void setLoginWithToken(LoginWithTokenDocument.LoginWithToken loginWithToken);
    
    /**
     * Creates an empty request element inside the document and returns it, so the fields can be
     * set directly on the live child.
     */
    LoginWithTokenDocument.LoginWithToken addNewLoginWithToken();
    
    /**
     * The request element; of its seven string fields only Version has isSet and unset, so it is
     * the one field a caller can test for and remove.
     */
    public interface LoginWithToken
        extends XmlObject
    {
        /**
         * Shares the type system of the document type above and is what the nested Factory uses to
         * create a bare request element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginWithTokenDocument.LoginWithToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithtoken2818elemtype");
        
        /**
         * String view of the token; a caller that needs the value's XML form uses xgetLoginToken
         * instead.
         */
        java.lang.String getLoginToken();
        
        /**
         * Returns the field as an XmlString, which keeps its XML typing, for example for
         * validation or for copying into another XMLBeans tree with xset.
         */
        org.apache.xmlbeans.XmlString xgetLoginToken();
        
        void setLoginToken(java.lang.String loginToken);
        
        /**
         * Stores an XmlString value as the token, the typed counterpart of setLoginToken.
         */
        void xsetLoginToken(org.apache.xmlbeans.XmlString loginToken);
        
        /**
         * Locale text as sent by the client; this interface applies no format to it beyond its
         * being a string.
         */
        java.lang.String getLocale();
        
        org.apache.xmlbeans.XmlString xgetLocale();
        
        void setLocale(java.lang.String locale);
        
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Time zone text from the client, stored as an unparsed string.
         */
        java.lang.String getTimeZone();
        
        org.apache.xmlbeans.XmlString xgetTimeZone();
        
        void setTimeZone(java.lang.String timeZone);
        
        void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
        
        /**
         * IP address as the client reports it, held as an unparsed string.
         */
        java.lang.String getReportedIPAddress();
        
        org.apache.xmlbeans.XmlString xgetReportedIPAddress();
        
        void setReportedIPAddress(java.lang.String reportedIPAddress);
        
        void xsetReportedIPAddress(org.apache.xmlbeans.XmlString reportedIPAddress);
        
        /**
         * Host name as the client reports it; like the address, it is only a string here.
         */
        java.lang.String getReportedHostName();
        
        org.apache.xmlbeans.XmlString xgetReportedHostName();
        
        void setReportedHostName(java.lang.String reportedHostName);
        
        void xsetReportedHostName(org.apache.xmlbeans.XmlString reportedHostName);
        
        /**
         * Client type label, stored as a free string with no fixed set of values in this
         * interface.
         */
        java.lang.String getClientType();
        
        org.apache.xmlbeans.XmlString xgetClientType();
        
        void setClientType(java.lang.String clientType);
        
        void xsetClientType(org.apache.xmlbeans.XmlString clientType);
        
        /**
         * Reads the optional version, which may be missing; check isSetVersion first to tell a
         * missing version apart from one that is present.
         */
        java.lang.String getVersion();
        
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True only when the optional version element is present in the request.
         */
        boolean isSetVersion();
        
        void setVersion(java.lang.String version);
        
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Removes the version element altogether, so isSetVersion turns false afterwards.
         */
        void unsetVersion();
        
        /**
         * Creates bare request elements only; to read a request from XML, parse with the outer
         * Factory and call getLoginWithToken.
         */
        public static final class Factory
        {
            public static LoginWithTokenDocument.LoginWithToken newInstance()
            {
                // Passing null options means the loader's defaults are used.
                return (LoginWithTokenDocument.LoginWithToken) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenDocument.LoginWithToken.type, null );
            }
            
            public static LoginWithTokenDocument.LoginWithToken newInstance(XmlOptions options)
            {
                return (LoginWithTokenDocument.LoginWithToken) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenDocument.LoginWithToken.type, options );
            }
            
            
            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Builds or reads whole request documents; every method hands the document type to the
     * thread's context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static LoginWithTokenDocument newInstance()
        {
            // An empty document with no request element yet; add one with addNewLoginWithToken.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument newInstance(XmlOptions options)
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginWithTokenDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Parses the string as a complete document; badly formed XML or a different root
            // element raises XmlException rather than returning a document.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginWithTokenDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
            // Reading the file can fail with IOException, reported separately from XmlException
            // for content problems.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
            // Loads the content from the URL first, so network failures appear as IOException.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
            // Accepts bytes and lets the parser determine the encoding; use a Reader overload when
            // the text is already decoded.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Parses from a StAX XMLStreamReader, for input the caller is already reading as
            // events.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Converts an existing DOM node into this typed document.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithTokenDocument.type, options );
        }
        
        public static LoginWithTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XMLBeans XMLInputStream API; its stream errors are raised as
            // XMLStreamException.
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithTokenDocument.type, null );
        }
        
        public static LoginWithTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (LoginWithTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithTokenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a wrapping stream rather than a document; events pass through while being
            // checked against the request type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithTokenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithTokenDocument.type, options );
        }
        
        
        private Factory() { }
    }
}
