/*
 * Binds an XmlBeans schema type that declares no accessors of its own, only its type constant and
 * a Factory, so its instances offer just the general XmlObject API. NavigateToDataProvider extends
 * it, making Navigate the common supertype for that more specific type. As in the sibling
 * bindings, type is resolved once through this interface's class loader. Every Factory call hands
 * that constant to the thread's context type loader and casts the result to Navigate.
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
 * Adds nothing to XmlObject; a subtype such as NavigateToDataProvider can be handled through this
 * interface.
 */
public interface Navigate extends XmlObject
{

    /**
     * Comes from the same type system name as the other bindings in this package, but through its
     * own handle. NavigateToDataProvider declares its own type field, which hides this one when
     * reached through the subtype.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.Navigate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigate1a60type");

    /**
     * The declared return type is always Navigate, so reaching a subtype's accessors such as
     * getName requires a cast, even when the runtime object is that subtype.
     */
    public static final class Factory
    {

        /**
         * No options are given: null asks the loader for its defaults when creating the empty
         * instance.
         */
        public static com.torvevia.dsws.reportengine.Navigate newInstance()
        {
            // The cast depends on the context loader producing a class that implements this
            // interface as loaded here; a mismatch throws ClassCastException.
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged.
         */
        public static com.torvevia.dsws.reportengine.Navigate newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * The argument is the XML text, not a location; loader failures reach the caller as
         * XmlException.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(String s)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * Declares IOException in addition to XmlException because the file must be read first.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(File file)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * The URL is handed over unresolved; opening and reading it happen inside the loader.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * Nothing here buffers or closes the stream.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * Character input; as with the stream form, reading errors appear as IOException.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * StAX input, with only XmlException declared.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * Parses from a DOM node already built in memory, so no IOException is declared.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(Node node)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * XmlBeans' own stream API, distinct from the StAX reader, hence the extra
         * XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.Navigate parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static com.torvevia.dsws.reportengine.Navigate parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.Navigate)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * Wraps the input so it is validated against Navigate's type as it is read; the result is
         * a stream, not a Navigate, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.Navigate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.Navigate.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }

}
