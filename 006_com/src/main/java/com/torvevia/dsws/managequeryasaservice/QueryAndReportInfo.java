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
 * Contains the serviceURL and wsdlURL of a query or report.
 */
public interface QueryAndReportInfo extends BIObject {
    /**
     * Resolved by handle from the same schema type system as QaaWSObject and RenameIoItem. The
     * resources must be on this interface's class loader when the interface is first initialized.
     * serviceURL and wsdlURL have no isSet or unset methods here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QueryAndReportInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("queryandreportinfo3ed3type");

    /**
     * Gets the value of the url
     */
    String getServiceURL();

    /**
     * Gets (as xml) the value of the url
     */
    XmlString xgetServiceURL();

    /**
     * Sets the value of the url
     */
    void setServiceURL(String serviceURL);

    /**
     * Sets (as xml) the value of the url
     */
    void xsetServiceURL(XmlString serviceURL);

    /**
     * Gets the value of the wsdlURL
     */
    String getWSDLUrl();

    /**
     * Gets (as xml) the value of the wsdlURL
     */
    XmlString xgetWSDLUrl();

    /**
     * Sets the value of the wsdlURL
     */
    void setWSDLUrl(String wsdlURL);

    /**
     * Sets (as xml) the value of the wsdlURL
     */
    void xsetWSDLUrl(XmlString wsdlURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of QueryAndReportInfo.type only. QaaWSObject extends this
         * type, so a QaaWSObject has to come from its own factory.
         */
        public static QueryAndReportInfo newInstance() {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().newInstance(QueryAndReportInfo.type, (XmlOptions) null);
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static QueryAndReportInfo newInstance(XmlOptions options) {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().newInstance(QueryAndReportInfo.type, options);
        }

        /**
         * @param s Parses a QueryAndReportInfo from a string.
         */
        public static QueryAndReportInfo parse(String s) throws XmlException {
            // Parses the whole string as a QueryAndReportInfo. Text that is not well-formed, or
            // does not fit the type, ends in XmlException.
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(s, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(String s, XmlOptions options) throws XmlException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(s, QueryAndReportInfo.type, options);
        }

        /**
         * @param file Parses a QueryAndReportInfo from a file.
         */
        public static QueryAndReportInfo parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException; malformed XML raises XmlException.
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(file, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(file, QueryAndReportInfo.type, options);
        }

        /**
         * @param u Parses a QueryAndReportInfo from a URL.
         */
        public static QueryAndReportInfo parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL during the call.
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(u, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(u, QueryAndReportInfo.type, options);
        }

        /**
         * @param is Parses a QueryAndReportInfo from an InputStream.
         */
        public static QueryAndReportInfo parse(InputStream is) throws XmlException, IOException {
            // Byte input: the XML declaration decides the character encoding.
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(is, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(is, QueryAndReportInfo.type, options);
        }

        /**
         * @param r Parses a QueryAndReportInfo from a Reader.
         */
        public static QueryAndReportInfo parse(Reader r) throws XmlException, IOException {
            // The text is already decoded by the Reader, so the declared encoding is not used to
            // decode it.
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(r, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(r, QueryAndReportInfo.type, options);
        }

        /**
         * @param sr Parses a QueryAndReportInfo from an XMLStreamReader.
         */
        public static QueryAndReportInfo parse(XMLStreamReader sr) throws XmlException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(sr, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(sr, QueryAndReportInfo.type, options);
        }

        /**
         * @param node Parses a QueryAndReportInfo from a Node.
         */
        public static QueryAndReportInfo parse(Node node) throws XmlException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(node, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(Node node, XmlOptions options) throws XmlException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(node, QueryAndReportInfo.type, options);
        }

        /**
         * Same contract as the other parse overloads, for the XmlBeans XMLInputStream event form,
         * which can also raise XMLStreamException.
         */
        public static QueryAndReportInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(xis, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static QueryAndReportInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryAndReportInfo) XmlBeans.getContextTypeLoader().parse(xis, QueryAndReportInfo.type, options);
        }

        /**
         * Returns a stream that validates events against QueryAndReportInfo.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAndReportInfo.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAndReportInfo.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
