package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An action carrying a list of {@link FillDBLogon} logon parameter sets.
 */
public interface FillDBLogons extends com.torvevia.dsws.reportengine.Action {
    /**
     * Resolved once from this interface's class loader, using the same type-system name as
     * FillDBLogon. Both must be loadable together, or initialising either interface fails. This
     * type extends Action, so a FillDBLogons value can be used wherever an Action is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FillDBLogons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("filldblogons3b00type");

    /**
     * Gets array of all logon parameter sets
     * 
     * <p> list of parameter blocks</p>
     * 
     * @return an array of FillDBLogon 
     */
    FillDBLogon[] getFillDBLogonListArray();

    /**
     * Gets ith logon parameter set
     * 
     * <p>logon credential</p>
     * 
     * @return ith filldblogon
     */
    FillDBLogon getFillDBLogonListArray(int i);

    /**
     * Tests for nil ith logon parameter set
     * 
     * <p>logon credential</p>
     * 
     * @return true if ith filldblogon is nil
     */
    boolean isNilFillDBLogonListArray(int i);

    /**
     * Returns number of logon parameter sets
     * 
     * <p>logon credential</p>
     * 
     * @return number of filldblogon
     */
    int sizeOfFillDBLogonListArray();

    /**
     * Sets array of all logon parameter sets
     * 
     * <p>logon list</p>
     */
    void setFillDBLogonListArray(FillDBLogon[] fillDBLogonList);

    /**
     * Sets ith logon parameter set
     * 
     * <p>logon credential</p>
     */
    void setFillDBLogonListArray(int i, FillDBLogon fillDBLogon);

    /**
     * Nils the ith logon parameter set
     * 
     * <p>logon credential</p>
     */
    void setNilFillDBLogonListArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith logon parameter set
     * 
     * <p>logon credentials</p>
     */
    FillDBLogon insertNewFillDBLogonList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last logon parameter set
     * 
     * <p>logon credentials</p>
     */
    FillDBLogon addNewFillDBLogonList();

    /**
     * Removes the ith logon parameter set
     * 
     * <p>logon credentials</p>
     */
    void removeFillDBLogonList(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance holds an empty logon list, so sizeOfFillDBLogonListArray returns 0 until
         * addNewFillDBLogonList or insertNewFillDBLogonList adds an entry. List entries may be
         * nil, so callers walking by index should test isNilFillDBLogonListArray before reading an
         * entry's fields.
         */
        public static com.torvevia.dsws.reportengine.FillDBLogons newInstance() {
            // The thread context class loader supplies the instance. The cast holds only when that
            // loader and the one used for type see the same FillDBLogons interface.
            return (com.torvevia.dsws.reportengine.FillDBLogons) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /**
         * Null options are what the no-argument overload passes, so the two calls give the same
         * result.
         */
        public static com.torvevia.dsws.reportengine.FillDBLogons newInstance(
                  org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.torvevia.dsws.reportengine.FillDBLogons) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Full schema validation is not part of parsing, so
            // an entry lacking its userName or password is caught only by calling validate() on
            // the result.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
            xmlAsString, com.torvevia.dsws.reportengine.FillDBLogons.type, null
        );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Passing null for options matches the single-argument form.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
            xmlAsString, com.torvevia.dsws.reportengine.FillDBLogons.type, options
        );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, while bad content surfaces as
            // XmlException.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolving the URL may go over the network, and failures to connect arrive as
            // IOException.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the parser decides the character encoding from the XML declaration or
            // byte order mark.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in any XML declaration
            // is not used.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Parsing begins wherever the reader currently stands. Unlike the stream forms, only
            // XmlException is declared.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // DOM content is already in memory, which is why no IOException is declared.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not StAX, and its
            // XMLStreamException is declared next to XmlException.
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogons parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.FillDBLogons) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDBLogons.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a FillDBLogons. Each event read through it is checked against
            // this type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.FillDBLogons.type, null);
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
                xis, com.torvevia.dsws.reportengine.FillDBLogons.type, options
            );
        }

        /**
         * Empty private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
