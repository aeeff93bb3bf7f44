/*
 * Gives Java code a typed handle on XML content of one schema type through the XMLBeans object
 * model. The static type field finds the schema type system through this interface's own class
 * loader and resolves one type handle inside it; every Factory method then passes that same type
 * to the XMLBeans context type loader, either to create an empty instance or to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or the older
 * XMLInputStream. The interface declares no accessors of its own, so callers reach the content
 * through the methods inherited from XmlObject, such as cursors, XPath selection and copying. Each
 * overload without an options argument passes null, which leaves creation and parsing on XMLBeans
 * defaults.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject without adding element or attribute accessors, so any reading or editing of
 * the content goes through the generic XmlObject API rather than typed getters and setters.
 */
public interface RetrieveQueryContext extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below, so every instance they create or parse is typed against this one schema type. The
   * lookup uses this interface's class loader, so the compiled schema resources must be visible to
   * that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.torvevia.dsws.reportengine.RetrieveQueryContext.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievequerycontext7beetype");

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory {
    /**
     * Creates a new, empty instance of the schema type with default options; the caller fills it
     * through the XmlObject API before it holds any content.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext newInstance() {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options unchanged, so any option set
     * on them applies to the new instance.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this schema type; malformed input surfaces as an
      // XmlException rather than a null result.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.RetrieveQueryContext.type,
          null);
    }

    /**
     * Options are forwarded unchanged to the loader, letting a caller adjust how the string is
     * parsed without changing this method.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; a failure to read the file surfaces as an IOException,
      // while badly formed XML surfaces as an XmlException, so callers can tell the two apart.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * Same file parse with caller-supplied options passed straight through.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document by reading from the URL, so network or access failures appear as an
      // IOException and content errors as an XmlException.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * URL parse with the caller's options forwarded unchanged.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding is worked out by the XML parser from the stream
      // content rather than being supplied by the caller.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * Byte-stream parse with the caller's options forwarded unchanged.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is,
          com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so the decoding chosen when the Reader was built is the
      // one that applies.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * Reader parse with the caller's options forwarded unchanged.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of an existing StAX reader, so the result depends on
      // where that reader is positioned when the call is made.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * StAX parse with the caller's options forwarded unchanged.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text, for callers that already
      // hold a parsed tree.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
     * DOM parse with the caller's options forwarded unchanged.
     */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans stream type so callers still holding one can load from it
      // without converting to StAX first.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrieveQueryContext parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream parse with the caller's options forwarded unchanged.
      return (com.torvevia.dsws.reportengine.RetrieveQueryContext) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an instance; validation against this schema type
      // happens as the caller reads events from it, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.torvevia.dsws.reportengine.RetrieveQueryContext.type, null);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded unchanged to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.torvevia.dsws.reportengine.RetrieveQueryContext.type, options);
    }

    /**
     * Private so Factory only serves as a holder for the static creation and parsing methods
     * above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
