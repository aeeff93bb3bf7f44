/*
 * Describes an XML schema type with two optional string members, add and remove, as an XmlBeans
 * binding. The interface holds the accessor signatures, the nested Factory creates or parses
 * instances, and the static type field ties both to one compiled schema type. Every Factory method
 * passes ModifyDrillBar.type to the context type loader, which builds the concrete object, and
 * then casts the result back to this interface. Callers get instances from Factory rather than by
 * implementing the interface. Each member can be read as a plain String or as an XmlString, tested
 * for presence, replaced or removed.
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

/**
 * Callers work only through this interface; the object behind it is built by the XmlBeans type
 * loader that Factory calls.
 */
public interface ModifyDrillBar extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle.
     * ModifyDrillBarDocument and NativeEndValueDocument load the same type system name, so the
     * schema resources must be reachable from that class loader. Otherwise this field fails to
     * initialize and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyDrillBar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("modifydrillbar6e7ctype");

    /**
     * Returns add as a Java String. By XmlBeans convention this is null when the member is absent,
     * so call isSetAdd first where an absent value and empty text must be told apart.
     */
    public String getAdd();

    /**
     * Gives the same value as getAdd, but as a schema-typed XmlString that keeps its XML form and
     * can be validated or handled as a node.
     */
    public XmlString xgetAdd();

    /**
     * Presence test paired with unsetAdd: false after unsetAdd, true after either setter.
     */
    public boolean isSetAdd();

    public void setAdd(String add);

    /**
     * Takes a typed value, so a value read with xgetAdd from another instance can be passed
     * straight across without converting it to a String.
     */
    public void xsetAdd(XmlString add);

    /**
     * Removes add entirely, so isSetAdd turns false and the member is left out when the instance
     * is saved as XML.
     */
    public void unsetAdd();

    /**
     * The remove member follows the same six-method pattern as add, and the two members are set
     * and unset independently of each other.
     */
    public String getRemove();

    public XmlString xgetRemove();

    public boolean isSetRemove();

    public void setRemove(String remove);

    public void xsetRemove(XmlString remove);

    public void unsetRemove();

    /**
     * The private constructor keeps this holder from being instantiated, so all use goes through
     * its static methods.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an instance with no members set, using the context type loader, which resolves
         * classes through the current thread's context class loader.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar newInstance() {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().newInstance(ModifyDrillBar.type, null);
        }

        /**
         * The no-argument form passes null options here, which means library defaults.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar newInstance(XmlOptions xmlOptions) {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().newInstance(ModifyDrillBar.type, xmlOptions);
        }

        /**
         * Reads the whole input into a new instance of this type and throws XmlException when the
         * text is not well-formed XML. The one-argument parse forms all pass null options.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(String s) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(s, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(s, ModifyDrillBar.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read from outside memory.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(File file) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(file, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(file, ModifyDrillBar.type, xmlOptions);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(URL url) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(url, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(url, ModifyDrillBar.type, xmlOptions);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(InputStream inputStream) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyDrillBar.type, xmlOptions);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(Reader reader) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(reader, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(reader, ModifyDrillBar.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or an existing
         * DOM node instead of raw text.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ModifyDrillBar.type, xmlOptions);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(Node node) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(node, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(node, ModifyDrillBar.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ModifyDrillBar.type, null);
        }

        public static com.torvevia.dsws.reportengine.ModifyDrillBar parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.reportengine.ModifyDrillBar) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ModifyDrillBar.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ModifyDrillBar.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ModifyDrillBar.type, xmlOptions);
        }
    }
}
