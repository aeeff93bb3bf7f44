/*
 * Gives a typed XML view of the reply to a token login: a document that wraps one response
 * element, which carries the SessionInfo for the new session. The document type and nested element
 * type are resolved once, at interface initialization, from the same named schema type system, and
 * each factory method gives one of them to the context type loader. A response is either read with
 * a Factory.parse overload and walked with getLoginWithTokenResponse and getSessionInfo, or built
 * with Factory.newInstance followed by the addNew methods.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LoginWithTokenResponseDocument
    extends XmlObject
{
    /**
     * Found by handle in a type system located by name through this interface's own class loader;
     * all outer Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginWithTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithtokenresponse5c3fdoctype");
    
    /**
     * Yields the root response element; an empty document from newInstance has none until one is
     * set or added.
     */
    LoginWithTokenResponseDocument.LoginWithTokenResponse getLoginWithTokenResponse();
    
    void setLoginWithTokenResponse(LoginWithTokenResponseDocument.LoginWithTokenResponse loginWithTokenResponse);
    
    /**
     * Adds an empty response element to the document and returns it for filling in place.
     */
    LoginWithTokenResponseDocument.LoginWithTokenResponse addNewLoginWithTokenResponse();
    
    /**
     * The response element, whose one modelled child is the SessionInfo of the logged-in session.
     */
    public interface LoginWithTokenResponse
        extends XmlObject
    {
        /**
         * Drawn from the same type system as the document type; used by the nested Factory to
         * create a bare response element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginWithTokenResponseDocument.LoginWithTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithtokenresponseac38elemtype");
        
        /**
         * Reads the session details; on a newly created element this child is absent until
         * setSessionInfo or addNewSessionInfo runs.
         */
        SessionInfo getSessionInfo();
        
        void setSessionInfo(SessionInfo sessionInfo);
        
        /**
         * Appends an empty SessionInfo child and returns it so its fields can be written directly.
         */
        SessionInfo addNewSessionInfo();
        
        /**
         * Offers creation of a bare response element only; parsing is done through the outer
         * Factory.
         */
        public static final class Factory
        {
            public static LoginWithTokenResponseDocument.LoginWithTokenResponse newInstance()
            {
                // With null options the loader falls back to its default settings.
                return (LoginWithTokenResponseDocument.LoginWithTokenResponse) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenResponseDocument.LoginWithTokenResponse.type, null );
            }
            
            public static LoginWithTokenResponseDocument.LoginWithTokenResponse newInstance(XmlOptions options)
            {
                return (LoginWithTokenResponseDocument.LoginWithTokenResponse) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenResponseDocument.LoginWithTokenResponse.type, options );
            }
            
            
            /**
             * Private constructor: only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates or parses whole response documents; each method asks the context type loader for the
     * document type, which is why the cast to this interface holds.
     */
    public static final class Factory
    {
        public static LoginWithTokenResponseDocument newInstance()
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument newInstance(XmlOptions options)
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginWithTokenResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Parses the string as one document; malformed XML or an unexpected root element is
            // reported as XmlException.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginWithTokenResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
            // File access failures come back as IOException, separate from XmlException for
            // invalid content.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
            // Retrieves the content from the URL before parsing, so fetch errors surface as
            // IOException.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
            // Takes bytes and leaves encoding detection to the parser; the Reader overloads take
            // decoded characters.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Reads from a caller-supplied StAX reader instead of text.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Wraps the content of an existing DOM node as this typed document.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithTokenResponseDocument.type, options );
        }
        
        public static LoginWithTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithTokenResponseDocument.type, null );
        }
        
        public static LoginWithTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (LoginWithTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithTokenResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Produces no document: returns a stream that passes on the events of xis while
            // validating them against the response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithTokenResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithTokenResponseDocument.type, options );
        }
        
        
        private Factory() { }
    }
}
