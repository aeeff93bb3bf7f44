/*
 * An Axis bean for the XML type RetrieveDrillInfo, holding an array of selectDrillLOVs strings and
 * a drillLOVRetrievalMode value. The static block maps drillLOVRetrievalMode to an XML attribute
 * in the empty namespace and selectDrillLOVs to a repeatable, optional xsd:string element, and the
 * factory methods give that TypeDesc to Axis. equals compares the array element by element, and
 * hashCode sums the element hashes, each behind a per-instance re-entry flag.
 */
package com.torvevia.dsws.reportengine;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;

public class RetrieveDrillInfo  implements Serializable {
    private String[] selectDrillLOVs;

    private DrillLOVRetrievalMode drillLOVRetrievalMode;

    public RetrieveDrillInfo() {
    }

    /**
     * Gets the selectDrillLOVs value for this RetrieveDrillInfo.
     *
     * @return selectDrillLOVs
     */
    public String[] getSelectDrillLOVs() {
        // Returns the bean's own array, not a copy, so changes made through the result show up in
        // this bean; it may be null.
        return selectDrillLOVs;
    }


    /**
     * Sets the selectDrillLOVs value for this RetrieveDrillInfo.
     *
     * @param selectDrillLOVs
     */
    public void setSelectDrillLOVs(String[] selectDrillLOVs) {
        this.selectDrillLOVs = selectDrillLOVs;
    }

    /**
     * Reads one entry straight from the array. A null array throws NullPointerException, and an
     * index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public String getSelectDrillLOVs(int i) {
        return this.selectDrillLOVs[i];
    }

    /**
     * Writes into the existing array without growing it, so the array must already be set and long
     * enough. For a length-2 array, index 2 throws ArrayIndexOutOfBoundsException.
     */
    public void setSelectDrillLOVs(int i, String _value) {
        this.selectDrillLOVs[i] = _value;
    }


    /**
     * Gets the drillLOVRetrievalMode value for this RetrieveDrillInfo.
     *
     * @return drillLOVRetrievalMode
     */
    public DrillLOVRetrievalMode getDrillLOVRetrievalMode() {
        return drillLOVRetrievalMode;
    }


    /**
     * Sets the drillLOVRetrievalMode value for this RetrieveDrillInfo.
     *
     * @param drillLOVRetrievalMode
     */
    public void setDrillLOVRetrievalMode(DrillLOVRetrievalMode drillLOVRetrievalMode) {
        this.drillLOVRetrievalMode = drillLOVRetrievalMode;
    }

    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RetrieveDrillInfo)) return false;
        RetrieveDrillInfo other = (RetrieveDrillInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks that the lengths match and that each pair of elements matches in
        // order, with a null element matching only null. A null array here matches only a null
        // array there.
        _equals = ((this.selectDrillLOVs == null && other.getSelectDrillLOVs() == null) ||
                (this.selectDrillLOVs != null &&
                        java.util.Arrays.equals(this.selectDrillLOVs, other.getSelectDrillLOVs()))) &&
                ((this.drillLOVRetrievalMode == null && other.getDrillLOVRetrievalMode() == null) ||
                        (this.drillLOVRetrievalMode != null &&
                                this.drillLOVRetrievalMode.equals(other.getDrillLOVRetrievalMode())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Adds the hash of each non-null, non-array element, so element order does not change the
        // result. For example, {"a", null} adds 97 ("a".hashCode()) to the start value 1, giving
        // 98 before the mode's hash is added.
        if (getSelectDrillLOVs() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSelectDrillLOVs());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSelectDrillLOVs(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDrillLOVRetrievalMode() != null) {
            _hashCode += getDrillLOVRetrievalMode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RetrieveDrillInfo.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDrillInfo"));
        // Described as an AttributeDesc, so drillLOVRetrievalMode maps to an XML attribute rather
        // than a child element. Its name has the empty namespace, while its type is in the
        // reportengine namespace.
        org.apache.axis.description.FieldDesc attrField = new org.apache.axis.description.AttributeDesc();
        ((org.apache.axis.description.FieldDesc) attrField).setFieldName("drillLOVRetrievalMode");
        ((org.apache.axis.description.FieldDesc) attrField).setXmlName(new javax.xml.namespace.QName("", "DrillLOVRetrievalMode"));
        ((org.apache.axis.description.FieldDesc) attrField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "DrillLOVRetrievalMode"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("selectDrillLOVs");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "SelectDrillLOVs"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with unbounded maxOccurs lets SelectDrillLOVs appear zero or more times, one
        // xsd:string element per array entry.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call makes a new BeanSerializer from the caller's types and
        // this class's typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
