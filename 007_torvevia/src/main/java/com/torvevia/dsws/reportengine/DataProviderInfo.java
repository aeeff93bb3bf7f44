/*
 * Models one schema element describing a data provider, with five fields: ID and Name as strings,
 * RefreshDate as a date-time, RefreshDuration as an int and Refreshable as a boolean. Each field
 * has a plain getter and setter working with Java values and an x-prefixed pair working with the
 * matching XmlBeans typed objects. A static Factory creates empty instances or parses XML from
 * many sources, each time using the type handle resolved once through this interface's class
 * loader, and can wrap an XMLInputStream for validation.
 */
package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataProviderInfo extends XmlObject {
    /**
     * Every overload sends type and either the caller's options or null to the context type loader
     * and casts the result to DataProviderInfo; only the input source differs between them.
     */
    final class Factory {
        /**
         * Returns a fresh DataProviderInfo with none of its fields filled in yet.
         */
        public static DataProviderInfo newInstance() {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static DataProviderInfo newInstance(XmlOptions options) {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the whole string as XML against type; malformed input surfaces as XmlException.
         */
        public static DataProviderInfo parse(String s) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        public static DataProviderInfo parse(String s, XmlOptions options) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        public static DataProviderInfo parse(File file) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static DataProviderInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static DataProviderInfo parse(URL url) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static DataProviderInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        public static DataProviderInfo parse(InputStream stream) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        public static DataProviderInfo parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        public static DataProviderInfo parse(Reader reader) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static DataProviderInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        public static DataProviderInfo parse(XMLStreamReader reader) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static DataProviderInfo parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        public static DataProviderInfo parse(Node node) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static DataProviderInfo parse(Node node, XmlOptions options) throws XmlException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static DataProviderInfo parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        public static DataProviderInfo parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataProviderInfo)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        /**
         * Does not build a DataProviderInfo; it returns a wrapper that validates each event read
         * from the given stream against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { }
    }
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when
     * DataProviderInfo is initialised, and resolveHandle maps the handle string to the SchemaType
     * used by all Factory methods.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(DataProviderInfo.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("dataproviderinfob6c8type");
    /**
     * None of these fields has isSet, unset or nil methods on this interface, so callers cannot
     * test for or remove a missing field through it.
     */
    String getID();
    /**
     * The x-prefixed accessors exchange XmlBeans typed values, keeping the XML form and schema
     * checks instead of converting to Java types.
     */
    XmlString xgetID();
    void setID(String value);
    void xsetID(XmlString value);
    String getName();
    XmlString xgetName();
    void setName(String value);
    void xsetName(XmlString value);
    /**
     * RefreshDate is read and written as a java.util.Calendar, so its time zone travels with the
     * value.
     */
    Calendar getRefreshDate();
    /**
     * Returns RefreshDate as an XmlDateTime, keeping the lexical date-time form from the XML.
     */
    XmlDateTime xgetRefreshDate();
    void setRefreshDate(Calendar value);
    void xsetRefreshDate(XmlDateTime value);
    /**
     * Returned as a primitive int, so the plain getter cannot report a missing value as null;
     * xgetRefreshDuration gives the typed XmlInt form.
     */
    int getRefreshDuration();
    XmlInt xgetRefreshDuration();
    void setRefreshDuration(int value);
    void xsetRefreshDuration(XmlInt value);
    /**
     * Returned as a primitive boolean; use xgetRefreshable for the XmlBoolean object itself.
     */
    boolean getRefreshable();
    XmlBoolean xgetRefreshable();
    void setRefreshable(boolean value);
    void xsetRefreshable(XmlBoolean value);
}
