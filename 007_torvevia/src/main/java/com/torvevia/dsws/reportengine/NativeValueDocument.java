/*
 * Declares the XmlBeans binding for a document type holding one value of any XmlObject kind, with
 * accessors to get, set, create or nil it and a Factory for making and parsing instances. Its type
 * comes from the same named schema type system that NativeStartValueDocument uses, reached through
 * a different handle. Factory calls pair this type with the thread's context type loader and cast
 * what the loader returns. Each overload with XmlOptions has a shorter sibling that passes null.
 */
package com.torvevia.dsws.reportengine;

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
 * Instances are XmlObject values, so the accessors below sit next to the general XmlBeans API
 * rather than replacing it.
 */
public interface NativeValueDocument extends XmlObject
{

    /**
     * Initialized once with the interface, on first access. If the type system name or the handle
     * can't be resolved, the exception escapes the initializer as ExceptionInInitializerError, and
     * later accesses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.NativeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("nativevalue3936doctype");

    /**
     * Typed as XmlObject, the widest XmlBeans type, so the result carries no promise about which
     * schema type the content has.
     */
    public abstract XmlObject getNativeValue();

    /**
     * Gives nil state as a boolean, complementing setNilNativeValue; the other value accessors
     * here take or return XmlObject and carry no nil flag.
     */
    public abstract boolean isNilNativeValue();

    public abstract void setNativeValue(XmlObject xmlobject);

    /**
     * Returns a new XmlObject for the caller to fill in, whereas setNativeValue takes a finished
     * one.
     */
    public abstract XmlObject addNewNativeValue();

    /**
     * Sets nil state without taking a value argument.
     */
    public abstract void setNilNativeValue();

    /**
     * A non-instantiable holder for static entry points. Every method asks the current thread for
     * its loader on each call, so the same call can reach different loaders on threads with
     * different context class loaders.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance of type; the null argument selects default options.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument newInstance()
        {
            // ClassCastException arises here if the loader's instance doesn't implement this
            // interface as loaded by this interface's class loader.
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Parses the string's own characters as XML; it is not read as a file name.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(String s)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Reads the named file through the loader; IOException covers a file that can't be read,
         * and XmlException covers content that can't be parsed.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * The stream is forwarded untouched, with no buffering or closing added in this method.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Like the String and Node forms, this declares only XmlException, not IOException.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(Node node)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, not the StAX reader, and so also declares
         * XMLStreamException from that same package.
         */
        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeValueDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NativeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Hands back the input wrapped for validation against type during reading, not a parsed
         * document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NativeValueDocument.type, xmloptions);
        }

        /**
         * Keeps Factory from being constructed, so only its static methods can be called.
         */
        private Factory()
        {
        }
    }

}
