/*
 * Carries four strings (a name, user name, password and connection string) that Axis maps to four
 * unqualified xsd:string attributes of the FillDBLogon XML type through a static TypeDesc built at
 * class load. No element descriptors are added, so all four fields travel as attributes. Getters
 * and setters store values exactly as given. equals compares all four with null-safe
 * String.equals, and hashCode sums their hashes from a base of 1. Both run synchronized with
 * per-instance guard fields that stop re-entrant calls.
 */
package com.torvevia.dsws.reportengine;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;

public class FillDBLogon  implements java.io.Serializable {
    /**
     * Unqualified Name attribute; it counts in equals and hashCode just like the other three
     * strings.
     */
    private String name;

    private String userName;

    /**
     * Mapped like the other fields, so it appears as the Password attribute in serialized output
     * and takes part in equals and hashCode.
     */
    private String password;

    private String connectionString;

    // Guards against endless recursion in equals/hashCode on cyclic object graphs
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Fills the fillDBLogonClass cache during static initialization; that field has no
     * initializer, so the value set here is kept.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(FillDBLogon.fillDBLogonClass == null ? (FillDBLogon.fillDBLogonClass = loadClass("com.torvevia.dsws.reportengine.FillDBLogon")) : FillDBLogon.fillDBLogonClass);

    static Class fillDBLogonClass;

    static {
        typeDesc.setXmlType(
            new QName("reportengine.dsws.torvevia.com", "FillDBLogon"));

        FieldDesc attributeDesc;

        // Each descriptor ties a Java field name to an attribute name with an empty namespace URI;
        // the field name must match the bean property for the Axis bean serializer to find its
        // getter and setter.
        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("name");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "Name"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("userName");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "UserName"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("password");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "Password"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("connectionString");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "ConnectionString"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * Synchronized because the guard field belongs to the instance; instanceof returns false for
     * null, so null is rejected here.
     */
    synchronized public boolean equals(Object o) {
        if (!(o instanceof FillDBLogon)) return false;
        FillDBLogon otherFillDBLogon = (FillDBLogon) o;

        if (o == null) return false;
        if (this == o) return true;
        // A comparison is already running on this object, so a cycle came back here; only the same
        // partner object counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == o);
        }
        __equalsCalc = o;

        boolean _equals;
        // All four strings must match, null only with null. String.equals is case-sensitive, so
        // "Sa" and "sa" differ, and && stops at the first mismatch.
        _equals = 
            ((this.name == null && otherFillDBLogon.getName() == null) || 
             (this.name != null &&
              this.name.equals(otherFillDBLogon.getName()))) &&
            
            ((this.userName == null && otherFillDBLogon.getUserName() == null) || 
             (this.userName != null &&
              this.userName.equals(otherFillDBLogon.getUserName()))) &&
            
            ((this.password == null && otherFillDBLogon.getPassword() == null) || 
             (this.password != null &&
              this.password.equals(otherFillDBLogon.getPassword()))) &&
            
            ((this.connectionString == null && otherFillDBLogon.getConnectionString() == null) || 
             (this.connectionString != null &&
              this.connectionString.equals(otherFillDBLogon.getConnectionString())));
        // Cleared so that the next equals call is not taken for a re-entry.
        __equalsCalc = null;
        return _equals;
    }

    synchronized public int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Base 1 plus each non-null hash; with only name "a" and userName "b" set the result is 1
        // + 97 + 98 = 196.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getConnectionString() != null) {
            _hashCode += getConnectionString().hashCode();
        }
        // Reset so later calls compute the full value instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call creates a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer; it fills the four attributes through the setters named in
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, since the static initializer that calls
     * this cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
