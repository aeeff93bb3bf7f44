package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the "depth" and "path" attributes. Neither attribute has an isSet or unset method
 * here. Through these accessors, a missing attribute therefore cannot be told apart from one that
 * holds a value. getDepth returns a primitive int, and the x-getters return the XML form of each
 * value.
 */
public interface RetrieveNavigationMap extends org.apache.xmlbeans.XmlObject {
  /**
   * This field is resolved once, when the interface is first initialized. It reads the type system
   * named in the string through this interface's own class loader, so that system's resources must
   * be visible to that loader. The handle must match an entry in that system exactly. A failure
   * here shows up as ExceptionInInitializerError on first use and as NoClassDefFoundError after
   * that. Every factory method below depends on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.torvevia.dsws.reportengine.RetrieveNavigationMap.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("retrievenavigationmapa0d7type");

  /**
     * Gets the "depth" attribute
     */
  int getDepth();

  /**
     * Gets (as xml) the "depth" attribute
     */
  org.apache.xmlbeans.XmlInt xgetDepth();

  /**
     * Sets the "depth" attribute
     */
  void setDepth(int depth);

  /**
     * Sets (as xml) the "depth" attribute
     */
  void xsetDepth(org.apache.xmlbeans.XmlInt depth);

  /**
     * Gets the "path" attribute
     */
  java.lang.String getPath();

  /**
     * Gets (as xml) the "path" attribute
     */
  org.apache.xmlbeans.XmlString xgetPath();

  /**
     * Sets the "path" attribute
     */
  void setPath(java.lang.String path);

  /**
     * Sets (as xml) the "path" attribute
     */
  void xsetPath(org.apache.xmlbeans.XmlString path);

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory {
    /**
     * Builds an empty instance with neither attribute present. Passing null options means the
     * library defaults apply.
     */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap newInstance() {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    /**
     * Same as the no-argument form. The options affect only the instance being created.
     */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The factories use the thread's context type loader, not the class loader that resolved the
      // type above. The explicit type argument decides what is built. Malformed XML raises
      // XmlException. Parsing does not enforce schema rules such as attribute types, so call
      // validate() on the result when that matters.
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type,
          null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading. The
      // String, Node and XMLStreamReader forms declare only XmlException.
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input, the parser determines the encoding from the document itself. The Reader
      // forms receive characters that are already decoded.
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is,
          com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept alongside the XMLStreamReader forms, which fill the same role without the deprecated
      // stream type.
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrieveNavigationMap parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.reportengine.RetrieveNavigationMap) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream for the caller to consume, not an instance of this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, null);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.torvevia.dsws.reportengine.RetrieveNavigationMap.type, options);
    }

    /**
     * Every member is static and the class is final. The private constructor leaves it purely as a
     * holder for the methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
