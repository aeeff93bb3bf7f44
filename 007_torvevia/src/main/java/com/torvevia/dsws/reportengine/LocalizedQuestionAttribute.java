/*
 * Declares a typed XMLBeans view of a schema type that carries one optional string attribute,
 * LocalizedQuestion, along with static entry points that create or parse instances of it. The
 * `type` field looks up its SchemaType once, when the interface is first initialised. Every
 * Factory method passes that SchemaType to the context type loader, so each object it returns is
 * bound to this type. Callers obtain an instance from Factory, then read or write the attribute
 * through the String accessors or through the XmlString ones. The isSet and unset methods track
 * whether the attribute is present at all.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalizedQuestionAttribute extends XmlObject {
    /**
     * Shared by every Factory method and by the instances they return; it is resolved by handle
     * inside the type system found through this interface's own class loader. Because it is a
     * static interface field, the lookup runs once per class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalizedQuestionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("localizedquestion05a1attrtypetype");

    /**
     * The plain accessor and the x-prefixed one at the next member expose the same attribute
     * value. The plain one gives a Java String, while the XmlString one gives the typed XML node,
     * which can be validated or edited in place.
     */
    String getLocalizedQuestion();

    XmlString xgetLocalizedQuestion();

    /**
     * Presence is tracked separately from the value, so callers should test this before relying on
     * the getter. unsetLocalizedQuestion removes the attribute entirely rather than storing an
     * empty string.
     */
    boolean isSetLocalizedQuestion();

    void setLocalizedQuestion(String str);

    void xsetLocalizedQuestion(XmlString xmlString);

    void unsetLocalizedQuestion();

    /**
     * This is a static-only holder, and its private constructor blocks instantiation. Each method
     * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of `type`; passing null options means library defaults apply.
         */
        public static LocalizedQuestionAttribute newInstance() {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().newInstance(LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute newInstance(XmlOptions xmlOptions) {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().newInstance(LocalizedQuestionAttribute.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole document from a different source and binds it to
         * `type`. Malformed or non-matching input raises XmlException, and the File, URL, stream
         * and Reader variants can also raise IOException.
         */
        public static LocalizedQuestionAttribute parse(String str) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(str, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(str, LocalizedQuestionAttribute.type, xmlOptions);
        }

        public static LocalizedQuestionAttribute parse(File file) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(file, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(file, LocalizedQuestionAttribute.type, xmlOptions);
        }

        public static LocalizedQuestionAttribute parse(URL url) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(url, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(url, LocalizedQuestionAttribute.type, xmlOptions);
        }

        public static LocalizedQuestionAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, LocalizedQuestionAttribute.type, xmlOptions);
        }

        public static LocalizedQuestionAttribute parse(Reader reader) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(reader, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(reader, LocalizedQuestionAttribute.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, because they take
         * input that has already been opened or built.
         */
        public static LocalizedQuestionAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalizedQuestionAttribute.type, xmlOptions);
        }

        public static LocalizedQuestionAttribute parse(Node node) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(node, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(node, LocalizedQuestionAttribute.type, xmlOptions);
        }

        /**
         * This overload takes the XMLBeans streaming interface, so read errors surface as that
         * package's XMLStreamException rather than the javax one.
         */
        public static LocalizedQuestionAttribute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalizedQuestionAttribute.type, null);
        }

        public static LocalizedQuestionAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocalizedQuestionAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalizedQuestionAttribute.type, xmlOptions);
        }

        /**
         * Returns a stream, not an object: the input is wrapped so that its events are checked
         * against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalizedQuestionAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalizedQuestionAttribute.type, xmlOptions);
        }
    }
}
