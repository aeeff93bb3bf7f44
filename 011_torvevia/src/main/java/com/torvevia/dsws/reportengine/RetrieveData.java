/*
 * Holds seven optional parts of a RetrieveData message and tells Apache Axis how to map them to
 * and from XML. Callers fill the parts through the setters. The static block builds one shared
 * TypeDesc that names each part's element and type, and getSerializer and getDeserializer hand
 * that TypeDesc to Axis bean serializers and deserializers. equals and hashCode work part by part,
 * and each uses a per-instance flag that stops endless recursion when the object graph loops back
 * on itself. Both methods are synchronized on the instance, so one thread's flag is not seen
 * half-set by another.
 */
package com.torvevia.dsws.reportengine;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;

/**
 * Bean for the XML type RetrieveData in namespace reportengine.dsws.torvevia.com. Each of
 * its seven parts may be null, and the type metadata below marks each one as optional.
 */
public class RetrieveData  implements Serializable {
    private RetrieveNavigationMap retrieveNavigationMap;

    private RetrieveView retrieveView;

    private RetrieveDataProvidersInfo retrieveDataProvidersInfo;

    private RetrieveCurrentReportState retrieveCurrentReportState;

    private RetrieveReportList retrieveReportList;

    private RetrieveViewSupport retrieveViewSupport;

    private RetrieveDrillInfo retrieveDrillInfo;

    /**
     * Leaves every part null, which the optional elements in the metadata allow, until the setters
     * are called.
     */
    public RetrieveData() {
    }

    /**
     * Gets the retrieveNavigationMap value for this RetrieveData.
     *
     * @return retrieveNavigationMap
     */
    public RetrieveNavigationMap getRetrieveNavigationMap() {
        return retrieveNavigationMap;
    }


    /**
     * Sets the retrieveNavigationMap value for this RetrieveData.
     *
     * @param retrieveNavigationMap
     */
    public void setRetrieveNavigationMap(RetrieveNavigationMap retrieveNavigationMap) {
        this.retrieveNavigationMap = retrieveNavigationMap;
    }


    /**
     * Gets the retrieveView value for this RetrieveData.
     *
     * @return retrieveView
     */
    public RetrieveView getRetrieveView() {
        return retrieveView;
    }


    /**
     * Sets the retrieveView value for this RetrieveData.
     *
     * @param retrieveView
     */
    public void setRetrieveView(RetrieveView retrieveView) {
        this.retrieveView = retrieveView;
    }


    /**
     * Gets the retrieveDataProvidersInfo value for this RetrieveData.
     *
     * @return retrieveDataProvidersInfo
     */
    public RetrieveDataProvidersInfo getRetrieveDataProvidersInfo() {
        return retrieveDataProvidersInfo;
    }


    /**
     * Sets the retrieveDataProvidersInfo value for this RetrieveData.
     *
     * @param retrieveDataProvidersInfo
     */
    public void setRetrieveDataProvidersInfo(RetrieveDataProvidersInfo retrieveDataProvidersInfo) {
        this.retrieveDataProvidersInfo = retrieveDataProvidersInfo;
    }


    /**
     * Gets the retrieveCurrentReportState value for this RetrieveData.
     *
     * @return retrieveCurrentReportState
     */
    public RetrieveCurrentReportState getRetrieveCurrentReportState() {
        return retrieveCurrentReportState;
    }


    /**
     * Sets the retrieveCurrentReportState value for this RetrieveData.
     *
     * @param retrieveCurrentReportState
     */
    public void setRetrieveCurrentReportState(RetrieveCurrentReportState retrieveCurrentReportState) {
        this.retrieveCurrentReportState = retrieveCurrentReportState;
    }


    /**
     * Gets the retrieveReportList value for this RetrieveData.
     *
     * @return retrieveReportList
     */
    public RetrieveReportList getRetrieveReportList() {
        return retrieveReportList;
    }


    /**
     * Sets the retrieveReportList value for this RetrieveData.
     *
     * @param retrieveReportList
     */
    public void setRetrieveReportList(RetrieveReportList retrieveReportList) {
        this.retrieveReportList = retrieveReportList;
    }


    /**
     * Gets the retrieveViewSupport value for this RetrieveData.
     *
     * @return retrieveViewSupport
     */
    public RetrieveViewSupport getRetrieveViewSupport() {
        return retrieveViewSupport;
    }


    /**
     * Sets the retrieveViewSupport value for this RetrieveData.
     *
     * @param retrieveViewSupport
     */
    public void setRetrieveViewSupport(RetrieveViewSupport retrieveViewSupport) {
        this.retrieveViewSupport = retrieveViewSupport;
    }


    /**
     * Gets the retrieveDrillInfo value for this RetrieveData.
     *
     * @return retrieveDrillInfo
     */
    public RetrieveDrillInfo getRetrieveDrillInfo() {
        return retrieveDrillInfo;
    }


    /**
     * Sets the retrieveDrillInfo value for this RetrieveData.
     *
     * @param retrieveDrillInfo
     */
    public void setRetrieveDrillInfo(RetrieveDrillInfo retrieveDrillInfo) {
        this.retrieveDrillInfo = retrieveDrillInfo;
    }

