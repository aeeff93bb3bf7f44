/*
 * Wraps a RetrievePromptsInfo XML element, held in an XMLBeans store, in typed Java accessors. Its
 * children are a repeating SelectPrompts string list and a repeating DataSourceParameterValues
 * list, plus LOVSearch, LOVSort and LOVBatch, which are read as single elements at index 0. Four
 * unqualified attributes hold a retrieval-mode enumeration and three booleans. Almost every
 * accessor takes the store's shared monitor and calls check_orphaned before reading or writing
 * through get_store(), so calls on one document are serialized on the same lock. Plain get and set
 * methods convert to Java strings, booleans and enums, while the x-prefixed methods return the
 * live XML objects or copy typed values in.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.dsws.reportengine.LOVBatch;
import com.torvevia.dsws.reportengine.LOVSearch;
import com.torvevia.dsws.reportengine.LOVSort;
import com.torvevia.dsws.reportengine.PromptLOVRetrievalMode;
import com.torvevia.dsws.reportengine.RetrievePromptsInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances keep no state of their own; every value lives in the store reached through
 * get_store(), and the static names below select which child or attribute each method touches.
 */
public class RetrievePromptsInfoImpl extends XmlComplexContentImpl implements RetrievePromptsInfo {
  private static final long serialVersionUID = 1L;
  
  public RetrievePromptsInfoImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names. SelectPrompts and the three LOV elements share one namespace, while
   * DataSourceParameterValues uses another, and store lookups match namespace and local name
   * together.
   */
  private static final QName SELECT_PROMPTS_QNAME = new QName("http://reportengine.dsws.torvevia.com/2005", 
                                                              "SelectPrompts");
  
  private static final QName LOV_SEARCH_QNAME = new QName("http://reportengine.dsws.torvevia.com/2005", 
                                                          "LOVSearch");
  
  private static final QName LOV_SORT_QNAME = new QName("http://reportengine.dsws.torvevia.com/2005", 
                                                        "LOVSort");
  
  private static final QName LOV_BATCH_QNAME = new QName("http://reportengine.dsws.torvevia.com/2005", 
                                                         "LOVBatch");
  
  private static final QName DATA_SOURCE_PARAMETER_VALUES_QNAME = new QName("http://datasourceparameter.torvevia.com/2007/06/01", 
                                                                            "DataSourceParameterValues");
  
  /**
   * The empty namespace makes these four names unqualified attributes on the element itself.
   */
  private static final QName PROMPT_LOV_RETRIEVAL_MODE_QNAME = new QName("", 
                                                                         "PromptLOVRetrievalMode");
  
  private static final QName REFRESH_RETURNED_LOVS_QNAME = new QName("", 
                                                                     "RefreshReturnedLOVs");
  
  private static final QName RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME = new QName("", 
                                                                               "ReturnLOVOnMustFillPrompts");
  
  private static final QName DISABLE_AUTO_REFRESH_QNAME = new QName("", 
                                                                    "DisableAutoRefresh");
  
  /**
   * Builds a new array of each SelectPrompts text in document order. With three such children the
   * length is 3, and with none it is empty rather than null.
   */
  public String[] getSelectPromptsArray() {
    String[] strs = null;
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(SELECT_PROMPTS_QNAME, targetList);
      strs = new String[targetList.size()];
      int i = 0, len = targetList.size();
      while (i < len) {
        // Casting to SimpleValue reads the child's text instead of keeping the XmlString object.
        strs[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        i++;
      }
    } 
    return strs;
  }
  
