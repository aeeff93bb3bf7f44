/*
 * Declares the typed XML view of an EmbeddedAction element: an Action that adds one actionString
 * child. That child has a plain String getter and setter, plus an XmlString pair that reads or
 * writes the schema-typed node itself. Both pairs act on the same underlying XML, so a value set
 * with setActionString is what xgetActionString returns, and the reverse holds too. Instances are
 * created or parsed through the nested Factory. Each Factory method hands the static type handle
 * to the XmlBeans context type loader and casts the loader's result back to EmbeddedAction.
 */
package com.torvevia.dsws.reportengine;

/**
 * Stored Object Model for the EmbeddedAction complex type.
 */
public interface EmbeddedAction extends Action
{
  /**
   * Schema type for this interface, resolved once when the interface is initialized. The named
   * type system is looked up through this interface's own class loader, and the handle string then
   * picks this complex type out of it. Every Factory method in this file passes this value to the
   * loader, so all creation and parsing here depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("embeddedactionedd1type");

  /**
   * Gets the "actionString" element
   */
  String getActionString();

  /**
   * Gets (as xml) the "actionString" element
   */
  org.apache.xmlbeans.XmlString xgetActionString();

  /**
   * Sets the "actionString" element
   */
  void setActionString(String actionString);

  /**
   * Sets (as xml) the "actionString" element
   */
  void xsetActionString(org.apache.xmlbeans.XmlString actionString);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty EmbeddedAction and passes null for the options, so the loader's defaults
     * apply. No actionString child exists until a setter adds it.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction newInstance()
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged, so any
     * option that affects new instances is taken from here.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Parses XML held wholly in a string against this type; malformed input ends in XmlException
     * instead of a result.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Reads the XML from a file. Besides XmlException for bad content, IOException is declared for
     * failures opening or reading the file.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Same flow, with the document fetched from the URL, so retrieval errors surface as
     * IOException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document itself
     * rather than from the caller.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so the caller's Reader, not an encoding
     * declaration inside the XML, decides how the text is read.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL, InputStream
     * and Reader forms, this one declares no IOException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from text, using the same type
     * handle and null options.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException is
     * declared beside XmlException.
     */
    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static com.torvevia.dsws.reportengine.EmbeddedAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.EmbeddedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    /**
     * Does not build an object. It returns a stream from the loader that checks the events of xis
     * against this type as they are read; the overload below differs only in passing options on.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.EmbeddedAction.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.EmbeddedAction.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
