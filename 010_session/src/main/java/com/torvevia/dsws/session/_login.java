/*
 * Request bean for login that carries one Credential, which Axis maps to and from XML through the
 * TypeDesc filled in by the static block. getSerializer and getDeserializer give that shared
 * descriptor to Axis's bean serializers, which reach the field through getCredential and
 * setCredential. equals and hashCode hand the work to Credential's own methods, and re-entry flags
 * stop recursion when object graphs loop back.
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

public class _login
  implements Serializable
{
  private Credential credential;
  // Guards equals/hashCode against endless recursion on cyclic object graphs
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * One descriptor is shared by all instances and completed by the static block when the class
   * loads.
   */
  private static TypeDesc typeDesc = 
    new TypeDesc(_login.class);

  public Credential getCredential()
  {
    return this.credential;
  }

  public void setCredential(Credential credential)
  {
    this.credential = credential;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof _login))
      return false;
    _login other = (_login)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;

    // Null matches only null; otherwise the result depends entirely on Credential.equals for the
    // two credentials.
    boolean equal = 
      ((this.credential == null) && (other.getCredential() == null)) || 
      ((this.credential != null) && 
      (this.credential.equals(other.getCredential())));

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
    // The hash is 1 plus the hash of the Credential, or 1 when the credential is null; a
    // Credential hash of 10 gives 11.
    if (getCredential() != null)
      hash += getCredential().hashCode();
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
    typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">login"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("credential");
    elemField.setXmlName(new QName("session.dsws.torvevia.com", "credential"));
    // The element uses the lower-case name credential but the type Credential, and no minimum
    // occurrence is set.
    elemField.setXmlType(new QName("session.dsws.torvevia.com", "Credential"));
    typeDesc.addFieldDesc(elemField);
  }
}
