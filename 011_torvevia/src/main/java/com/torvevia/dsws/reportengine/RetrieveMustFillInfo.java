/*
 * An Axis bean for the XML type RetrieveMustFillInfo that groups three optional parts: a query
 * context, prompts info and DB logon info. Callers set the parts, and the static block records one
 * optional element per part in a shared TypeDesc, from which getSerializer and getDeserializer
 * build Axis bean serializers and deserializers. equals and hashCode work part by part, with
 * per-instance flags so that a cyclic object graph ends the recursion instead of overflowing the
 * stack.
 */
package com.torvevia.dsws.reportengine;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;

public class RetrieveMustFillInfo  implements Serializable {
    /**
     * Each part starts null and stays null until its setter is called; the optional elements in
     * the metadata allow a part to be left out.
     */
    private RetrieveQueryContext retrieveQueryContext;

    private RetrievePromptsInfo retrievePromptsInfo;

    private RetrieveDBLogonInfo retrieveDBLogonInfo;

    public RetrieveMustFillInfo() {
    }

    /**
     * Gets the retrieveQueryContext value for this RetrieveMustFillInfo.
     *
     * @return retrieveQueryContext
     */
    public RetrieveQueryContext getRetrieveQueryContext() {
        return retrieveQueryContext;
    }


    /**
     * Sets the retrieveQueryContext value for this RetrieveMustFillInfo.
     *
     * @param retrieveQueryContext
     */
    public void setRetrieveQueryContext(RetrieveQueryContext retrieveQueryContext) {
        this.retrieveQueryContext = retrieveQueryContext;
    }


    /**
     * Gets the retrievePromptsInfo value for this RetrieveMustFillInfo.
     *
     * @return retrievePromptsInfo
     */
    public RetrievePromptsInfo getRetrievePromptsInfo() {
        return retrievePromptsInfo;
    }


    /**
     * Sets the retrievePromptsInfo value for this RetrieveMustFillInfo.
     *
     * @param retrievePromptsInfo
     */
    public void setRetrievePromptsInfo(RetrievePromptsInfo retrievePromptsInfo) {
        this.retrievePromptsInfo = retrievePromptsInfo;
    }


    /**
     * Gets the retrieveDBLogonInfo value for this RetrieveMustFillInfo.
     *
     * @return retrieveDBLogonInfo
     */
    public RetrieveDBLogonInfo getRetrieveDBLogonInfo() {
        return retrieveDBLogonInfo;
    }


    /**
     * Sets the retrieveDBLogonInfo value for this RetrieveMustFillInfo.
     *
     * @param retrieveDBLogonInfo
     */
    public void setRetrieveDBLogonInfo(RetrieveDBLogonInfo retrieveDBLogonInfo) {
        this.retrieveDBLogonInfo = retrieveDBLogonInfo;
    }

    /**
     * Set to the argument while an equals call on this instance compares parts, and cleared when
     * the call finishes. A nested call that finds it set returns whether it was asked about that
     * same object.
     */
    private Object __equalsCalc = null;

    /**
     * Parts are compared in declared order, and the && chain stops at the first mismatch, so the
     * equals of later parts is not called once one part differs. A part that is null on both sides
     * counts as a match.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RetrieveMustFillInfo)) return false;
        RetrieveMustFillInfo other = (RetrieveMustFillInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recording the argument before comparing parts lets a part that refers back to this
        // instance end the recursion at the guard above.
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.retrieveQueryContext == null && other.getRetrieveQueryContext() == null) ||
                (this.retrieveQueryContext != null &&
                        this.retrieveQueryContext.equals(other.getRetrieveQueryContext()))) &&
                ((this.retrievePromptsInfo == null && other.getRetrievePromptsInfo() == null) ||
                        (this.retrievePromptsInfo != null &&
                                this.retrievePromptsInfo.equals(other.getRetrievePromptsInfo()))) &&
                ((this.retrieveDBLogonInfo == null && other.getRetrieveDBLogonInfo() == null) ||
                        (this.retrieveDBLogonInfo != null &&
                                this.retrieveDBLogonInfo.equals(other.getRetrieveDBLogonInfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Synchronized on the same lock as equals, so the flag set by one thread is not seen half-set
     * by another thread hashing this instance.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash. With all three parts null the result is
        // 1; with parts hashing to 10 and 20 and the DB logon part null, it is 31.
        int _hashCode = 1;
        if (getRetrieveQueryContext() != null) {
            _hashCode += getRetrieveQueryContext().hashCode();
        }
        if (getRetrievePromptsInfo() != null) {
            _hashCode += getRetrievePromptsInfo().hashCode();
        }
        if (getRetrieveDBLogonInfo() != null) {
            _hashCode += getRetrieveDBLogonInfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RetrieveMustFillInfo.class);

    static {
        // Registers the XML type name, then one element per part. Each field name must match the
        // bean property name so that Axis finds that part's getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveMustFillInfo"));
        ElementDesc elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveQueryContext");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveQueryContext"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveQueryContext"));
        // minOccurs 0 lets the RetrieveQueryContext element be left out, and the two parts below
        // are marked the same way.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrievePromptsInfo");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrievePromptsInfo"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrievePromptsInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveDBLogonInfo");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDBLogonInfo"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDBLogonInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor built in the static block, which the serializer and
        // deserializer below both use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call makes a new BeanSerializer from the caller's Java and
        // XML types and the shared typeDesc.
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
        // Builds the matching BeanDeserializer on the same typeDesc, so incoming XML is read with
        // the element names and optional flags set in the static block.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
