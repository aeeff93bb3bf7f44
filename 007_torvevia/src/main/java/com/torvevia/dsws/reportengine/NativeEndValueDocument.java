/*
 * Binds a document whose root element's content is exposed as a generic XmlObject rather than a
 * generated interface, so callers inspect or change it through the general XmlObject API. The get,
 * set and addNew methods reach the single root element, and the nil pair handles a root marked
 * xsi:nil. The nested Factory creates or parses documents by passing NativeEndValueDocument.type
 * to the context type loader and casting the result. The static type field is looked up in the
 * same compiled type system name as the ModifyDrillBar types.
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

public interface NativeEndValueDocument extends XmlObject {
    /**
     * Initialized on first use of the interface. If the named type system cannot be loaded through
     * this class loader, that initialization fails, and so does every Factory call that depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NativeEndValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("nativeendvalue25d1doctype");

    /**
     * The content comes back as a plain XmlObject with no narrower Java type, so check it, for
     * example with instanceof or schemaType(), before casting.
     */
    public XmlObject getNativeEndValue();

    /**
     * True when the root is marked xsi:nil instead of holding content.
     */
    public boolean isNilNativeEndValue();

    /**
     * Accepts any XmlObject as the new root content, since no narrower type is declared for it.
     */
    public void setNativeEndValue(XmlObject xmlObject);

    /**
     * Adds an empty root and returns it as an XmlObject for the caller to fill, for example
     * through an XmlCursor.
     */
    public XmlObject addNewNativeEndValue();

    /**
     * Sets the root to nil, after which isNilNativeEndValue reports true.
     */
    public void setNilNativeEndValue();

    /**
     * Non-instantiable holder of the static creation and parsing methods for this document type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a document with no root yet; create one with addNewNativeEndValue before reading
         * content.
         */
        public static NativeEndValueDocument newInstance() {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().newInstance(NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument newInstance(XmlOptions xmlOptions) {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().newInstance(NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. XmlException is thrown for malformed input, and the null options passed
         * here select library defaults.
         */
        public static NativeEndValueDocument parse(String s) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(s, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(s, NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures.
         */
        public static NativeEndValueDocument parse(File file) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(file, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(file, NativeEndValueDocument.type, xmlOptions);
        }

        public static NativeEndValueDocument parse(URL url) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(url, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(url, NativeEndValueDocument.type, xmlOptions);
        }

        public static NativeEndValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NativeEndValueDocument.type, xmlOptions);
        }

        public static NativeEndValueDocument parse(Reader reader) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(reader, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(reader, NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * StAX reader form, for input that is already being read as events.
         */
        public static NativeEndValueDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * DOM form, which builds the document from an existing node.
         */
        public static NativeEndValueDocument parse(Node node) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(node, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(node, NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream form, which can also throw the XmlBeans XMLStreamException.
         */
        public static NativeEndValueDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NativeEndValueDocument.type, null);
        }

        public static NativeEndValueDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NativeEndValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NativeEndValueDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NativeEndValueDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NativeEndValueDocument.type, xmlOptions);
        }
    }
}