    /**
     * Holds the argument of an equals call on this instance while its parts are being compared,
     * and null otherwise. A nested call reads it to see that it is part of an outer comparison.
     */
    private Object __equalsCalc = null;

    /**
     * Two instances are equal when, for each of the seven parts, both are null or this side's part
     * equals the other's. An argument that is not a RetrieveData, including null, gives false
     * before any field is read. The lock on this instance is held for the whole comparison,
     * including the nested equals calls on the parts.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RetrieveData)) return false;
        RetrieveData other = (RetrieveData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If comparing a part leads back to this same instance's equals, the nested call does not
        // recurse again. It returns true just when it is asked about the same object as the outer
        // call: an inner a.equals(b) inside an outer a.equals(b) returns true, while an inner
        // a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part is compared by calling equals on this side's value with the other's getter
        // result, so a null here against a non-null there makes the pair unequal. The && chain
        // stops at the first part that differs.
        _equals = ((this.retrieveNavigationMap == null && other.getRetrieveNavigationMap() == null) ||
                (this.retrieveNavigationMap != null &&
                        this.retrieveNavigationMap.equals(other.getRetrieveNavigationMap()))) &&
                ((this.retrieveView == null && other.getRetrieveView() == null) ||
                        (this.retrieveView != null &&
                                this.retrieveView.equals(other.getRetrieveView()))) &&
                ((this.retrieveDataProvidersInfo == null && other.getRetrieveDataProvidersInfo() == null) ||
                        (this.retrieveDataProvidersInfo != null &&
                                this.retrieveDataProvidersInfo.equals(other.getRetrieveDataProvidersInfo()))) &&
                ((this.retrieveCurrentReportState == null && other.getRetrieveCurrentReportState() == null) ||
                        (this.retrieveCurrentReportState != null &&
                                this.retrieveCurrentReportState.equals(other.getRetrieveCurrentReportState()))) &&
                ((this.retrieveReportList == null && other.getRetrieveReportList() == null) ||
                        (this.retrieveReportList != null &&
                                this.retrieveReportList.equals(other.getRetrieveReportList()))) &&
                ((this.retrieveViewSupport == null && other.getRetrieveViewSupport() == null) ||
                        (this.retrieveViewSupport != null &&
                                this.retrieveViewSupport.equals(other.getRetrieveViewSupport()))) &&
                ((this.retrieveDrillInfo == null && other.getRetrieveDrillInfo() == null) ||
                        (this.retrieveDrillInfo != null &&
                                this.retrieveDrillInfo.equals(other.getRetrieveDrillInfo())));
        // Clearing the marker lets the next, unrelated comparison run in full; if it stayed set,
        // later calls on this instance would only test identity against the old argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance, so a nested call that loops back here
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null part, so an instance with every
        // part null hashes to 1. With only retrieveView set and its hash 5, the result is 6. The
        // sum wraps on int overflow, and equal instances have equal parts, so they get equal sums.
        int _hashCode = 1;
        if (getRetrieveNavigationMap() != null) {
            _hashCode += getRetrieveNavigationMap().hashCode();
        }
        if (getRetrieveView() != null) {
            _hashCode += getRetrieveView().hashCode();
        }
        if (getRetrieveDataProvidersInfo() != null) {
            _hashCode += getRetrieveDataProvidersInfo().hashCode();
        }
        if (getRetrieveCurrentReportState() != null) {
            _hashCode += getRetrieveCurrentReportState().hashCode();
        }
        if (getRetrieveReportList() != null) {
            _hashCode += getRetrieveReportList().hashCode();
        }
        if (getRetrieveViewSupport() != null) {
            _hashCode += getRetrieveViewSupport().hashCode();
        }
        if (getRetrieveDrillInfo() != null) {
            _hashCode += getRetrieveDrillInfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RetrieveData.class);

    static {
        // Runs once when the class loads. typeDesc is already built here because its initializer
        // appears above this block. The block names the bean's XML type, then adds one element
        // descriptor per part in the order the parts are declared.
        typeDesc.setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveData"));
        // Each part gets its own ElementDesc, which maps the Java property given to setFieldName
        // to the element named by setXmlName, with the schema type from setXmlType. All of these
        // QNames use the reportengine.dsws.torvevia.com namespace.
        ElementDesc elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveNavigationMap");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveNavigationMap"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveNavigationMap"));
        // minOccurs 0 lets the element be absent, which is what allows this part to stay null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveView");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveView"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveView"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveDataProvidersInfo");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDataProvidersInfo"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDataProvidersInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveCurrentReportState");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveCurrentReportState"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveCurrentReportState"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveReportList");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveReportList"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveReportList"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveViewSupport");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveViewSupport"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveViewSupport"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        ((FieldDesc) elemField).setFieldName("retrieveDrillInfo");
        ((FieldDesc) elemField).setXmlName(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDrillInfo"));
        ((FieldDesc) elemField).setXmlType(new javax.xml.namespace.QName("reportengine.dsws.torvevia.com", "RetrieveDrillInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, so a change made to it
        // affects the mapping of every RetrieveData.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call creates a new BeanSerializer bound to the caller's Java
        // and XML types and to this class's typeDesc.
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
        // The reading counterpart of getSerializer: a new BeanDeserializer per call, driven by the
        // same typeDesc, so the element names it accepts are those set in the static block.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
