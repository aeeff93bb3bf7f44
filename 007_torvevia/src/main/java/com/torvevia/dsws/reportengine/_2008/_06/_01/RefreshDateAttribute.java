/*
 * Gives typed access to a single date-time attribute named RefreshDate, bound through XMLBeans to
 * a schema type that is looked up when the interface is initialised. Callers create or parse
 * instances through the nested Factory. Every Factory method hands the static type handle to the
 * context type loader, so each result is built or checked as that schema type before the cast. The
 * accessors come in pairs: the plain ones work with Calendar values and the x-prefixed ones with
 * the XmlDateTime node. isSet tests whether the attribute is present and unset removes it.
 */
package com.torvevia.dsws.reportengine._2008._06._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RefreshDateAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle names the attribute's schema type. Every
     * Factory method passes this value so the loader knows which type to build or validate
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefreshDateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("refreshdate317aattrtypetype");

    /**
     * Returns the attribute as a Calendar, or null when it is absent, so callers can tell a
     * missing date from one that is set.
     */
    Calendar getRefreshDate();

    /**
     * Returns the schema-typed node of the attribute, or null when it is absent. Use it when the
     * date-time's XML form matters rather than only its Calendar value.
     */
    XmlDateTime xgetRefreshDate();

    /**
     * True only while the attribute is present; check it before relying on a non-null result from
     * getRefreshDate.
     */
    boolean isSetRefreshDate();

    /**
     * Creates the attribute if it is missing, then writes the Calendar's value into it.
     */
    void setRefreshDate(Calendar calendar);

    /**
     * Works like setRefreshDate but takes the value from an existing typed node instead of a
     * Calendar.
     */
    void xsetRefreshDate(XmlDateTime xmlDateTime);

    /**
     * Removes the attribute, after which isSetRefreshDate returns false and both getters return
     * null.
     */
    void unsetRefreshDate();

    /**
     * Holds only static entry points and keeps no state. Each overload pairs a version with caller
     * options and one that passes null to use the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options.
         */
        public static RefreshDateAttribute newInstance() {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().newInstance(RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute newInstance(XmlOptions options) {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().newInstance(RefreshDateAttribute.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is malformed or its content does
         * not fit this type.
         */
        public static RefreshDateAttribute parse(String str) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(str, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(String str, XmlOptions options) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(str, RefreshDateAttribute.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException on read failures.
         */
        public static RefreshDateAttribute parse(File file) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(file, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(file, RefreshDateAttribute.type, options);
        }

        public static RefreshDateAttribute parse(URL url) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(url, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(url, RefreshDateAttribute.type, options);
        }

        public static RefreshDateAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, RefreshDateAttribute.type, options);
        }

        public static RefreshDateAttribute parse(Reader reader) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(reader, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(reader, RefreshDateAttribute.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream overloads take XML that is already being
         * read or already parsed, rather than raw text or bytes.
         */
        public static RefreshDateAttribute parse(XMLStreamReader streamReader) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(streamReader, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(streamReader, RefreshDateAttribute.type, options);
        }

        public static RefreshDateAttribute parse(Node node) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(node, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(node, RefreshDateAttribute.type, options);
        }

        public static RefreshDateAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static RefreshDateAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RefreshDateAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RefreshDateAttribute.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RefreshDateAttribute.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RefreshDateAttribute.type, options);
        }

        /**
         * Private, so the Factory itself can never be instantiated.
         */
        private Factory() {
        }
    }
}
