/*
 * Maps an XML drill-information element onto Java accessors backed by the XmlBeans store. It
 * exposes three repeatable child lists (DrillHierarchies, FreeDrillDimensions and
 * FreeDrillDetails), one optional DrillBar child from a second namespace, a string attribute
 * ActiveBlockID and a boolean attribute WillGoOutOfScope. Each list has the same set of
 * operations: whole-array get and set, indexed get, set, nil and remove, insert at an index,
 * append, and count. Indexed reads and nil operations throw IndexOutOfBoundsException when no
 * element exists at the index. Most methods lock monitor() and call check_orphaned() before
 * touching get_store(), so callers sharing a document are serialized.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillBar;
import com.torvevia.dsws.reportengine.DrillDetail;
import com.torvevia.dsws.reportengine.DrillDimension;
import com.torvevia.dsws.reportengine.DrillHierarchy;
import com.torvevia.dsws.reportengine.DrillInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the generic complex-content behaviour of XmlBeans; this class adds only typed accessors
 * keyed by the static QNames below.
 */
public class DrillInfoImpl extends XmlComplexContentImpl implements DrillInfo {
    
    /**
     * XmlBeans instantiates the class with its compiled schema type; no instance fields are
     * declared here.
     */
    public DrillInfoImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final long serialVersionUID = 1L;
    /**
     * The three list names and DrillBar are namespace-qualified, while both attribute names use
     * the empty namespace. A mismatch would make lookups find nothing instead of raising an error.
     */
    private static final QName DRILLHIERARCHIES$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "DrillHierarchies");
    private static final QName FREEDRILLDIMENSIONS$2 = new QName("http://reportengine.dsws.torvevia.com/2005", "FreeDrillDimensions");
    private static final QName FREEDRILLDETAILS$4 = new QName("http://reportengine.dsws.torvevia.com/2005", "FreeDrillDetails");
    private static final QName DRILLBAR$6 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "DrillBar");
    private static final QName ACTIVEBLOCKID$8 = new QName("", "ActiveBlockID");
    private static final QName WILLGOOUTOFSCOPE$10 = new QName("", "WillGoOutOfScope");
    
    
    /**
     * Gets array of all "DrillHierarchies" elements
     */
    public DrillHierarchy[] getDrillHierarchiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list with every matching child in document order; the
            // list is then copied into a typed array sized to match, so with no DrillHierarchies
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users (DRILLHIERARCHIES$0, targetList);
            DrillHierarchy[] result = new DrillHierarchy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrillHierarchies" element
     */
    public DrillHierarchy getDrillHierarchiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillHierarchy target = null;
            // An index past the end, or a negative one, finds nothing, and that null becomes
            // IndexOutOfBoundsException. Unlike the DrillBar getter, this getter never returns
            // null for a missing element.
            target = (DrillHierarchy)get_store().find_element_user(DRILLHIERARCHIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "DrillHierarchies" element is nil
     */
    public boolean isNilDrillHierarchiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillHierarchy target = null;
            // Nil is tested only on an element that exists; for example, with two
            // DrillHierarchies, index 2 throws instead of returning false.
            target = (DrillHierarchy)get_store().find_element_user(DRILLHIERARCHIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DrillHierarchies" element
     */
    public int sizeOfDrillHierarchiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for the indexed methods: valid indexes run from 0 to count
            // minus 1.
            return get_store().count_elements(DRILLHIERARCHIES$0);
        }
    }
    
    /**
     * Sets array of all "DrillHierarchies" element
     */
    public void setDrillHierarchiesArray(DrillHierarchy[] drillHierarchiesArray) {
        // The orphan check runs here outside any lock; arraySetterHelper then replaces all
        // existing DrillHierarchies with the array's entries, so an empty array removes every one
        // of them.
        check_orphaned();
        arraySetterHelper(drillHierarchiesArray, DRILLHIERARCHIES$0);
    }
    
    /**
     * Sets ith "DrillHierarchies" element
     */
    public void setDrillHierarchiesArray(int i, DrillHierarchy drillHierarchies) {
        // Kind 2 selects the XmlBeans array-item mode, which sets the existing element at index i
        // from the argument; it does not append, so i must be below sizeOfDrillHierarchiesArray().
        generatedSetterHelperImpl(drillHierarchies, DRILLHIERARCHIES$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "DrillHierarchies" element
     */
    public void setNilDrillHierarchiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillHierarchy target = null;
            // A missing element at i throws before anything is changed; unlike the singleton
            // setNil methods, this method never creates an element.
            target = (DrillHierarchy)get_store().find_element_user(DRILLHIERARCHIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrillHierarchies" element
     */
    public DrillHierarchy insertNewDrillHierarchies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillHierarchy target = null;
            // The new empty element takes position i, and the elements from i onward each move one
            // index later; for example, inserting at 0 into a list of two yields three, with the
            // old first element now at index 1.
            target = (DrillHierarchy)get_store().insert_element_user(DRILLHIERARCHIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrillHierarchies" element
     */
    public DrillHierarchy addNewDrillHierarchies() {
        synchronized (monitor()) {
            check_orphaned();
            DrillHierarchy target = null;
            // Appends after the last DrillHierarchies element and returns the new empty bean for
            // the caller to fill in.
            target = (DrillHierarchy)get_store().add_element_user(DRILLHIERARCHIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrillHierarchies" element
     */
    public void removeDrillHierarchies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice in a row deletes the
            // first two original elements.
            get_store().remove_element(DRILLHIERARCHIES$0, i);
        }
    }
    
    /**
     * Gets array of all "FreeDrillDimensions" elements
     */
    public DrillDimension[] getFreeDrillDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection as the DrillHierarchies array getter, keyed by
            // FREEDRILLDIMENSIONS$2; the result is empty, not null, when no element exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users (FREEDRILLDIMENSIONS$2, targetList);
            DrillDimension[] result = new DrillDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeDrillDimensions" element
     */
    public DrillDimension getFreeDrillDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDimension target = null;
            // A missing index becomes IndexOutOfBoundsException, as it does for every list in this
            // class.
            target = (DrillDimension)get_store().find_element_user(FREEDRILLDIMENSIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "FreeDrillDimensions" element is nil
     */
    public boolean isNilFreeDrillDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().find_element_user(FREEDRILLDIMENSIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FreeDrillDimensions" element
     */
    public int sizeOfFreeDrillDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEDRILLDIMENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "FreeDrillDimensions" element
     */
    public void setFreeDrillDimensionsArray(DrillDimension[] freeDrillDimensionsArray) {
        // Replaces the whole FreeDrillDimensions list with the array's contents; the orphan check
        // is not done inside the monitor lock.
        check_orphaned();
        arraySetterHelper(freeDrillDimensionsArray, FREEDRILLDIMENSIONS$2);
    }
    
    /**
     * Sets ith "FreeDrillDimensions" element
     */
    public void setFreeDrillDimensionsArray(int i, DrillDimension freeDrillDimensions) {
        // Array-item mode requires an existing element at i; use addNewFreeDrillDimensions or
        // insertNewFreeDrillDimensions to grow the list.
        generatedSetterHelperImpl(freeDrillDimensions, FREEDRILLDIMENSIONS$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "FreeDrillDimensions" element
     */
    public void setNilFreeDrillDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().find_element_user(FREEDRILLDIMENSIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeDrillDimensions" element
     */
    public DrillDimension insertNewFreeDrillDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDimension target = null;
            // The inserted element takes index i and pushes the existing ones back by one.
            target = (DrillDimension)get_store().insert_element_user(FREEDRILLDIMENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeDrillDimensions" element
     */
    public DrillDimension addNewFreeDrillDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().add_element_user(FREEDRILLDIMENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeDrillDimensions" element
     */
    public void removeFreeDrillDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREEDRILLDIMENSIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "FreeDrillDetails" elements
     */
    public DrillDetail[] getFreeDrillDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FreeDrillDetails child in document order into a fresh typed array;
            // changing the array does not add or remove elements.
            get_store().find_all_element_users (FREEDRILLDETAILS$4, targetList);
            DrillDetail[] result = new DrillDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeDrillDetails" element
     */
    public DrillDetail getFreeDrillDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDetail target = null;
            // Same bounds rule: no element at i means IndexOutOfBoundsException rather than null.
            target = (DrillDetail)get_store().find_element_user(FREEDRILLDETAILS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "FreeDrillDetails" element is nil
     */
    public boolean isNilFreeDrillDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDetail target = null;
            target = (DrillDetail)get_store().find_element_user(FREEDRILLDETAILS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FreeDrillDetails" element
     */
    public int sizeOfFreeDrillDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEDRILLDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "FreeDrillDetails" element
     */
    public void setFreeDrillDetailsArray(DrillDetail[] freeDrillDetailsArray) {
        check_orphaned();
        // Whole-list replacement for FreeDrillDetails; passing an empty array clears the list.
        arraySetterHelper(freeDrillDetailsArray, FREEDRILLDETAILS$4);
    }
    
    /**
     * Sets ith "FreeDrillDetails" element
     */
    public void setFreeDrillDetailsArray(int i, DrillDetail freeDrillDetails) {
        // Sets the existing element at i from the argument; an index at or past the count is not
        // appended.
        generatedSetterHelperImpl(freeDrillDetails, FREEDRILLDETAILS$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "FreeDrillDetails" element
     */
    public void setNilFreeDrillDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDetail target = null;
            target = (DrillDetail)get_store().find_element_user(FREEDRILLDETAILS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeDrillDetails" element
     */
    public DrillDetail insertNewFreeDrillDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DrillDetail target = null;
            // Inserts before the current element at i, so valid positions include the current
            // count, which appends.
            target = (DrillDetail)get_store().insert_element_user(FREEDRILLDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeDrillDetails" element
     */
    public DrillDetail addNewFreeDrillDetails() {
        synchronized (monitor()) {
            check_orphaned();
            DrillDetail target = null;
            target = (DrillDetail)get_store().add_element_user(FREEDRILLDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeDrillDetails" element
     */
    public void removeFreeDrillDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREEDRILLDETAILS$4, i);
        }
    }
    
    /**
     * Gets the "DrillBar" element
     */
    public DrillBar getDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            // DrillBar is a single optional child: unlike the list getters, a missing element
            // yields null here instead of an exception.
            target = (DrillBar)get_store().find_element_user(DRILLBAR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DrillBar" element is nil
     */
    public boolean isNilDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            target = (DrillBar)get_store().find_element_user(DRILLBAR$6, 0);
            if (target == null) {
                // No DrillBar reads as not nil; true means the element exists and is marked
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "DrillBar" element
     */
    public boolean isSetDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of DrillBar children above zero counts as set, even though the accessors
            // only use index 0.
            return get_store().count_elements(DRILLBAR$6) != 0;
        }
    }
    
    /**
     * Sets the "DrillBar" element
     */
    public void setDrillBar(DrillBar drillBar) {
        // Singleton mode (kind 1) reuses the first DrillBar or creates one, then sets it from the
        // argument.
        generatedSetterHelperImpl(drillBar, DRILLBAR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DrillBar" element
     */
    public DrillBar addNewDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            // Appends without checking for an existing DrillBar, so two calls produce two children
            // and getDrillBar keeps returning the first.
            target = (DrillBar)get_store().add_element_user(DRILLBAR$6);
            return target;
        }
    }
    
    /**
     * Nils the "DrillBar" element
     */
    public void setNilDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            // Creates the DrillBar if it is missing, so nilling always leaves an element behind
            // that isSetDrillBar counts.
            target = (DrillBar)get_store().find_element_user(DRILLBAR$6, 0);
            if (target == null) {
                target = (DrillBar)get_store().add_element_user(DRILLBAR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DrillBar" element
     */
    public void unsetDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DrillBar is removed; any duplicate then becomes the one the getter
            // returns.
            get_store().remove_element(DRILLBAR$6, 0);
        }
    }
    
    /**
     * Gets the "ActiveBlockID" attribute
     */
    public String getActiveBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes, a missing ActiveBlockID reads as null, so absence is
            // distinguishable from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEBLOCKID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveBlockID" attribute
     */
    public XmlString xgetActiveBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's value object for ActiveBlockID, or null when absent, without
            // creating it.
            target = (XmlString)get_store().find_attribute_user(ACTIVEBLOCKID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveBlockID" attribute
     */
    public void setActiveBlockID(String activeBlockID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and then reused, so repeated calls overwrite
            // the one ActiveBlockID value.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEBLOCKID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEBLOCKID$8);
            }
            target.setStringValue(activeBlockID);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveBlockID" attribute
     */
    public void xsetActiveBlockID(XmlString activeBlockID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVEBLOCKID$8);
            if (target == null) {
                // Ensures a store object exists before set() writes the given XmlString's value
                // into it.
                target = (XmlString)get_store().add_attribute_user(ACTIVEBLOCKID$8);
            }
            target.set(activeBlockID);
        }
    }
    
    /**
     * Gets the "WillGoOutOfScope" attribute
     */
    public boolean getWillGoOutOfScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing WillGoOutOfScope reads as false, the same as an explicit false; use
            // xgetWillGoOutOfScope to check presence.
            target = (SimpleValue)get_store().find_attribute_user(WILLGOOUTOFSCOPE$10);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WillGoOutOfScope" attribute
     */
    public XmlBoolean xgetWillGoOutOfScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WILLGOOUTOFSCOPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "WillGoOutOfScope" attribute
     */
    public void setWillGoOutOfScope(boolean willGoOutOfScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one WillGoOutOfScope attribute and overwrites its boolean value
            // on each call.
            target = (SimpleValue)get_store().find_attribute_user(WILLGOOUTOFSCOPE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WILLGOOUTOFSCOPE$10);
            }
            target.setBooleanValue(willGoOutOfScope);
        }
    }
    
    /**
     * Sets (as xml) the "WillGoOutOfScope" attribute
     */
    public void xsetWillGoOutOfScope(XmlBoolean willGoOutOfScope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WILLGOOUTOFSCOPE$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(WILLGOOUTOFSCOPE$10);
            }
            // Writes the given XmlBoolean's value into the attribute object that the store already
            // holds, adding that object first if needed.
            target.set(willGoOutOfScope);
        }
    }
}
