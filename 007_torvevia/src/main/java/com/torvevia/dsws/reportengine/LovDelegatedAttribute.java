/*
 * Declares a typed XMLBeans view of a schema type that holds one optional boolean attribute,
 * LovDelegated, along with static factories that create or parse it. The shared `type` field is
 * resolved once from the same type system the sibling attribute types use. Every Factory method
 * hands that type to the context type loader and casts the result. Callers read or write the flag
 * either as a Java boolean or as an XmlBoolean node, and they use isSet and unset to control
 * whether the attribute appears at all.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LovDelegatedAttribute extends XmlObject {
    /**
     * Resolved by handle from the type system reachable through this interface's class loader. The
     * cast in every Factory method depends on this type, and so does the kind of object each
     * method returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LovDelegatedAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("lovdelegatedf620attrtypetype");

    /**
     * Because this getter returns a primitive boolean, it has no null with which to signal
     * absence. An unset attribute and a present one can look alike here, so isSetLovDelegated is
     * the only way to tell them apart.
     */
    boolean getLovDelegated();

    XmlBoolean xgetLovDelegated();

    /**
     * This check is needed before trusting getLovDelegated, and unsetLovDelegated returns the
     * object to the absent state.
     */
    boolean isSetLovDelegated();

    void setLovDelegated(boolean lovDelegated);

    /**
     * This setter takes the typed XmlBoolean form, whereas setLovDelegated takes a Java boolean;
     * both target the same attribute.
     */
    void xsetLovDelegated(XmlBoolean xmlBoolean);

    void unsetLovDelegated();

    /**
     * This is a static-only holder. Every method forwards to the type loader of the current
     * thread's context class loader with `type`, and null options fall back to library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static LovDelegatedAttribute newInstance() {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().newInstance(LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute newInstance(XmlOptions xmlOptions) {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().newInstance(LovDelegatedAttribute.type, xmlOptions);
        }

        /**
         * Parsing reads an entire XML source and binds it to `type`. The String, stream-reader and
         * Node variants throw only XmlException, while the sources that do their own I/O also
         * declare IOException.
         */
        public static LovDelegatedAttribute parse(String str) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(str, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(str, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(File file) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(file, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(file, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(URL url) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(url, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(url, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(Reader reader) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(reader, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(reader, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LovDelegatedAttribute.type, xmlOptions);
        }

        /**
         * The DOM Node variant binds an already-built tree instead of reading raw text.
         */
        public static LovDelegatedAttribute parse(Node node) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(node, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(node, LovDelegatedAttribute.type, xmlOptions);
        }

        public static LovDelegatedAttribute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LovDelegatedAttribute.type, null);
        }

        public static LovDelegatedAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LovDelegatedAttribute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LovDelegatedAttribute.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that each event is validated against `type` while the caller
         * consumes it, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LovDelegatedAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LovDelegatedAttribute.type, xmlOptions);
        }
    }
}
