/*
 * Binds the GetSupportedPVLsResponse document to typed XmlBeans objects and provides factories
 * that create it empty or parse it from strings, files, URLs, byte streams, readers, DOM nodes and
 * streaming readers. Every factory passes this document's SchemaType to the context type loader
 * and casts the result to this interface. Content is reached in two steps: the document yields its
 * root element, and the root element yields a SupportedPVLs value through accessors named for
 * SupportedPVLocales. Building a response in code follows the same path downward with the addNew
 * methods.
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

/**
 * Besides the accessors declared here, instances have the XmlObject operations, such as save and
 * validate, for writing out and checking a built response.
 */
public interface GetSupportedPVLsResponseDocument extends XmlObject
{
    /**
     * Resolved by handle within the named type system found through this interface's class loader;
     * every factory below binds its result to this type, so changing the handle changes what the
     * factories create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupportedPVLsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsupportedpvlsresponse733adoctype");
    
    /**
     * Root-element accessors: the getter reads the child, the setter replaces it with the given
     * value, and addNew creates an empty one to be filled in place.
     */
    GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse getGetSupportedPVLsResponse();
    
    void setGetSupportedPVLsResponse(GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse getSupportedPVLsResponse);
    
    GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse addNewGetSupportedPVLsResponse();
    
    /**
     * Root element; its schema type is resolved under a separate handle from the document type, as
     * XmlBeans treats a document and its root element's content as two types.
     */
    public interface GetSupportedPVLsResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupportedPVLsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsupportedpvlsresponse00d8elemtype");
        
        /**
         * The accessor names end in SupportedPVLocales while the value type is SupportedPVLs, so
         * search for both names when tracing this child; get reads it, set replaces it and addNew
         * creates an empty one.
         */
        SupportedPVLs getSupportedPVLocales();
        
        void setSupportedPVLocales(SupportedPVLs supportedPVLocales);
        
        SupportedPVLs addNewSupportedPVLocales();
        
        /**
         * Creates root elements on their own, without a document around them; parsing is offered
         * only at the document level, by the outer Factory.
         */
        public static final class Factory
        {
            public static GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse newInstance()
            {
                return (GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse.type, null);
            }
            
            /**
             * A null options argument, as passed by the no-argument form, selects XmlBeans'
             * defaults.
             */
            public static GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse newInstance(XmlOptions xmlOptions)
            {
                return (GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsResponseDocument.GetSupportedPVLsResponse.type, xmlOptions);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader(), so type lookup uses the
     * calling thread's context class loader, with this document's SchemaType and the caller's
     * options or null.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewGetSupportedPVLsResponse() and then
         * addNewSupportedPVLocales() to build a response from scratch.
         */
        public static GetSupportedPVLsResponseDocument newInstance()
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content rather than a location; both malformed markup and a
         * root element of the wrong type end in XmlException.
         */
        public static GetSupportedPVLsResponseDocument parse(String s)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from storage or the network also throw IOException, kept apart from
         * XmlException for content that fails to parse or match.
         */
        public static GetSupportedPVLsResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        public static GetSupportedPVLsResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Raw bytes: the parser chooses the character decoding from the XML declaration, whereas
         * the Reader forms get characters the caller has already decoded.
         */
        public static GetSupportedPVLsResponseDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        public static GetSupportedPVLsResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Pulls events from the StAX reader passed in; like the DOM forms it opens nothing itself,
         * so only XmlException is declared.
         */
        public static GetSupportedPVLsResponseDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        public static GetSupportedPVLsResponseDocument parse(Node node)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * These overloads use XmlBeans' own streaming API from org.apache.xmlbeans.xml.stream; its
         * XMLStreamException is distinct from the javax.xml.stream exception of the same simple
         * name.
         */
        public static GetSupportedPVLsResponseDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSupportedPVLsResponseDocument.type, null);
        }
        
        public static GetSupportedPVLsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (GetSupportedPVLsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the response document type while the caller
         * reads them, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSupportedPVLsResponseDocument.type, null);
        }
        
        /**
         * The options carry settings for that validation; null, as in the overload above, means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSupportedPVLsResponseDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
