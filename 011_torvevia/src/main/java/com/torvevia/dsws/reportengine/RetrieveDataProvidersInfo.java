/*
 * An Axis bean for the XML type RetrieveDataProvidersInfo with no properties, so its TypeDesc
 * names the XML type and lists no fields; getSerializer and getDeserializer build Axis bean
 * serializers and deserializers on that descriptor.
 */
package com.torvevia.dsws.reportengine;

import java.io.Serializable;

public class RetrieveDataProvidersInfo  implements Serializable {
    public RetrieveDataProvidersInfo() {
    }

    private Object __equalsCalc = null;

    /**
     * With no fields to compare, any two RetrieveDataProvidersInfo instances are equal, and
     * anything else, including null, is not.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RetrieveDataProvidersInfo)) return false;
        RetrieveDataProvidersInfo other = (RetrieveDataProvidersInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Gives 1 for every instance, which keeps it consistent with equals treating all instances as
     * equal. Nothing between setting and clearing the flag can call back in, so the 0 branch is
     * never reached.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RetrieveDataProvidersInfo.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDataProvidersInfo"));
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
        // mechType is not read; a new BeanSerializer is built per call from the caller's types and
        // the shared typeDesc.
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
