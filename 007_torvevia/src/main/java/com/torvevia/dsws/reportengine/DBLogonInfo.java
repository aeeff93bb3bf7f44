/*
 * Models one schema element with a single Name field that can be absent, present with text, or
 * present but marked nil, and offers plain and typed accessors for each of those states. A static
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes, always against the shared type handle, and can wrap an XMLInputStream for validation.
 * The type constant is resolved once through this interface's class loader, and every Factory
 * method depends on it.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DBLogonInfo extends XmlObject {
    /**
     * Returns the Name content as a Java string; isSetName and isNilName are the calls that tell
     * an absent or nil Name apart from one with text.
     */
    java.lang.String getName();

    /**
     * Returns the XmlBeans XmlString view of Name instead of a converted string, so schema facets
     * and validation stay available to the caller.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True when Name is present but carries xsi:nil, which differs from Name simply being absent.
     */
    boolean isNilName();

    /**
     * Reports whether a Name element exists at all; use it before getName when absence must be
     * handled separately.
     */
    boolean isSetName();

    /**
     * Sets Name from a plain string, converting it to the schema string type.
     */
    void setName(java.lang.String value);

    /**
     * Copies an existing typed XmlString into Name, keeping its XML form.
     */
    void xsetName(org.apache.xmlbeans.XmlString value);

    /**
     * Marks Name as nil instead of giving it text; isNilName then returns true.
     */
    void setNilName();

    /**
     * Removes Name entirely, so isSetName afterwards reports false.
     */
    void unsetName();

    /**
     * Every newInstance and parse overload sends type plus either the given options or null to the
     * context type loader and casts the result to DBLogonInfo.
     */
    final class Factory {
        /**
         * Creates an empty DBLogonInfo with no Name set.
         */
        public static DBLogonInfo newInstance() {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DBLogonInfo newInstance(XmlOptions options) {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DBLogonInfo parse(java.lang.String str) throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static DBLogonInfo parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static DBLogonInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DBLogonInfo parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DBLogonInfo parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DBLogonInfo parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DBLogonInfo parse(java.io.InputStream inputstream) throws XmlException, java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static DBLogonInfo parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static DBLogonInfo parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DBLogonInfo parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DBLogonInfo parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static DBLogonInfo parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static DBLogonInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DBLogonInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DBLogonInfo parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static DBLogonInfo parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DBLogonInfo) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type instead of
         * producing a DBLogonInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface initialises, through DBLogonInfo's own class loader; every
     * Factory method passes this SchemaType to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DBLogonInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("dblogoninfoacd0type");
}
