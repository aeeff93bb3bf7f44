/*
 * Request bean for getVersion that has no fields, so all it sends is its element name. The static
 * block records that name in the shared TypeDesc, which the serializer and deserializer factories
 * pass to Axis. Every pair of instances is equal, and every instance hashes to 1.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _getVersion
  implements Serializable
{
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = new TypeDesc(_getVersion.class);

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getVersion))
      return false;
    _getVersion other = (_getVersion)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    // The marker is set and then cleared at once, because there are no fields to compare.
    this.__equalsCalc = obj;

    this.__equalsCalc = null;
    return true;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // With nothing to add, the hash stays at 1, which matches equals finding all instances equal.
    int hash = 1;

    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    // Each call returns a new BeanSerializer built on the shared descriptor, and mechType is
    // ignored.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static
  {
    // Only the element name is registered, because there are no fields to describe.
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getVersion"));
  }
}
