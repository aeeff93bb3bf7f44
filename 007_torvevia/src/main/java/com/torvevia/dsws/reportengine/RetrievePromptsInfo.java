package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a request with several kinds of content. "selectPrompts" is a repeated string
 * element, and each entry can be nil on its own, tested and set by index. "LOVSearch", "LOVSort"
 * and "LOVBatch" are optional and nillable, so each can be absent, nil, or present: use isSet
 * before get, and isNil to tell a nil value from a missing one. "dataSourceParameterValues"
 * repeats but has no nil methods. The four attributes have no isSet or unset methods, so the
 * boolean getters give a plain true or false with no way to see absence through them. Indexed get,
 * set and remove expect 0 to size-1. Inserting at i moves later entries up by one. Setting a whole
 * array replaces every existing entry. addNew and insertNew return the child already attached to
 * this object, so editing it edits this object.
 */
public interface RetrievePromptsInfo extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first initialization of this interface, from the same type system as the
   * other request types, through this interface's class loader. The schema resources must be
   * reachable from that loader, and the handle must match an entry exactly. Any failure appears as
   * ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.RetrievePromptsInfo.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle(
      "retrievepromptsinfo54c2type");

  /**
     * Gets array of all "selectPrompts" elements
     */
  java.lang.String[] getSelectPromptsArray();

  /**
     * Gets ith "selectPrompts" element
     */
  java.lang.String getSelectPromptsArray(int i);

  /**
     * Gets (as xml) array of all "selectPrompts" elements
     */
  org.apache.xmlbeans.XmlString[] xgetSelectPromptsArray();

  /**
     * Gets (as xml) ith "selectPrompts" element
     */
  org.apache.xmlbeans.XmlString xgetSelectPromptsArray(int i);

  /**
     * Tests for nil ith "selectPrompts" element
     */
  boolean isNilSelectPromptsArray(int i);

  /**
     * Returns number of "selectPrompts" element
     */
  int sizeOfSelectPromptsArray();

  /**
     * Sets array of all "selectPrompts" element
     */
  void setSelectPromptsArray(java.lang.String[] selectPromptsArray);

  /**
     * Sets ith "selectPrompts" element
     */
  void setSelectPromptsArray(int i, java.lang.String selectPrompts);

  /**
     * Sets (as xml) array of all "selectPrompts" element
     */
  void xsetSelectPromptsArray(org.apache.xmlbeans.XmlString[] selectPromptsArray);

  /**
     * Sets (as xml) ith "selectPrompts" element
     */
  void xsetSelectPromptsArray(int i, org.apache.xmlbeans.XmlString selectPrompts);

  /**
     * Nils the ith "selectPrompts" element
     */
  void setNilSelectPromptsArray(int i);

  /**
     * Inserts the value as the ith "selectPrompts" element
     */
  void insertSelectPrompts(int i, java.lang.String selectPrompts);

  /**
     * Appends the value as the last "selectPrompts" element
     */
  void addSelectPrompts(java.lang.String selectPrompts);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "selectPrompts" element
     */
  org.apache.xmlbeans.XmlString insertNewSelectPrompts(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "selectPrompts" element
     */
  org.apache.xmlbeans.XmlString addNewSelectPrompts();

  /**
     * Removes the ith "selectPrompts" element
     */
  void removeSelectPrompts(int i);

  /**
     * Gets the "LOVSearch" element
     */
  com.torvevia.dsws.reportengine.LOVSearch getLOVSearch();

  /**
     * True if has "LOVSearch" element
     */
  boolean isSetLOVSearch();

  /**
     * Tests for nil "LOVSearch" element
     */
  boolean isNilLOVSearch();

  /**
     * Sets the "LOVSearch" element
     */
  void setLOVSearch(com.torvevia.dsws.reportengine.LOVSearch lovSearch);

  /**
     * Appends and returns a new empty "LOVSearch" element
     */
  com.torvevia.dsws.reportengine.LOVSearch addNewLOVSearch();

  /**
     * Nils the "LOVSearch" element
     */
  void setNilLOVSearch();

  /**
     * Unsets the "LOVSearch" element
     */
  void unsetLOVSearch();

  /**
     * Gets the "LOVSort" element
     */
  com.torvevia.dsws.reportengine.LOVSort getLOVSort();

  /**
     * True if has "LOVSort" element
     */
  boolean isSetLOVSort();

  /**
     * Tests for nil "LOVSort" element
     */
  boolean isNilLOVSort();

  /**
     * Sets the "LOVSort" element
     */
  void setLOVSort(com.torvevia.dsws.reportengine.LOVSort lovSort);

  /**
     * Appends and returns a new empty "LOVSort" element
     */
  com.torvevia.dsws.reportengine.LOVSort addNewLOVSort();

  /**
     * Nils the "LOVSort" element
     */
  void setNilLOVSort();

  /**
     * Unsets the "LOVSort" element
     */
  void unsetLOVSort();

  /**
     * Gets the "LOVBatch" element
     */
  com.torvevia.dsws.reportengine.LOVBatch getLOVBatch();

  /**
     * True if has "LOVBatch" element
     */
  boolean isSetLOVBatch();

  /**
     * Tests for nil "LOVBatch" element
     */
  boolean isNilLOVBatch();

  /**
     * Sets the "LOVBatch" element
     */
  void setLOVBatch(com.torvevia.dsws.reportengine.LOVBatch lovBatch);

  /**
     * Appends and returns a new empty "LOVBatch" element
     */
  com.torvevia.dsws.reportengine.LOVBatch addNewLOVBatch();

  /**
     * Nils the "LOVBatch" element
     */
  void setNilLOVBatch();

  /**
     * Unsets the "LOVBatch" element
     */
  void unsetLOVBatch();

  /**
     * Gets array of all "dataSourceParameterValues" elements
     */
  com.torvevia.datasourceparameter.DataSourceParameterValue[] getDataSourceParameterValuesArray();

  /**
     * Gets ith "dataSourceParameterValues" element
     */
  com.torvevia.datasourceparameter.DataSourceParameterValue getDataSourceParameterValuesArray(int i);

  /**
     * Returns number of "dataSourceParameterValues" element
     */
  int sizeOfDataSourceParameterValuesArray();

  /**
     * Sets array of all "dataSourceParameterValues" element
     */
  void setDataSourceParameterValuesArray(
      com.torvevia.datasourceparameter.DataSourceParameterValue[] dataSourceParameterValuesArray);

  /**
     * Sets ith "dataSourceParameterValues" element
     */
  void setDataSourceParameterValuesArray(int i,
      com.torvevia.datasourceparameter.DataSourceParameterValue dataSourceParameterValues);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSourceParameterValues" element
     */
  com.torvevia.datasourceparameter.DataSourceParameterValue insertNewDataSourceParameterValues(int i);

  /**
     * Appends and returns a new empty value (as xml) as the last "dataSourceParameterValues" element
     */
  com.torvevia.datasourceparameter.DataSourceParameterValue addNewDataSourceParameterValues();

  /**
     * Removes the ith "dataSourceParameterValues" element
     */
  void removeDataSourceParameterValues(int i);

  /**
     * Gets the "promptLOVRetrievalMode" attribute
     */
  com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.Enum getPromptLOVRetrievalMode();

  /**
     * Gets (as xml) the "promptLOVRetrievalMode" attribute
     */
  com.torvevia.dsws.reportengine.PromptLOVRetrievalMode xgetPromptLOVRetrievalMode();

  /**
     * Sets the "promptLOVRetrievalMode" attribute
     */
  void setPromptLOVRetrievalMode(com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.Enum promptLOVRetrievalMode);

  /**
     * Sets (as xml) the "promptLOVRetrievalMode" attribute
     */
  void xsetPromptLOVRetrievalMode(com.torvevia.dsws.reportengine.PromptLOVRetrievalMode promptLOVRetrievalMode);

  /**
     * Gets the "refreshReturnedLOVs" attribute
     */
  boolean getRefreshReturnedLOVs();

  /**
     * Gets (as xml) the "refreshReturnedLOVs" attribute
     */
  org.apache.xmlbeans.XmlBoolean xgetRefreshReturnedLOVs();

  /**
     * Sets the "refreshReturnedLOVs" attribute
     */
  void setRefreshReturnedLOVs(boolean refreshReturnedLOVs);

  /**
     * Sets (as xml) the "refreshReturnedLOVs" attribute
     */
  void xsetRefreshReturnedLOVs(org.apache.xmlbeans.XmlBoolean refreshReturnedLOVs);

  /**
     * Gets the "returnLOVOnMustFillPrompts" attribute
     */
  boolean getReturnLOVOnMustFillPrompts();

  /**
     * Gets (as xml) the "returnLOVOnMustFillPrompts" attribute
     */
  org.apache.xmlbeans.XmlBoolean xgetReturnLOVOnMustFillPrompts();

  /**
     * Sets the "returnLOVOnMustFillPrompts" attribute
     */
  void setReturnLOVOnMustFillPrompts(boolean returnLOVOnMustFillPrompts);

  /**
     * Sets (as xml) the "returnLOVOnMustFillPrompts" attribute
     */
  void xsetReturnLOVOnMustFillPrompts(org.apache.xmlbeans.XmlBoolean returnLOVOnMustFillPrompts);

  /**
     * Gets the "disableAutoRefresh" attribute
     */
  boolean getDisableAutoRefresh();

  /**
     * Gets (as xml) the "disableAutoRefresh" attribute
     */
  org.apache.xmlbeans.XmlBoolean xgetDisableAutoRefresh();

  /**
     * Sets the "disableAutoRefresh" attribute
     */
  void setDisableAutoRefresh(boolean disableAutoRefresh);

  /**
     * Sets (as xml) the "disableAutoRefresh" attribute
     */
  void xsetDisableAutoRefresh(org.apache.xmlbeans.XmlBoolean disableAutoRefresh);

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory {
    /**
     * Returns an empty instance: no prompts, no optional elements, no parameter values, no
     * attributes. Null options means defaults.
     */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo newInstance() {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    /**
     * The options apply only to this one new instance.
     */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing goes through the thread's context type loader, with the type argument fixing the
      // result. Malformed XML raises XmlException. Content is not checked against the schema here,
      // so a missing or misplaced element passes unless validate() is called on the result.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type,
              null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources also declare IOException for read failures, unlike
      // the String, Node and XMLStreamReader forms.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves encoding detection to the parser. The Reader overloads below take text
      // that has already been decoded.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The non-deprecated streaming entry point, which does the same job as the XMLInputStream
      // forms further down.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since no I/O happens when reading from an existing DOM
      // node.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Retained for callers still using the deprecated stream type.
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static com.torvevia.dsws.reportengine.RetrievePromptsInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.reportengine.RetrievePromptsInfo) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream for the caller to read, not a RetrievePromptsInfo instance. Invalid
      // content surfaces from that stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, null);
    }

    /**
         * Validates the XMLInputStream based on the type information contained in this class. If the stream is not valid, a XMLStreamException will be thrown.
         * @deprecated {@link XMLInputStream} is deprecated
         */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.torvevia.dsws.reportengine.RetrievePromptsInfo.type, options);
    }

    /**
     * All methods are static and the class is final. The private constructor keeps it a holder for
     * them only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
