package com.torvevia.dsws.reportengine;

/**
 * Stored Object Model for the DrillPath complex type.
 */
public interface DrillPath extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up by this type system name and handle through this interface's own
   * class loader, once, when the interface is first initialized. Both strings must match the
   * compiled schema resources visible to that loader. A mismatch fails during class
   * initialization, before any factory method can run. fromObjectID, toObjectID, hierarchyID and
   * filter each keep their own index range, from 0 to that element's sizeOf...Array() minus one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrillPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drillpathfa83type");

  /**
   * Gets array of all "fromObjectID" elements
   */
  String[] getFromObjectIDArray();

  /**
   * Gets ith "fromObjectID" element
   */
  String getFromObjectIDArray(int i);

  /**
   * Gets (as xml) array of all "fromObjectID" elements
   */
  org.apache.xmlbeans.XmlString[] xgetFromObjectIDArray();

  /**
   * Gets (as xml) ith "fromObjectID" element
   */
  org.apache.xmlbeans.XmlString xgetFromObjectIDArray(int i);

  /**
   * Returns true if ith "fromObjectID" element is nil
   */
  boolean isNilFromObjectIDArray(int i);

  /**
   * Returns number of "fromObjectID" element
   */
  int sizeOfFromObjectIDArray();

  /**
   * Sets array of all "fromObjectID" element
   */
  void setFromObjectIDArray(String[] fromObjectIDArray);

  /**
   * Sets ith "fromObjectID" element
   */
  void setFromObjectIDArray(int i, String fromObjectID);

  /**
   * Sets (as xml) array of all "fromObjectID" element
   */
  void xsetFromObjectIDArray(org.apache.xmlbeans.XmlString[] fromObjectIDArray);

  /**
   * Sets (as xml) ith "fromObjectID" element
   */
  void xsetFromObjectIDArray(int i, org.apache.xmlbeans.XmlString fromObjectID);

  /**
   * Nils the ith "fromObjectID" element
   */
  void setNilFromObjectIDArray(int i);

  /**
   * Inserts the value as the ith "fromObjectID" element
   */
  void insertFromObjectID(int i, String fromObjectID);

  /**
   * Appends the value as the last "fromObjectID" element
   */
  void addFromObjectID(String fromObjectID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fromObjectID" element
   */
  org.apache.xmlbeans.XmlString insertNewFromObjectID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "fromObjectID" element
   */
  org.apache.xmlbeans.XmlString addNewFromObjectID();

  /**
   * Removes the ith "fromObjectID" element
   */
  void removeFromObjectID(int i);

  /**
   * Gets array of all "toObjectID" elements
   */
  String[] getToObjectIDArray();

  /**
   * Gets ith "toObjectID" element
   */
  String getToObjectIDArray(int i);

  /**
   * Gets (as xml) array of all "toObjectID" elements
   */
  org.apache.xmlbeans.XmlString[] xgetToObjectIDArray();

  /**
   * Gets (as xml) ith "toObjectID" element
   */
  org.apache.xmlbeans.XmlString xgetToObjectIDArray(int i);

  /**
   * Returns true if ith "toObjectID" element is nil
   */
  boolean isNilToObjectIDArray(int i);

  /**
   * Returns number of "toObjectID" element
   */
  int sizeOfToObjectIDArray();

  /**
   * Sets array of all "toObjectID" element
   */
  void setToObjectIDArray(String[] toObjectIDArray);

  /**
   * Sets ith "toObjectID" element
   */
  void setToObjectIDArray(int i, String toObjectID);

  /**
   * Sets (as xml) array of all "toObjectID" element
   */
  void xsetToObjectIDArray(org.apache.xmlbeans.XmlString[] toObjectIDArray);

  /**
   * Sets (as xml) ith "toObjectID" element
   */
  void xsetToObjectIDArray(int i, org.apache.xmlbeans.XmlString toObjectID);

  /**
   * Nils the ith "toObjectID" element
   */
  void setNilToObjectIDArray(int i);

  /**
   * Inserts the value as the ith "toObjectID" element
   */
  void insertToObjectID(int i, String toObjectID);

  /**
   * Appends the value as the last "toObjectID" element
   */
  void addToObjectID(String toObjectID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "toObjectID" element
   */
  org.apache.xmlbeans.XmlString insertNewToObjectID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "toObjectID" element
   */
  org.apache.xmlbeans.XmlString addNewToObjectID();

  /**
   * Removes the ith "toObjectID" element
   */
  void removeToObjectID(int i);

  /**
   * Gets array of all "hierarchyID" elements
   */
  String[] getHierarchyIDArray();

  /**
   * Gets ith "hierarchyID" element
   */
  String getHierarchyIDArray(int i);

  /**
   * Gets (as xml) array of all "hierarchyID" elements
   */
  org.apache.xmlbeans.XmlString[] xgetHierarchyIDArray();

  /**
   * Gets (as xml) ith "hierarchyID" element
   */
  org.apache.xmlbeans.XmlString xgetHierarchyIDArray(int i);

  /**
   * Returns true if ith "hierarchyID" element is nil
   */
  boolean isNilHierarchyIDArray(int i);

  /**
   * Returns number of "hierarchyID" element
   */
  int sizeOfHierarchyIDArray();

  /**
   * Sets array of all "hierarchyID" element
   */
  void setHierarchyIDArray(String[] hierarchyIDArray);

  /**
   * Sets ith "hierarchyID" element
   */
  void setHierarchyIDArray(int i, String hierarchyID);

  /**
   * Sets (as xml) array of all "hierarchyID" element
   */
  void xsetHierarchyIDArray(org.apache.xmlbeans.XmlString[] hierarchyIDArray);

  /**
   * Sets (as xml) ith "hierarchyID" element
   */
  void xsetHierarchyIDArray(int i, org.apache.xmlbeans.XmlString hierarchyID);

  /**
   * Nils the ith "hierarchyID" element
   */
  void setNilHierarchyIDArray(int i);

  /**
   * Inserts the value as the ith "hierarchyID" element
   */
  void insertHierarchyID(int i, String hierarchyID);

  /**
   * Appends the value as the last "hierarchyID" element
   */
  void addHierarchyID(String hierarchyID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hierarchyID" element
   */
  org.apache.xmlbeans.XmlString insertNewHierarchyID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "hierarchyID" element
   */
  org.apache.xmlbeans.XmlString addNewHierarchyID();

  /**
   * Removes the ith "hierarchyID" element
   */
  void removeHierarchyID(int i);

  /**
   * Gets array of all "filter" elements
   */
  String[] getFilterArray();

  /**
   * Gets ith "filter" element
   */
  String getFilterArray(int i);

  /**
   * Gets (as xml) array of all "filter" elements
   */
  org.apache.xmlbeans.XmlString[] xgetFilterArray();

  /**
   * Gets (as xml) ith "filter" element
   */
  org.apache.xmlbeans.XmlString xgetFilterArray(int i);

  /**
   * Returns true if ith "filter" element is nil
   */
  boolean isNilFilterArray(int i);

  /**
   * Returns number of "filter" element
   */
  int sizeOfFilterArray();

  /**
   * Sets array of all "filter" element
   */
  void setFilterArray(String[] filterArray);

  /**
   * Sets ith "filter" element
   */
  void setFilterArray(int i, String filter);

  /**
   * Sets (as xml) array of all "filter" element
   */
  void xsetFilterArray(org.apache.xmlbeans.XmlString[] filterArray);

  /**
   * Sets (as xml) ith "filter" element
   */
  void xsetFilterArray(int i, org.apache.xmlbeans.XmlString filter);

  /**
   * Nils the ith "filter" element
   */
  void setNilFilterArray(int i);

  /**
   * Inserts the value as the ith "filter" element
   */
  void insertFilter(int i, String filter);

  /**
   * Appends the value as the last "filter" element
   */
  void addFilter(String filter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "filter" element
   */
  org.apache.xmlbeans.XmlString insertNewFilter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "filter" element
   */
  org.apache.xmlbeans.XmlString addNewFilter();

  /**
   * Removes the ith "filter" element
   */
  void removeFilter(int i);

  /**
   * Gets the "blockID" element
   */
  String getBlockID();

  /**
   * Gets (as xml) the "blockID" element
   */
  org.apache.xmlbeans.XmlString xgetBlockID();

  /**
   * Sets the "blockID" element
   */
  void setBlockID(String blockID);

  /**
   * Sets (as xml) the "blockID" element
   */
  void xsetBlockID(org.apache.xmlbeans.XmlString blockID);

  /**
   * Gets the "drillOperationType" element
   */
  DrillOperationType.Enum getDrillOperationType();

  /**
   * Gets (as xml) the "drillOperationType" element
   */
  DrillOperationType xgetDrillOperationType();

  /**
   * Sets the "drillOperationType" element
   */
  void setDrillOperationType(DrillOperationType.Enum drillOperationType);

  /**
   * Sets (as xml) the "drillOperationType" element
   */
  void xsetDrillOperationType(DrillOperationType drillOperationType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty DrillPath with default options. It goes through the context type loader,
     * not the class loader used for type above. Both loaders must therefore see the same schema
     * type system, or creation fails.
     */
    public static com.torvevia.dsws.reportengine.DrillPath newInstance()
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * Same as newInstance(), but with the given options applied. Passing null gives exactly the
     * one-argument behaviour.
     */
    public static com.torvevia.dsws.reportengine.DrillPath newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * The string holds the XML text itself, not a file name or a URL. Malformed text raises
     * XmlException.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * Same as parse(String), with options that adjust parsing. Null options behave as the
     * one-argument form.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Reads the XML from a file. A failed read raises IOException, while bad XML raises
     * XmlException, so callers can handle the two apart.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * File form with options. Null behaves as parse(File).
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Fetches the document from the URL, so the call can block on network I/O. Failures while
     * fetching raise IOException.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * URL form with options. Null behaves as parse(URL).
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Takes raw bytes, so the character encoding is worked out from the XML content rather than
     * given by the caller.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * Byte stream form with options. Null behaves as parse(InputStream).
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Takes characters the Reader has already decoded. Any encoding named in the XML declaration
     * does not change how those characters were read.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * Reader form with options. Null behaves as parse(Reader).
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Reads from a StAX reader. Unlike the file, URL and stream forms, only XmlException is
     * declared here.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * StAX form with options. Null behaves as the one-argument form.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text or bytes.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * DOM form with options. Null behaves as parse(Node).
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API. Its XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch clauses must name that
     * package.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * XMLInputStream form with options. Null behaves as the one-argument form.
     */
    public static com.torvevia.dsws.reportengine.DrillPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.DrillPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against the DrillPath schema type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillPath.type, null);
    }

    /**
     * Validating form with options. Null behaves as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillPath.type, options);
    }

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
