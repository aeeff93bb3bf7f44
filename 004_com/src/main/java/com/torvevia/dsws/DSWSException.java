package com.torvevia.dsws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the XSD type <code>dswsexception</code>.
 * <p>
 * This an XML Bean interface: Programmatic access to the <code>dswsexception</code> type.
 */
public interface DSWSException extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. The system name and handle must match those resources
     * exactly, and every Factory method passes this value. For the optional nillable elements,
     * isSet is false when the element is absent, and isNil is true when it is present but marked
     * nil. unset removes the element, while setNil keeps it with no value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSWSException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("dswsexception299etype");

    /**
     * Gets the "ID" element.
     */
    String getID();

    /**
     * Gets (as xml) the "ID" element.
     */
    XmlString xgetID();

    /**
     * Sets the "ID" element.
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" element.
     */
    void xsetID(XmlString id);

    /**
     * Gets the "Message" element.
     */
    String getMessage();

    /**
     * Gets (as xml) the "Message" element.
     */
    XmlString xgetMessage();

    /**
     * Sets the "Message" element.
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "Message" element.
     */
    void xsetMessage(XmlString message);

    /**
     * Gets the "Operation" element.
     */
    String getOperation();

    /**
     * Gets (as xml) the "Operation" element.
     */
    XmlString xgetOperation();

    /**
     * Sets the "Operation" element.
     */
    void setOperation(String operation);

    /**
     * Sets (as xml) the "Operation" element.
     */
    void xsetOperation(XmlString operation);

    /**
     * Gets the "CallStackTrace" element.
     */
    String getCallStackTrace();

    /**
     * Gets (as xml) the "CallStackTrace" element.
     */
    XmlString xgetCallStackTrace();

    /**
     * True if the "CallStackTrace" element is nil.
     */
    boolean isNilCallStackTrace();

    /**
     * True if has "CallStackTrace" element.
     */
    boolean isSetCallStackTrace();

    /**
     * Sets the "CallStackTrace" element.
     */
    void setCallStackTrace(String callStackTrace);

    /**
     * Sets (as xml) the "CallStackTrace" element.
     */
    void xsetCallStackTrace(XmlString callStackTrace);

    /**
     * Nils the "CallStackTrace" element.
     */
    void setNilCallStackTrace();

    /**
     * Unsets the "CallStackTrace" element.
     */
    void unsetCallStackTrace();

    /**
     * Gets the "CauseException" element.
     */
    String getCauseException();

    /**
     * Gets (as xml) the "CauseException" element.
     */
    XmlString xgetCauseException();

    /**
     * True if the "CauseException" element is nil.
     */
    boolean isNilCauseException();

    /**
     * True if has "CauseException" element.
     */
    boolean isSetCauseException();

    /**
     * Sets the "CauseException" element.
     */
    void setCauseException(String causeException);

    /**
     * Sets (as xml) the "CauseException" element.
     */
    void xsetCauseException(XmlString causeException);

    /**
     * Nils the "CauseException" element.
     */
    void setNilCauseException();

    /**
     * Unsets the "CauseException" element.
     */
    void unsetCauseException();

    /**
     * Gets the "CauseID" element.
     */
    String getCauseID();

    /**
     * Gets (as xml) the "CauseID" element.
     */
    XmlString xgetCauseID();

    /**
     * True if the "CauseID" element is nil.
     */
    boolean isNilCauseID();

    /**
     * True if has "CauseID" element.
     */
    boolean isSetCauseID();

    /**
     * Sets the "CauseID" element.
     */
    void setCauseID(String causeID);

    /**
     * Sets (as xml) the "CauseID" element.
     */
    void xsetCauseID(XmlString causeID);

    /**
     * Nils the "CauseID" element.
     */
    void setNilCauseID();

    /**
     * Unsets the "CauseID" element.
     */
    void unsetCauseID();

    /**
     * Gets the "CauseMessage" element.
     */
    String getCauseMessage();

    /**
     * Gets (as xml) the "CauseMessage" element.
     */
    XmlString xgetCauseMessage();

    /**
     * True if the "CauseMessage" element is nil.
     */
    boolean isNilCauseMessage();

    /**
     * True if has "CauseMessage" element.
     */
    boolean isSetCauseMessage();

    /**
     * Sets the "CauseMessage" element.
     */
    void setCauseMessage(String causeMessage);

    /**
     * Sets (as xml) the "CauseMessage" element.
     */
    void xsetCauseMessage(XmlString causeMessage);

    /**
     * Nils the "CauseMessage" element.
     */
    void setNilCauseMessage();

    /**
     * Unsets the "CauseMessage" element.
     */
    void unsetCauseMessage();

    /**
     * Gets the "CauseDetail" element.
     */
    String getCauseDetail();

    /**
     * Gets (as xml) the "CauseDetail" element.
     */
    XmlString xgetCauseDetail();

    /**
     * True if the "CauseDetail" element is nil.
     */
    boolean isNilCauseDetail();

    /**
     * True if has "CauseDetail" element.
     */
    boolean isSetCauseDetail();

    /**
     * Sets the "CauseDetail" element.
     */
    void setCauseDetail(String causeDetail);

    /**
     * Sets (as xml) the "CauseDetail" element.
     */
    void xsetCauseDetail(XmlString causeDetail);

    /**
     * Nils the "CauseDetail" element.
     */
    void setNilCauseDetail();

    /**
     * Unsets the "CauseDetail" element.
     */
    void unsetCauseDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader, which uses the current
         * thread's context class loader rather than the loader used for the type above. Null
         * options means library defaults.
         */
        public static DSWSException newInstance() {
            return (DSWSException) XmlBeans.getContextTypeLoader().newInstance(DSWSException.type, null);
        }

        public static DSWSException newInstance(XmlOptions options) {
            return (DSWSException) XmlBeans.getContextTypeLoader().newInstance(DSWSException.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DSWSException parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness, not the schema. Input that breaks the schema can
            // still return an instance, so call validate() on the result when that matters.
            // Malformed XML throws XmlException.
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSWSException.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload.
         */
        public static DSWSException parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSWSException.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DSWSException parse(File file) throws XmlException, IOException {
            // Also throws IOException when the file cannot be opened or read.
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(file, DSWSException.type, null);
        }

        public static DSWSException parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(file, DSWSException.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DSWSException parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access errors surface as IOException.
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(u, DSWSException.type, null);
        }

        public static DSWSException parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(u, DSWSException.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static DSWSException parse(InputStream is) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes. The Reader overload
            // below receives characters already decoded.
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(is, DSWSException.type, null);
        }

        public static DSWSException parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(is, DSWSException.type, options);
        }

        /**
         * @param r a character reader to use
         */
        public static DSWSException parse(Reader r) throws XmlException, IOException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(r, DSWSException.type, null);
        }

        public static DSWSException parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(r, DSWSException.type, options);
        }

        /**
         * @param sr an xml cursor to use
         */
        public static DSWSException parse(XMLStreamReader sr) throws XmlException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(sr, DSWSException.type, null);
        }

        public static DSWSException parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(sr, DSWSException.type, options);
        }

        /**
         * @param node a DOM node to use
         */
        public static DSWSException parse(Node node) throws XmlException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(node, DSWSException.type, null);
        }

        public static DSWSException parse(Node node, XmlOptions options) throws XmlException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(node, DSWSException.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than the javax.xml.stream reader above. It can also
         * throw that library's XMLStreamException.
         */
        public static DSWSException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(xis, DSWSException.type, null);
        }

        public static DSWSException parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DSWSException) XmlBeans.getContextTypeLoader().parse(xis, DSWSException.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSWSException.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSWSException.type, options);
        }

        private Factory() {
        } // No instance
    }
}
