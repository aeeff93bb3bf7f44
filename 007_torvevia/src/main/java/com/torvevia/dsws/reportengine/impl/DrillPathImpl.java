/*
 * Maps a drill-path XML element, held in an XmlBeans store, onto typed Java accessors. Four
 * repeated string child elements in the reportengine namespace (FromObjectID, ToObjectID,
 * HierarchyID, Filter) each get the same family of list operations: read all or one, test or set
 * nil, count, replace all, overwrite one, insert, append and remove. Two unqualified attributes,
 * BlockID and DrillOperationType, get get/set pairs. Every method takes the lock from monitor(),
 * calls check_orphaned(), and only then reads or writes through get_store(), so the store rather
 * than any field of this class holds all values. The plain methods convert to and from String or
 * the enum, while the x-prefixed variants pass the store's XmlString or DrillOperationType objects
 * themselves.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillOperationType;
import com.torvevia.dsws.reportengine.DrillPath;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the casts of store results to SimpleValue, XmlString and
 * DrillOperationType below rely on the store creating child values of those types for this schema
 * type.
 */
public class DrillPathImpl extends XmlComplexContentImpl implements DrillPath {

    private static final long serialVersionUID = 1L;

    // ========================================================
    // Element table
    private static final QName FROM_OBJECT_ID_QNAME = new QName(
            "http://reportengine.dsws.torvevia.com/2005", "FromObjectID");
    private static final QName TO_OBJECT_ID_QNAME = new QName(
            "http://reportengine.dsws.torvevia.com/2005", "ToObjectID");
    private static final QName HIERARCHY_ID_QNAME = new QName(
            "http://reportengine.dsws.torvevia.com/2005", "HierarchyID");
    private static final QName FILTER_QNAME = new QName(
            "http://reportengine.dsws.torvevia.com/2005", "Filter");

    // ========================================================
    // Attribute table
    private static final QName BLOCK_ID_QNAME = new QName("", "BlockID");
    private static final QName DRILL_OPERATION_TYPE_QNAME = new QName("", "DrillOperationType");

