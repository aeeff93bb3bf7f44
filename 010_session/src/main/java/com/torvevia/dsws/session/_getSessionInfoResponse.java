/*
 * Wraps one SessionInfo value as the body of a getSessionInfo response, for Axis bean
 * serialization. When the class loads, the static block registers the SessionInfo element in the
 * shared TypeDesc. The serializer and deserializer factories give that descriptor to Axis's bean
 * serializers, which use getSessionInfo and setSessionInfo. equals and hashCode hand the work to
 * SessionInfo's own equals and hashCode, with recursion guards in case SessionInfo leads back
 * here.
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

public class _getSessionInfoResponse
  implements Serializable
{
  private SessionInfo sessionInfo;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * One descriptor is shared by all instances and by every serializer and deserializer the
   * factories return.
   */
  private static TypeDesc typeDesc = 
    new TypeDesc(_getSessionInfoResponse.class);

  public SessionInfo getSessionInfo()
  {
    return this.sessionInfo;
  }

  public void setSessionInfo(SessionInfo sessionInfo)
  {
    this.sessionInfo = sessionInfo;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _getSessionInfoResponse))
      return false;
    _getSessionInfoResponse other = (_getSessionInfoResponse)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Null matches only null; otherwise the result is whatever SessionInfo.equals decides, so two
    // responses agree exactly when their session info does.
    boolean equal = 
      ((this.sessionInfo == null) && (other.getSessionInfo() == null)) || 
      ((this.sessionInfo != null) && 
      (this.sessionInfo.equals(other.getSessionInfo())));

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
    // The hash is 1 plus the hash of the SessionInfo, or 1 when it is null; a SessionInfo hash of
    // 200 gives 201.
    if (getSessionInfo() != null)
      hash += getSessionInfo().hashCode();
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
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">getSessionInfoResponse"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("sessionInfo");
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "SessionInfo"));
    // The element name and its XML type use the same local name, SessionInfo, and no minimum
    // occurrence is set.
    elemField.setXmlType(new QName("session.dsws.torvevia.com", "SessionInfo"));
    typeDesc.addFieldDesc(elemField);
  }
}
