/*
 * Provides a typed XML handle for an item action value that declares no element accessors of its
 * own, so its content is reached only through the generic XmlObject methods it inherits. The
 * static type field binds the interface to its schema type. The nested Factory creates empty
 * instances, or parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XMLInputStream sources. Each Factory method passes that same type, together with
 * either the caller's options or null, and then casts what the context type loader returns.
 */
package com.torvevia.dsws.managequeryasaservice;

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

public interface IoItemAction extends XmlObject {
    /**
     * Looked up once at interface initialization, from the type system available to this class
     * loader. The Factory has no other source of type information, so all of its methods rely on
     * this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IoItemAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("ioitemactionab31type");
    
    public static final class Factory {
        /**
         * Returns a fresh instance. Because no setters are declared here, its content has to be
         * filled through inherited XmlObject operations.
         */
        public static IoItemAction newInstance() {
            return (IoItemAction)XmlBeans.getContextTypeLoader().newInstance(IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction newInstance(final XmlOptions xmlOptions) {
            return (IoItemAction)XmlBeans.getContextTypeLoader().newInstance(IoItemAction.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException.
         */
        public static IoItemAction parse(final String s) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(s, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(s, IoItemAction.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads can also raise IOException, because they open and read the
         * resource themselves before parsing.
         */
        public static IoItemAction parse(final File file) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(file, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(file, IoItemAction.type, xmlOptions);
        }
        
        public static IoItemAction parse(final URL url) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(url, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(url, IoItemAction.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static IoItemAction parse(final InputStream inputStream) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemAction.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, in contrast to the InputStream overloads.
         */
        public static IoItemAction parse(final Reader reader) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(reader, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(reader, IoItemAction.type, xmlOptions);
        }
        
        public static IoItemAction parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemAction.type, (XmlOptions)null);
        }
        
        /**
         * Like the DOM forms, the StAX forms declare only XmlException, not IOException.
         */
        public static IoItemAction parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemAction.type, xmlOptions);
        }
        
        public static IoItemAction parse(final Node node) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(node, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(node, IoItemAction.type, xmlOptions);
        }
        
        public static IoItemAction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemAction.type, (XmlOptions)null);
        }
        
        public static IoItemAction parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IoItemAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemAction.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemAction.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemAction.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