    /**
     * The schema type goes straight to the superclass and is not kept here; it fixes which XML
     * type this object represents.
     */
    public DrillPathImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getFromObjectIDArray() {
        // Lock first, then check_orphaned: the lock serialises access to the store shared by
        // objects of one document, and the check stops work on an instance no longer attached to
        // it; every accessor repeats this order.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills targetList with every FromObjectID child in document
            // order; the loop then copies out their text, so the result is a snapshot that later
            // edits do not change, and with no such children it is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FROM_OBJECT_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getFromObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sval = null;
            // find_element_user returns null when fewer than i+1 FromObjectID children exist; with
            // two children, index 2 gives null and so the IndexOutOfBoundsException below.
            sval = (SimpleValue) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (sval == null) {
                throw new IndexOutOfBoundsException();
            }
            return sval.getStringValue();
        }
    }

    /**
     * Unlike the String getter, the array holds the store's own XmlString objects, so calling set
     * on one of them edits the document.
     */
    public XmlString[] xgetFromObjectIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FROM_OBJECT_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored element object itself, not a copy of its text; an index at or beyond
     * sizeOfFromObjectIDArray() throws.
     */
    public XmlString xgetFromObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * An out-of-range index throws instead of answering false, so a missing element is never
     * reported as simply not nil.
     */
    public boolean isNilFromObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xstring = null;
            xstring = (XmlString) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (xstring == null) {
                throw new IndexOutOfBoundsException();
            }
            return xstring.isNil();
        }
    }

    /**
     * Counts FromObjectID children only; valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfFromObjectIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROM_OBJECT_ID_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the FromObjectID children match the array one-to-one, so an array of
     * three leaves exactly three such children and an empty array leaves none.
     */
    public void setFromObjectIDArray(String[] fromObjectIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fromObjectIDArray, FROM_OBJECT_ID_QNAME);
        }
    }

    /**
     * Only overwrites an element that already exists; unlike the attribute setters it never
     * creates one, so i must be below sizeOfFromObjectIDArray() or the call throws.
     */
    public void setFromObjectIDArray(int i, String fromObjectID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fromObjectID);
        }
    }

    /**
     * Same whole-list replacement as setFromObjectIDArray, but each entry's content comes from an
     * XmlString instead of plain text.
     */
    public void xsetFromObjectIDArray(XmlString[] fromObjectIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fromObjectIDArray, FROM_OBJECT_ID_QNAME);
        }
    }

    public void xsetFromObjectIDArray(int i, XmlString fromObjectID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored element; the object the document holds
            // stays the same one.
            target.set(fromObjectID);
        }
    }

    /**
     * Marks an existing element nil without removing it, so sizeOfFromObjectIDArray() is
     * unchanged.
     */
    public void setNilFromObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertFromObjectID(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new FromObjectID before the current i-th one; with [a,
            // b], insertFromObjectID(1, v) gives [a, v, b], and the text is filled in only after
            // the element exists.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(FROM_OBJECT_ID_QNAME, i);
            target.setStringValue(value);
        }
    }

    public void addFromObjectID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last FromObjectID, so addFromObjectID(v) on [a,
            // b] gives [a, b, v].
            target = (SimpleValue) get_store().add_element_user(FROM_OBJECT_ID_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Returns the freshly inserted empty element for the caller to fill or nil; nothing is written
     * to it here.
     */
    public XmlString insertNewFromObjectID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(FROM_OBJECT_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FromObjectID and hands it back, so the caller sets its content afterwards.
     */
    public XmlString addNewFromObjectID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FROM_OBJECT_ID_QNAME);
            return target;
        }
    }

    public void removeFromObjectID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later FromObjectID down by one, so an index held from
            // before the call may then point at a different element.
            get_store().remove_element(FROM_OBJECT_ID_QNAME, i);
        }
    }

    /**
     * Same snapshot read as for FromObjectID, over ToObjectID children; nothing in this class ties
     * index i of one list to index i of the other.
     */
    public String[] getToObjectIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TO_OBJECT_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getToObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sval = null;
            // Null from the store means index i is past the last ToObjectID, which is turned into
            // IndexOutOfBoundsException.
            sval = (SimpleValue) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (sval == null) {
                throw new IndexOutOfBoundsException();
            }
            return sval.getStringValue();
        }
    }

    /**
     * Returns the stored ToObjectID objects, so edits through them reach the document.
     */
    public XmlString[] xgetToObjectIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TO_OBJECT_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetToObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilToObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xstring = null;
            xstring = (XmlString) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (xstring == null) {
                throw new IndexOutOfBoundsException();
            }
            return xstring.isNil();
        }
    }

    /**
     * Bound for every indexed ToObjectID method: valid i is 0 to this count minus one.
     */
    public int sizeOfToObjectIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TO_OBJECT_ID_QNAME);
        }
    }

    /**
     * The array fully replaces the ToObjectID children, so passing fewer entries than exist
     * shortens the list.
     */
    public void setToObjectIDArray(String[] toObjectIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(toObjectIDArray, TO_OBJECT_ID_QNAME);
        }
    }

    /**
     * Overwrites in place only; to grow the list use addToObjectID or insertToObjectID.
     */
    public void setToObjectIDArray(int i, String toObjectID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(toObjectID);
        }
    }

    public void xsetToObjectIDArray(XmlString[] toObjectIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(toObjectIDArray, TO_OBJECT_ID_QNAME);
        }
    }

    public void xsetToObjectIDArray(int i, XmlString toObjectID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toObjectID);
        }
    }

    /**
     * Keeps the element but marks it nil, so the count stays the same.
     */
    public void setNilToObjectIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TO_OBJECT_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertToObjectID(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(TO_OBJECT_ID_QNAME, i);
            target.setStringValue(value);
        }
    }

    public void addToObjectID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ToObjectID and then fills the text.
            target = (SimpleValue) get_store().add_element_user(TO_OBJECT_ID_QNAME);
            target.setStringValue(value);
        }
    }

    public XmlString insertNewToObjectID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TO_OBJECT_ID_QNAME, i);
            return target;
        }
    }

    public XmlString addNewToObjectID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TO_OBJECT_ID_QNAME);
            return target;
        }
    }

    public void removeToObjectID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ToObjectID children move down one index after this removal.
            get_store().remove_element(TO_OBJECT_ID_QNAME, i);
        }
    }

    /**
     * Copies HierarchyID text into a new array in document order; empty when there are no such
     * children.
     */
    public String[] getHierarchyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HIERARCHY_ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getHierarchyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sval = null;
            // Past the last HierarchyID the store returns null, which becomes
            // IndexOutOfBoundsException.
            sval = (SimpleValue) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (sval == null) {
                throw new IndexOutOfBoundsException();
            }
            return sval.getStringValue();
        }
    }

    /**
     * Exposes the stored HierarchyID objects rather than copies of their text.
     */
    public XmlString[] xgetHierarchyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HIERARCHY_ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetHierarchyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilHierarchyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xstring = null;
            xstring = (XmlString) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (xstring == null) {
                throw new IndexOutOfBoundsException();
            }
            return xstring.isNil();
        }
    }

    /**
     * Valid HierarchyID indexes are 0 to this count minus one.
     */
    public int sizeOfHierarchyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHY_ID_QNAME);
        }
    }

    /**
     * Replaces the whole HierarchyID list with the array's entries, one child per entry.
     */
    public void setHierarchyIDArray(String[] hierarchyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hierarchyIDArray, HIERARCHY_ID_QNAME);
        }
    }

    /**
     * Requires an existing element at i; never creates one.
     */
    public void setHierarchyIDArray(int i, String hierarchyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hierarchyID);
        }
    }

    public void xsetHierarchyIDArray(XmlString[] hierarchyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hierarchyIDArray, HIERARCHY_ID_QNAME);
        }
    }

    public void xsetHierarchyIDArray(int i, XmlString hierarchyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hierarchyID);
        }
    }

    /**
     * The element stays in place with its nil mark, so the count is unchanged.
     */
    public void setNilHierarchyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIERARCHY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertHierarchyID(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(HIERARCHY_ID_QNAME, i);
            target.setStringValue(value);
        }
    }

    public void addHierarchyID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HIERARCHY_ID_QNAME);
            target.setStringValue(value);
        }
    }

    public XmlString insertNewHierarchyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(HIERARCHY_ID_QNAME, i);
            return target;
        }
    }

    public XmlString addNewHierarchyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(HIERARCHY_ID_QNAME);
            return target;
        }
    }

    public void removeHierarchyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later HierarchyID children shift down one index.
            get_store().remove_element(HIERARCHY_ID_QNAME, i);
        }
    }

    /**
     * Filter values are read as plain text like the other lists; an absent list gives an empty
     * array.
     */
    public String[] getFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sval = null;
            // Null means fewer than i+1 Filter children, reported as IndexOutOfBoundsException.
            sval = (SimpleValue) get_store().find_element_user(FILTER_QNAME, i);
            if (sval == null) {
                throw new IndexOutOfBoundsException();
            }
            return sval.getStringValue();
        }
    }

    /**
     * The returned XmlString objects are the stored Filters, so setting one changes the document.
     */
    public XmlString[] xgetFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xstring = null;
            xstring = (XmlString) get_store().find_element_user(FILTER_QNAME, i);
            if (xstring == null) {
                throw new IndexOutOfBoundsException();
            }
            return xstring.isNil();
        }
    }

    /**
     * Bound for the indexed Filter methods.
     */
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER_QNAME);
        }
    }

    /**
     * Replaces all Filter children to match the array; an empty array removes them all.
     */
    public void setFilterArray(String[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER_QNAME);
        }
    }

    /**
     * Overwrites an existing Filter only; index i must already exist.
     */
    public void setFilterArray(int i, String filter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(filter);
        }
    }

    public void xsetFilterArray(XmlString[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER_QNAME);
        }
    }

    public void xsetFilterArray(int i, XmlString filter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }

    public void setNilFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertFilter(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            // The new Filter goes before the current i-th one; with [f1, f2], insertFilter(0, g)
            // gives [g, f1, f2].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(FILTER_QNAME, i);
            target.setStringValue(value);
        }
    }

    public void addFilter(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Filter.
            target = (SimpleValue) get_store().add_element_user(FILTER_QNAME);
            target.setStringValue(value);
        }
    }

    public XmlString insertNewFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(FILTER_QNAME, i);
            return target;
        }
    }

    public XmlString addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }

    public void removeFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Filters after index i move down one place.
            get_store().remove_element(FILTER_QNAME, i);
        }
    }

    public String getBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when BlockID is absent, so an absent attribute
            // reads as null while a present but empty one reads as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(BLOCK_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when BlockID is absent, otherwise the stored attribute object, whose
            // edits reach the document.
            target = (XmlString) get_store().find_attribute_user(BLOCK_ID_QNAME);
            return target;
        }
    }

    public void setBlockID(String blockID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLOCK_ID_QNAME);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one BlockID instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BLOCK_ID_QNAME);
            }
            target.setStringValue(blockID);
        }
    }

    public void xsetBlockID(XmlString blockID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setBlockID, then copies the given XmlString's value into the
            // stored attribute.
            target = (XmlString) get_store().find_attribute_user(BLOCK_ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BLOCK_ID_QNAME);
            }
            target.set(blockID);
        }
    }

    public DrillOperationType.Enum getDrillOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into an enum constant; an absent attribute gives
            // null before that point.
            return (DrillOperationType.Enum) target.getEnumValue();
        }
    }

    public DrillOperationType xgetDrillOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            DrillOperationType target = null;
            // Returns the stored attribute as its schema type, or null when absent.
            target = (DrillOperationType) get_store().find_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            return target;
        }
    }

    public void setDrillOperationType(DrillOperationType.Enum drillOperationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            // Creates DrillOperationType only if missing, then stores the enum, so a second call
            // replaces the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            }
            target.setEnumValue(drillOperationType);
        }
    }

    public void xsetDrillOperationType(DrillOperationType drillOperationType) {
        synchronized (monitor()) {
            check_orphaned();
            DrillOperationType target = null;
            target = (DrillOperationType) get_store().find_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            // Same find-or-create, then set copies the given value into the stored attribute.
            if (target == null) {
                target = (DrillOperationType) get_store().add_attribute_user(DRILL_OPERATION_TYPE_QNAME);
            }
            target.set(drillOperationType);
        }
    }
}
