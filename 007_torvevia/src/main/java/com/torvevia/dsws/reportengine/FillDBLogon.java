package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A set of database logon parameters, held in the list of a {@link FillDBLogons} action.
 */
public interface FillDBLogon extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the class loader that loaded
     * this interface. Every factory method below passes this handle. The type-system name is
     * shared with FillDBLogons, FillDataSourceParameterValues and FillPassword, so it and the
     * handle text must match the compiled schema resources exactly. If the lookup fails, it fails
     * as an initialisation error of this interface, not at a call site.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FillDBLogon.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("filldblogon9ac1type");

    /**
     * Returns the value of the <code>name</code> child element.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     * 
     * @return the value of element <code>name</code>
     */
    String getName();

    /**
     * Returns the value (as XML) of the <code>name</code> child element.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     * 
     * @return the value (as XML) of element <code>name</code>
     */
    XmlString xgetName();

    /**
     * Tests whether the <code>name</code> child element is set.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     * 
     * @return true if the element <code>name</code> is set, else false
     */
    boolean isSetName();

    /**
     * Sets the value of the <code>name</code> child element.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     * 
     * @param name new value of element <code>name</code>
     */
    void setName(String name);

    /**
     * Sets the (as XML) value of the <code>name</code> child element.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     * 
     * @param name (as XML) new value of element <code>name</code>
     */
    void xsetName(XmlString name);

    /**
     * Removes the <code>name</code> child element.
     * 
     * <p> the name of the actual logon parameter set (within the pool {@link FillDBLogons})</p>
     */
    void unsetName();

    /**
     * Returns the user name.
     * 
     * <p> the username</p>
     * 
     * @return the user name
     */
    String getUserName();

    /**
     * Returns the user name (as XML).
     * 
     * <p> the username</p>
     * 
     * @return the user name (as XML)
     */
    XmlString xgetUserName();

    /**
     * Sets the user name.
     * 
     * <p> the username</p>
     * 
     * @param userName new user name
     */
    void setUserName(String userName);

    /**
     * Sets the user name (as XML).
     * 
     * <p> the username</p>
     * 
     * @param userName (as XML) new user name
     */
    void xsetUserName(XmlString userName);

    /**
     * Returns the value of the <code>password</code> child element.
     * 
     * <p> the user's password</p>
     * 
     * @return the value of element <code>password</code>
     */
    String getPassword();

    /**
     * Returns the value (as XML) of the <code>password</code> child element.
     * 
     * <p> the user's password</p>
     * 
     * @return the value (as XML) of element <code>password</code>
     */
    XmlString xgetPassword();

    /**
     * Sets the value of the <code>password</code> child element.
     * 
     * <p> the user's password</p>
     * 
     * @param password new value of element <code>password</code>
     */
    void setPassword(String password);

    /**
     * Sets the (as XML) value of the <code>password</code> child element.
     * 
     * <p> the user's password</p>
     * 
     * @param password (as XML) new value of element <code>password</code>
     */
    void xsetPassword(XmlString password);

    /**
     * Returns the connection string.
     * 
     * <p> the data source connection</p>
     * 
     * @return the connection string
     */
    String getConnectionString();

    /**
     * Returns the connection string (as XML).
     * 
     * <p> the data source connection</p>
     * 
     * @return the connection string (as XML)
     */
    XmlString xgetConnectionString();

    /**
     * Tests whether the connection string is set.
     * 
     * <p> the data source connection</p>
     * 
     * @return true if the connection string is set, else false
     */
    boolean isSetConnectionString();

    /**
     * Sets the connection string.
     * 
     * <p> the database connection</p>
     * 
     * @param connectionString new connection string
     */
    void setConnectionString(String connectionString);

    /**
     * Sets the connection string (as XML).
     * 
     * <p> the data source connection</p>
     * 
     * @param connectionString (as XML) new connection string
     */
    void xsetConnectionString(XmlString connectionString);

    /**
     * Removes the connection string.
     * 
     * <p> the data source connection</p>
     */
    void unsetConnectionString();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new element has nothing set. Name and connectionString are optional, since they
         * offer isSet and unset. UserName and password offer neither, so they are treated as
         * always present and should be set before the value is serialised.
         */
        public static com.torvevia.dsws.reportengine.FillDBLogon newInstance() {
            // The instance comes from the thread context class loader, which may differ from the
            // loader used for type. The cast succeeds only when both loaders see the same
            // FillDBLogon interface.
            return (com.torvevia.dsws.reportengine.FillDBLogon) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /**
         * Null options behave exactly like the overload above, which passes null itself.
         */
        public static com.torvevia.dsws.reportengine.FillDBLogon newInstance(
                  org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.torvevia.dsws.reportengine.FillDBLogon) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not by itself run full schema
            // validation, so a missing userName or password is reported only by an explicit
            // validate() on the result.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
            xmlAsString, com.torvevia.dsws.reportengine.FillDBLogon.type, null
        );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument form.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
            xmlAsString, com.torvevia.dsws.reportengine.FillDBLogon.type, options
        );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file come back as IOException, kept apart from XmlException for
            // bad content.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(file, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may perform network access, and connection failures come back as
            // IOException.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(u, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, which takes the encoding from
            // the XML declaration or byte order mark.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(is, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(r, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position. Only XmlException is declared here,
            // unlike the byte and character stream forms, which also declare IOException.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(sr, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // The content is already in memory as DOM, so no IOException is declared.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(node, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the library's own XMLInputStream type rather than StAX, so that
            // package's XMLStreamException is declared alongside XmlException.
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.FillDBLogon parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.FillDBLogon) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                           .parse(xis, com.torvevia.dsws.reportengine.FillDBLogon.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No FillDBLogon is built here. The returned stream checks the events read from xis
            // against this type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.FillDBLogon.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions                options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the same checking as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                xis, com.torvevia.dsws.reportengine.FillDBLogon.type, options
            );
        }

        /**
         * Private and empty so Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
