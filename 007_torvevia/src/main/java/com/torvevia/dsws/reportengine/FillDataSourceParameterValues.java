package com.torvevia.dsws.reportengine;

import com.torvevia.datasourceparameter.DataSourceParameterValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An action carrying a list of {@link DataSourceParameterValue} entries.
 */
public interface FillDataSourceParameterValues extends com.torvevia.dsws.reportengine.Action {
    /**
     * Resolved once at interface initialisation from this class's loader, with the type-system
     * name shared by the other Fill types here. The element type DataSourceParameterValue lives in
     * another package, yet its schema must load from the same type system and class loader, or the
     * list accessors cannot produce it. This type extends Action and can stand wherever an Action
     * is taken.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FillDataSourceParameterValues.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("filldatasourceparametervalues92ddtype");

    /**
     * Gets array of all data source parameter values
     * 
     * <p>datasourceparametervalues</p>
     * 
     * @return an array of DataSourceParameterValue 
     */
    DataSourceParameterValue[] getDataSourceParameterValuesArray();

    /**
     * Gets ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     * 
     * @return ith datasourceparametervalue
     */
    DataSourceParameterValue getDataSourceParameterValuesArray(int i);

    /**
     * Tests for nil ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     * 
     * @return true if ith datasourceparametervalue is nil
     */
    boolean isNilDataSourceParameterValuesArray(int i);

    /**
     * Returns number of data source parameter values
     * 
     * <p>datasource parameter values</p>
     * 
     * @return number of datasourceparametervalue
     */
    int sizeOfDataSourceParameterValuesArray();

    /**
     * Sets array of all data source parameter values
     * 
     * <p>datasourceparametervalues</p>
     */
    void setDataSourceParameterValuesArray(DataSourceParameterValue[] dataSourceParameterValuesArray);

    /**
     * Sets ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     */
    void setDataSourceParameterValuesArray(int i, DataSourceParameterValue dataSourceParameterValues);

    /**
     * Nils the ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     */
    void setNilDataSourceParameterValuesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     */
    DataSourceParameterValue insertNewDataSourceParameterValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last data source parameter value
     * 
     * <p>datasource parameter values</p>
     */
    DataSourceParameterValue addNewDataSourceParameterValues();

    /**
     * Removes the ith data source parameter value
     * 
     * <p>datasource parameter values</p>
     */
    void removeDataSourceParameterValues(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has no parameter values, so sizeOfDataSourceParameterValuesArray is 0
         * until values are added. Entries can be nil, so check isNilDataSourceParameterValuesArray
         * for an index before reading the entry at that index.
         */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues newInstance() {
            // The thread context class loader creates the object. The cast works only when it and
            // the loader used for type see one and the same FillDataSourceParameterValues
            // interface.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /**
         * Giving null options is equivalent to the no-argument overload, which passes null itself.
         */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues newInstance(
                  org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // XmlException signals malformed XML. The result is not fully validated against the
            // schema during parsing; call validate() when conformance of every parameter value
            // matters.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xmlAsString, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to the single-argument parse.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xmlAsString, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, distinct from XmlException for
            // content that does not parse.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may involve network access, and any failure to connect is reported
            // as IOException.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the input is bytes, the parser chooses the encoding from the XML declaration
            // or a byte order mark.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so a declared encoding in the
            // document is ignored.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current event onward. This form declares only
            // XmlException, unlike the forms over bytes or characters.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, so
            // XMLStreamException from that package is declared too.
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDataSourceParameterValues parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.FillDataSourceParameterValues) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no FillDataSourceParameterValues. The stream returned checks events against
            // this type while the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions                options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                xis, com.torvevia.dsws.reportengine.FillDataSourceParameterValues.type, options
            );
        }

        /**
         * Private so Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
