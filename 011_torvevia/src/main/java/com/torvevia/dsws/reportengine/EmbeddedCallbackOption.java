/*
 * Adds two strings, actionHolder and nameHolder, to the inherited CallbackOption fields. Axis
 * writes them as the unqualified ActionHolder and NameHolder attributes of the
 * EmbeddedCallbackOption XML type, using the static TypeDesc built at class load. equals requires
 * the inherited equals to pass and then both strings to match, null only with null. hashCode adds
 * the two string hashes to the inherited hash. Both methods run synchronized with per-instance
 * guards that cut off cycles.
 */
package com.torvevia.dsws.reportengine;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;

// Extension of the CallbackOption class
public class EmbeddedCallbackOption extends CallbackOption implements java.io.Serializable {
    /**
     * Serialized as the unqualified ActionHolder attribute; null means the attribute is absent and
     * matches only another null in equals.
     */
    private String actionHolder;

    /**
     * Serialized as the unqualified NameHolder attribute and compared case-sensitively.
     */
    private String nameHolder;

    // Guards against endless recursion in equals/hashCode on cyclic object graphs
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    /**
     * Fills the embeddedCallbackOptionClass cache as a side effect; that declaration has no
     * initializer, so the cached value survives.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EmbeddedCallbackOption.embeddedCallbackOptionClass == null ? (EmbeddedCallbackOption.embeddedCallbackOptionClass = loadClass("com.torvevia.dsws.reportengine.EmbeddedCallbackOption")) : EmbeddedCallbackOption.embeddedCallbackOptionClass);

    static Class embeddedCallbackOptionClass;

    static {
        typeDesc.setXmlType(
            new QName("reportengine.dsws.torvevia.com", "EmbeddedCallbackOption"));

        FieldDesc attributeDesc;

        // The field names given here must match the bean properties so that the Axis bean
        // serializer can reach them through their getters and setters.
        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("actionHolder");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "ActionHolder"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("nameHolder");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "NameHolder"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
    }

    public String getActionHolder() {
        return actionHolder;
    }

    public void setActionHolder(String actionsHolder) {
        this.actionHolder = actionsHolder;
    }

    public String getNameHolder() {
        return nameHolder;
    }
    
    public void setNameHolder(String nameHolder) {
        this.nameHolder = nameHolder;
    }

    /**
     * Synchronized so the guard field is changed by one thread at a time; instanceof also rejects
     * null before any field is read.
     */
    synchronized public boolean equals(Object o) {
        if (!(o instanceof EmbeddedCallbackOption)) return false;
        EmbeddedCallbackOption otherEmbeddedCallbackOption = (EmbeddedCallbackOption) o;

        if (o == null) return false;
        if (this == o) return true;
        // Already comparing this object, so a cycle led back here; the answer is true only for the
        // same partner object.
        if (__equalsCalc != null) {
            return (__equalsCalc == o);
        }
        __equalsCalc = o;

        boolean _equals;
        // Parent check first, then actionHolder, then nameHolder; the && stops at the first
        // mismatch, so later fields are not read.
        _equals = super.equals(o) && 
            
            ((this.actionHolder == null && otherEmbeddedCallbackOption.getActionHolder() == null) || 
             (this.actionHolder != null &&
              this.actionHolder.equals(otherEmbeddedCallbackOption.getActionHolder()))) &&
            
            ((this.nameHolder == null && otherEmbeddedCallbackOption.getNameHolder() == null) || 
             (this.nameHolder != null &&
              this.nameHolder.equals(otherEmbeddedCallbackOption.getNameHolder())));
        
        __equalsCalc = null;
        return _equals;
    }

    synchronized public int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Inherited hash plus each non-null string's hash; with actionHolder "a" and nameHolder
        // null the result is the inherited value + 97.
        int _hashCode = super.hashCode();
        if (getActionHolder() != null) {
            _hashCode += getActionHolder().hashCode();
        }
        if (getNameHolder() != null) {
            _hashCode += getNameHolder().hashCode();
        }
        
        // Cleared so that later calls hash all fields again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new BeanSerializer over the shared typeDesc.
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
     * A ClassNotFoundException becomes NoClassDefFoundError, because the static initializer that
     * calls this cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
