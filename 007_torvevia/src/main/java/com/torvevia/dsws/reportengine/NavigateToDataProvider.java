/*
 * Binds an XmlBeans schema type that extends Navigate and adds a single Name value, reachable both
 * as a Java String and as an XmlString. A Factory creates and parses instances of this narrower
 * type. Its own type constant, resolved from the same type system name as Navigate, hides the
 * inherited one, and its nested Factory likewise hides Navigate.Factory. Each Factory call passes
 * this subtype's constant to the context type loader and casts the result to
 * NavigateToDataProvider, so callers get the Name accessors without a further cast.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every instance is also a Navigate, so it can be passed wherever that supertype is expected.
 */
public interface NavigateToDataProvider extends Navigate
{

    /**
     * Declaring type again hides Navigate.type: NavigateToDataProvider.type names this subtype,
     * while code reaching the field through Navigate still gets the supertype's constant. It is
     * computed on interface initialization, and a lookup failure there surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.NavigateToDataProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetodataprovider0c2atype");

    /**
     * Plain Java view of Name; use xgetName when the XML-typed value is needed.
     */
    public abstract String getName();

    /**
     * Returns Name as an XmlString, the XmlBeans type for xs:string, rather than a converted Java
     * String.
     */
    public abstract XmlString xgetName();

    /**
     * Takes a Java String; xsetName is the variant taking an XmlString.
     */
    public abstract void setName(String s);

    /**
     * Takes Name as an XmlString, letting a caller supply an XML-typed value instead of a Java
     * String.
     */
    public abstract void xsetName(XmlString xmlstring);

    /**
     * This nested class hides Navigate.Factory, so NavigateToDataProvider.Factory always asks for
     * this subtype and returns it typed as NavigateToDataProvider, while Navigate.Factory would
     * return a Navigate.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of the subtype using default options.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider newInstance()
        {
            // Casting to NavigateToDataProvider succeeds only if the context loader returns an
            // object implementing this interface; otherwise it throws ClassCastException.
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Reads the string as XML content; problems reported by the loader come back as
         * XmlException.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(String s)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Reading the file can fail with IOException before parsing starts, hence both exceptions.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(File file)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * The stream passes straight to the loader; this method adds neither buffering nor
         * closing.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Takes a StAX reader, so no IOException is declared here.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(Node node)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which is why XMLStreamException from that
         * package is declared.
         */
        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static com.torvevia.dsws.reportengine.NavigateToDataProvider parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.reportengine.NavigateToDataProvider)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Gives back a validating wrapper around the input, checked against this subtype's type
         * while it is read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.dsws.reportengine.NavigateToDataProvider.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated; all access goes through the static methods.
         */
        private Factory()
        {
        }
    }

}
