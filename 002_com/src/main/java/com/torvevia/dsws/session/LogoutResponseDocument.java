/*
 * Declares a typed XML binding for the reply to a logout: a document whose root element
 * LogoutResponse declares no fields of its own. Callers build one with Factory.newInstance and
 * addNewLogoutResponse, or read one with a parse overload, then reach the root through
 * getLogoutResponse. Each factory call hands the static type field to the XmlBeans context type
 * loader and casts what comes back, so this interface and its nested element type depend on that
 * field being resolved when the class initializes. Any content inside the root can be reached only
 * through the general XmlObject methods, because this interface adds no accessors for it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogoutResponseDocument extends XmlObject
{
    /**
     * Looked up from the same named type system as the other session documents, loaded through
     * this interface's class loader; the handle string picks the document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("logoutresponsecf5fdoctype");

    /**
     * Returns the root element of the reply; a document just made by Factory.newInstance has none
     * until addNewLogoutResponse is called.
     */
    LogoutResponse getLogoutResponse();

    /**
     * Replaces the root element with the given one, the way to place a LogoutResponse built
     * through its own Factory into this document.
     */
    void setLogoutResponse(LogoutResponse logoutResponse);

    /**
     * Creates the root element inside this document and returns it, usually right after
     * Factory.newInstance when the reply is built in code.
     */
    LogoutResponse addNewLogoutResponse();

    /**
     * The root element type, with no getters or setters declared here; reading or checking any
     * content it carries goes through the inherited XmlObject methods.
     */
    public interface LogoutResponse extends XmlObject
    {
        /**
         * Resolved by its own handle in the shared type system, separate from the document type
         * above, since an element and the document that wraps it are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("logoutresponse6a38elemtype");

        /**
         * Makes a LogoutResponse outside any document, with no parse methods at this level, so
         * parsed replies always arrive through the outer factory.
         */
        public static final class Factory
        {
            public static LogoutResponse newInstance() {
              // Null options asks the context type loader for default settings; the cast is valid
              // because the loader is given LogoutResponse.type.
              return (LogoutResponse) XmlBeans.getContextTypeLoader().newInstance(LogoutResponse.type, null);
            }

            public static LogoutResponse newInstance(XmlOptions options) {
              return (LogoutResponse) XmlBeans.getContextTypeLoader().newInstance(LogoutResponse.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for getting a LogoutResponseDocument, whether empty or read from XML.
     */
    public static final class Factory
    {
        public static LogoutResponseDocument newInstance() {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.type, null);
        }

        public static LogoutResponseDocument newInstance(XmlOptions options) {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogoutResponseDocument.type, options);
        }

        /**
         * Reads the text as a LogoutResponseDocument and throws XmlException when it cannot be
         * loaded as XML of that type; the overload with options passes its settings on.
         */
        public static LogoutResponseDocument parse(String xmlAsString) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoutResponseDocument.type, options);
        }

        /**
         * File and URL sources can also fail while opening or reading, which surfaces as
         * IOException.
         */
        public static LogoutResponseDocument parse(File file) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(URL u) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogoutResponseDocument.type, options);
        }

        /**
         * Stream and reader sources are read by the loader, which is why IOException is declared
         * in addition to XmlException.
         */
        public static LogoutResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(Reader r) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogoutResponseDocument.type, options);
        }

        /**
         * For a StAX reader or DOM node only XmlException can arise, since the input is already
         * open or parsed.
         */
        public static LogoutResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogoutResponseDocument.type, options);
        }

        public static LogoutResponseDocument parse(Node node) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogoutResponseDocument.type, options);
        }

        /**
         * XMLInputStream sources may raise XMLStreamException from the stream itself as well as
         * XmlException from loading.
         */
        public static LogoutResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutResponseDocument.type, null);
        }
        public static LogoutResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogoutResponseDocument.type, options);
        }


        /**
         * Returns a wrapped stream that checks events against LogoutResponseDocument.type while
         * they pass, instead of loading a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutResponseDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoutResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() { }
    }
}
