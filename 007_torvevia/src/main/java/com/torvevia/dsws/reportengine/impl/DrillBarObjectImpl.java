/*
 * Models one drill-bar object: an optional LOV child element plus the Name, ID, Filter,
 * QueryFilter and ObjectQualification attributes, all kept in the XMLBeans store. Each attribute
 * has a plain accessor that converts between its text and a Java String, boolean or enum value. An
 * x-prefixed accessor returns or overwrites the schema-typed node itself. Setters look the
 * attribute up before adding it, so repeated calls overwrite one attribute instead of stacking
 * copies. Accessors take the monitor() lock and call check_orphaned() before get_store(), so a
 * detached object fails on access.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillBarObject;
import com.torvevia.dsws.reportengine.LOV;
import com.torvevia.dsws.reportengine.ObjectQualification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrillBarObject(@http://reportengine.dsws.torvevia.com/2007/06/01).
 * 
 * This is a complex type.
 */
public class DrillBarObjectImpl extends XmlComplexContentImpl implements
        DrillBarObject {
    private static final long serialVersionUID = 1L;
    private static final QName LOV$0 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01", "LOV");
    /**
     * Attribute names here carry the schema namespace, so find_attribute_user matches Name, ID,
     * Filter, QueryFilter and ObjectQualification only when they are qualified with that URI.
     */
    private static final QName NAME$2 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01", "Name");
    private static final QName ID$4 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01", "ID");
    private static final QName FILTER$6 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01",
            "Filter");
    private static final QName QUERYFILTER$8 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01",
            "QueryFilter");
    private static final QName OBJECTQUALIFICATION$10 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01",
            "ObjectQualification");

    public DrillBarObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LOV" element
     */
    public LOV getLOV() {
        synchronized (monitor()) {
            check_orphaned();
            LOV target = null;
            // Index 0 is the first LOV child; null when there is none.
            target = (LOV) get_store().find_element_user(LOV$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "LOV" element
     */
    public boolean isNilLOV() {
        synchronized (monitor()) {
            check_orphaned();
            LOV target = null;
            target = (LOV) get_store().find_element_user(LOV$0, 0);
            // An absent LOV reads as not nil; isSetLOV is the check that tells absent from
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LOV" element
     */
    public boolean isSetLOV() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil LOV still counts as present, so this is true after setNilLOV.
            return get_store().count_elements(LOV$0) != 0;
        }
    }

    /**
     * Sets the "LOV" element
     */
    public void setLOV(LOV lov) {
        // Singleton helper mode (kind 1): reuses the LOV at index 0 or creates it, then replaces
        // its content with the argument's.
        generatedSetterHelperImpl(lov, LOV$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOV" element
     */
    public LOV addNewLOV() {
        synchronized (monitor()) {
            check_orphaned();
            LOV target = null;
            // Appends unconditionally; with an LOV already present the new one is second and
            // getLOV still returns the first.
            target = (LOV) get_store().add_element_user(LOV$0);
            return target;
        }
    }

    /**
     * Nils the "LOV" element
     */
    public void setNilLOV() {
        synchronized (monitor()) {
            check_orphaned();
            LOV target = null;
            target = (LOV) get_store().find_element_user(LOV$0, 0);
            // A missing LOV is created before nilling, so afterwards both isSetLOV and isNilLOV
            // are true.
            if (target == null) {
                target = (LOV) get_store().add_element_user(LOV$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LOV" element
     */
    public void unsetLOV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the LOV at index 0.
            get_store().remove_element(LOV$0, 0);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    NAME$2);
            // A missing Name reads as null; Name has no isSet or unset method, so null is the only
            // absence signal here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's own node, so changes made through it change this object;
            // null when Name is missing.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    NAME$2);
            // Find before add keeps one Name attribute: the first call creates it and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    NAME$2);
            // Same find-or-create step as setName, then set() replaces the attribute's value with
            // the typed argument's.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Same absence rule as getName: a missing ID reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // null when ID is missing; otherwise the attribute's own node.
            target = (XmlString) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Created on the first call, overwritten on later ones.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            // Find-or-create as in setID, then the typed value replaces the attribute's.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "Filter" attribute
     */
    public String getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FILTER$6);
            // A missing Filter reads as null; isSetFilter answers the same question without
            // reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Filter" attribute
     */
    public XmlString xgetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // null when Filter is missing.
            target = (XmlString) get_store().find_attribute_user(
                    FILTER$6);
            return target;
        }
    }

    /**
     * True if has "Filter" attribute
     */
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // XML allows a given attribute name once per element, so a non-null lookup is the
            // whole presence test, unlike the element count used by isSetLOV.
            return get_store().find_attribute_user(FILTER$6) != null;
        }
    }

    /**
     * Sets the "Filter" attribute
     */
    public void setFilter(String filter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FILTER$6);
            // Because the attribute is created only when absent, calling setFilter after
            // unsetFilter adds it back.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FILTER$6);
            }
            target.setStringValue(filter);
        }
    }

    /**
     * Sets (as xml) the "Filter" attribute
     */
    public void xsetFilter(XmlString filter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    FILTER$6);
            // Find-or-create, then set() replaces the attribute's value with the argument's.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        FILTER$6);
            }
            target.set(filter);
        }
    }

    /**
     * Unsets the "Filter" attribute
     */
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFilter is false and getFilter returns null.
            get_store().remove_attribute(FILTER$6);
        }
    }

    /**
     * Gets the "QueryFilter" attribute
     */
    public boolean getQueryFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    QUERYFILTER$8);
            // A missing QueryFilter reads as false, the same as an explicit false; there is no
            // isSet method for it, so only xgetQueryFilter returning null shows absence.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean text, where true and 1 both mean true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "QueryFilter" attribute
     */
    public XmlBoolean xgetQueryFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    QUERYFILTER$8);
            // null when QueryFilter is missing, which the boolean getter hides.
            return target;
        }
    }

    /**
     * Sets the "QueryFilter" attribute
     */
    public void setQueryFilter(boolean queryFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    QUERYFILTER$8);
            // The attribute is added on first use; after that the boolean is written as xs:boolean
            // text into the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        QUERYFILTER$8);
            }
            target.setBooleanValue(queryFilter);
        }
    }

    /**
     * Sets (as xml) the "QueryFilter" attribute
     */
    public void xsetQueryFilter(XmlBoolean queryFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    QUERYFILTER$8);
            // Find-or-create, then set() takes the typed XmlBoolean's value.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        QUERYFILTER$8);
            }
            target.set(queryFilter);
        }
    }

    /**
     * Gets the "ObjectQualification" attribute
     */
    public ObjectQualification.Enum getObjectQualification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    OBJECTQUALIFICATION$10);
            // A missing ObjectQualification reads as null, unlike QueryFilter's false default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the attribute's enumeration
            // type, which the cast narrows to ObjectQualification.Enum.
            return (ObjectQualification.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectQualification" attribute
     */
    public ObjectQualification xgetObjectQualification() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectQualification target = null;
            // Returns null when the attribute is missing; otherwise the typed node, whose value
            // can be read or set directly.
            target = (ObjectQualification) get_store().find_attribute_user(
                    OBJECTQUALIFICATION$10);
            return target;
        }
    }

    /**
     * Sets the "ObjectQualification" attribute
     */
    public void setObjectQualification(ObjectQualification.Enum objectQualification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    OBJECTQUALIFICATION$10);
            // Added on first use, then setEnumValue writes the constant's text form into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        OBJECTQUALIFICATION$10);
            }
            target.setEnumValue(objectQualification);
        }
    }

    /**
     * Sets (as xml) the "ObjectQualification" attribute
     */
    public void xsetObjectQualification(ObjectQualification objectQualification) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectQualification target = null;
            target = (ObjectQualification) get_store().find_attribute_user(
                    OBJECTQUALIFICATION$10);
            // Find-or-create, then set() takes the value of the typed ObjectQualification node
            // passed in.
            if (target == null) {
                target = (ObjectQualification) get_store()
                        .add_attribute_user(OBJECTQUALIFICATION$10);
            }
            target.set(objectQualification);
        }
    }
}
