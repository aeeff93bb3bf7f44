/*
 * Maps an XML complex type onto typed Java accessors with XMLBeans, covering four repeating string
 * elements (Values, PreviousValues, Description, DataProviderIDs) and four unqualified attributes
 * (Name, RequireAnswers, AllowMultiValues, UID). The object keeps no data of its own: every
 * accessor locks the store's monitor, calls check_orphaned, and then reads or changes children
 * through get_store(), so calls from several threads on one document run one at a time. Each
 * repeating element gets the same set of methods: whole-array and indexed reads as plain strings
 * or as XmlString objects, a count, whole-array and indexed writes, nil handling, insertion,
 * appending and removal. Indexed reads and writes throw IndexOutOfBoundsException when the i-th
 * element of that name is missing. Attribute setters create the attribute on first use.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.QueryContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryContext(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class QueryContextImpl extends XmlComplexContentImpl implements QueryContext {
    /**
     * Fixed serial version so that serialized instances keep a stable class identity. Changing it
     * makes existing serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The four element names share one namespace URI, so lookups match only children qualified
     * with it. A child with the same local name in another namespace, or with no namespace, is not
     * counted or returned.
     */
    private static final QName VALUES = new QName("http://reportengine.dsws.torvevia.com/2005", "Values");
    private static final QName PREVIOUSVALUES = new QName("http://reportengine.dsws.torvevia.com/2005", "PreviousValues");
    private static final QName DESCRIPTION = new QName("http://reportengine.dsws.torvevia.com/2005", "Description");
    private static final QName DATAPROVIDERIDS = new QName("http://reportengine.dsws.torvevia.com/2005", "DataProviderIDs");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes such
     * as Name="x". A namespace-qualified attribute with the same local name is ignored.
     */
    private static final QName NAME = new QName("", "Name");
    private static final QName REQUIREANSWERS = new QName("", "RequireAnswers");
    private static final QName ALLOWMULTIVALUES = new QName("", "AllowMultiValues");
    private static final QName UID = new QName("", "UID");
    
    /**
     * Only passes the schema type on to the base class. There is no field to set up, because all
     * element and attribute data lives in the store reached through get_store().
     */
    public QueryContextImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every Values child into a list in the order the store returns them, then copies
     * each one's text into a new array. With no Values children the result is an empty array, not
     * null.
     */
    public String[] getValuesArray() {
        // Holding the monitor for the whole read keeps the count and the texts consistent with
        // each other if another thread edits the same document at the same time.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VALUES, targetList);
            // The array is sized from the list before the loop. For example, three Values children
            // with texts a, b and c give {a, b, c}.
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * The store returns null when there are fewer than i+1 Values children, and that null becomes
     * IndexOutOfBoundsException. For example, with two children, i = 2 throws.
     */
    public String getValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same lookup as getValuesArray but returns the store's XmlString objects instead of
     * their text, so callers can check nil state or work with typed values.
     */
    public XmlString[] xgetValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VALUES, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is presized to the list, so toArray fills it in place. An element object
            // that is not an XmlString would fail here with ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th Values child carries xsi:nil. A missing child throws instead of
     * answering false.
     */
    public boolean isNilValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only Values children. The other repeating elements and the attributes do not add to
     * this number.
     */
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUES);
        }
    }
    
    /**
     * Replaces the whole Values sequence: arraySetterHelper makes the number of children match the
     * array length and writes each string in order. An empty array therefore removes every Values
     * child.
     */
    public void setValuesArray(final String[] valuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES);
        }
    }
    
    /**
     * Changes only a child that already exists. An index equal to the current size throws, so use
     * addValues or insertValues to grow the sequence.
     */
    public void setValuesArray(final int i, final String values) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    
    /**
     * Like setValuesArray, but the sources are XmlString objects, which are assigned position by
     * position to the Values children.
     */
    public void xsetValuesArray(final XmlString[] valuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES);
        }
    }
    
    /**
     * target.set copies the argument's value into the existing child, so the passed XmlString does
     * not itself become part of the document.
     */
    public void xsetValuesArray(final int i, final XmlString values) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }
    
    /**
     * Marks the existing i-th child as nil instead of removing it, so the sequence keeps its
     * length and later indexes do not shift.
     */
    public void setNilValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new Values child at position i, moving the old i-th child and those after it up by
     * one, then sets its text. For example, inserting x at 1 into {a, b} gives {a, x, b}.
     */
    public void insertValues(final int i, final String values) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUES, i);
            target.setStringValue(values);
        }
    }
    
    /**
     * Appends after the last Values child. Unlike the indexed setters it never rejects a position,
     * so it is the way to fill an empty sequence.
     */
    public void addValues(final String values) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUES);
            target.setStringValue(values);
        }
    }
    
    /**
     * The empty child is already in the document when it is returned, so it stays there with no
     * value even if the caller never sets it.
     */
    public XmlString insertNewValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VALUES, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Values child and returns it for the caller to fill. The same caution as
     * insertNewValues applies if it is left unset.
     */
    public XmlString addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUES);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Values child, and the children after it move down one index. For example,
     * removing index 0 and then index 1 from {a, b, c} removes a and c, leaving {b}.
     */
    public void removeValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUES, i);
        }
    }
    
    /**
     * Follows the same pattern as the Values reads, but for PreviousValues children. The two
     * sequences are separate, and nothing here copies or moves entries between them.
     */
    public String[] getPreviousValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PREVIOUSVALUES, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * A missing PreviousValues child at i throws IndexOutOfBoundsException. This method never
     * returns null because of a short sequence.
     */
    public String getPreviousValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's XmlString objects for PreviousValues in sequence order. An empty
     * sequence gives a zero-length array.
     */
    public XmlString[] xgetPreviousValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PREVIOUSVALUES, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetPreviousValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the nil flag of an existing child only. An index past the end throws.
     */
    public boolean isNilPreviousValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The result is the upper bound for valid indexes: the indexed methods accept values from 0 up
     * to this count minus one.
     */
    public int sizeOfPreviousValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVALUES);
        }
    }
    
    /**
     * Replaces the PreviousValues sequence as a whole. For example, a two-entry array applied over
     * four children leaves exactly two.
     */
    public void setPreviousValuesArray(final String[] previousValuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(previousValuesArray, PREVIOUSVALUES);
        }
    }
    
    /**
     * Overwrites the text of an existing child. The sequence length never changes here.
     */
    public void setPreviousValuesArray(final int i, final String previousValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(previousValues);
        }
    }
    
    public void xsetPreviousValuesArray(final XmlString[] previousValuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(previousValuesArray, PREVIOUSVALUES);
        }
    }
    
    /**
     * Copies the given XmlString's value into the existing i-th child instead of placing the
     * argument into the document.
     */
    public void xsetPreviousValuesArray(final int i, final XmlString previousValues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousValues);
        }
    }
    
    /**
     * Sets nil on the existing child while keeping its position, so later indexes stay valid.
     */
    public void setNilPreviousValuesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIOUSVALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current i-th PreviousValues child and sets its text in the same locked
     * step, so no other thread sees it without a value.
     */
    public void insertPreviousValues(final int i, final String previousValues) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(PREVIOUSVALUES, i);
            target.setStringValue(previousValues);
        }
    }
    
    /**
     * Adds at the end of the PreviousValues sequence and sets its text. The size grows by one.
     */
    public void addPreviousValues(final String previousValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PREVIOUSVALUES);
            target.setStringValue(previousValues);
        }
    }
    
    /**
     * Returns the new empty child at position i. Children at i and later move up by one.
     */
    public XmlString insertNewPreviousValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PREVIOUSVALUES, i);
            return target;
        }
    }
    
    /**
     * Returns the appended child for the caller to fill. It is already counted by
     * sizeOfPreviousValuesArray.
     */
    public XmlString addNewPreviousValues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PREVIOUSVALUES);
            return target;
        }
    }
    
    /**
     * Later children move down one index after the removal. To clear several children, remove from
     * the highest index down.
     */
    public void removePreviousValues(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSVALUES, i);
        }
    }
    
    /**
     * Returns the texts of all Description children in order. Zero children give an empty array.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException instead of
     * returning null.
     */
    public String getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Description children as store objects, so callers can check nil state or work
     * with their typed value.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the existing i-th Description child is nil. A missing child throws.
     */
    public boolean isNilDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only the Description children qualified with the namespace shared by the other
     * element names.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Makes the Description sequence match the array exactly, adding or removing children as
     * needed.
     */
    public void setDescriptionArray(final String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Changes the text of one existing Description child. Growing the sequence needs
     * addDescription or insertDescription.
     */
    public void setDescriptionArray(final int i, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescriptionArray(final XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Assigns the value of the given XmlString to the existing child. The argument object stays
     * separate from the document.
     */
    public void xsetDescriptionArray(final int i, final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Keeps the Description child but marks it nil, so the count is unchanged.
     */
    public void setNilDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * New child at index i with the given text. For example, inserting d at 0 into {e} gives {d,
     * e}.
     */
    public void insertDescription(final int i, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DESCRIPTION, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a Description child after the existing ones and sets its text.
     */
    public void addDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts an empty Description child at i and returns it. It stays in the document even if it
     * is never filled.
     */
    public XmlString insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removing shifts every later Description child down one index.
     */
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Returns the texts of all DataProviderIDs children in order, as a new array that the caller
     * may change without affecting the document.
     */
    public String[] getDataProviderIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DATAPROVIDERIDS, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Reads the text of the i-th DataProviderIDs child and throws when the sequence is shorter
     * than i+1.
     */
    public String getDataProviderIDsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's XmlString objects for every DataProviderIDs child.
     */
    public XmlString[] xgetDataProviderIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DATAPROVIDERIDS, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDataProviderIDsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports nil on an existing child. An index outside 0 to size minus one throws.
     */
    public boolean isNilDataProviderIDsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only DataProviderIDs children.
     */
    public int sizeOfDataProviderIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAPROVIDERIDS);
        }
    }
    
    /**
     * Replaces every DataProviderIDs child with the array's entries in order.
     */
    public void setDataProviderIDsArray(final String[] dataProviderIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataProviderIDsArray, DATAPROVIDERIDS);
        }
    }
    
    /**
     * Changes the text of one existing child without adding any.
     */
    public void setDataProviderIDsArray(final int i, final String dataProviderIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataProviderIDs);
        }
    }
    
    public void xsetDataProviderIDsArray(final XmlString[] dataProviderIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataProviderIDsArray, DATAPROVIDERIDS);
        }
    }
    
    /**
     * Copies the argument's value into the existing child at i.
     */
    public void xsetDataProviderIDsArray(final int i, final XmlString dataProviderIDs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataProviderIDs);
        }
    }
    
    /**
     * Marks the child nil in place instead of deleting it.
     */
    public void setNilDataProviderIDsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPROVIDERIDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new child at i and sets its text in one locked step.
     */
    public void insertDataProviderIDs(final int i, final String dataProviderIDs) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DATAPROVIDERIDS, i);
            target.setStringValue(dataProviderIDs);
        }
    }
    
    /**
     * Appends a new DataProviderIDs child carrying the given text.
     */
    public void addDataProviderIDs(final String dataProviderIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DATAPROVIDERIDS);
            target.setStringValue(dataProviderIDs);
        }
    }
    
    /**
     * Returns a new empty child at i. The later children move up by one.
     */
    public XmlString insertNewDataProviderIDs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DATAPROVIDERIDS, i);
            return target;
        }
    }
    
    /**
     * Returns a new empty child appended after the last DataProviderIDs child.
     */
    public XmlString addNewDataProviderIDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DATAPROVIDERIDS);
            return target;
        }
    }
    
    /**
     * Deletes one child. Indexes above i drop by one afterwards.
     */
    public void removeDataProviderIDs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAPROVIDERIDS, i);
        }
    }
    
    /**
     * Reads the unqualified Name attribute. Null means the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's attribute object, or null when Name is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Finds or creates the attribute: it is added on the first call and updated on later ones, so
     * repeated calls never create a second Name attribute.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the given XmlString into the Name attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * An absent attribute reads as false, so false comes back both for an explicit false and for a
     * missing attribute. xgetRequireAnswers returns null when it is missing, which tells the two
     * cases apart.
     */
    public boolean getRequireAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREANSWERS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when RequireAnswers is absent. Otherwise it returns the store's XmlBoolean object for
     * the attribute.
     */
    public XmlBoolean xgetRequireAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIREANSWERS);
            return target;
        }
    }
    
    /**
     * After this call the attribute is always present, even when set to false, so an absent
     * attribute cannot be restored by setting false.
     */
    public void setRequireAnswers(final boolean requireAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREANSWERS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIREANSWERS);
            }
            target.setBooleanValue(requireAnswers);
        }
    }
    
    /**
     * Creates RequireAnswers if it is missing, then copies the given XmlBoolean's value into it.
     */
    public void xsetRequireAnswers(final XmlBoolean requireAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIREANSWERS);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIREANSWERS);
            }
            target.set(requireAnswers);
        }
    }
    
    /**
     * Returns false when AllowMultiValues is absent, the same default as getRequireAnswers.
     */
    public boolean getAllowMultiValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIVALUES);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null tells that AllowMultiValues is absent, a case the boolean getter reports as false.
     */
    public XmlBoolean xgetAllowMultiValues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWMULTIVALUES);
            return target;
        }
    }
    
    /**
     * Adds the attribute on first use and then sets its boolean value, so it is always present
     * afterwards.
     */
    public void setAllowMultiValues(final boolean allowMultiValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIVALUES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWMULTIVALUES);
            }
            target.setBooleanValue(allowMultiValues);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the AllowMultiValues attribute, which is created first if
     * absent.
     */
    public void xsetAllowMultiValues(final XmlBoolean allowMultiValues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWMULTIVALUES);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWMULTIVALUES);
            }
            target.set(allowMultiValues);
        }
    }
    
    /**
     * Reads the UID attribute text and returns null when the attribute is absent.
     */
    public String getUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's object for UID, or null when the attribute is missing.
     */
    public XmlString xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UID);
            return target;
        }
    }
    
    /**
     * Finds or creates the UID attribute, so there is at most one after any number of calls.
     */
    public void setUID(final String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Creates UID if it is missing, then copies the given XmlString's value into it.
     */
    public void xsetUID(final XmlString uid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UID);
            }
            target.set(uid);
        }
    }
}
