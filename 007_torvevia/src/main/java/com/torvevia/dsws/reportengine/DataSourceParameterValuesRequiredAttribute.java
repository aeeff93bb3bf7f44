/*
 * Binds one boolean XML attribute, dataSourceParameterValuesRequired, to Java through XMLBeans.
 * The interface exposes it as a plain boolean and as an XmlBoolean, with calls to test, set and
 * remove it. The nested Factory creates and parses instances, and each of its methods passes the
 * shared static schema type to the context type loader. That type is resolved once, when the
 * interface is initialised, so every Factory call depends on the type system named in it being
 * loadable.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory rather than by writing an implementing class, because
 * each Factory method casts the loader's result to this interface.
 */
@SuppressWarnings("all") public interface DataSourceParameterValuesRequiredAttribute extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the named compiled type system. The handle must match an entry in that type system,
     * because every Factory method passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSourceParameterValuesRequiredAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("datasourceparametervaluesrequiredbfddattrtypetype");

    /**
     * Gets the "dataSourceParameterValuesRequired" attribute
     */
    public boolean getDataSourceParameterValuesRequired();

    /**
     * Gets (as xml) the "dataSourceParameterValuesRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDataSourceParameterValuesRequired();

    /**
     * True if has "dataSourceParameterValuesRequired" attribute
     */
    public boolean isSetDataSourceParameterValuesRequired();

    /**
     * Sets the "dataSourceParameterValuesRequired" attribute
     */
    public void setDataSourceParameterValuesRequired(boolean dataSourceParameterValuesRequired);

    /**
     * Sets (as xml) the "dataSourceParameterValuesRequired" attribute
     */
    public void xsetDataSourceParameterValuesRequired(org.apache.xmlbeans.XmlBoolean dataSourceParameterValuesRequired);

    /**
     * Unsets the "dataSourceParameterValuesRequired" attribute
     */
    public void unsetDataSourceParameterValuesRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with no options; passing null leaves the loader at
         * its defaults.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface.
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against type. Malformed text, or a document the loader
          // cannot match to this type, ends in an XmlException instead of a returned value.
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * Options here can change parsing behaviour, such as validation or whitespace handling,
         * for this one call only.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException,
          // separately from XmlException for bad XML.
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Parses from characters already decoded by the Reader, so no byte encoding detection
         * takes place.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Builds the instance from a StAX reader that the caller positions and supplies. Its
         * signature declares no IOException, only XmlException.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that the events it yields are
         * checked against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
