/*
 * Declares a typed XML binding for a token release request: a document whose root element carries
 * two strings, a session and a token. Callers get a ReleaseTokenDocument from Factory, empty or
 * parsed from any of several XML sources, then use addNewReleaseToken or getReleaseToken to reach
 * the root and fill or read both values. Each value can be handled as plain text through get and
 * set, or as a typed XmlString through xget and xset. All factory calls pass the static type field
 * to the XmlBeans context type loader, which supplies the implementation that is then cast to this
 * interface.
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

public interface ReleaseTokenDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as the logout documents, through this interface's
     * class loader, with the handle selecting the document type for token release.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("releasetoken6566doctype");

    /**
     * Returns the root element; after Factory.newInstance the document does not yet hold one, so
     * addNewReleaseToken comes first when building a request.
     */
    ReleaseToken getReleaseToken();

    /**
     * Replaces the root with the given element, for example one built alone through
     * ReleaseToken.Factory.
     */
    void setReleaseToken(ReleaseToken releaseToken);

    /**
     * Creates the root inside this document and returns it, ready for setSession and setToken.
     */
    ReleaseToken addNewReleaseToken();

    /**
     * The root element type; session and token are independent fields, each with a plain String
     * pair of accessors and a typed XmlString pair.
     */
    public interface ReleaseToken extends XmlObject
    {
        /**
         * A separate handle in the shared type system, since this element type is distinct from
         * the document type that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleaseToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("releasetoken59d8elemtype");

        /**
         * Returns the session as plain text; xgetSession returns the same value as an XmlString
         * tied to the document.
         */
        String getSession();

        XmlString xgetSession();

        void setSession(String session);

        /**
         * Takes the session as a typed XmlString, the counterpart of setSession for callers that
         * already hold schema-typed values.
         */
        void xsetSession(XmlString session);

        /**
         * Returns the token as plain text, kept apart from the session in its own field.
         */
        String getToken();

        XmlString xgetToken();

        void setToken(String token);

        /**
         * Takes the token as a typed XmlString, matching xgetToken in the same way setToken
         * matches getToken.
         */
        void xsetToken(XmlString token);

        /**
         * Makes a ReleaseToken outside any document; parsing is offered only by the outer factory,
         * so input read from XML always starts at the document level.
         */
        public static final class Factory
        {
            public static ReleaseToken newInstance() {
              // The type passed to the loader decides which schema type it builds, and null
              // options leaves the loader's defaults in place.
              return (ReleaseToken) XmlBeans.getContextTypeLoader().newInstance(ReleaseToken.type, null);
            }

            public static ReleaseToken newInstance(XmlOptions options) {
              return (ReleaseToken) XmlBeans.getContextTypeLoader().newInstance(ReleaseToken.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for creating or reading a ReleaseTokenDocument.
     */
    public static final class Factory
    {
        public static ReleaseTokenDocument newInstance() {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ReleaseTokenDocument.type, null);
        }

        public static ReleaseTokenDocument newInstance(XmlOptions options) {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().newInstance(ReleaseTokenDocument.type, options);
        }

        /**
         * Loads the text as ReleaseTokenDocument.type and throws XmlException when the input
         * cannot be read as XML of that type; the options overload hands its settings to the
         * loader.
         */
        public static ReleaseTokenDocument parse(String xmlAsString) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseTokenDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while the input is
         * read.
         */
        public static ReleaseTokenDocument parse(File file) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(file, ReleaseTokenDocument.type, options);
        }

        public static ReleaseTokenDocument parse(URL u) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(u, ReleaseTokenDocument.type, options);
        }

        public static ReleaseTokenDocument parse(InputStream is) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(is, ReleaseTokenDocument.type, options);
        }

        public static ReleaseTokenDocument parse(Reader r) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(r, ReleaseTokenDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already open or built, so only XmlException is declared
         * here.
         */
        public static ReleaseTokenDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, ReleaseTokenDocument.type, options);
        }

        public static ReleaseTokenDocument parse(Node node) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(node, ReleaseTokenDocument.type, options);
        }

        /**
         * XMLStreamException covers failures of the XMLInputStream itself, apart from loading
         * errors reported as XmlException.
         */
        public static ReleaseTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ReleaseTokenDocument.type, null);
        }
        public static ReleaseTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, ReleaseTokenDocument.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against ReleaseTokenDocument.type as
         * they are read, with no full document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseTokenDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseTokenDocument.type, options);
        }

        /**
         * The private constructor blocks instances, leaving Factory as static methods only.
         */
        private Factory() { }
    }
}
