/*
 * Lets callers read and edit a getFolderList request as an XMLBeans document through typed Java
 * methods instead of raw XML. The outer class holds the getFolderList element, and its nested
 * class exposes that element's children: single-valued session, objectUID and depth, and the
 * repeated sort, resourceRightNames and objectPropertyNames lists. Each accessor locks the store's
 * monitor and calls check_orphaned, then finds child elements by qualified name and position
 * through get_store(). Plain getters and setters convert between Java values and element text. The
 * x-prefixed variants return or accept the XMLBeans value objects themselves, so edits made
 * through them write into the document.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetFolderListDocument;
import com.torvevia.dsws.bicatalog.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose getter and setter work on the first getFolderList child, found by
 * GETFOLDERLIST$0 at position 0.
 */
public class GetFolderListDocumentImpl extends XmlComplexContentImpl implements GetFolderListDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public GetFolderListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace URI and local
     * name must both match, or finds return nothing and counts are zero.
     */
    private static final QName GETFOLDERLIST$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getFolderList");

    /**
     * Returns the first getFolderList child as the document's own node rather than a copy, so
     * edits through it change this document; returns null when the document has none.
     */
    public GetFolderListDocument.GetFolderList getGetFolderList() {
        synchronized (monitor()) {
            check_orphaned();
            GetFolderListDocument.GetFolderList target = null;
            // find_element_user returns null instead of throwing when no element exists at index
            // 0, which is what makes the null return below reachable.
            target = (GetFolderListDocument.GetFolderList)get_store().find_element_user(GETFOLDERLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the new value, the element name and position 0 to the base-class helper, so only the
     * first getFolderList element's content is replaced.
     */
    public void setGetFolderList(GetFolderListDocument.GetFolderList getFolderList) {
        generatedSetterHelperImpl(getFolderList, GETFOLDERLIST$0, 0, (short)1);
    }

    /**
     * Appends a fresh empty getFolderList element and returns it for filling in. If one already
     * exists, this adds a second element rather than reusing the first, and getGetFolderList keeps
     * returning the first.
     */
    public GetFolderListDocument.GetFolderList addNewGetFolderList() {
        synchronized (monitor()) {
            check_orphaned();
            GetFolderListDocument.GetFolderList target = null;
            target = (GetFolderListDocument.GetFolderList)get_store().add_element_user(GETFOLDERLIST$0);
            return target;
        }
    }

    /**
     * An XML getFolderList(http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetFolderListImpl extends XmlComplexContentImpl implements GetFolderListDocument.GetFolderList {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, exactly as the outer constructor does.
         */
        public GetFolderListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six children share one namespace and differ only in local name; the store counts
         * positions separately for each name, so index i below always means the i-th element with
         * that particular name.
         */
        private static final QName SESSION$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");
        private static final QName OBJECTUID$2 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectUID");
        private static final QName DEPTH$4 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "depth");
        private static final QName SORT$6 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "sort");
        private static final QName RESOURCERIGHTNAMES$8 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "resourceRightNames");
        private static final QName OBJECTPROPERTYNAMES$10 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectPropertyNames");
        
        /**
         * Reads the first session element's text. An absent element yields null, which lets
         * callers tell a missing session apart from an empty one.
         */
        public String getSession() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the session node itself, or null when absent; writing through it changes the
         * document directly.
         */
        public XmlString xgetSession() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }

        /**
         * Tests presence by counting session elements, so it returns false in exactly the state
         * where getSession returns null.
         */
        public boolean isSetSession() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SESSION$0) != 0;
            }
        }

        /**
         * Reuses the first session element if one exists and adds a new one only otherwise, so
         * repeated calls overwrite a single value instead of piling up duplicates.
         */
        public void setSession(String session) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }

        /**
         * Same find-or-add pattern as setSession, but copies the value of another XmlString
         * instead of converting a Java string.
         */
        public void xsetSession(XmlString session) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }

        /**
         * Removes only the first session element; if a document somehow held two, isSetSession
         * would still return true afterwards.
         */
        public void unsetSession() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SESSION$0, 0);
            }
        }

        /**
         * Same contract as getSession, applied to objectUID: its text, or null when the element is
         * absent.
         */
        public String getObjectUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the objectUID node itself, or null when absent.
         */
        public XmlString xgetObjectUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                return target;
            }
        }

        /**
         * Presence test by count, paired with getObjectUID returning null.
         */
        public boolean isSetObjectUID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTUID$2) != 0;
            }
        }

        /**
         * Find-or-add, then overwrite. On a document that started with no objectUID element, any
         * number of calls leaves exactly one.
         */
        public void setObjectUID(String objectUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OBJECTUID$2);
                }
                target.setStringValue(objectUID);
            }
        }

        /**
         * Copies a typed XmlString value into the first objectUID element, creating it if needed.
         */
        public void xsetObjectUID(XmlString objectUID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(OBJECTUID$2);
                }
                target.set(objectUID);
            }
        }

        /**
         * Removes the first objectUID element, leaving isSetObjectUID false when it was the only
         * one.
         */
        public void unsetObjectUID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTUID$2, 0);
            }
        }

        /**
         * Returns 0 when no depth element exists, which looks the same as an explicit depth of 0;
         * xgetDepth returning null is how to tell the two apart. Unlike session and objectUID,
         * depth has no isSet or unset method here.
         */
        public int getDepth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the depth node or null, the only way in this class to detect that depth is
         * missing.
         */
        public XmlInt xgetDepth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DEPTH$4, 0);
                return target;
            }
        }

        /**
         * Find-or-add, then store the int. This class offers no way to remove the depth element
         * once it has been added.
         */
        public void setDepth(int depth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPTH$4);
                }
                target.setIntValue(depth);
            }
        }

        /**
         * Copies another XmlInt's value into the first depth element, creating it if absent.
         */
        public void xsetDepth(XmlInt depth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DEPTH$4, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(DEPTH$4);
                }
                target.set(depth);
            }
        }

        /**
         * Collects every sort element in document order into a temporary list, then converts each
         * node to its enum value. The returned array is a snapshot: later edits to the store don't
         * change it, and with no sort elements it is empty rather than null.
         */
        public SortType.Enum[] getSortArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT$6, targetList);
                SortType.Enum[] result = new SortType.Enum[targetList.size()];
                // Each node is read as SimpleValue and its enum value is cast to SortType.Enum, so
                // the order of the result matches the order of the elements.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (SortType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Reads by position. find_element_user yields null for an index at or beyond the count,
         * and that null becomes IndexOutOfBoundsException; with two sort elements, i = 2 throws.
         */
        public SortType.Enum getSortArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (SortType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the SortType nodes themselves rather than enum copies, so setting an array entry
         * changes the corresponding element in the document.
         */
        public SortType[] xgetSortArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT$6, targetList);
                SortType[] result = new SortType[targetList.size()];
                // toArray fills the pre-sized array in place, keeping the order that
                // find_all_element_users reported.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the node at i, throwing IndexOutOfBoundsException instead of returning null when
         * i is past the end.
         */
        public SortType xgetSortArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SortType target = null;
                target = (SortType)get_store().find_element_user(SORT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of sort elements. Each call takes the monitor separately, so reading the size and
         * then making an indexed call is two steps, and another thread editing the same document
         * can change the list in between.
         */
        public int sizeOfSortArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SORT$6);
            }
        }

        /**
         * Replaces the whole sort list with the array's contents through the base-class helper;
         * passing one value when three sort elements exist leaves exactly one.
         */
        public void setSortArray(SortType.Enum[] sortArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sortArray, SORT$6);
            }
        }

        /**
         * Overwrites an existing position only and never appends; growing the list needs addSort
         * or insertSort.
         */
        public void setSortArray(int i, SortType.Enum sort) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(sort);
            }
        }

        /**
         * Whole-list replacement like setSortArray, but copies typed SortType values.
         */
        public void xsetSortArray(SortType[] sortArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sortArray, SORT$6);
            }
        }

        /**
         * Copies the given node's value into the existing element at i; an index past the end
         * throws.
         */
        public void xsetSortArray(int i, SortType sort) {
            synchronized (monitor()) {
                check_orphaned();
                SortType target = null;
                target = (SortType)get_store().find_element_user(SORT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sort);
            }
        }

        /**
         * Inserts a new element before the one now at i and shifts later ones back, then sets its
         * enum value; on [A, B], insertSort(0, C) gives [C, A, B].
         */
        public void insertSort(int i, SortType.Enum sort) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SORT$6, i);
                target.setEnumValue(sort);
            }
        }

        /**
         * Appends after the last sort element and sets its value; with three existing elements the
         * new one lands at index 3.
         */
        public void addSort(SortType.Enum sort) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SORT$6);
                target.setEnumValue(sort);
            }
        }

        /**
         * Inserts like insertSort but returns the new empty node, leaving its value to the caller.
         */
        public SortType insertNewSort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SortType target = null;
                target = (SortType)get_store().insert_element_user(SORT$6, i);
                return target;
            }
        }

        /**
         * Appends an empty sort element and returns it, leaving its value to the caller.
         */
        public SortType addNewSort() {
            synchronized (monitor()) {
                check_orphaned();
                SortType target = null;
                target = (SortType)get_store().add_element_user(SORT$6);
                return target;
            }
        }

        /**
         * Removes the element at i. Later elements move up one position, so any index saved before
         * the call now points one element further along.
         */
        public void removeSort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SORT$6, i);
            }
        }

        /**
         * Snapshot of the resourceRightNames texts in document order; an empty array when there
         * are none.
         */
        public String[] getResourceRightNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the element at i; an index at or past the count throws
         * IndexOutOfBoundsException.
         */
        public String getResourceRightNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * The resourceRightNames nodes themselves, in document order; writing to an entry changes
         * the document.
         */
        public XmlString[] xgetResourceRightNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Node at position i, with the same bounds check as the string variant.
         */
        public XmlString xgetResourceRightNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reports whether the entry at i carries the nil marker. A nil entry is still an element,
         * so it counts toward sizeOfResourceRightNamesArray and keeps its position.
         */
        public boolean isNilResourceRightNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Count of resourceRightNames elements, including nil ones; valid indexes run from 0 to
         * this value minus one.
         */
        public int sizeOfResourceRightNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCERIGHTNAMES$8);
            }
        }

        /**
         * Replaces the whole resourceRightNames list with the given strings through the base-class
         * helper, so the list ends up the same length as the array.
         */
        public void setResourceRightNamesArray(String[] resourceRightNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$8);
            }
        }

        /**
         * Overwrites the text of an existing entry only; an index past the end throws rather than
         * appending.
         */
        public void setResourceRightNamesArray(int i, String resourceRightNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Whole-list replacement from typed XmlString values.
         */
        public void xsetResourceRightNamesArray(XmlString[] resourceRightNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$8);
            }
        }

        /**
         * Copies a typed value into the existing entry at i.
         */
        public void xsetResourceRightNamesArray(int i, XmlString resourceRightNames) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceRightNames);
            }
        }

        /**
         * Marks the existing entry at i as nil instead of removing it, so the list length stays
         * the same; an out-of-range index throws as in the other positional methods.
         */
        public void setNilResourceRightNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts a new entry before position i, shifting later entries back, then sets its text.
         */
        public void insertResourceRightNames(int i, String resourceRightNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(RESOURCERIGHTNAMES$8, i);
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Appends a new entry at the end of the list and sets its text.
         */
        public void addResourceRightNames(String resourceRightNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RESOURCERIGHTNAMES$8);
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Inserts an empty entry at i and returns the node, so the caller can set its text or mark
         * it nil.
         */
        public XmlString insertNewResourceRightNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(RESOURCERIGHTNAMES$8, i);
                return target;
            }
        }

        /**
         * Appends an empty entry and returns the node for the caller to fill in.
         */
        public XmlString addNewResourceRightNames() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(RESOURCERIGHTNAMES$8);
                return target;
            }
        }

        /**
         * Removes the entry at i; later entries shift down by one.
         */
        public void removeResourceRightNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCERIGHTNAMES$8, i);
            }
        }

        /**
         * Same snapshot contract as getResourceRightNamesArray, applied to objectPropertyNames:
         * document order, empty array when there are none.
         */
        public String[] getObjectPropertyNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text at position i, throwing IndexOutOfBoundsException when i is at or past the count.
         */
        public String getObjectPropertyNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * The objectPropertyNames nodes themselves; edits through the array write into the
         * document.
         */
        public XmlString[] xgetObjectPropertyNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Node at position i, bounds-checked the same way.
         */
        public XmlString xgetObjectPropertyNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Nil test for the entry at i; a nil entry still occupies its position and counts toward
         * the size.
         */
        public boolean isNilObjectPropertyNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Count of objectPropertyNames elements, nil ones included.
         */
        public int sizeOfObjectPropertyNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTPROPERTYNAMES$10);
            }
        }

        /**
         * Replaces the whole objectPropertyNames list with the given strings.
         */
        public void setObjectPropertyNamesArray(String[] objectPropertyNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$10);
            }
        }

        /**
         * Overwrites an existing entry's text and never appends.
         */
        public void setObjectPropertyNamesArray(int i, String objectPropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Whole-list replacement from typed XmlString values.
         */
        public void xsetObjectPropertyNamesArray(XmlString[] objectPropertyNamesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$10);
            }
        }

        /**
         * Copies a typed value into the existing entry at i.
         */
        public void xsetObjectPropertyNamesArray(int i, XmlString objectPropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectPropertyNames);
            }
        }

        /**
         * Marks the entry at i nil, keeping the list length unchanged.
         */
        public void setNilObjectPropertyNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts a new entry before position i and sets its text; on [A, B], inserting C at 1
         * gives [A, C, B].
         */
        public void insertObjectPropertyNames(int i, String objectPropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(OBJECTPROPERTYNAMES$10, i);
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Appends a new entry and sets its text.
         */
        public void addObjectPropertyNames(String objectPropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OBJECTPROPERTYNAMES$10);
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Inserts an empty entry at i and returns it for the caller to fill in or mark nil.
         */
        public XmlString insertNewObjectPropertyNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(OBJECTPROPERTYNAMES$10, i);
                return target;
            }
        }

        /**
         * Appends an empty entry and returns it.
         */
        public XmlString addNewObjectPropertyNames() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(OBJECTPROPERTYNAMES$10);
                return target;
            }
        }

        /**
         * Removes the entry at i, shifting the entries after it down by one.
         */
        public void removeObjectPropertyNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTPROPERTYNAMES$10, i);
            }
        }
    }
}
