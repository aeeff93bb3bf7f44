/*
 * Declares an XML-bound data type for a query made of a list of context entries, a universe name,
 * a universe ID and a query spec, on top of the service and WSDL URL fields inherited from
 * QueryAndReportInfo. Code obtains instances through the nested Factory rather than by
 * implementing this interface. The Factory asks the XmlBeans context type loader to create or
 * parse XML against the schema type held in the static type field, so every source (string, file,
 * URL, stream, reader, DOM node or StAX reader) ends in the same typed object. Each single-value
 * field has plain, XmlString, isSet and unset forms, and the context list supports indexed access,
 * insertion, appending and removal.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  Contains all information associated with a QaaWSObject
 */
public interface QaaWSObject extends QueryAndReportInfo {
    /**
     * Schema type handed to every Factory call. It is resolved once, when the interface is
     * initialized, by looking up a handle in the type system that this interface's class loader
     * can see, so the schema resources must be loadable by that same loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QaaWSObject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle(
        "qaawsobject689ctype");

    /**
     *  Getter for contextInfo for each context in Context list
     */
    public ContextInfo[] getContextInfosArray();

    /**
     *  Getter for specific contextInfo
     */
    public ContextInfo getContextInfosArray(int i);

    /**
     *  Size of Context info list
     */
    public int sizeOfContextInfosArray();

    /**
     *  Setting context info list
     */
    public void setContextInfosArray(ContextInfo[] contextInfoArray);

    /**
     *  Setting specific context info
     */
    public void setContextInfosArray(int i, ContextInfo contextInfo);

    /**
     *  inserting context info
     */
    public ContextInfo insertNewContextInfos(int i);

    /**
     *  adding context info
     */
    public ContextInfo addNewContextInfos();

    /**
     *  removing context info
     */
    public void removeContextInfos(int i);

    /**
     *  Getter for universe name
     */
    public String getUniverseName();

    /**
     * Returns the universe name as an XmlString, the XML-typed counterpart of getUniverseName.
     */
    public XmlString xgetUniverseName();

    /**
     * True only when the universe name element is present, which lets callers tell a missing
     * element apart from one whose text is empty.
     */
    public boolean isSetUniverseName();

    /**
     *  Setter for universe name
     */
    public void setUniverseName(String universeName);

    /**
     * Sets the universe name from an XmlString value instead of a plain String.
     */
    public void xsetUniverseName(XmlString universeName);

    /**
     * Removes the universe name element, after which isSetUniverseName reports false.
     */
    public void unsetUniverseName();

    /**
     *  Getter for  universe id
     */
    public String getUniverseID();

    /**
     * The universe ID follows the same pattern as the universe name: an XML-typed getter and
     * setter plus a presence check and an unset.
     */
    public XmlString xgetUniverseID();

    public boolean isSetUniverseID();

    /**
     *  Setter for universe id
     */
    public void setUniverseID(String universeID);

    public void xsetUniverseID(XmlString universeID);

    /**
     * After this call isSetUniverseID is false until the ID is set again.
     */
    public void unsetUniverseID();

    /**
     *  Getter for querySpec
     */
    public String getQuerySpec();

    /**
     * The query spec also follows the same get, xget, isSet, set, xset and unset pattern.
     */
    public XmlString xgetQuerySpec();

    public boolean isSetQuerySpec();

    /**
     *  Setter for querySpec
     */
    public void setQuerySpec(String querySpec);

    public void xsetQuerySpec(XmlString querySpec);

    /**
     * Removes the query spec element entirely, which differs from setting it to an empty string.
     */
    public void unsetQuerySpec();
    
    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty QaaWSObject of this schema type. The cast holds because the loader
         * builds an instance of the type it is given.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject newInstance() {
            // Casting null to XmlOptions selects the options overload and means default options.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.newInstance(com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but passes caller options, which may change how the new instance
         * is built.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject newInstance(XmlOptions options) {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().newInstance(
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param s Parses a QaaWSObject from a string.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(String s)
            throws XmlException {
            // Parses a whole XML document from the string into this type. Malformed XML, or
            // content that cannot be read as this type, raises XmlException.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(s, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        /**
         * Options variant of the string parse. Each overload below that takes options differs from
         * its partner only by passing them instead of null.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(String s,
            XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(s, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param file Parses a QaaWSObject from a file.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. Failures while reading surface as IOException, and
            // failures in the XML itself surface as XmlException.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(file, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(file,
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param u Parses a QaaWSObject from a URL.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException and XmlException.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(u, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(u,
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param is Parses a QaaWSObject from an InputStream.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(
            InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the loader handles the character encoding instead of
            // the caller.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(is, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(is,
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param r Parses a QaaWSObject from a Reader.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(Reader r)
            throws XmlException, IOException {
            // Parses from a character stream, so the caller's Reader has already fixed the
            // encoding.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(r, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(r,
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param sr Parses a QaaWSObject from an XMLStreamReader.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX reader. The signature declares only XmlException because no
            // stream is opened here.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(sr, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(sr,
                com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         *  @param node Parses a QaaWSObject from a Node.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(Node node)
            throws XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(node, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(node, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, a stream API separate from javax.xml.stream,
         * and so may also throw XMLStreamException.
         */
        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader()
            		.parse(xis, com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        public static com.torvevia.dsws.managequeryasaservice.QaaWSObject parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.managequeryasaservice.QaaWSObject) XmlBeans.getContextTypeLoader().parse(xis,
            		com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events pulled through it against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
			com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, (XmlOptions) null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
			com.torvevia.dsws.managequeryasaservice.QaaWSObject.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
