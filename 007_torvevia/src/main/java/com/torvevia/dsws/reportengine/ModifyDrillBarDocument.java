/*
 * Wraps a ModifyDrillBar as the content of a document's root element, so a full XML document can
 * be parsed or built around it. The accessors all reach that single root. The get method reads it,
 * set replaces it, and addNew creates an empty one in place and returns it for filling. The nil
 * pair handles a root marked xsi:nil. The nested Factory mirrors ModifyDrillBar.Factory but passes
 * and casts to this document type, and the static type field is resolved from the same compiled
 * type system name.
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

public interface ModifyDrillBarDocument extends XmlObject {
    /**
     * Uses the same type system name as ModifyDrillBar.type but a different handle, so both types
     * come from one compiled schema. Parsing through this Factory expects a whole document, while
     * ModifyDrillBar.Factory parses the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyDrillBarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("modifydrillbaree6cdoctype");

    /**
     * Returns the root's content as a ModifyDrillBar. By XmlBeans convention this is null while
     * the document has no root element, as it is right after newInstance.
     */
    public ModifyDrillBar getModifyDrillBar();

    /**
     * True when the root element is marked xsi:nil rather than holding add or remove content.
     */
    public boolean isNilModifyDrillBar();

    /**
     * Replaces the root content with the given value; to fill a fresh root in place, use
     * addNewModifyDrillBar instead.
     */
    public void setModifyDrillBar(ModifyDrillBar modifyDrillBar);

    /**
     * Creates an empty root in this document and returns it, so setting add or remove on the
     * result changes this document directly.
     */
    public ModifyDrillBar addNewModifyDrillBar();

    /**
     * Marks the root as nil, after which isNilModifyDrillBar reports true.
     */
    public void setNilModifyDrillBar();

    /**
     * Has the same construction and parsing entry points as ModifyDrillBar.Factory, each passing
     * ModifyDrillBarDocument.type to the context type loader.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a document with no root element; call addNewModifyDrillBar before reading its
         * content.
         */
        public static ModifyDrillBarDocument newInstance() {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument newInstance(XmlOptions xmlOptions) {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyDrillBarDocument.type, xmlOptions);
        }

        /**
         * Parses whole XML text into a document. XmlException signals malformed input, and the
         * null options passed here mean library defaults.
         */
        public static ModifyDrillBarDocument parse(String s) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(s, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(s, ModifyDrillBarDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input and can also throw
         * IOException.
         */
        public static ModifyDrillBarDocument parse(File file) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyDrillBarDocument.type, xmlOptions);
        }

        public static ModifyDrillBarDocument parse(URL url) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(url, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(url, ModifyDrillBarDocument.type, xmlOptions);
        }

        public static ModifyDrillBarDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyDrillBarDocument.type, xmlOptions);
        }

        public static ModifyDrillBarDocument parse(Reader reader) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(reader, ModifyDrillBarDocument.type, xmlOptions);
        }

        /**
         * Reads from an open StAX reader rather than from text or a resource.
         */
        public static ModifyDrillBarDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ModifyDrillBarDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ModifyDrillBarDocument parse(Node node) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyDrillBarDocument.type, xmlOptions);
        }

        public static ModifyDrillBarDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ModifyDrillBarDocument.type, null);
        }

        public static ModifyDrillBarDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifyDrillBarDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ModifyDrillBarDocument.type, xmlOptions);
        }

        /**
         * Checks the events flowing through the given stream against the document type, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ModifyDrillBarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ModifyDrillBarDocument.type, xmlOptions);
        }
    }
}
