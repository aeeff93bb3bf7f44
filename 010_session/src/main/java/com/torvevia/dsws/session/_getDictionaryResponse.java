/*
 * Holds the body of a getDictionary response: an optional array of Entry objects that Axis maps to
 * and from XML as a bean. When the class loads, the static block fills the shared TypeDesc with
 * the element's XML name and type. getSerializer and getDeserializer pass that same descriptor to
 * Axis's BeanSerializer and BeanDeserializer. equals and hashCode work through the array entry by
 * entry, and synchronized re-entry flags stop them from looping when object graphs point back to
 * themselves.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _getDictionaryResponse
  implements Serializable
{
  private Entry[] dictionary;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * One descriptor is shared by every instance and by each serializer and deserializer the
   * factories create, and it is complete only after the static block below has run.
   */
  private static TypeDesc typeDesc = 
    new TypeDesc(_getDictionaryResponse.class);

  public Entry[] getDictionary()
  {
    return this.dictionary;
  }

  public void setDictionary(Entry[] dictionary)
  {
    this.dictionary = dictionary;
  }

  /**
   * Reads straight from the array with no checks, so a null array throws NullPointerException and
   * an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
   */
  public Entry getDictionary(int i)
  {
    return this.dictionary[i];
  }

  public void setDictionary(int i, Entry entry)
  {
    this.dictionary[i] = entry;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getDictionaryResponse))
      return false;
    _getDictionaryResponse other = (_getDictionaryResponse)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    // A marker that is already set means this call came back in through a cycle, so it answers
    // true only when the same object is being compared again.
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Two null arrays count as equal, and one null array never equals a present one; otherwise
    // Arrays.equals checks the lengths and then calls equals on each pair of Entry objects in
    // order.
    boolean equal =
      ((this.dictionary == null) && (other.getDictionary() == null)) || 
      ((this.dictionary != null) && 
      (Arrays.equals(this.dictionary, other.getDictionary())));
    this.__equalsCalc = null;
    return equal;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc) {
      // A call that comes back in during the same computation adds 0 to the hash instead of
      // recursing.
      return 0;
    }
    this.__hashCodeCalc = true;
    int hash = 1;
    if (getDictionary() != null)
      for (int j = 0; 
          j < Array.getLength(getDictionary()); j++) {
        Object element = Array.get(getDictionary(), j);
        // Adds each element's hash to a base of 1 and skips nulls and nested arrays; two entries
        // hashing to 5 and 7 give 13, and swapping their order gives the same result.
        if ((element != null) && 
          (!element.getClass().isArray()))
          hash += element.hashCode();
      }
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static
  {
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getDictionaryResponse"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("dictionary");
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "Dictionary"));
    elemField.setXmlType(new QName("session.dsws.torvevia.com", "Entry"));
    // A minimum of zero lets the Dictionary element be left out of the message, in which case the
    // array stays null.
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
  }
}