  /**
   * Reads the text of the i-th SelectPrompts child, counting from 0.
   */
  public String getSelectPromptsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue simpleValue = null;
      simpleValue = (SimpleValue)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      // The store answers null for an index past the end, for example i = 2 when only two children
      // exist, and that null becomes IndexOutOfBoundsException.
      if (simpleValue == null)
        throw new IndexOutOfBoundsException(); 
      return simpleValue.getStringValue();
    } 
  }
  
  /**
   * Unlike the String form, this returns the live XmlString children, so changes made through them
   * alter the document.
   */
  public XmlString[] xgetSelectPromptsArray() {
    XmlString[] strs = null;
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(SELECT_PROMPTS_QNAME, targetList);
      strs = new XmlString[targetList.size()];
      // strs is already exactly the list's size, so toArray fills it in place.
      targetList.toArray(strs);
    } 
    return strs;
  }
  
  /**
   * Returns the live i-th child, throwing rather than returning null when the index is absent.
   */
  public XmlString xgetSelectPromptsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString = null;
      xmlString = (XmlString)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      if (xmlString == null)
        throw new IndexOutOfBoundsException(); 
      return xmlString;
    } 
  }
  
  /**
   * A missing index throws here instead of answering false, which differs from isNilLOVSearch.
   */
  public boolean isNilSelectPromptsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString = null;
      xmlString = (XmlString)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      if (xmlString == null)
        throw new IndexOutOfBoundsException(); 
      return xmlString.isNil();
    } 
  }
  
  /**
   * Counts the children in the store without building the array that getSelectPromptsArray
   * creates.
   */
  public int sizeOfSelectPromptsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SELECT_PROMPTS_QNAME);
    } 
  }
  
  /**
   * Replaces the whole SelectPrompts list, so it ends with exactly strArray.length children in
   * array order.
   */
  public void setSelectPromptsArray(String[] strArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(strArray, SELECT_PROMPTS_QNAME);
    } 
  }
  
  /**
   * Overwrites an existing child only and never grows the list. New entries go through
   * insertSelectPrompts or addSelectPrompts.
   */
  public void setSelectPromptsArray(int i, String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue simpleValue = null;
      simpleValue = (SimpleValue)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      if (simpleValue == null)
        throw new IndexOutOfBoundsException(); 
      simpleValue.setStringValue(str);
    } 
  }
  
  /**
   * Does the same whole-list replacement as setSelectPromptsArray, but takes XmlString objects
   * whose contents are copied into the children.
   */
  public void xsetSelectPromptsArray(XmlString[] xmlStrings) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(xmlStrings, SELECT_PROMPTS_QNAME);
    } 
  }
  
  public void xsetSelectPromptsArray(int i, XmlString xmlString) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString_inner = null;
      xmlString_inner = (XmlString)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      if (xmlString_inner == null)
        throw new IndexOutOfBoundsException(); 
      // set copies the argument's value into the stored child, so the passed object is not itself
      // attached to the document.
      xmlString_inner.set(xmlString);
    } 
  }
  
  /**
   * Marks an existing child nil. An absent index throws instead of creating the child, which
   * differs from setNilLOVSearch.
   */
  public void setNilSelectPromptsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString = null;
      xmlString = (XmlString)get_store().find_element_user(SELECT_PROMPTS_QNAME, i);
      if (xmlString == null)
        throw new IndexOutOfBoundsException(); 
      xmlString.setNil();
    } 
  }
  
  /**
   * Inserts at position i and shifts later children up. With [a, b], insertSelectPrompts(1, "x")
   * gives [a, x, b].
   */
  public void insertSelectPrompts(int i, String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue simpleValue = null;
      simpleValue = (SimpleValue)get_store().insert_element_user(SELECT_PROMPTS_QNAME, i);
      simpleValue.setStringValue(str);
    } 
  }
  
  /**
   * Appends after the last child, so with two present the new one lands at index 2.
   */
  public void addSelectPrompts(String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue simpleValue = null;
      simpleValue = (SimpleValue)get_store().add_element_user(SELECT_PROMPTS_QNAME);
      simpleValue.setStringValue(str);
    } 
  }
  
  /**
   * Returns the empty inserted child so the caller can fill it or set it nil.
   */
  public XmlString insertNewSelectPrompts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString = null;
      xmlString = (XmlString)get_store().insert_element_user(SELECT_PROMPTS_QNAME, i);
      return xmlString;
    } 
  }
  
  public XmlString addNewSelectPrompts() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString xmlString = null;
      xmlString = (XmlString)get_store().add_element_user(SELECT_PROMPTS_QNAME);
      return xmlString;
    } 
  }
  
  /**
   * Deletes the i-th child; each later child moves down one index.
   */
  public void removeSelectPrompts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SELECT_PROMPTS_QNAME, i);
    } 
  }
  
  /**
   * Returns null when no LOVSearch child exists.
   */
  public LOVSearch getLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSearch target = null;
      target = (LOVSearch)get_store().find_element_user(LOV_SEARCH_QNAME, 0);
      return (target == null) ? null : target;
    } 
  }
  
  /**
   * Answers false both when LOVSearch is missing and when it is present but not nil. Callers that
   * must tell these apart also check isSetLOVSearch.
   */
  public boolean isNilLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSearch target = null;
      target = (LOVSearch)get_store().find_element_user(LOV_SEARCH_QNAME, 0);
      return (target == null) ? false : target.isNil();
    } 
  }
  
  /**
   * A nil LOVSearch still counts as set, because only the element count is checked.
   */
  public boolean isSetLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOV_SEARCH_QNAME) != 0);
    } 
  }
  
  /**
   * Kind 1 makes the helper treat LOVSearch as a single element: it reuses the one at index 0 or
   * appends one, then copies lOVSearch into it.
   */
  public void setLOVSearch(LOVSearch lOVSearch) {
    generatedSetterHelperImpl(lOVSearch, LOV_SEARCH_QNAME, 0, (short)1);
  }
  
  /**
   * Appends without looking for an existing LOVSearch. If one is already present the store holds
   * two, and the index-0 getters keep reading the first.
   */
  public LOVSearch addNewLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSearch target = null;
      target = (LOVSearch)get_store().add_element_user(LOV_SEARCH_QNAME);
      return target;
    } 
  }
  
  public void setNilLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSearch target = null;
      target = (LOVSearch)get_store().find_element_user(LOV_SEARCH_QNAME, 0);
      // Creating a missing element first means that afterwards both isSetLOVSearch and
      // isNilLOVSearch return true.
      if (target == null)
        target = (LOVSearch)get_store().add_element_user(LOV_SEARCH_QNAME); 
      target.setNil();
    } 
  }
  
  /**
   * Removes the child at index 0 only.
   */
  public void unsetLOVSearch() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOV_SEARCH_QNAME, 0);
    } 
  }
  
  /**
   * LOVSort follows the same single-element pattern as LOVSearch, and every lookup uses index 0.
   */
  public LOVSort getLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSort target = null;
      target = (LOVSort)get_store().find_element_user(LOV_SORT_QNAME, 0);
      return (target == null) ? null : target;
    } 
  }
  
  public boolean isNilLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSort target = null;
      target = (LOVSort)get_store().find_element_user(LOV_SORT_QNAME, 0);
      // A missing LOVSort reads as not nil.
      return (target == null) ? false : target.isNil();
    } 
  }
  
  public boolean isSetLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOV_SORT_QNAME) != 0);
    } 
  }
  
  /**
   * Kind 1 gives single-element behaviour: the element at index 0 is reused or appended, then
   * overwritten with a copy.
   */
  public void setLOVSort(LOVSort lOVSort) {
    generatedSetterHelperImpl(lOVSort, LOV_SORT_QNAME, 0, (short)1);
  }
  
  /**
   * Appends even when a LOVSort already exists.
   */
  public LOVSort addNewLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSort target = null;
      target = (LOVSort)get_store().add_element_user(LOV_SORT_QNAME);
      return target;
    } 
  }
  
  public void setNilLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      LOVSort target = null;
      target = (LOVSort)get_store().find_element_user(LOV_SORT_QNAME, 0);
      // Adds the element when absent so that the nil mark has a target.
      if (target == null)
        target = (LOVSort)get_store().add_element_user(LOV_SORT_QNAME); 
      target.setNil();
    } 
  }
  
  public void unsetLOVSort() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOV_SORT_QNAME, 0);
    } 
  }
  
  /**
   * LOVBatch repeats the single-element pattern, with null returned when it is absent.
   */
  public LOVBatch getLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVBatch target = null;
      target = (LOVBatch)get_store().find_element_user(LOV_BATCH_QNAME, 0);
      return (target == null) ? null : target;
    } 
  }
  
  public boolean isNilLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVBatch target = null;
      target = (LOVBatch)get_store().find_element_user(LOV_BATCH_QNAME, 0);
      // Returns false for a missing LOVBatch as well as for a non-nil one.
      return (target == null) ? false : target.isNil();
    } 
  }
  
  public boolean isSetLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOV_BATCH_QNAME) != 0);
    } 
  }
  
  /**
   * Kind 1 gives the same reuse-or-append copy that setLOVSort performs.
   */
  public void setLOVBatch(LOVBatch lOVBatch) {
    generatedSetterHelperImpl(lOVBatch, LOV_BATCH_QNAME, 0, (short)1);
  }
  
  public LOVBatch addNewLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVBatch target = null;
      target = (LOVBatch)get_store().add_element_user(LOV_BATCH_QNAME);
      return target;
    } 
  }
  
  public void setNilLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      LOVBatch target = null;
      target = (LOVBatch)get_store().find_element_user(LOV_BATCH_QNAME, 0);
      // A missing LOVBatch is created first, so the element exists after this call.
      if (target == null)
        target = (LOVBatch)get_store().add_element_user(LOV_BATCH_QNAME); 
      target.setNil();
    } 
  }
  
  public void unsetLOVBatch() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOV_BATCH_QNAME, 0);
    } 
  }
  
  /**
   * Returns the live DataSourceParameterValue children in document order, or an empty array when
   * there are none.
   */
  public DataSourceParameterValue[] getDataSourceParameterValuesArray() {
    DataSourceParameterValue[] strs = null;
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(DATA_SOURCE_PARAMETER_VALUES_QNAME, targetList);
      strs = new DataSourceParameterValue[targetList.size()];
      targetList.toArray(strs);
    } 
    return strs;
  }
  
  /**
   * Looks up by position and throws IndexOutOfBoundsException when index i is absent.
   */
  public DataSourceParameterValue getDataSourceParameterValuesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataSourceParameterValue dataSourceParameterValue = null;
      dataSourceParameterValue = (DataSourceParameterValue)get_store().find_element_user(DATA_SOURCE_PARAMETER_VALUES_QNAME, i);
      if (dataSourceParameterValue == null)
        throw new IndexOutOfBoundsException(); 
      return dataSourceParameterValue;
    } 
  }
  
  public int sizeOfDataSourceParameterValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATA_SOURCE_PARAMETER_VALUES_QNAME);
    } 
  }
  
  /**
   * Replaces the whole list so it matches the array's length and order, copying each element's
   * content.
   */
  public void setDataSourceParameterValuesArray(DataSourceParameterValue[] dataSourceParameterValues) {
    check_orphaned();
    arraySetterHelper(dataSourceParameterValues, DATA_SOURCE_PARAMETER_VALUES_QNAME);
  }
  
  public void setDataSourceParameterValuesArray(int i, DataSourceParameterValue dataSourceParameterValue) {
    // Kind 2 treats index i as an existing array item: its content is overwritten with a copy, and
    // an absent index throws instead of appending.
    generatedSetterHelperImpl(dataSourceParameterValue, DATA_SOURCE_PARAMETER_VALUES_QNAME, i, (short)2);
  }
  
  /**
   * Inserts an empty value at i and returns it for the caller to fill; later values shift up one.
   */
  public DataSourceParameterValue insertNewDataSourceParameterValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataSourceParameterValue target = null;
      target = (DataSourceParameterValue)get_store().insert_element_user(DATA_SOURCE_PARAMETER_VALUES_QNAME, i);
      return target;
    } 
  }
  
  public DataSourceParameterValue addNewDataSourceParameterValues() {
    synchronized (monitor()) {
      check_orphaned();
      DataSourceParameterValue target = null;
      target = (DataSourceParameterValue)get_store().add_element_user(DATA_SOURCE_PARAMETER_VALUES_QNAME);
      return target;
    } 
  }
  
  /**
   * Removes the i-th value; later values move down one index.
   */
  public void removeDataSourceParameterValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATA_SOURCE_PARAMETER_VALUES_QNAME, i);
    } 
  }
  
  public PromptLOVRetrievalMode.Enum getPromptLOVRetrievalMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME);
      // The attribute's value comes back as its enumeration constant, or null when the attribute
      // is absent.
      return (PromptLOVRetrievalMode.Enum)((target == null) ? null : target.getEnumValue());
    } 
  }
  
  /**
   * Returns the live attribute object, or null when the attribute is not present.
   */
  public PromptLOVRetrievalMode xgetPromptLOVRetrievalMode() {
    synchronized (monitor()) {
      check_orphaned();
      PromptLOVRetrievalMode target = null;
      target = (PromptLOVRetrievalMode)get_store().find_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME);
      return target;
    } 
  }
  
  public void setPromptLOVRetrievalMode(PromptLOVRetrievalMode.Enum promptLOVRetrievalMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME);
      // The attribute is added on the first set, so one call both creates and fills it.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME); 
      target.setEnumValue(promptLOVRetrievalMode);
    } 
  }
  
  public void xsetPromptLOVRetrievalMode(PromptLOVRetrievalMode promptLOVRetrievalMode) {
    synchronized (monitor()) {
      check_orphaned();
      PromptLOVRetrievalMode target = null;
      target = (PromptLOVRetrievalMode)get_store().find_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME);
      if (target == null)
        target = (PromptLOVRetrievalMode)get_store().add_attribute_user(PROMPT_LOV_RETRIEVAL_MODE_QNAME); 
      // Copies the typed value into the attribute rather than attaching the argument.
      target.set(promptLOVRetrievalMode);
    } 
  }
  
  public boolean getRefreshReturnedLOVs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFRESH_RETURNED_LOVS_QNAME);
      // An absent attribute reads as false, the same as an explicit false. xgetRefreshReturnedLOVs
      // returns null when absent and so tells the two apart.
      return (target == null) ? false : target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetRefreshReturnedLOVs() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(REFRESH_RETURNED_LOVS_QNAME);
      return target;
    } 
  }
  
  public void setRefreshReturnedLOVs(boolean refreshReturnedLOVs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFRESH_RETURNED_LOVS_QNAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(REFRESH_RETURNED_LOVS_QNAME); 
      target.setBooleanValue(refreshReturnedLOVs);
    } 
  }
  
  public void xsetRefreshReturnedLOVs(XmlBoolean refreshReturnedLOVs) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(REFRESH_RETURNED_LOVS_QNAME);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(REFRESH_RETURNED_LOVS_QNAME); 
      // Copies the XmlBoolean's value into the stored attribute.
      target.set(refreshReturnedLOVs);
    } 
  }
  
  public boolean getReturnLOVOnMustFillPrompts() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME);
      // An absent attribute reads as false, matching the other boolean getters.
      return (target == null) ? false : target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetReturnLOVOnMustFillPrompts() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME);
      return target;
    } 
  }
  
  public void setReturnLOVOnMustFillPrompts(boolean returnLOVOnMustFillPrompts) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME); 
      target.setBooleanValue(returnLOVOnMustFillPrompts);
    } 
  }
  
  public void xsetReturnLOVOnMustFillPrompts(XmlBoolean returnLOVOnMustFillPrompts) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(RETURN_LOV_ON_MUST_FILL_PROMPTS_QNAME); 
      target.set(returnLOVOnMustFillPrompts);
    } 
  }
  
  public boolean getDisableAutoRefresh() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DISABLE_AUTO_REFRESH_QNAME);
      // Returns false when DisableAutoRefresh is absent. Use xgetDisableAutoRefresh, which returns
      // null in that case, to detect absence.
      return (target == null) ? false : target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetDisableAutoRefresh() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(DISABLE_AUTO_REFRESH_QNAME);
      return target;
    } 
  }
  
  public void setDisableAutoRefresh(boolean disableAutoRefresh) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DISABLE_AUTO_REFRESH_QNAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(DISABLE_AUTO_REFRESH_QNAME); 
      target.setBooleanValue(disableAutoRefresh);
    } 
  }
  
  public void xsetDisableAutoRefresh(XmlBoolean disableAutoRefresh) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(DISABLE_AUTO_REFRESH_QNAME);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(DISABLE_AUTO_REFRESH_QNAME); 
      // Copies the value rather than attaching the argument object.
      target.set(disableAutoRefresh);
    } 
  }
}
