/*
 * Binds XML documents carrying a GetSessionInfoResponse root element to typed XmlBeans objects,
 * and supplies static factories that create such documents empty or parse them from text, files,
 * URLs, streams, readers, DOM nodes and StAX readers. Each factory call hands the context type
 * loader this document's SchemaType and casts the result back to this interface, so every factory
 * depends on the type field resolving. Data is reached downward: the document exposes its root
 * element through get, set and addNew, and that root element exposes its SessionInfo child the
 * same way. A caller parses or creates the document first, then walks from document to root
 * element to SessionInfo.
 */
package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetSessionInfoResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised: this interface's class loader locates the
     * compiled schema type system by the given name, and resolveHandle picks this document type
     * out of it. Each factory method passes this value, so it fixes which schema every created or
     * parsed object is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSessionInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsessioninforesponse0e03doctype");
    
    /**
     * Reads the root element; together with the set and addNew methods below, this is how the
     * typed interface reaches the document's content.
     */
    GetSessionInfoResponseDocument.GetSessionInfoResponse getGetSessionInfoResponse();
    
    void setGetSessionInfoResponse(GetSessionInfoResponseDocument.GetSessionInfoResponse getSessionInfoResponse);
    
    /**
     * A document from Factory.newInstance() starts with no root element, so building one in memory
     * begins here, filling the returned element in place rather than constructing it separately
     * and handing it to the setter.
     */
    GetSessionInfoResponseDocument.GetSessionInfoResponse addNewGetSessionInfoResponse();
    
    /**
     * Root element of the document; it has its own SchemaType handle, separate from the document
     * type, because XmlBeans models the document wrapper and the element's content as distinct
     * schema types.
     */
    public interface GetSessionInfoResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsessioninforesponse70b8elemtype");
        
        /**
         * Reads the SessionInfo child; setSessionInfo replaces it and addNewSessionInfo creates an
         * empty one to fill in place, mirroring the document-level accessors one level down.
         */
        SessionInfo getSessionInfo();
        
        void setSessionInfo(SessionInfo sessionInfo);
        
        SessionInfo addNewSessionInfo();
        
        /**
         * Offers only newInstance and no parse methods, so a bare root element can be built in
         * memory; reading one from XML goes through the outer Factory's parse methods followed by
         * getGetSessionInfoResponse().
         */
        public static final class Factory
        {
            public static GetSessionInfoResponseDocument.GetSessionInfoResponse newInstance()
            {
                return (GetSessionInfoResponseDocument.GetSessionInfoResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponseDocument.GetSessionInfoResponse.type, null);
            }
            
            /**
             * Same as the no-argument form, which passes null here so XmlBeans falls back to its
             * default options.
             */
            public static GetSessionInfoResponseDocument.GetSessionInfoResponse newInstance(XmlOptions xmlOptions)
            {
                return (GetSessionInfoResponseDocument.GetSessionInfoResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponseDocument.GetSessionInfoResponse.type, xmlOptions);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for obtaining whole documents; every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static GetSessionInfoResponseDocument newInstance()
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path; malformed XML, or a root element that does
         * not match the document type, is reported as XmlException.
         */
        public static GetSessionInfoResponseDocument parse(String s)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * File and URL forms can also fail with IOException while reading, separate from the
         * XmlException raised for content that does not parse or match.
         */
        public static GetSessionInfoResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        public static GetSessionInfoResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML declaration or byte
         * order mark; the Reader forms below receive text that is already decoded.
         */
        public static GetSessionInfoResponseDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        public static GetSessionInfoResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM forms take content from an already opened or parsed source, so they declare
         * only XmlException and no IOException.
         */
        public static GetSessionInfoResponseDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        public static GetSessionInfoResponseDocument parse(Node node)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own streaming interface, so failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * exception of the same simple name.
         */
        public static GetSessionInfoResponseDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSessionInfoResponseDocument.type, null);
        }
        
        public static GetSessionInfoResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (GetSessionInfoResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream instead of an object: events are checked against the document
         * type as the caller reads them, so no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSessionInfoResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSessionInfoResponseDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
