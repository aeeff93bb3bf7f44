/*
 * Extends Action with one string, actionString, which Axis writes as the unqualified ActionString
 * attribute of the EmbeddedAction XML type through the static TypeDesc. equals and hashCode first
 * take the inherited Action result and then fold in actionString. Per-instance guard fields, used
 * under the object's lock, keep a cyclic graph from recursing forever.
 */
package com.torvevia.dsws.reportengine;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;

public class EmbeddedAction extends Action implements java.io.Serializable {
    private String actionString;

    // Guards against endless recursion in equals/hashCode on cyclic object graphs
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Fills the embeddedActionClass cache during static initialization; that field has no
     * initializer, so the value set here stays.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EmbeddedAction.embeddedActionClass == null ? (EmbeddedAction.embeddedActionClass = loadClass("com.torvevia.dsws.reportengine.EmbeddedAction")) : EmbeddedAction.embeddedActionClass);

    static Class embeddedActionClass;

    static {
        typeDesc.setXmlType(
            new QName("reportengine.dsws.torvevia.com", "EmbeddedAction"));

        FieldDesc attributeDesc;

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("actionString");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "ActionString"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

    }


    public String getActionString() {
        return actionString;
    }

    public void setActionString(String actionString) {
        this.actionString = actionString;
    }

    /**
     * Needs both Action's equals and an equal actionString. The guard is set before super.equals
     * runs, so a call that comes back to this object meanwhile ends at the identity check.
     */
    synchronized public boolean equals(Object o) {
        if (!(o instanceof EmbeddedAction)) return false;
        EmbeddedAction otherEmbeddedAction = (EmbeddedAction) o;

        if (o == null) return false;
        if (this == o) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == o);
        }
        __equalsCalc = o;

        boolean _equals;
        // The && stops at the first mismatch, so actionString is compared only when the inherited
        // check passes.
        _equals = super.equals(o) && 
            ((this.actionString == null && otherEmbeddedAction.getActionString() == null) || 
             (this.actionString != null &&
              this.actionString.equals(otherEmbeddedAction.getActionString())));
        __equalsCalc = null;
        return _equals;
    }

    synchronized public int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins from the inherited hash rather than 1; an inherited value of 10 and actionString
        // "a" give 10 + 97 = 107.
        int _hashCode = super.hashCode();
        if (getActionString() != null) {
            _hashCode += getActionString().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a fresh serializer bound to this class's typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, since static initialization cannot throw a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
