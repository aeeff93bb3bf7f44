/*
 * Wraps a single ServerInfoDetails value as the body of a getServerInfoDetails response, for Axis
 * bean serialization. The static block runs when the class loads and registers one element in the
 * shared TypeDesc. The serializer and deserializer factories build Axis bean serializers and
 * deserializers around that descriptor. equals and hashCode hand the work to the wrapped
 * ServerInfoDetails, so two responses match when their details match or when both are null.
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

public class _getServerInfoDetailsResponse
  implements Serializable
{
  private ServerInfoDetails serverInfoDetails;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * Filled in once by the static block and then read by every serializer and deserializer that the
   * factories return.
   */
  private static TypeDesc typeDesc = 
    new TypeDesc(_getServerInfoDetailsResponse.class);

  public ServerInfoDetails getServerInfoDetails()
  {
    return this.serverInfoDetails;
  }

  public void setServerInfoDetails(ServerInfoDetails serverInfoDetails)
  {
    this.serverInfoDetails = serverInfoDetails;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getServerInfoDetailsResponse))
      return false;
    _getServerInfoDetailsResponse other = (_getServerInfoDetailsResponse)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Null matches only null; otherwise the result is whatever ServerInfoDetails.equals decides
    // for the two values.
    boolean equal = 
      ((this.serverInfoDetails == null) && (other.getServerInfoDetails() == null)) || 
      ((this.serverInfoDetails != null) && (this.serverInfoDetails.equals(other.getServerInfoDetails())));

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
    // The hash is 1 plus the hash of the details, or just 1 when the details are null; a details
    // hash of 40 gives 41.
    if (getServerInfoDetails() != null)
      hash += getServerInfoDetails().hashCode();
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
    // The deserializer fills a new instance through setServerInfoDetails, following the field
    // mapping in typeDesc.
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static
  {
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getServerInfoDetailsResponse"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("serverInfoDetails");
    // No minimum occurrence is set here, unlike the optional Dictionary field, so this element
    // keeps ElementDesc's default.
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "ServerInfoDetails"));
    elemField.setXmlType(new QName("session.dsws.torvevia.com", "ServerInfoDetails"));
    typeDesc.addFieldDesc(elemField);
  }
}
