package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An action carrying a password.
 */
public interface FillPassword extends com.torvevia.dsws.reportengine.Action {
    /**
     * Resolved once from this interface's loader under the type-system name shared with the other
     * Fill types. A mismatch in the name or handle text fails initialisation of FillPassword
     * itself. As an Action subtype, a FillPassword can be passed wherever an Action is accepted.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FillPassword.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("fillpasswordfcf3type");

    /**
     * Returns the value of the <code>password</code> child element.
     *
     * @return the value of element <code>password</code>
     */
    java.lang.String getPassword();

    /**
     * Returns the value (as XML) of the <code>password</code> child element.
     *
     * @return the value (as XML) of element <code>password</code>
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the value of the <code>password</code> child element.
     *
     * @param password new value of element <code>password</code>
     */
    void setPassword(java.lang.String password);

    /**
     * Sets the (as XML) value of the <code>password</code> child element.
     *
     * @param password (as XML) new value of element <code>password</code>
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The password starts unset. There is no isSetPassword or unsetPassword, so the element is
         * treated as always present and should be given a value before the action is serialised.
         */
        public static com.torvevia.dsws.reportengine.FillPassword newInstance() {
            // Creation goes through the thread context class loader. The cast needs that loader to
            // see the same FillPassword interface as the loader behind type.
            return (com.torvevia.dsws.reportengine.FillPassword) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /**
         * Null options are what the no-argument form passes, so both behave alike.
         */
        public static com.torvevia.dsws.reportengine.FillPassword newInstance(
                  org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.torvevia.dsws.reportengine.FillPassword) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing alone does not fully validate, so an
            // absent password shows up only through validate().
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xmlAsString, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options behave as in the single-argument parse.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xmlAsString, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, separate from XmlException for content.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL may be fetched over the network, with connection errors raised as
            // IOException.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the parser determines encoding via the XML declaration or byte order
            // mark.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader arrive decoded, so a declared encoding does not apply.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position and declares XmlException only.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // With the content already held as DOM, no IOException is declared.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream is used here, not StAX, hence the extra
            // XMLStreamException.
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillPassword.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillPassword parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.FillPassword) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillPassword.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a checking stream rather than a FillPassword; events are matched against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.FillPassword.type, null);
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
                xis, com.torvevia.dsws.reportengine.FillPassword.type, options
            );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
