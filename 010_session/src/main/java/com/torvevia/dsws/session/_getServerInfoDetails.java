/*
 * Request bean for getServerInfoDetails that has no fields, so all it adds to the message is its
 * element name. The static block records that name in the TypeDesc, which the serializer and
 * deserializer factories share. Any two instances are equal, and every instance hashes to 1.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _getServerInfoDetails
  implements Serializable
{
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = 
    new TypeDesc(_getServerInfoDetails.class);

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getServerInfoDetails))
      return false;
    _getServerInfoDetails other = (_getServerInfoDetails)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // The marker is set and then cleared with nothing in between, because there are no fields to
    // compare.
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
    // With no fields the hash stays at its base value of 1, which matches equals treating all
    // instances as equal.
    int hash = 1;

    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    // Each call builds a new serializer around the shared descriptor, and the body never reads
    // mechType.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static
  {
    // In Axis naming, a leading '>' stands for the anonymous type of the element with that name.
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getServerInfoDetails"));
  }
}
