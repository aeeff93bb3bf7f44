/*
 * Gives a typed XML view of the reply to a serialized-session login: a document that wraps one
 * response element, which in turn holds a SessionInfo. The document type and the nested element
 * type are both resolved once, when this interface is first initialized, from the same named
 * schema type system. Every factory method hands one of those two types to the context type
 * loader, so each result can be cast to the matching interface. Callers either build a tree
 * top-down (Factory.newInstance, then addNewLoginWithSerializedSessionResponse, then
 * addNewSessionInfo) or read one with a Factory.parse overload and walk down with the getters.
 */
package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LoginWithSerializedSessionResponseDocument
    extends XmlObject
{
    /**
     * Found by handle inside a type system that is looked up by name through this interface's own
     * class loader. The lookup must succeed at initialization, since every method of the Factory
     * below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginWithSerializedSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithserializedsessionresponse4138doctype");
    
    /**
     * Returns the document's single root element; by the usual XMLBeans contract a document fresh
     * from newInstance has none and gives null until one is set or added.
     */
    LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse getLoginWithSerializedSessionResponse();
    
    void setLoginWithSerializedSessionResponse(LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse loginWithSerializedSessionResponse);
    
    /**
     * Creates an empty root element inside this document and returns that live child, so later
     * writes to it land directly in this document with no separate set call.
     */
    LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse addNewLoginWithSerializedSessionResponse();
    
    /**
     * The root element of the response; its only modelled content is the SessionInfo produced by
     * the login.
     */
    public interface LoginWithSerializedSessionResponse
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle; the
         * nested Factory passes it to the loader when creating a bare element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("loginwithserializedsessionresponsedcd8elemtype");
        
        /**
         * Reads the SessionInfo child, which is absent on a newly created element until
         * setSessionInfo or addNewSessionInfo runs.
         */
        SessionInfo getSessionInfo();
        
        void setSessionInfo(SessionInfo sessionInfo);
        
        /**
         * Appends an empty SessionInfo child and returns it so the caller can fill it in place.
         */
        SessionInfo addNewSessionInfo();
        
        /**
         * Only creation is offered for the bare element; a response read from text has to go
         * through the document Factory's parse and then getLoginWithSerializedSessionResponse.
         */
        public static final class Factory
        {
            public static LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse newInstance()
            {
                // A null XmlOptions makes the loader use its default options.
                return (LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse) XmlBeans.getContextTypeLoader().newInstance( LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse.type, null );
            }
            
            public static LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse newInstance(XmlOptions options)
            {
                return (LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse) XmlBeans.getContextTypeLoader().newInstance( LoginWithSerializedSessionResponseDocument.LoginWithSerializedSessionResponse.type, options );
            }
            
            
            /**
             * Private constructor: the class only groups static factory methods and is never
             * instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Entry point for building or reading a whole response document; each method forwards to the
     * thread's context type loader with the document type, and the cast holds because the loader
     * is asked for exactly that type.
     */
    public static final class Factory
    {
        public static LoginWithSerializedSessionResponseDocument newInstance()
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument newInstance(XmlOptions options)
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginWithSerializedSessionResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Parses the whole string as one document; malformed XML, or a root element that is
            // not this response, is reported as an XmlException instead of being returned.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginWithSerializedSessionResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
            // Reads the content from the file, so failures to open or read it surface as
            // IOException, apart from XmlException for bad content.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
            // Fetches the content from the URL before parsing, so connection errors come back as
            // IOException.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
            // Takes raw bytes, leaving the parser to work out the character encoding; the Reader
            // overloads below take characters that are already decoded.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Consumes events from a StAX reader, for XML the caller is already streaming.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Builds the document from an existing DOM node rather than from text.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads from the XMLBeans XMLInputStream event API, whose own stream failures are
            // raised as XMLStreamException.
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static LoginWithSerializedSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (LoginWithSerializedSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Builds no document: returns a stream that yields the events of xis while checking
            // them against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithSerializedSessionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginWithSerializedSessionResponseDocument.type, options );
        }
        
        
        private Factory() { }
    }
}
