/*
 * Binds the GetSupportedPVLs request document to typed XmlBeans objects and supplies factories
 * that create it empty or parse it from strings, files, URLs, streams, readers, DOM nodes and
 * streaming readers. The request's root element declares no child accessors of its own, so
 * building a request in code means creating the document and calling addNewGetSupportedPVLs().
 * Every factory passes the document's SchemaType to the context type loader and casts the result
 * to this interface, so the type constant must resolve before any factory can work.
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

public interface GetSupportedPVLsDocument extends XmlObject
{
    /**
     * Looked up once, at class initialisation, by handle within the named compiled type system
     * found through this interface's class loader; it selects the schema type for every object the
     * factories below create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupportedPVLsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsupportedpvlsc659doctype");
    
    /**
     * Accessors for the root element: get reads it, set replaces it, and addNew creates it empty
     * and returns it for use in place.
     */
    GetSupportedPVLsDocument.GetSupportedPVLs getGetSupportedPVLs();
    
    void setGetSupportedPVLs(GetSupportedPVLsDocument.GetSupportedPVLs getSupportedPVLs);
    
    GetSupportedPVLsDocument.GetSupportedPVLs addNewGetSupportedPVLs();
    
    /**
     * Root element of the request; unlike the response root elements, it declares no getters or
     * setters, so beyond the XmlObject operations it carries nothing typed.
     */
    public interface GetSupportedPVLs extends XmlObject
    {
        /**
         * Its own handle, distinct from the document's, since XmlBeans gives an element's content
         * and the document wrapping it separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSupportedPVLs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getsupportedpvls2578elemtype");
        
        /**
         * Creates free-standing root elements only; to get one inside a document, use
         * addNewGetSupportedPVLs() on a document from the outer Factory.
         */
        public static final class Factory
        {
            public static GetSupportedPVLsDocument.GetSupportedPVLs newInstance()
            {
                return (GetSupportedPVLsDocument.GetSupportedPVLs)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsDocument.GetSupportedPVLs.type, null);
            }
            
            /**
             * Passing null for options, as the no-argument form does, means XmlBeans defaults.
             */
            public static GetSupportedPVLsDocument.GetSupportedPVLs newInstance(XmlOptions xmlOptions)
            {
                return (GetSupportedPVLsDocument.GetSupportedPVLs)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsDocument.GetSupportedPVLs.type, xmlOptions);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for whole request documents, each a one-line delegation to the context type
     * loader, which finds types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; add one with addNewGetSupportedPVLs() so
         * the document has content.
         */
        public static GetSupportedPVLsDocument newInstance()
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument newInstance(XmlOptions xmlOptions)
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().newInstance(GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * The string holds XML markup, not a file name; XmlException covers both syntax errors and
         * a root element of another type.
         */
        public static GetSupportedPVLsDocument parse(String s)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(s, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static GetSupportedPVLsDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(file, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        public static GetSupportedPVLsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(url, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * The InputStream form leaves decoding to the parser, which follows the XML declaration;
         * the Reader form bypasses that because its characters are already decoded.
         */
        public static GetSupportedPVLsDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        public static GetSupportedPVLsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(reader, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader source; parsing draws its events from the reader given.
         */
        public static GetSupportedPVLsDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * Takes content from an existing DOM tree, so there is no text to decode and no
         * IOException.
         */
        public static GetSupportedPVLsDocument parse(Node node)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(node, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and its XMLStreamException here are XmlBeans' own streaming types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones behind the StAX overloads.
         */
        public static GetSupportedPVLsDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSupportedPVLsDocument.type, null);
        }
        
        public static GetSupportedPVLsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (GetSupportedPVLsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        /**
         * Instead of building a document, wraps the stream so each event read through the result
         * is validated against the request document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSupportedPVLsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetSupportedPVLsDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
