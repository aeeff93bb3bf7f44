package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnterpriseCredential.
 * <p>
 * This is a complex type.
 */
public interface EnterpriseCredential extends Credential {
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema bindings on the classpath, or the type cannot be resolved and no factory
     * method below can work. Any exception thrown here escapes as ExceptionInInitializerError, and
     * every later use of the interface then fails too.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EnterpriseCredential.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle(
                    "enterprisecredentialc5dctype");

    /**
     * Gets the "login" element
     */
    String getLogin();

    /**
     * Gets (as xml) the "login" element
     */
    XmlString xgetLogin();

    /**
     * Sets the "login" element
     */
    void setLogin(String login);

    /**
     * Sets (as xml) the "login" element
     */
    void xsetLogin(XmlString login);

    /**
     * Gets the "password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "locale" element
     */
    String getLocale();

    /**
     * Gets (as xml) the "locale" element
     */
    XmlString xgetLocale();

    /**
     * True if has "locale" element
     */
    boolean isSetLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(String locale);

    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(XmlString locale);

    /**
     * Unsets the "locale" element
     */
    void unsetLocale();

    /**
     * Gets the "timeZone" element
     */
    String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" element
     */
    XmlString xgetTimeZone();

    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();

    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(String timeZone);

    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(XmlString timeZone);

    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();

    /**
     * Gets the "domain" element
     */
    String getDomain();

    /**
     * Gets (as xml) the "domain" element
     */
    XmlString xgetDomain();

    /**
     * True if has "domain" element
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain(String domain);

    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(XmlString domain);

    /**
     * Unsets the "domain" element
     */
    void unsetDomain();

    /**
     * Gets the "authType" element
     */
    String getAuthType();

    /**
     * Gets (as xml) the "authType" element
     */
    XmlString xgetAuthType();

    /**
     * True if has "authType" element
     */
    boolean isSetAuthType();

    /**
     * Sets the "authType" element
     */
    void setAuthType(String authType);

    /**
     * Sets (as xml) the "authType" element
     */
    void xsetAuthType(XmlString authType);

    /**
     * Unsets the "authType" element
     */
    void unsetAuthType();

    /**
     * Gets the "reportedIPAddress" element
     */
    String getReportedIPAddress();

    /**
     * Gets (as xml) the "reportedIPAddress" element
     */
    XmlString xgetReportedIPAddress();

    /**
     * True if has "reportedIPAddress" element
     */
    boolean isSetReportedIPAddress();

    /**
     * Sets the "reportedIPAddress" element
     */
    void setReportedIPAddress(String reportedIPAddress);

    /**
     * Sets (as xml) the "reportedIPAddress" element
     */
    void xsetReportedIPAddress(XmlString reportedIPAddress);

    /**
     * Unsets the "reportedIPAddress" element
     */
    void unsetReportedIPAddress();

    /**
     * Gets the "reportedHostName" element
     */
    String getReportedHostName();

    /**
     * Gets (as xml) the "reportedHostName" element
     */
    XmlString xgetReportedHostName();

    /**
     * True if has "reportedHostName" element
     */
    boolean isSetReportedHostName();

    /**
     * Sets the "reportedHostName" element
     */
    void setReportedHostName(String reportedHostName);

    /**
     * Sets (as xml) the "reportedHostName" element
     */
    void xsetReportedHostName(XmlString reportedHostName);

    /**
     * Unsets the "reportedHostName" element
     */
    void unsetReportedHostName();

    /**
     * Gets the "clientType" element
     */
    String getClientType();

    /**
     * Gets (as xml) the "clientType" element
     */
    XmlString xgetClientType();

    /**
     * True if has "clientType" element
     */
    boolean isSetClientType();

    /**
     * Sets the "clientType" element
     */
    void setClientType(String clientType);

    /**
     * Sets (as xml) the "clientType" element
     */
    void xsetClientType(XmlString clientType);

    /**
     * Unsets the "clientType" element
     */
    void unsetClientType();

    /**
     * Gets the "policyID" element
     */
    String getPolicyID();

    /**
     * Gets (as xml) the "policyID" element
     */
    XmlString xgetPolicyID();

    /**
     * True if has "policyID" element
     */
    boolean isSetPolicyID();

    /**
     * Sets the "policyID" element
     */
    void setPolicyID(String policyID);

    /**
     * Sets (as xml) the "policyID" element
     */
    void xsetPolicyID(XmlString policyID);

    /**
     * Unsets the "policyID" element
     */
    void unsetPolicyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty credential with no elements set. Login stays absent until setLogin is
         * called, so the new instance does not yet satisfy the schema.
         */
        public static com.torvevia.dsws.session.EnterpriseCredential newInstance() {
            // The type loader comes from the calling thread's context class loader, so the same
            // call can behave differently on threads whose context loader differs.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /**
         * The options apply only to this creation. The no-argument form is exactly this call with
         * null options.
         */
        public static com.torvevia.dsws.session.EnterpriseCredential newInstance(XmlOptions options) {
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException. By default parsing binds the content to this type
            // without checking it against the schema, so a missing login is only reported by
            // validate().
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // The options tune this one load only. Passing null is the same as parse(String).
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(File file)
            throws XmlException,
            IOException {
            // The whole file is read. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed XML.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            File file,
            XmlOptions options)
            throws XmlException,
            IOException {
            // Same as parse(File), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(URL u)
            throws XmlException,
            IOException {
            // Opens and reads the URL's content. Any failure to connect or read arrives as
            // IOException, and bad XML arrives as XmlException.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            URL u,
            XmlOptions options)
            throws XmlException,
            IOException {
            // Same as parse(URL), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(InputStream is)
            throws XmlException,
            IOException {
            // Input is read as bytes, so the encoding is taken from the document itself rather
            // than from the platform default.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
            IOException {
            // Same as parse(InputStream), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(Reader r)
            throws XmlException,
            IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode them.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
            IOException {
            // Same as parse(Reader), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the credential from the events the StAX reader delivers. Only XmlException is
            // declared because no I/O is done here.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // Same as parse(XMLStreamReader), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(Node node)
            throws XmlException {
            // Binds the DOM node's content to this type. Content that does not fit raises
            // XmlException.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            // Same as parse(Node), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API, which can also throw
            // XMLStreamException. The XMLStreamReader form covers the same input without it.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.dsws.session.EnterpriseCredential parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // Same as parse(XMLInputStream), with options for this load only.
            return (
                (com.torvevia.dsws.session.EnterpriseCredential)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.torvevia
                                .dsws
                                .session
                                .EnterpriseCredential.type,
                            options));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Problems therefore surface while the returned stream is consumed, not at this call.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia
                            .dsws
                            .session
                            .EnterpriseCredential.type,
                        null));
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException {
            // Same as the one-argument form, with options for the validation.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.torvevia
                            .dsws
                            .session
                            .EnterpriseCredential.type,
                        options));
        }

        /**
         * Factory only holds static methods. The private constructor, together with final, means
         * it can never be created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
