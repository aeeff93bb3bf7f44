package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * Each of the twelve elements here has a plain getter and setter, an XmlString getter and setter,
 * and isSet/unset, so every one of them may be absent. Use isSetX to tell a missing element from
 * one that holds an empty string, because the plain getter alone does not show which. All values
 * are typed as XmlString, so URIs, names and message texts are held as text.
 */
public interface WSDLOperation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader and the compiled type-system resource named here, then picks
     * out the type by its handle. Both names must match the compiled schema resources shipped with
     * these classes. If they do not, initialization fails, and every use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1"
        ).resolveHandle("wsdloperation5cd3type");

    /**
     * Gets the "OperationType" element
     */
    public java.lang.String getOperationType();

    /**
     * Gets (as xml) the "OperationType" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationType();

    /**
     * True if has "OperationType" element
     */
    public boolean isSetOperationType();

    /**
     * Sets the "OperationType" element
     */
    public void setOperationType(java.lang.String operationType);

    /**
     * Sets (as xml) the "OperationType" element
     */
    public void xsetOperationType(org.apache.xmlbeans.XmlString operationType);

    /**
     * Unsets the "OperationType" element
     */
    public void unsetOperationType();

    /**
     * Gets the "EncodingStyle" element
     */
    public java.lang.String getEncodingStyle();

    /**
     * Gets (as xml) the "EncodingStyle" element
     */
    public org.apache.xmlbeans.XmlString xgetEncodingStyle();

    /**
     * True if has "EncodingStyle" element
     */
    public boolean isSetEncodingStyle();

    /**
     * Sets the "EncodingStyle" element
     */
    public void setEncodingStyle(java.lang.String encodingStyle);

    /**
     * Sets (as xml) the "EncodingStyle" element
     */
    public void xsetEncodingStyle(org.apache.xmlbeans.XmlString encodingStyle);

    /**
     * Unsets the "EncodingStyle" element
     */
    public void unsetEncodingStyle();

    /**
     * Gets the "TargetURL" element
     */
    public java.lang.String getTargetURL();

    /**
     * Gets (as xml) the "TargetURL" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetURL();

    /**
     * True if has "TargetURL" element
     */
    public boolean isSetTargetURL();

    /**
     * Sets the "TargetURL" element
     */
    public void setTargetURL(java.lang.String targetURL);

    /**
     * Sets (as xml) the "TargetURL" element
     */
    public void xsetTargetURL(org.apache.xmlbeans.XmlString targetURL);

    /**
     * Unsets the "TargetURL" element
     */
    public void unsetTargetURL();

    /**
     * Gets the "NamespaceURI" element
     */
    public java.lang.String getNamespaceURI();

    /**
     * Gets (as xml) the "NamespaceURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURI();

    /**
     * True if has "NamespaceURI" element
     */
    public boolean isSetNamespaceURI();

    /**
     * Sets the "NamespaceURI" element
     */
    public void setNamespaceURI(java.lang.String namespaceURI);

    /**
     * Sets (as xml) the "NamespaceURI" element
     */
    public void xsetNamespaceURI(org.apache.xmlbeans.XmlString namespaceURI);

    /**
     * Unsets the "NamespaceURI" element
     */
    public void unsetNamespaceURI();

    /**
     * Gets the "TargetObjectURI" element
     */
    public java.lang.String getTargetObjectURI();

    /**
     * Gets (as xml) the "TargetObjectURI" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetObjectURI();

    /**
     * True if has "TargetObjectURI" element
     */
    public boolean isSetTargetObjectURI();

    /**
     * Sets the "TargetObjectURI" element
     */
    public void setTargetObjectURI(java.lang.String targetObjectURI);

    /**
     * Sets (as xml) the "TargetObjectURI" element
     */
    public void xsetTargetObjectURI(org.apache.xmlbeans.XmlString targetObjectURI);

    /**
     * Unsets the "TargetObjectURI" element
     */
    public void unsetTargetObjectURI();

    /**
     * Gets the "TargetMethodName" element
     */
    public java.lang.String getTargetMethodName();

    /**
     * Gets (as xml) the "TargetMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetMethodName();

    /**
     * True if has "TargetMethodName" element
     */
    public boolean isSetTargetMethodName();

    /**
     * Sets the "TargetMethodName" element
     */
    public void setTargetMethodName(java.lang.String targetMethodName);

    /**
     * Sets (as xml) the "TargetMethodName" element
     */
    public void xsetTargetMethodName(org.apache.xmlbeans.XmlString targetMethodName);

    /**
     * Unsets the "TargetMethodName" element
     */
    public void unsetTargetMethodName();

    /**
     * Gets the "InputMessageText" element
     */
    public java.lang.String getInputMessageText();

    /**
     * Gets (as xml) the "InputMessageText" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMessageText();

    /**
     * True if has "InputMessageText" element
     */
    public boolean isSetInputMessageText();

    /**
     * Sets the "InputMessageText" element
     */
    public void setInputMessageText(java.lang.String inputMessageText);

    /**
     * Sets (as xml) the "InputMessageText" element
     */
    public void xsetInputMessageText(org.apache.xmlbeans.XmlString inputMessageText);

    /**
     * Unsets the "InputMessageText" element
     */
    public void unsetInputMessageText();

    /**
     * Gets the "OutputMessageText" element
     */
    public java.lang.String getOutputMessageText();

    /**
     * Gets (as xml) the "OutputMessageText" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMessageText();

    /**
     * True if has "OutputMessageText" element
     */
    public boolean isSetOutputMessageText();

    /**
     * Sets the "OutputMessageText" element
     */
    public void setOutputMessageText(java.lang.String outputMessageText);

    /**
     * Sets (as xml) the "OutputMessageText" element
     */
    public void xsetOutputMessageText(org.apache.xmlbeans.XmlString outputMessageText);

    /**
     * Unsets the "OutputMessageText" element
     */
    public void unsetOutputMessageText();

    /**
     * Gets the "InputMessageName" element
     */
    public java.lang.String getInputMessageName();

    /**
     * Gets (as xml) the "InputMessageName" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMessageName();

    /**
     * True if has "InputMessageName" element
     */
    public boolean isSetInputMessageName();

    /**
     * Sets the "InputMessageName" element
     */
    public void setInputMessageName(java.lang.String inputMessageName);

    /**
     * Sets (as xml) the "InputMessageName" element
     */
    public void xsetInputMessageName(org.apache.xmlbeans.XmlString inputMessageName);

    /**
     * Unsets the "InputMessageName" element
     */
    public void unsetInputMessageName();

    /**
     * Gets the "OutputMessageName" element
     */
    public java.lang.String getOutputMessageName();

    /**
     * Gets (as xml) the "OutputMessageName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMessageName();

    /**
     * True if has "OutputMessageName" element
     */
    public boolean isSetOutputMessageName();

    /**
     * Sets the "OutputMessageName" element
     */
    public void setOutputMessageName(java.lang.String outputMessageName);

    /**
     * Sets (as xml) the "OutputMessageName" element
     */
    public void xsetOutputMessageName(org.apache.xmlbeans.XmlString outputMessageName);

    /**
     * Unsets the "OutputMessageName" element
     */
    public void unsetOutputMessageName();

    /**
     * Gets the "SoapActionURI" element
     */
    public java.lang.String getSoapActionURI();

    /**
     * Gets (as xml) the "SoapActionURI" element
     */
    public org.apache.xmlbeans.XmlString xgetSoapActionURI();

    /**
     * True if has "SoapActionURI" element
     */
    public boolean isSetSoapActionURI();

    /**
     * Sets the "SoapActionURI" element
     */
    public void setSoapActionURI(java.lang.String soapActionURI);

    /**
     * Sets (as xml) the "SoapActionURI" element
     */
    public void xsetSoapActionURI(org.apache.xmlbeans.XmlString soapActionURI);

    /**
     * Unsets the "SoapActionURI" element
     */
    public void unsetSoapActionURI();

    /**
     * Gets the "Style" element
     */
    public java.lang.String getStyle();

    /**
     * Gets (as xml) the "Style" element
     */
    public org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "Style" element
     */
    public boolean isSetStyle();

    /**
     * Sets the "Style" element
     */
    public void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "Style" element
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "Style" element
     */
    public void unsetStyle();

    /**
     * Gets the "InputMethodDefinition" element
     */
    public java.lang.String getInputMethodDefinition();

    /**
     * Gets (as xml) the "InputMethodDefinition" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMethodDefinition();

    /**
     * True if has "InputMethodDefinition" element
     */
    public boolean isSetInputMethodDefinition();

    /**
     * Sets the "InputMethodDefinition" element
     */
    public void setInputMethodDefinition(java.lang.String inputMethodDefinition);

    /**
     * Sets (as xml) the "InputMethodDefinition" element
     */
    public void xsetInputMethodDefinition(org.apache.xmlbeans.XmlString inputMethodDefinition);

    /**
     * Unsets the "InputMethodDefinition" element
     */
    public void unsetInputMethodDefinition();

    /**
     * Gets the "OutputMethodDefinition" element
     */
    public java.lang.String getOutputMethodDefinition();

    /**
     * Gets (as xml) the "OutputMethodDefinition" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMethodDefinition();

    /**
     * True if has "OutputMethodDefinition" element
     */
    public boolean isSetOutputMethodDefinition();

    /**
     * Sets the "OutputMethodDefinition" element
     */
    public void setOutputMethodDefinition(java.lang.String outputMethodDefinition);

    /**
     * Sets (as xml) the "OutputMethodDefinition" element
     */
    public void xsetOutputMethodDefinition(org.apache.xmlbeans.XmlString outputMethodDefinition);

    /**
     * Unsets the "OutputMethodDefinition" element
     */
    public void unsetOutputMethodDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. The lookup goes through the context
         * type loader, which follows the current thread's context class loader. The type field
         * above is resolved through this interface's own class loader instead. If the two loaders
         * see different copies of the compiled schema, the cast can fail with ClassCastException.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        /**
         * Same as newInstance() but with options from the caller. The no-argument form passes null
         * here.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. XML that cannot be read raises XmlException
          // instead of returning null. Parsing is not full schema validation, so call validate()
          // on the result where content rules matter.
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        /**
         * Every overload that takes options forwards them unchanged. The matching overload without
         * options passes null, so the two behave alike when no options are needed.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException. XmlException is kept for
          // content that cannot be parsed.
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * The URL is opened during the call, so network or access errors come back as IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself and not
         * from the caller.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * Only XmlException is declared here, unlike the file, URL and stream forms, so no
         * IOException needs handling.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * Takes a DOM node already in memory, so no IOException can arise.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the StAX reader above.
         * Callers must handle both XmlException and XMLStreamException.
         */
        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static com.torvevia.dsws.managequeryasaservice.WSDLOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.WSDLOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * instance is built. Errors show up while the caller reads from the returned stream, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.WSDLOperation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
