/*
 * Holds the version string returned by a getVersion call, mapped to and from XML by Axis through
 * the shared TypeDesc. The static block registers the Version element as an XML Schema string when
 * the class loads. The serializer and deserializer factories hand that descriptor to Axis's bean
 * serializers, which use getVersion and setVersion. equals and hashCode go by the string's value.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _getVersionResponse
  implements Serializable
{
  private String version;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * Built once per class and filled in by the static block before any serializer can read it.
   */
  private static TypeDesc typeDesc = new TypeDesc(_getVersionResponse.class);

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getVersionResponse))
      return false;
    _getVersionResponse other = (_getVersionResponse)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Both null counts as equal; otherwise String.equals compares the text, so two separately
    // parsed responses with the same version are equal.
    boolean equal = 
      ((this.version == null) && (other.getVersion() == null)) || 
      ((this.version != null) && 
      (this.version.equals(other.getVersion())));

    this.__equalsCalc = null;
    return equal;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    int hash = 1;
    // A null version hashes to 1; otherwise the result is the string's hash plus 1, so "a" (hash
    // 97) gives 98.
    if (getVersion() != null)
      hash += getVersion().hashCode();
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
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getVersionResponse"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("version");
    // The XML element name starts with a capital letter, while the Java field name does not;
    // setFieldName and setXmlName connect the two.
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "Version"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
  }
}
