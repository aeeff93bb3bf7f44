/*
 * Declares the typed XML view of an EmbeddedCallbackOption element: a CallbackOption that adds two
 * optional string children, actionHolder and nameHolder. Each child has a plain String getter and
 * setter, plus an XmlString pair for the schema-typed node. Each also has isSet and unset methods
 * because it may be absent from the XML. The nested Factory creates or parses instances by giving
 * the static type handle to the XmlBeans context type loader and casting the result to this
 * interface. A typical flow is parse or newInstance, then an isSet check before reading a holder,
 * then set or unset calls to change which children appear.
 */
package com.torvevia.dsws.reportengine;

/**
 * Stored Object Model for the EmbeddedCallbackOption complex type.
 */
public interface EmbeddedCallbackOption extends CallbackOption
{
  /**
   * Resolved once at interface initialization from the same named type system as EmbeddedAction
   * and DrillPath, through this interface's class loader. The handle string selects this complex
   * type, and every Factory method in this file relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedCallbackOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("embeddedcallbackoption7b6dtype");

  /**
   * Gets the "actionHolder" element
   */
  String getActionHolder();

  /**
   * Gets (as xml) the "actionHolder" element
   */
  org.apache.xmlbeans.XmlString xgetActionHolder();

  /**
   * True if has "actionHolder" element
   */
  boolean isSetActionHolder();

  /**
   * Sets the "actionHolder" element
   */
  void setActionHolder(String actionHolder);

  /**
   * Sets (as xml) the "actionHolder" element
   */
  void xsetActionHolder(org.apache.xmlbeans.XmlString actionHolder);

  /**
   * Unsets the "actionHolder" element
   */
  void unsetActionHolder();

  /**
   * Gets the "nameHolder" element
   */
  String getNameHolder();

  /**
   * Gets (as xml) the "nameHolder" element
   */
  org.apache.xmlbeans.XmlString xgetNameHolder();

  /**
   * True if has "nameHolder" element
   */
  boolean isSetNameHolder();

  /**
   * Sets the "nameHolder" element
   */
  void setNameHolder(String nameHolder);

  /**
   * Sets (as xml) the "nameHolder" element
   */
  void xsetNameHolder(org.apache.xmlbeans.XmlString nameHolder);

  /**
   * Unsets the "nameHolder" element
   */
  void unsetNameHolder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts an EmbeddedCallbackOption with neither actionHolder nor nameHolder present, so both
     * isSet checks report false until a setter runs.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption newInstance()
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    /**
     * Passes the caller's options through to the loader; with the null used by the plain form, the
     * loader's defaults apply instead.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Parses a complete XML document given as a string. Holders missing from that text stay unset
     * in the result, and malformed input ends in XmlException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Reads XML from a file on disk and also declares IOException for file access failures; the
     * options overload below follows the same path.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Loads the document from a URL. Retrieval failures come back as IOException and content
     * errors as XmlException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the XML parser, which takes it from the
     * document's own declaration or byte order mark.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Reads already decoded characters, so the caller's Reader decides the encoding, not the XML
     * declaration.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Builds the object from the events of a caller-supplied StAX reader; no IOException is
     * declared on this path.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Turns an existing DOM node into this typed view instead of parsing text.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, whose errors come as XMLStreamException alongside
     * XmlException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedCallbackOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedCallbackOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Does not build an object. It returns a stream from the loader that validates the events read
     * from xis against this type, so callers consume that stream to have each event checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.EmbeddedCallbackOption.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for its static creation and parsing methods,
     * each bound to this interface's type.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
