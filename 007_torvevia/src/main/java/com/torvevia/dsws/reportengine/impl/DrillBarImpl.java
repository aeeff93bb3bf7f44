/*
 * Holds a repeating list of DrillBarObject children addressed by zero-based position in document
 * order. Reads use find_element_user or find_all_element_users, and edits use insert, add and
 * remove on the same store, each inside the monitor() lock after check_orphaned(). Positions count
 * only DrillBarObject children. Every insert or remove renumbers the objects after it, so an index
 * held across such a call may point at a different object.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillBar;
import com.torvevia.dsws.reportengine.DrillBarObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrillBar(@http://reportengine.dsws.torvevia.com/2007/06/01).
 * 
 * This is a complex type.
 */
public class DrillBarImpl extends XmlComplexContentImpl implements DrillBar {
    private static final long serialVersionUID = 1L;
    private static final QName DRILLBAROBJECT$0 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01",
            "DrillBarObject");

    public DrillBarImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "DrillBarObject" elements
     */
    public DrillBarObject[] getDrillBarObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no objects the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(DRILLBAROBJECT$0,
                    targetList);
            DrillBarObject[] result = new DrillBarObject[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DrillBarObject" element
     */
    public DrillBarObject getDrillBarObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillBarObject target = null;
            target = (DrillBarObject) get_store()
                    .find_element_user(DRILLBAROBJECT$0, i);
            // A missing position throws rather than returning null; with three objects, index 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "DrillBarObject" element
     */
    public boolean isNilDrillBarObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillBarObject target = null;
            target = (DrillBarObject) get_store()
                    .find_element_user(DRILLBAROBJECT$0, i);
            // Same bounds rule as the getter: a missing position throws instead of answering
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "DrillBarObject" element
     */
    public int sizeOfDrillBarObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the get, isNil, set and setNil index
            // methods.
            return get_store().count_elements(DRILLBAROBJECT$0);
        }
    }

    /**
     * Sets array of all "DrillBarObject" element
     */
    public void setDrillBarObjectArray(DrillBarObject[] drillBarObjectArray) {
        check_orphaned();
        // Makes the DrillBarObject children match the array's contents in array order, replacing
        // the whole list.
        arraySetterHelper(drillBarObjectArray, DRILLBAROBJECT$0);
    }

    /**
     * Sets ith "DrillBarObject" element
     */
    public void setDrillBarObjectArray(int i, DrillBarObject drillBarObject) {
        // Kind 2 is the array-item helper mode: the ith object must already exist and is
        // overwritten, so this cannot grow the list; addNewDrillBarObject or
        // insertNewDrillBarObject do that.
        generatedSetterHelperImpl(drillBarObject, DRILLBAROBJECT$0, i, (short) 2);
    }

    /**
     * Nils the ith "DrillBarObject" element
     */
    public void setNilDrillBarObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillBarObject target = null;
            target = (DrillBarObject) get_store()
                    .find_element_user(DRILLBAROBJECT$0, i);
            // Unlike setNilDrillBar in the document class, nothing is created for a missing
            // position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrillBarObject"
     * element
     */
    public DrillBarObject insertNewDrillBarObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillBarObject target = null;
            target = (DrillBarObject) get_store()
                    .insert_element_user(DRILLBAROBJECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DrillBarObject"
     * element
     */
    public DrillBarObject addNewDrillBarObject() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBarObject target = null;
            target = (DrillBarObject) get_store()
                    .add_element_user(DRILLBAROBJECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DrillBarObject" element
     */
    public void removeDrillBarObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later objects shift down; removing index 0 of three moves the former indexes 1 and 2
            // to 0 and 1.
            get_store().remove_element(DRILLBAROBJECT$0, i);
        }
    }
}
