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
 * Renames the IO item specified by "fromIoItem" to the name specified in "toIoItemName".
 */
public interface RenameIoItem extends IoItemAction {
    /**
     * Resolved by handle, when this interface is first initialized, from the schema type system
     * shared with QaaWSObject and QueryAndReportInfo. That system must be visible to this
     * interface's class loader, or loading the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RenameIoItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("renameioitembc79type");

    /**
     * Gets the "fromIoItem" element
     */
    IoItemSpecification getFromIoItem();

    /**
     * True if has "fromIoItem" element
     */
    boolean isSetFromIoItem();

    /**
     * Sets the "fromIoItem" element
     */
    void setFromIoItem(IoItemSpecification fromIoItem);

    /**
     * Appends and returns a new empty "fromIoItem" element
     */
    IoItemSpecification addNewFromIoItem();

    /**
     * Unsets the "fromIoItem" element
     */
    void unsetFromIoItem();

    /**
     * Gets the value of the "toIoItemName" element
     */
    String getToIoItemName();

    /**
     * Gets (as xml) the value of the "toIoItemName" element
     */
    XmlString xgetToIoItemName();

    /**
     * True if has "toIoItemName" element
     */
    boolean isSetToIoItemName();

    /**
     * Sets the value of the "toIoItemName" element
     */
    void setToIoItemName(String toIoItemName);

    /**
     * Sets (as xml) the value of the "toIoItemName" element
     */
    void xsetToIoItemName(XmlString toIoItemName);

    /**
     * Unsets the "toIoItemName" element
     */
    void unsetToIoItemName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty RenameIoItem. Neither fromIoItem nor toIoItemName exists until set or
         * added, so both isSet checks start false.
         */
        public static RenameIoItem newInstance() {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().newInstance(RenameIoItem.type, (XmlOptions) null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static RenameIoItem newInstance(XmlOptions options) {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().newInstance(RenameIoItem.type, options);
        }

        /**
         * @param s Parses a RenameIoItem from a string.
         */
        public static RenameIoItem parse(String s) throws XmlException {
            // The cast holds because the parse targets RenameIoItem.type. Input that is not
            // well-formed, or does not fit that type, raises XmlException.
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(s, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(String s, XmlOptions options) throws XmlException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(s, RenameIoItem.type, options);
        }

        /**
         * @param file Parses a RenameIoItem from a file.
         */
        public static RenameIoItem parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file; XmlException covers bad content.
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(file, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(file, RenameIoItem.type, options);
        }

        /**
         * @param u Parses a RenameIoItem from a URL.
         */
        public static RenameIoItem parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so the call waits for the remote source.
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(u, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(u, RenameIoItem.type, options);
        }

        /**
         * @param is Parses a RenameIoItem from an InputStream.
         */
        public static RenameIoItem parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is taken from the XML declaration.
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(is, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(is, RenameIoItem.type, options);
        }

        /**
         * @param r Parses a RenameIoItem from a Reader.
         */
        public static RenameIoItem parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader; the declared encoding does not change
            // how they are read.
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(r, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(r, RenameIoItem.type, options);
        }

        /**
         * @param sr Parses a RenameIoItem from an XMLStreamReader.
         */
        public static RenameIoItem parse(XMLStreamReader sr) throws XmlException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(sr, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(sr, RenameIoItem.type, options);
        }

        /**
         * @param node Parses a RenameIoItem from a Node.
         */
        public static RenameIoItem parse(Node node) throws XmlException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(node, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(Node node, XmlOptions options) throws XmlException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(node, RenameIoItem.type, options);
        }

        /**
         * Same contract as the other parse overloads, for the XmlBeans XMLInputStream event form.
         */
        public static RenameIoItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(xis, RenameIoItem.type, (XmlOptions) null);
        }

        public static RenameIoItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenameIoItem) XmlBeans.getContextTypeLoader().parse(xis, RenameIoItem.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against RenameIoItem.type as it passes,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenameIoItem.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenameIoItem.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
