/*
 * Declares a typed XML binding for a logout request: a document whose root element holds one
 * session string. Callers get a LogoutDocument from Factory, either empty through newInstance or
 * read through parse from text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XMLInputStream. They then reach the root through getLogout or addNewLogout and read
 * or write the session. Every Factory call asks the context type loader for an object of the
 * static type field, so that field is the link between these interfaces and their implementation.
 */
package com.torvevia.dsws.session;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogoutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system named by the fixed string is
     * loaded through this interface's class loader, and the handle selects the document type
     * within it. The nested Logout type and both other documents in this package name the same
     * type system, so they all come from one loaded schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("logout177edoctype");

    /**
     * Returns the root element for reading or editing; a document made by Factory.newInstance does
     * not hold one yet, so addNewLogout is the step that creates it.
     */
    Logout getLogout();

    void setLogout(Logout logout);

    /**
     * Creates the root element inside this document and returns it; this is the usual first step
     * when building a request from an empty document.
     */
    Logout addNewLogout();

    public interface Logout extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Logout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("logout1718elemtype");

        /**
         * Gives the session text as a plain String, while xgetSession gives the same value as an
         * XmlString that stays bound to the document.
         */
        String getSession();

        XmlString xgetSession();

        void setSession(String session);

        /**
         * Sets the session from a typed XmlString, where setSession takes plain text.
         */
        void xsetSession(XmlString session);

        /**
         * Builds a Logout element that stands alone, outside any document; this level has no parse
         * methods, so input read from XML always enters through LogoutDocument.Factory.
         */
        public static final class Factory
        {
            public static Logout newInstance() {
              // Passing Logout.type asks the loader for an instance of exactly this schema type,
              // which the cast then narrows; null options means the loader's defaults.
              return (Logout) XmlBeans.getContextTypeLoader().newInstance(Logout.type, null);
            }

            public static Logout newInstance(XmlOptions options) {
              return (Logout) XmlBeans.getContextTypeLoader().newInstance(Logout.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
        public static LogoutDocument newInstance() {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.type, null);
        }

        public static LogoutDocument newInstance(XmlOptions options) {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutDocument.type, options);
        }

        /**
         * Each parse overload reads its source as LogoutDocument.type and throws XmlException when
         * the input cannot be loaded as XML of this type; the overloads that take options pass
         * them to the loader, the others pass null for defaults.
         */
        public static LogoutDocument parse(String xmlAsString) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * the bytes or characters are read.
         */
        public static LogoutDocument parse(File file) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutDocument.type, options);
        }

        public static LogoutDocument parse(URL u) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutDocument.type, options);
        }

        public static LogoutDocument parse(InputStream is) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutDocument.type, options);
        }

        public static LogoutDocument parse(Reader r) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or built, so these overloads declare only
         * XmlException.
         */
        public static LogoutDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutDocument.type, options);
        }

        public static LogoutDocument parse(Node node) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutDocument.type, options);
        }

        public static LogoutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutDocument.type, null);
        }
        public static LogoutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogoutDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutDocument.type, options);
        }


        /**
         * Wraps an XMLInputStream so that its events are checked against LogoutDocument.type as
         * they are read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutDocument.type, options);
        }

        private Factory() { }
    }
}
