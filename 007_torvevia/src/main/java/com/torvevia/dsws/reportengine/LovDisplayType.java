/*
 * Declares a string-valued XMLBeans type restricted to four named values, with a serializable Enum
 * that maps each name to a fixed int code. The interface-level constants fetch the canonical Enum
 * instances from Enum's lookup table, so name, int code and object identity always correspond.
 * Factory creates, converts and parses values bound to the shared `type` through the context type
 * loader. Callers read the current choice with enumValue(), write it with set(), and can switch on
 * intValue() against the INT_ codes.
 */
package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LovDisplayType extends XmlString {
    /**
     * These constants are fetched from Enum's table rather than built directly, so each one is the
     * same instance the table holds. The first call to Enum.forString initialises Enum first,
     * which means the table is filled before the lookup runs.
     */
    public static final Enum HIERARCHICAL = Enum.forString("HIERARCHICAL");
    public static final Enum HIERARCHICAL_ANY_LEVEL = Enum.forString("HIERARCHICAL_ANY_LEVEL");
    /**
     * These codes must match the ints given to the table entries. For example, NESTED is built as
     * ("NESTED", 3), so NESTED.intValue() returns 3, which equals INT_NESTED, and a switch over
     * intValue() works.
     */
    public static final int INT_HIERARCHICAL = 1;
    public static final int INT_HIERARCHICAL_ANY_LEVEL = 2;
    public static final int INT_NESTED = 3;
    public static final int INT_STANDARD = 4;
    public static final Enum NESTED = Enum.forString("NESTED");
    public static final Enum STANDARD = Enum.forString("STANDARD");
    /**
     * This is the shared schema type passed by every Factory method and used by newValue.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(LovDisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("lovdisplaytype6dc8type"));

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * This is the single registry of allowed values. Both forString and forInt look up entries
         * here, which keeps exactly one instance per value. Adding a value means adding an entry
         * here together with the matching constants in both places.
         */
        public static final Table table = new Table(new Enum[]{new Enum("HIERARCHICAL", 1), new Enum("HIERARCHICAL_ANY_LEVEL", 2), new Enum("NESTED", 3), new Enum("STANDARD", 4)});
        private static final long serialVersionUID = 1;
        /**
         * These package-private copies repeat the public interface codes and must stay equal to
         * them, because both sets describe the same table entries.
         */
        static final int INT_HIERARCHICAL = 1;
        static final int INT_HIERARCHICAL_ANY_LEVEL = 2;
        static final int INT_NESTED = 3;
        static final int INT_STANDARD = 4;

        /**
         * Looks up by exact name; for example, forString("STANDARD") yields the entry registered
         * with code 4.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, so forInt(2) yields the HIERARCHICAL_ANY_LEVEL entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances that exist.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an object. Mapping the stored code back
         * through forInt replaces the fresh copy with the canonical table entry, so comparisons
         * with == against the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java value into an instance of `type` through the schema type itself rather
         * than the type loader. Unlike parse, it takes a value and not an XML document.
         */
        public static LovDisplayType newValue(Object obj) {
            return (LovDisplayType) LovDisplayType.type.newValue(obj);
        }

        public static LovDisplayType newInstance() {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().newInstance(LovDisplayType.type, null);
        }

        public static LovDisplayType newInstance(XmlOptions xmlOptions) {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().newInstance(LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(String str) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(str, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(str, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(File file) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(file, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(file, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(URL url) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(url, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(url, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(InputStream inputStream) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(inputStream, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(inputStream, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(Reader reader) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(reader, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(reader, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(Node node) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(node, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(node, LovDisplayType.type, xmlOptions);
        }

        public static LovDisplayType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LovDisplayType.type, null);
        }

        public static LovDisplayType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LovDisplayType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LovDisplayType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LovDisplayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LovDisplayType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current text as one of the Enum constants above, which allows identity
     * comparison or a switch on intValue(). set() at the next member stores a chosen constant back
     * as the element's string value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
