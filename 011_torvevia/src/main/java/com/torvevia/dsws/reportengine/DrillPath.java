/*
 * Holds one drill request: four optional string arrays (source and target object IDs, hierarchies,
 * filter fields), a block ID and a drill operation type. A static TypeDesc is built once when the
 * class loads. getSerializer and getDeserializer pass it to the Axis BeanSerializer and
 * BeanDeserializer they create, which then write blockID and drillOperationType as unqualified XML
 * attributes and the arrays as optional namespaced elements. equals and hashCode compare and hash
 * every field by value. Both run under the object's lock with per-instance guard fields, so a
 * cycle that leads back to this object ends instead of recursing.
 */
package com.torvevia.dsws.reportengine;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;

public class DrillPath  implements java.io.Serializable {
    /**
     * Maps to optional FromObjectID elements; a null array and an empty array are unequal under
     * equals, yet both add nothing to hashCode.
     */
    private String[] fromObjectID;

    /**
     * Mapped like fromObjectID, under the ToObjectID element name.
     */
    private String[] toObjectID;

    // hierarchy which is used to perform the drill  (Optional)
    private String[] hierarchyID;

    // List of field in the query which should be filter  (Optional)
    private String[] filter;

    /**
     * Written as the unqualified BlockID attribute and compared with String.equals, so letter case
     * matters.
     */
    private String blockID;

    /**
     * Written as the DrillOperationType attribute; equals and hashCode defer to that type's own
     * equals and hashCode.
     */
    private DrillOperationType drillOperationType;

