/*
 * Holds a getCatalog request and gives typed read and write access to its parts through the
 * XmlBeans store. The outer class manages the top-level getCatalog element, which callers fetch or
 * append before working with its children. The nested class maps each child name to a group of
 * accessors: single children session, objectUID, depth and instanceRetrievalType, and ordered
 * repeating groups sort, bicatalogObjectType, resourceRightNames and objectPropertyNames. Apart
 * from setGetCatalog, every accessor locks the document's shared monitor and checks that the
 * object is still attached before it finds, adds, inserts, counts or removes elements by qualified
 * name.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetCatalogDocument;
import com.torvevia.dsws.bicatalog.InstanceRetrievalType;
import com.torvevia.dsws.bicatalog.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetCatalogDocumentImpl extends XmlComplexContentImpl implements GetCatalogDocument
{
    /**
     * Fixes the serialization stream identity of this class, so instances written out before a
     * recompile still deserialize; changing the number makes those older serialized forms fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed on unchanged to the base class, which binds this object to it; the
     * class declares no instance fields, so nothing else is set up here.
     */
    public GetCatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name together form the key the store matches on; a QName differing
     * in either part matches no element, so getGetCatalog would return null and addNewGetCatalog
     * would create an element under the wrong name.
     */
    private static final QName GET_CATALOG_QNAME =
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCatalog");

    /**
     * Gets the "getCatalog" element.
     */
    public GetCatalogDocument.GetCatalog getGetCatalog()
    {
        // Takes the monitor shared by the whole document, so this lookup cannot run in the middle
        // of another thread's add or remove on the same store.
        synchronized (monitor())
        {
            // Throws before any store access when this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            GetCatalogDocument.GetCatalog target = null;
            // Index 0 selects the first getCatalog child; when there is none the store yields null
            // and the method hands that null back, so callers must check it or call
            // addNewGetCatalog first.
            target = (GetCatalogDocument.GetCatalog)get_store().find_element_user(GET_CATALOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCatalog" element.
     * @param getCatalog
     * @see com.torvevia.dsws.bicatalog.GetCatalogDocument#getGetCatalog()
     */
    public void setGetCatalog(GetCatalogDocument.GetCatalog getCatalog)
    {
        // Unlike the other accessors, this one has no synchronized block or orphan check of its
        // own; it passes the value, the element name and index 0 to the base-class helper, which
        // performs the store update.
        generatedSetterHelperImpl(getCatalog, GET_CATALOG_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getCatalog" element.
     */
    public GetCatalogDocument.GetCatalog addNewGetCatalog()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached document cannot be given new
            // children.
            check_orphaned();
            GetCatalogDocument.GetCatalog target = null;
            // add_element_user appends without looking for an existing element: calling this twice
            // leaves two getCatalog children, and getGetCatalog keeps returning the first of them.
            target = (GetCatalogDocument.GetCatalog)get_store().add_element_user(GET_CATALOG_QNAME);
            return target;
        }
    }

    /**
     * An XML getCatalog(@http://bicatalog.dsws.torvevia.com/2007/06/01).<br />
     * The java class implementation for the getCatalog element.<br />
     * <br />
     * This is a complex type.
     */
    public static class GetCatalogImpl extends XmlComplexContentImpl implements GetCatalogDocument.GetCatalog
    {
        /**
         * Each serializable class carries its own stream identity, so the nested class fixes its
         * own value alongside the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the getCatalog schema type to the base class; like the outer class, this one
         * keeps its child data in the store, not in fields.
         */
        public GetCatalogImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every child name shares the namespace of the top-level element; each QName below is the
         * store key used to find, count, insert and remove the occurrences of one child, so the
         * accessor groups further down differ mainly in the key and value type they use.
         */
        private static final QName SESSION_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");
        private static final QName OBJECTUID_QNAME =
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectUID");
        private static final QName DEPTH_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "depth");
        private static final QName SORT_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "sort");
        private static final QName BICATALOGOBJECTTYPE_QNAME =
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "bicatalogObjectType");
        private static final QName RESOURCERIGHTNAMES_QNAME =
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "resourceRightNames");
        private static final QName OBJECTPROPERTYNAMES_QNAME =
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectPropertyNames");
        private static final QName INSTANCERETRIEVALTYPE_QNAME =
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "instanceRetrievalType");

        /**
         * Gets the "session" element.
         */
        public java.lang.String getSession()
        {
            // Each session accessor locks the monitor first, so its lookup and any follow-up read
            // or write act on one consistent view of the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first session element; with none present the result is null
                // rather than an empty string, so an absent session and an empty one stay
                // distinguishable.
                target = (SimpleValue)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "session" element.
         */
        public org.apache.xmlbeans.XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString held in the store, or null when no session element
                // exists; unlike getSession it exposes the schema-typed value, not just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "session" element.
         */
        public boolean isSetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences rather than fetching one: a single session element gives 1 !=
                // 0, true; once it is removed the count is 0 and the result is false.
                return get_store().count_elements(SESSION_QNAME) != 0;
            }
        }

        /**
         * Sets the "session" element.
         * @param session
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getSession()
         */
        public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps session single-valued: on a fresh request the lookup yields
                // null and one element is appended, and every later call reuses that element and
                // only overwrites its text.
                target = (SimpleValue)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSION_QNAME);
                }
                target.setStringValue(session);
            }
        }

        /**
         * Sets (as xml) the "session" element.
         * @param session
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getSession()
         */
        public void xsetSession(org.apache.xmlbeans.XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setSession, so the typed and plain setters always
                // target the same first session element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION_QNAME);
                }
                // set copies the content of the given XmlString into the store's element; the
                // argument object itself does not become part of the document.
                target.set(session);
            }
        }

        /**
         * Unsets the "session" element.
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getSession()
         */
        public void unsetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first session element; when it was the only one, getSession and
                // xgetSession then return null and isSetSession returns false until a setter
                // creates it again.
                get_store().remove_element(SESSION_QNAME, 0);
            }
        }

        /**
         * Gets the "objectUID" element.
         */
        public java.lang.String getObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // objectUID follows the session pattern with OBJECTUID_QNAME as key: only index 0
                // is read, and an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objectUID" element.
         */
        public org.apache.xmlbeans.XmlString xgetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view lets callers inspect the schema-typed value; null here means no
                // objectUID element is present at all.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTUID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "objectUID" element.
         */
        public boolean isSetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one objectUID element exists, even if its text is empty.
                return get_store().count_elements(OBJECTUID_QNAME) != 0;
            }
        }

        /**
         * Sets the "objectUID" element.
         * @param objectuid
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getObjectUID()
         */
        public void setObjectUID(java.lang.String objectuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a request with no objectUID the lookup fails and add_element_user appends
                // one; setObjectUID("a") followed by setObjectUID("b") leaves a single element
                // reading b.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTUID_QNAME);
                }
                target.setStringValue(objectuid);
            }
        }

        /**
         * Sets (as xml) the "objectUID" element.
         * @param objectuid
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getObjectUID()
         */
        public void xsetObjectUID(org.apache.xmlbeans.XmlString objectuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the first objectUID element exactly as setObjectUID does before
                // copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTUID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTUID_QNAME);
                }
                target.set(objectuid);
            }
        }

        /**
         * Unsets the "objectUID" element.
         * @see com.torvevia.dsws.bicatalog.GetCatalogDocument$GetCatalog#getObjectUID()
         */
        public void unsetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first objectUID element; once none remain, getObjectUID returns null
                // and isSetObjectUID returns false.
                get_store().remove_element(OBJECTUID_QNAME, 0);
            }
        }

        /**
         * Gets the "depth" element.
         */
        public int getDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first depth element only; depth is returned as a primitive int, so
                // absence cannot be signalled with null.
                target = (SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    // An absent depth element reads as 0, exactly like an explicit 0; xgetDepth,
                    // which returns null when absent, is the way to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's value to an int, so an element containing 3
                // yields 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "depth" element.
         */
        public org.apache.xmlbeans.XmlInt xgetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null means no depth element exists, a case the int-returning getDepth cannot
                // express.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTH_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "depth" element.
         */
        public void setDepth(int depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use and overwrites it afterwards: setDepth(2)
                // followed by setDepth(5) leaves one depth element whose value is 5.
                target = (SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPTH_QNAME);
                }
                // setIntValue stores the int as the element's value, the inverse of the
                // getIntValue read in getDepth.
                target.setIntValue(depth);
            }
        }

        /**
         * Sets (as xml) the "depth" element.
         */
        public void xsetDepth(org.apache.xmlbeans.XmlInt depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEPTH_QNAME);
                }
                // Copies the typed XmlInt's value into the store's depth element rather than
                // attaching the argument object.
                target.set(depth);
            }
        }

        /**
         * Gets array of all "sort" elements.
         */
        public SortType.Enum[] getSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every sort element in document order into a fresh list; with none
                // present the loop does not run and an empty array is returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT_QNAME, targetList);
                SortType.Enum[] result = new SortType.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Each element's value is read as an enumeration constant and cast to
                    // SortType.Enum, so the array holds constants in the same order as the sort
                    // elements appear.
                    result[i] = (SortType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "sort" element.
         */
        public SortType.Enum getSortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only sort elements: with two present, 0 and 1 succeed, while 2
                // finds null and is reported as IndexOutOfBoundsException rather than returned.
                target = (SimpleValue)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SortType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "sort" elements.
         */
        public SortType[] xgetSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as getSortArray, but the typed objects are
                // returned as they are, without conversion to constants.
                get_store().find_all_element_users(SORT_QNAME, targetList);
                SortType[] result = new SortType[targetList.size()];
                // result already has exactly the list's size, so toArray fills it in place and
                // that same array is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sort" element.
         */
        public SortType xgetSortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Returns the typed SortType object at position i; the same index rule applies, so
                // this method never returns null.
                target = (SortType)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sort" element.
         */
        public int sizeOfSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sort elements only, which makes it the bound for the indexed sort
                // accessors: valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(SORT_QNAME);
            }
        }

        /**
         * Sets array of all "sort" element.
         * @see #getSortArray()
         * @param sortArray
         */
        public void setSortArray(SortType.Enum[] sortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the sort elements mirror the array: afterwards there is
                // one sort element per entry, in array order, so passing an empty array leaves no
                // sort elements.
                arraySetterHelper(sortArray, SORT_QNAME);
            }
        }

        /**
         * Sets ith "sort" element.
         * @see #getSortArray(int)
         * @param sort
         */
        public void setSortArray(int i, SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never appends: on a request with no sort
                // elements, setSortArray(0, x) throws IndexOutOfBoundsException, and addSort or
                // insertSort must be used to grow the list.
                target = (SimpleValue)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(sort);
            }
        }

        /**
         * Sets (as xml) array of all "sort" element.
         * @see #xgetSortArray()
         * @param sortArray
         */
        public void xsetSortArray(SortType[] sortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-group replacement as setSortArray, but the values come from typed
                // SortType objects whose content is copied into the store's elements.
                arraySetterHelper(sortArray, SORT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sort" element.
         * @see #xgetSortArray(int)
         * @param sort
         */
        public void xsetSortArray(int i, SortType sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Same bounds rule as the enum form of the indexed setter; the number of sort
                // elements never changes here.
                target = (SortType)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the existing element, leaving its position among the
                // sort elements unchanged.
                target.set(sort);
            }
        }

        /**
         * Inserts the value as the ith "sort" element.
         * @param sort
         */
        public void insertSort(int i, SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new sort element before the current ith one and
                // shifts later ones up: inserting at 1 into [A, B] gives [A, new, B], and the new
                // element then receives the value.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SORT_QNAME, i);
                target.setEnumValue(sort);
            }
        }

        /**
         * Appends the value as the last "sort" element.
         * @param sort
         */
        public void addSort(SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last sort element, so on an empty list the new value lands at
                // index 0 and sizeOfSortArray becomes 1.
                target = (SimpleValue)get_store().add_element_user(SORT_QNAME);
                target.setEnumValue(sort);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort" element.
         */
        public SortType insertNewSort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // The new element is inserted without a value and returned, so the caller fills it
                // through the returned object; later sort elements have already shifted up by one.
                target = (SortType)get_store().insert_element_user(SORT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sort" element.
         */
        public SortType addNewSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Appends an empty element at the end and hands back the store's own object, so a
                // value set on it lands in the document.
                target = (SortType)get_store().add_element_user(SORT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sort" element.
         */
        public void removeSort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sort elements move down one place: removing index 0 from [A, B, C] leaves
                // [B, C], so any index a caller still holds now points one element further on.
                get_store().remove_element(SORT_QNAME, i);
            }
        }

        /**
         * Gets array of all "bicatalogObjectType" elements.
         */
        public java.lang.String[] getBicatalogObjectTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every bicatalogObjectType element in document order; the result has one
                // string per element and is empty, not null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BICATALOGOBJECTTYPE_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Reads each element through SimpleValue so only its text reaches the array;
                    // xgetBicatalogObjectTypeArray keeps the typed objects, including their nil
                    // status.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "bicatalogObjectType" element.
         */
        public java.lang.String getBicatalogObjectTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only bicatalogObjectType elements; an i at or beyond
                // sizeOfBicatalogObjectTypeArray finds null and becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "bicatalogObjectType" elements.
         */
        public org.apache.xmlbeans.XmlString[] xgetBicatalogObjectTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BICATALOGOBJECTTYPE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array in place, giving the typed objects in document
                // order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "bicatalogObjectType" element.
         */
        public org.apache.xmlbeans.XmlString xgetBicatalogObjectTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index check as the plain indexed getter, returning the typed XmlString
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "bicatalogObjectType" element is nil.
         */
        public boolean isNilBicatalogObjectTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the occurrence before testing nil, so an index with no element throws
                // instead of reporting false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the nil marking of this one occurrence, which is separate from
                // holding an empty string.
                return target.isNil();
            }
        }

        /**
         * Returns number of "bicatalogObjectType" element.
         */
        public int sizeOfBicatalogObjectTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for every indexed bicatalogObjectType accessor: with 3 elements,
                // valid indexes are 0 to 2.
                return get_store().count_elements(BICATALOGOBJECTTYPE_QNAME);
            }
        }

        /**
         * Sets array of all "bicatalogObjectType" element.
         * @see #getBicatalogObjectTypeArray()
         * @param bicatalogObjectTypeArray
         */
        public void setBicatalogObjectTypeArray(java.lang.String[] bicatalogObjectTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole group so it mirrors the array entry for entry; passing two
                // strings leaves exactly two bicatalogObjectType elements in that order.
                arraySetterHelper(bicatalogObjectTypeArray, BICATALOGOBJECTTYPE_QNAME);
            }
        }

        /**
         * Sets ith "bicatalogObjectType" element.
         * @see #getBicatalogObjectTypeArray(int)
         * @param bicatalogObjectType
         */
        public void setBicatalogObjectTypeArray(int i, java.lang.String bicatalogObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing occurrence only; it cannot append, so the
                // index must already be below sizeOfBicatalogObjectTypeArray.
                target = (SimpleValue)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(bicatalogObjectType);
            }
        }

        /**
         * Sets (as xml) array of all "bicatalogObjectType" element.
         * @see #xgetBicatalogObjectTypeArray()
         * @param bicatalogObjectTypeArray
         */
        public void xsetBicatalogObjectTypeArray(org.apache.xmlbeans.XmlString[] bicatalogObjectTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-group replacement; each XmlString's content is copied
                // into the store's elements.
                arraySetterHelper(bicatalogObjectTypeArray, BICATALOGOBJECTTYPE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "bicatalogObjectType" element.
         * @see #xgetBicatalogObjectTypeArray(int)
         * @param bicatalogObjectType
         */
        public void xsetBicatalogObjectTypeArray(int i, org.apache.xmlbeans.XmlString bicatalogObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds check as the plain indexed setter; the count and order of elements
                // stay unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bicatalogObjectType);
            }
        }

        /**
         * Nils the ith "bicatalogObjectType" element.
         */
        public void setNilBicatalogObjectTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Marks an existing occurrence nil in place; its position and the element count
                // stay the same, and isNilBicatalogObjectTypeArray(i) then returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "bicatalogObjectType" element.
         * @param bicatalogObjectType
         */
        public void insertBicatalogObjectType(int i, java.lang.String bicatalogObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith occurrence, shifting it and later ones up, then
                // writes the text: inserting "x" at 0 into ["a"] gives ["x", "a"].
                SimpleValue target = (SimpleValue)get_store().insert_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                target.setStringValue(bicatalogObjectType);
            }
        }

        /**
         * Appends the value as the last "bicatalogObjectType" element.
         * @param bicatalogObjectType
         */
        public void addBicatalogObjectType(java.lang.String bicatalogObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(BICATALOGOBJECTTYPE_QNAME);
                // Appends the text as a new last occurrence; indexes of existing occurrences are
                // unaffected.
                target.setStringValue(bicatalogObjectType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bicatalogObjectType" element.
         */
        public org.apache.xmlbeans.XmlString insertNewBicatalogObjectType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty occurrence at position i for the caller to fill; later
                // occurrences have already shifted up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BICATALOGOBJECTTYPE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "bicatalogObjectType" element.
         */
        public org.apache.xmlbeans.XmlString addNewBicatalogObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty occurrence at the end and returns it; the count grows by one
                // even if it is never filled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BICATALOGOBJECTTYPE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "bicatalogObjectType" element.
         */
        public void removeBicatalogObjectType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occurrences shift down one place, so the element that was at i + 1 is now
                // at i.
                get_store().remove_element(BICATALOGOBJECTTYPE_QNAME, i);
            }
        }

        /**
         * Gets array of all "resourceRightNames" elements.
         */
        public java.lang.String[] getResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all resourceRightNames elements in document order and converts each to
                // its text; an empty group gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "resourceRightNames" element.
         */
        public java.lang.String getResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no resourceRightNames elements any index finds null here, and the method
                // throws IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "resourceRightNames" elements.
         */
        public org.apache.xmlbeans.XmlString[] xgetResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES_QNAME, targetList);
                // The array is sized from the list before toArray, so the method returns exactly
                // one typed XmlString per element.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "resourceRightNames" element.
         */
        public org.apache.xmlbeans.XmlString xgetResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed object at position i; callers needing only the text can use
                // getResourceRightNamesArray(i).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "resourceRightNames" element is nil.
         */
        public boolean isNilResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An index with no occurrence throws; an existing occurrence reports whether it is
                // marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "resourceRightNames" element.
         */
        public int sizeOfResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed resourceRightNames accessors; each insert or add raises it
                // by one and each remove lowers it by one.
                return get_store().count_elements(RESOURCERIGHTNAMES_QNAME);
            }
        }

        /**
         * Sets array of all "resourceRightNames" element.
         * @see #getResourceRightNamesArray()
         * @param resourceRightNamesArray
         */
        public void setResourceRightNamesArray(java.lang.String[] resourceRightNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the group matches the array exactly: passing ["r1"] when three
                // elements exist leaves one element reading r1.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES_QNAME);
            }
        }

        /**
         * Sets ith "resourceRightNames" element.
         * @see #getResourceRightNamesArray(int)
         * @param resourceRightNames
         */
        public void setResourceRightNamesArray(int i, java.lang.String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes text in place and never creates elements; the group must first be grown
                // with addResourceRightNames or insertResourceRightNames.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Sets (as xml) array of all "resourceRightNames" element.
         * @see #xgetResourceRightNamesArray()
         * @param resourceRightNamesArray
         */
        public void xsetResourceRightNamesArray(org.apache.xmlbeans.XmlString[] resourceRightNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the string form, with content copied from typed XmlString
                // values.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "resourceRightNames" element.
         * @see #xgetResourceRightNamesArray(int)
         * @param resourceRightNames
         */
        public void xsetResourceRightNamesArray(int i, org.apache.xmlbeans.XmlString resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index check first, then set copies the typed value into that occurrence without
                // moving it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceRightNames);
            }
        }

        /**
         * Nils the ith "resourceRightNames" element.
         */
        public void setNilResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nils the existing occurrence without removing it, so
                // sizeOfResourceRightNamesArray returns the same count afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "resourceRightNames" element.
         * @param resourceRightNames
         */
        public void insertResourceRightNames(int i, java.lang.String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new occurrence goes before the current ith one, shifting that one and all
                // later ones up by one, and then receives the text.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(RESOURCERIGHTNAMES_QNAME, i);
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Appends the value as the last "resourceRightNames" element.
         * @param resourceRightNames
         */
        public void addResourceRightNames(java.lang.String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RESOURCERIGHTNAMES_QNAME);
                // Appends one occurrence holding the text at the end of the group.
                target.setStringValue(resourceRightNames);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceRightNames" element.
         */
        public org.apache.xmlbeans.XmlString insertNewResourceRightNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserted empty at position i and returned so the caller can set its value or
                // mark it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCERIGHTNAMES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceRightNames" element.
         */
        public org.apache.xmlbeans.XmlString addNewResourceRightNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends and returns an empty occurrence; it counts toward
                // sizeOfResourceRightNamesArray at once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCERIGHTNAMES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "resourceRightNames" element.
         */
        public void removeResourceRightNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from [a, b, c] leaves [a, c]; every occurrence above i drops
                // one index.
                get_store().remove_element(RESOURCERIGHTNAMES_QNAME, i);
            }
        }

        /**
         * Gets array of all "objectPropertyNames" elements.
         */
        public java.lang.String[] getObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Document-order collection of every objectPropertyNames element, each reduced to
                // its text; the result is never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "objectPropertyNames" element.
         */
        public java.lang.String getObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only positions below sizeOfObjectPropertyNamesArray find an element; any other
                // index throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "objectPropertyNames" elements.
         */
        public org.apache.xmlbeans.XmlString[] xgetObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES_QNAME, targetList);
                // Pre-sized array filled in place by toArray, holding the typed objects in
                // document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "objectPropertyNames" element.
         */
        public org.apache.xmlbeans.XmlString xgetObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds check as the plain indexed getter, returning the typed XmlString at
                // position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "objectPropertyNames" element is nil.
         */
        public boolean isNilObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup must succeed before the nil test, so out-of-range indexes throw
                // instead of reporting false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "objectPropertyNames" element.
         */
        public int sizeOfObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed objectPropertyNames accessors; with no elements it
                // is 0 and every indexed get or set throws.
                return get_store().count_elements(OBJECTPROPERTYNAMES_QNAME);
            }
        }

        /**
         * Sets array of all "objectPropertyNames" element.
         * @see #getObjectPropertyNamesArray()
         * @param objectPropertyNamesArray
         */
        public void setObjectPropertyNamesArray(java.lang.String[] objectPropertyNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the group mirror the array; an empty array removes every
                // objectPropertyNames element.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES_QNAME);
            }
        }

        /**
         * Sets ith "objectPropertyNames" element.
         * @see #getObjectPropertyNamesArray(int)
         * @param objectPropertyNames
         */
        public void setObjectPropertyNamesArray(int i, java.lang.String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing occurrence; it neither appends nor reorders.
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Sets (as xml) array of all "objectPropertyNames" element.
         * @see #xgetObjectPropertyNamesArray()
         * @param objectPropertyNamesArray
         */
        public void xsetObjectPropertyNamesArray(org.apache.xmlbeans.XmlString[] objectPropertyNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-group replacement from typed values, copying each one's content into the
                // store's elements.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "objectPropertyNames" element.
         * @see #xgetObjectPropertyNamesArray(int)
         * @param objectPropertyNames
         */
        public void xsetObjectPropertyNamesArray(int i, org.apache.xmlbeans.XmlString objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The index must already hold an occurrence; set then copies the typed value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectPropertyNames);
            }
        }

        /**
         * Nils the ith "objectPropertyNames" element.
         */
        public void setNilObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Marks occurrence i nil while keeping it in place, so order and count stay as
                // they were.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "objectPropertyNames" element.
         * @param objectPropertyNames
         */
        public void insertObjectPropertyNames(int i, java.lang.String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith occurrence and writes the text: inserting "p" at
                // 1 into ["a", "b"] gives ["a", "p", "b"].
                SimpleValue target = (SimpleValue)get_store().insert_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Appends the value as the last "objectPropertyNames" element.
         * @param objectPropertyNames
         */
        public void addObjectPropertyNames(java.lang.String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last occurrence holding the text; earlier indexes do not move.
                target = (SimpleValue)get_store().add_element_user(OBJECTPROPERTYNAMES_QNAME);
                target.setStringValue(objectPropertyNames);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPropertyNames" element.
         */
        public org.apache.xmlbeans.XmlString insertNewObjectPropertyNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the freshly inserted empty occurrence at i; later occurrences are now
                // one index higher.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "objectPropertyNames" element.
         */
        public org.apache.xmlbeans.XmlString addNewObjectPropertyNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty occurrence and returns it so the caller can set its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTPROPERTYNAMES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "objectPropertyNames" element.
         */
        public void removeObjectPropertyNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occurrences shift down one place after the removal, and the count drops by
                // one.
                get_store().remove_element(OBJECTPROPERTYNAMES_QNAME, i);
            }
        }

        /**
         * Gets the "instanceRetrievalType" element.
         */
        public InstanceRetrievalType.Enum getInstanceRetrievalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-valued like session: only the first instanceRetrievalType element is
                // read.
                target = (SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    // An absent element yields null, so callers must handle a request that never
                    // set a retrieval type.
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to
                // InstanceRetrievalType.Enum.
                return (InstanceRetrievalType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "instanceRetrievalType" element.
         */
        public InstanceRetrievalType xgetInstanceRetrievalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRetrievalType target = null;
                // Null here means no element exists; otherwise this is the typed
                // InstanceRetrievalType object from the store.
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "instanceRetrievalType" element.
         */
        public void setInstanceRetrievalType(InstanceRetrievalType.Enum instanceRetrievalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element: the first call appends it, and later calls
                // overwrite its value.
                target = (SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCERETRIEVALTYPE_QNAME);
                }
                // setEnumValue stores the constant, the inverse of the getEnumValue read in
                // getInstanceRetrievalType.
                target.setEnumValue(instanceRetrievalType);
            }
        }

        /**
         * Sets (as xml) the "instanceRetrievalType" element.
         */
        public void xsetInstanceRetrievalType(InstanceRetrievalType instanceRetrievalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRetrievalType target = null;
                // Same find-or-create step as the enum setter, so both setters target the same
                // first element.
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (InstanceRetrievalType)get_store().add_element_user(INSTANCERETRIEVALTYPE_QNAME);
                }
                // Copies the typed value's content into the store's element rather than attaching
                // the argument object.
                target.set(instanceRetrievalType);
            }
        }
    }
}
