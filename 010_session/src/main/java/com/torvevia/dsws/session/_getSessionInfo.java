/*
 * Request bean for getSessionInfo that carries a single session ID string, which Axis maps to and
 * from XML using the TypeDesc filled in by the static block. The serializer and deserializer
 * factories give that shared descriptor to Axis's bean serializers, which read and write the field
 * through getSessionID and setSessionID. equals and hashCode compare the string by value, and null
 * counts as a value of its own.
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

public class _getSessionInfo
  implements Serializable
{
  private String sessionID;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = 
    new TypeDesc(_getSessionInfo.class);

  public String getSessionID()
  {
    return this.sessionID;
  }

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getSessionInfo))
      return false;
    _getSessionInfo other = (_getSessionInfo)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // String.equals compares the characters, so two requests with the same ID text are equal even
    // when they hold different String objects.
    boolean equal = 
      ((this.sessionID == null) && (other.getSessionID() == null)) || 
      ((this.sessionID != null) && 
      (this.sessionID.equals(other.getSessionID())));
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
    // A null ID hashes to 1; otherwise the result is the string's hash plus 1, so the ID "a" (hash
    // 97) gives 98.
    if (getSessionID() != null)
      hash += getSessionID().hashCode();
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    // Every call returns a new serializer built on the same shared descriptor.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static
  {
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getSessionInfo"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("sessionID");
    // This element name starts with a lower-case letter and is typed as an XML Schema string, so
    // the ID travels as plain text.
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "sessionID"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
  }
}
