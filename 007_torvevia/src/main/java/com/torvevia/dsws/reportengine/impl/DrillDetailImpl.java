/*
 * Models one drill detail: optional LOV and Description child elements in the schema namespace
 * plus the Name, ID and Filter attributes. Elements are reached by position through
 * find_element_user at index 0, and attributes by name through find_attribute_user. Setters find
 * first and add only when missing, so each property stays single. Description can be absent, nil
 * or hold text, and isSetDescription together with isNilDescription tells these apart. Accessors
 * take the monitor() lock and call check_orphaned() before get_store(), so calls on one document
 * are serialized.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillDetail;
import com.torvevia.dsws.reportengine.LOV;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrillDetail(@http://reportengine.dsws.torvevia.com/2005).
 * 
 * This is a complex type.
 */
public class DrillDetailImpl extends XmlComplexContentImpl implements
        DrillDetail {
    private static final long serialVersionUID = 1L;
    /**
     * LOV and Description must carry this namespace URI to be found.
     */
    private static final QName LOV$0 = new QName(
            "http://reportengine.dsws.torvevia.com/2005",
            "LOV");
    private static final QName DESCRIPTION$2 = new QName(
            "http://reportengine.dsws.torvevia.com/2005",
            "Description");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified Name, ID and
     * Filter attributes.
     */
    private static final QName NAME$4 = new QName("", "Name");
    private static final QName ID$6 = new QName("", "ID");
    private static final QName FILTER$8 = new QName("", "Filter");

    public DrillDetailImpl(SchemaType sType) {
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
            // An absent LOV reads as not nil; isSetLOV tells absent from present.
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
            // A nil LOV still counts, so this is true after setNilLOV.
            return get_store().count_elements(LOV$0) != 0;
        }
    }

    /**
     * Sets the "LOV" element
     */
    public void setLOV(LOV lov) {
        // Singleton helper mode (kind 1): reuses or creates the LOV at index 0, then replaces its
        // content with the argument's.
        generatedSetterHelperImpl(lov, LOV$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOV" element
     */
    public LOV addNewLOV() {
        synchronized (monitor()) {
            check_orphaned();
            LOV target = null;
            // Appends unconditionally; with an LOV present the new one is second and getLOV keeps
            // returning the first.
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
            // Creates a missing LOV before nilling it, so both isSetLOV and isNilLOV then answer
            // true.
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
            // Removes the LOV at index 0 only.
            get_store().remove_element(LOV$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description holds simple text, so it is read as a SimpleValue; a missing element
            // yields null.
            target = (SimpleValue) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own typed node, or null when Description is missing.
            target = (XmlString) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            // An absent Description reads as not nil, so false here does not mean text is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether nil or not; together with isNilDescription this separates
            // absent, nil and text-holding.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            // Find before add keeps one Description; the first call creates it and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            // Find-or-create, then set() replaces the element's value with the typed argument's.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    DESCRIPTION$2, 0);
            // A missing Description is created first so nil has an element to mark.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        DESCRIPTION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0 only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by its unqualified name; null when Name is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    NAME$4);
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
            // null when Name is missing; otherwise the attribute's own node.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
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
                    NAME$4);
            // The first call adds the attribute; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        NAME$4);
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
                    NAME$4);
            // Find-or-create, then set() takes the typed value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        NAME$4);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // A missing ID reads as null; ID has no isSet or unset method here.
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
            // null when ID is missing.
            target = (XmlString) get_store().find_attribute_user(ID$6);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Added on first use, overwritten afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID$6);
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
            target = (XmlString) get_store().find_attribute_user(ID$6);
            // Find-or-create, then the typed value replaces the attribute's.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$6);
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
                    FILTER$8);
            // A missing Filter reads as null; isSetFilter tests the same presence without reading
            // the text.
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
                    FILTER$8);
            return target;
        }
    }

    /**
     * True if has "Filter" attribute
     */
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute name appears at most once per element in XML, so a non-null lookup is
            // the whole presence test.
            return get_store().find_attribute_user(FILTER$8) != null;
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
                    FILTER$8);
            // Adding only when absent means setFilter after unsetFilter puts the attribute back.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FILTER$8);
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
                    FILTER$8);
            // Find-or-create, then set() takes the typed value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        FILTER$8);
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
            get_store().remove_attribute(FILTER$8);
        }
    }
}