    // Guards against endless recursion in equals/hashCode on cyclic object graphs
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance; a nested call that sees it returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Runs before the static block below. It fills the drillPathClass cache as a side effect, and
     * that value is kept because the drillPathClass declaration has no initializer of its own.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DrillPath.drillPathClass == null ? (DrillPath.drillPathClass = loadClass("com.torvevia.dsws.reportengine.DrillPath")) : DrillPath.drillPathClass);

    /**
     * Cached Class object, set by the typeDesc initializer through loadClass.
     */
    static Class drillPathClass;

    static {
        typeDesc.setXmlType(
            new QName("reportengine.dsws.torvevia.com", "DrillPath"));

        FieldDesc attributeDesc;

        // An empty namespace URI makes these two fields unqualified attributes, typed xsd:string
        // and the engine's own DrillOperationType type respectively.
        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("blockID");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "BlockID"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);

        attributeDesc = new AttributeDesc();
        ((AttributeDesc) attributeDesc).setFieldName("drillOperationType");
        ((AttributeDesc) attributeDesc).setXmlName(new QName("", "DrillOperationType"));
        ((AttributeDesc) attributeDesc).setXmlType(new QName("reportengine.dsws.torvevia.com", "DrillOperationType"));
        typeDesc.addFieldDesc(attributeDesc);

        ElementDesc elementDesc;

        // Array fields map to elements in the engine namespace; minOccurs 0 lets a message leave
        // any of them out.
        elementDesc = new ElementDesc();
        ((FieldDesc)elementDesc).setFieldName("fromObjectID");
        ((FieldDesc)elementDesc).setXmlName(new QName("reportengine.dsws.torvevia.com", "FromObjectID"));
        ((FieldDesc)elementDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        ((FieldDesc)elementDesc).setFieldName("toObjectID");
        ((FieldDesc)elementDesc).setXmlName(new QName("reportengine.dsws.torvevia.com", "ToObjectID"));
        ((FieldDesc)elementDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        ((FieldDesc)elementDesc).setFieldName("hierarchyID");
        ((FieldDesc)elementDesc).setXmlName(new QName("reportengine.dsws.torvevia.com", "HierarchyID"));
        ((FieldDesc)elementDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);

        elementDesc = new ElementDesc();
        ((FieldDesc)elementDesc).setFieldName("filter");
        ((FieldDesc)elementDesc).setXmlName(new QName("reportengine.dsws.torvevia.com", "Filter"));
        ((FieldDesc)elementDesc).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
    }


    public String[] getFromObjectID() {
        return fromObjectID;
    }

    /**
     * Keeps the caller's array reference itself, so later writes to that array, or through
     * setFromObjectID(int, String), show through both.
     */
    public void setFromObjectID(String[] fromObjectID) {
        this.fromObjectID = fromObjectID;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for i
     * outside 0..length-1.
     */
    public String getFromObjectID(int i) {
        return fromObjectID[i];
    }

    /**
     * Overwrites one slot of the existing array and cannot grow it, so set an array of sufficient
     * length first.
     */
    public void setFromObjectID(int i, String _value) {
        this.fromObjectID[i] = _value;
    }


    public String[] getToObjectID() {
        return toObjectID;
    }

    public void setToObjectID(String[] toObjectID) {
        this.toObjectID = toObjectID;
    }

    public String getToObjectID(int i) {
        return toObjectID[i];
    }

    public void setToObjectID(int i, String _value) {
        this.toObjectID[i] = _value;
    }


    public String[] getHierarchyID() {
        return hierarchyID;
    }

    public void setHierarchyID(String[] hierarchyID) {
        this.hierarchyID = hierarchyID;
    }

    public String getHierarchyID(int i) {
        return hierarchyID[i];
    }

    /**
     * As with fromObjectID, the indexed accessors need a non-null array long enough for i.
     */
    public void setHierarchyID(int i, String _value) {
        this.hierarchyID[i] = _value;
    }


    public String[] getFilter() {
        return filter;
    }

    public void setFilter(String[] filter) {
        this.filter = filter;
    }

    public String getFilter(int i) {
        return filter[i];
    }

    public void setFilter(int i, String _value) {
        this.filter[i] = _value;
    }


    public String getBlockID() {
        return blockID;
    }

    public void setBlockID(String blockID) {
        this.blockID = blockID;
    }


    public DrillOperationType getDrillOperationType() {
        return drillOperationType;
    }

    public void setDrillOperationType(DrillOperationType drillOperationType) {
        this.drillOperationType = drillOperationType;
    }

    /**
     * Synchronized so that only one thread at a time reads and writes this instance's guard field.
     */
    synchronized public boolean equals(Object o) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(o instanceof DrillPath)) return false;
        DrillPath otherDrillPath = (DrillPath) o;

        if (o == null) return false;
        if (this == o) return true;
        // A comparison is already in progress on this object, meaning a cycle led back here. The
        // result is true only if the partner is the very same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == o);
        }
        __equalsCalc = o;

        boolean _equals;
        // Each field matches when both sides are null or both are equal. Arrays use Arrays.equals,
        // so length and order count: {"a","b"} differs from {"b","a"}.
        _equals = (
            ((this.fromObjectID == null && otherDrillPath.getFromObjectID() == null) ||
             (this.fromObjectID != null && java.util.Arrays.equals(this.fromObjectID, otherDrillPath.getFromObjectID())))
            &&
            ((this.toObjectID == null && otherDrillPath.getToObjectID() == null) || 
             (this.toObjectID != null && java.util.Arrays.equals(this.toObjectID, otherDrillPath.getToObjectID())))
            &&
            ((this.hierarchyID == null && otherDrillPath.getHierarchyID() == null) || 
             (this.hierarchyID != null &&
              java.util.Arrays.equals(this.hierarchyID, otherDrillPath.getHierarchyID())))
            &&
            ((this.filter == null && otherDrillPath.getFilter() == null) || 
             (this.filter != null &&
              java.util.Arrays.equals(this.filter, otherDrillPath.getFilter())))
            &&
            ((this.blockID == null && otherDrillPath.getBlockID() == null) || 
             (this.blockID != null &&
              this.blockID.equals(otherDrillPath.getBlockID())))
            &&
            ((this.drillOperationType == null && otherDrillPath.getDrillOperationType() == null) || 
             (this.drillOperationType != null &&
              this.drillOperationType.equals(otherDrillPath.getDrillOperationType())))
        );
        // Cleared before returning so the next call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    synchronized public int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each hash; overflow simply wraps. With only blockID "a" set the
        // result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getFromObjectID() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getFromObjectID());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFromObjectID(), i);
                // Null elements and nested arrays are skipped. Because hashes are summed,
                // {"a","b"} and {"b","a"} hash alike, which still agrees with equals.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToObjectID() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getToObjectID());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getToObjectID(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHierarchyID() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getHierarchyID());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getHierarchyID(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFilter() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getFilter());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFilter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlockID() != null) {
            _hashCode += getBlockID().hashCode();
        }
        if (getDrillOperationType() != null) {
            _hashCode += getDrillOperationType().hashCode();
        }
        // Reset so later calls compute the full value again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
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
     * Counterpart of getSerializer, used to read a message into this bean.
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
     * A static initializer cannot throw a checked exception, so a missing class is rethrown as
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
