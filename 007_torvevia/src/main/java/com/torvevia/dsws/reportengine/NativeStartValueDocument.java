/*
 * Binds an XmlBeans type for a document that carries one value typed only as XmlObject, so any XML
 * content fits there. Accessors read, set, create and nil that value, and a nested Factory creates
 * or parses such documents. The type constant is resolved once, through this interface's own class
 * loader. Each Factory method hands that constant to the thread's context type loader and casts
 * the result back. Every input source has a short overload passing null options and a twin that
 * takes XmlOptions.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation and
 * serialization.
 */
public interface NativeStartValueDocument extends XmlObject
{

    /**
     * This is not a compile-time constant, so it is computed when the interface is initialized, on
     * first access to type. An exception while loading the type system or resolving the handle
     * surfaces as ExceptionInInitializerError. The cast narrows what resolveHandle returns to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.NativeStartValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("nativestartvalueda18doctype");

    /**
     * Declared as plain XmlObject, so a caller needing a narrower schema type has to cast or
     * convert the result itself.
     */
    public abstract XmlObject getNativeStartValue();

    /**
     * Reports nil state as a boolean; it pairs with setNilNativeStartValue, the only other member
     * here that deals with nil.
     */
    public abstract boolean isNilNativeStartValue();

    public abstract void setNativeStartValue(XmlObject xmlobject);

    /**
     * Takes no argument and hands back an XmlObject, so unlike setNativeStartValue the caller
     * shapes the value after the call through the returned object.
     */
    public abstract XmlObject addNewNativeStartValue();

    /**
     * Takes no value and returns nothing; it is the setting half of the nil pair with
     * isNilNativeStartValue.
     */
    public abstract void setNilNativeStartValue();

    /**
     * All members are static and go through XmlBeans.getContextTypeLoader(), so the current
     * thread's context class loader picks the loader, while the requested type is always the
     * constant above.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type; the null argument means default options.
         */
        public static com.torvevia.dsws.reportengine.NativeStartValueDocument newInstance()
        {
            // The cast back to this interface holds only if the context loader returns an instance
            // implementing this very interface; otherwise it throws ClassCastException.
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL; failures reported by the
         * loader arrive as XmlException.
         */
        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(String s)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed. The String, Node and
         * XMLStreamReader ones declare only XmlException.
         */
        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * Adds no buffering or closing around the stream; it goes to the loader exactly as
         * received.
         */
        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(Node node)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, a different type
         * from the StAX reader above, which is why this pair also declares that package's
         * XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static com.torvevia.dsws.reportengine.NativeStartValueDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NativeStartValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * Returns a stream, not a document, so there is no cast: the input is wrapped so it is
         * checked against type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NativeStartValueDocument.type, xmloptions);
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }

}
