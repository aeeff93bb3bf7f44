/*
 * Binds a getCategoryList request to XML through the XMLBeans store API: the outer document object
 * holds one getCategoryList element, and the nested implementation reads and writes its children,
 * three single ones (session, objectUID, depth) and three repeated ones (sort, resourceRightNames,
 * objectPropertyNames). Each accessor of the nested class holds the object's monitor, checks the
 * object is not orphaned, and then finds, adds, inserts, counts or removes child elements in
 * get_store() by QName. Plain getters convert the stored element to a Java value through
 * SimpleValue, while x-prefixed ones return the typed XML object itself. Single-element setters
 * create the element when it is missing, indexed setters demand that it already exists, and
 * whole-array setters hand off to arraySetterHelper.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetCategoryListDocument;
import com.torvevia.dsws.bicatalog.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "getCategoryList" element.
 */
public class GetCategoryListDocumentImpl extends XmlComplexContentImpl implements GetCategoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this instance to that
     * type for all later store access.
     */
    public GetCategoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root child; each lookup, set and append in this outer class
     * uses this one constant, so changing it moves all of them to a different element name.
     */
    private static final QName GETCATEGORYLIST$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCategoryList");
    
    /**
     * Gets the "getCategoryList" element
     */
    public GetCategoryListDocument.GetCategoryList getGetCategoryList()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Stops early if this object has been orphaned from its store, before get_store() is
            // touched.
            check_orphaned();
            GetCategoryListDocument.GetCategoryList target = null;
            // Index 0 selects the first getCategoryList child; the store answers null when there
            // is none.
            target = (GetCategoryListDocument.GetCategoryList)get_store().find_element_user(GETCATEGORYLIST$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception, so callers
                // must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCategoryList" element
     */
    public void setGetCategoryList(GetCategoryListDocument.GetCategoryList getCategoryList)
    {
        // Unlike the other accessors here, this one does no locking or orphan check itself and
        // leaves the work to the superclass helper, passing the element name, index 0 and a flag
        // of 1 whose meaning is not shown here.
        generatedSetterHelperImpl(getCategoryList, GETCATEGORYLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getCategoryList" element
     */
    public GetCategoryListDocument.GetCategoryList addNewGetCategoryList()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, done under the lock so the object cannot be
            // detached between check and add.
            check_orphaned();
            GetCategoryListDocument.GetCategoryList target = null;
            // Calls add_element_user directly without first looking for an existing element, so
            // the result is a fresh empty element the caller must fill; use the setter to
            // overwrite the first one instead.
            target = (GetCategoryListDocument.GetCategoryList)get_store().add_element_user(GETCATEGORYLIST$0);
            return target;
        }
    }
    /**
     * An XML getCategoryList(http://bicatalog.dsws.torvevia.com/2007/06/01).
     * This is a complex type.
     */
    public static class GetCategoryListImpl extends XmlComplexContentImpl implements GetCategoryListDocument.GetCategoryList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds the request's fields as child elements; like the outer type it
         * keeps no Java fields of its own beyond the QName constants, so all state lives in the
         * store behind get_store().
         */
        public GetCategoryListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace as the root; every method
         * for that child passes the same constant, so a change here redirects all of its reads,
         * writes, counts and removals together.
         */
        private static final QName SESSION$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");
        private static final QName OBJECTUID$2 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectUID");
        private static final QName DEPTH$4 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "depth");
        private static final QName SORT$6 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "sort");
        private static final QName RESOURCERIGHTNAMES$8 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "resourceRightNames");
        private static final QName OBJECTPROPERTYNAMES$10 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectPropertyNames");
        
        /**
         * Gets the "session" element
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first session element, index 0, is read; if the store held more, the
                // rest are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString found in the store, or null when absent; no exception is
                // raised here, unlike the indexed x-getters of the repeated fields.
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "session" element
         */
        public boolean isSetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so one or several session elements both report as
                // set.
                return get_store().count_elements(SESSION$0) != 0;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first session element is overwritten, otherwise one
                // is appended before the value is written. For example, on an empty request
                // setSession("s1") adds one element holding "s1", and a second call
                // setSession("s2") changes that same element to "s2".
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                // XmlObject.set copies the given XmlString's value into the stored element; the
                // passed object itself is not added to the document.
                target.set(session);
            }
        }
        
        /**
         * Unsets the "session" element
         */
        public void unsetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first session element only; isSetSession reports false afterwards if
                // it was the sole one.
                get_store().remove_element(SESSION$0, 0);
            }
        }
        
        /**
         * Gets the "objectUID" element
         */
        public String getObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-element lookup as for session; null from the store becomes a null
                // result.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectUID" element
         */
        public XmlString xgetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means no objectUID element exists, which is how callers can tell
                // absence from an empty string returned by getObjectUID.
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "objectUID" element
         */
        public boolean isSetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; any positive count means set.
                return get_store().count_elements(OBJECTUID$2) != 0;
            }
        }
        
        /**
         * Sets the "objectUID" element
         */
        public void setObjectUID(String objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing objectUID element when there is one, so repeated calls
                // never add a second element.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    // Only reached when no objectUID exists yet; the new element is appended at
                    // the end of the children the store keeps.
                    target = (SimpleValue)get_store().add_element_user(OBJECTUID$2);
                }
                target.setStringValue(objectUID);
            }
        }
        
        /**
         * Sets (as xml) the "objectUID" element
         */
        public void xsetObjectUID(XmlString objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTUID$2);
                }
                // Copies the contents of the given XmlString into the stored element rather than
                // inserting that object.
                target.set(objectUID);
            }
        }
        
        /**
         * Unsets the "objectUID" element
         */
        public void unsetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first objectUID element; later calls to getObjectUID then return null
                // if it was the only one.
                get_store().remove_element(OBJECTUID$2, 0);
            }
        }
        
        /**
         * Gets the "depth" element
         */
        public int getDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The depth element is read as an integer; absence is handled below rather than by
                // an exception.
                target = (SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    // A missing depth reads as 0, the same as an explicit 0, so only xgetDepth,
                    // which returns null when absent, can tell the two cases apart.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "depth" element
         */
        public XmlInt xgetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt element itself or null when no depth element exists.
                target = (XmlInt)get_store().find_element_user(DEPTH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "depth" element
         */
        public void setDepth(int depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for session: the first depth element is updated, or one is
                // appended when none exists.
                target = (SimpleValue)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPTH$4);
                }
                // setIntValue writes the integer as the element's text, e.g. setDepth(3) leaves
                // one depth element holding 3.
                target.setIntValue(depth);
            }
        }
        
        /**
         * Sets (as xml) the "depth" element
         */
        public void xsetDepth(XmlInt depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DEPTH$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DEPTH$4);
                }
                // Copies the given XmlInt's value into the stored depth element.
                target.set(depth);
            }
        }
        
        /**
         * Gets array of all "sort" elements
         */
        public SortType.Enum[] getSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every sort child in document order;
                // an empty list yields a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT$6, targetList);
                SortType.Enum[] result = new SortType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each element's enumeration value is cast to SortType.Enum; with two sort
                    // children the result has length 2 and keeps their document order.
                    result[i] = (SortType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "sort" element
         */
        public SortType.Enum getSortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i is a zero-based position among sort elements only, not among all children.
                target = (SimpleValue)get_store().find_element_user(SORT$6, i);
                if (target == null)
                {
                    // The store reports a missing position as null, which becomes
                    // IndexOutOfBoundsException; with two sort elements, getSortArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return (SortType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sort" elements
         */
        public SortType[] xgetSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT$6, targetList);
                SortType[] result = new SortType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills and returns this same
                // array of SortType objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sort" element
         */
        public SortType xgetSortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Same zero-based position rule as the plain getter, but returns the SortType
                // element itself.
                target = (SortType)get_store().find_element_user(SORT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sort" element
         */
        public int sizeOfSortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers sort elements only, so it is the valid upper bound for the
                // indexed accessors.
                return get_store().count_elements(SORT$6);
            }
        }
        
        /**
         * Sets array of all "sort" element
         */
        public void setSortArray(SortType.Enum[] sortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the superclass helper with the element name; the indexed
                // setters below work on one existing element instead.
                arraySetterHelper(sortArray, SORT$6);
            }
        }
        
        /**
         * Sets ith "sort" element
         */
        public void setSortArray(int i, SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters never create elements: a position at or beyond sizeOfSortArray
                // throws, so growth must go through addSort, insertSort or their new-element
                // forms.
                target = (SimpleValue)get_store().find_element_user(SORT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setEnumValue stores the enumeration value as the element's text.
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Sets (as xml) array of all "sort" element
         */
        public void xsetSortArray(SortType[] sortArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same delegation as setSortArray, but with SortType XML objects instead of
                // enumeration values.
                arraySetterHelper(sortArray, SORT$6);
            }
        }
        
        /**
         * Sets (as xml) ith "sort" element
         */
        public void xsetSortArray(int i, SortType sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                target = (SortType)get_store().find_element_user(SORT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given SortType's value into the existing element at position i.
                target.set(sort);
            }
        }
        
        /**
         * Inserts the value as the ith "sort" element
         */
        public void insertSort(int i, SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user creates a new sort element at position i ahead of the
                // current ith one; with sorts [A, B], insertSort(1, C) gives [A, C, B].
                target = (SimpleValue)get_store().insert_element_user(SORT$6, i);
                // The value is written right after insertion, inside the same lock, so no other
                // locked accessor sees the new element empty.
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Appends the value as the last "sort" element
         */
        public void addSort(SortType.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user appends after the last sort element, so addSort(C) on [A, B]
                // gives [A, B, C].
                target = (SimpleValue)get_store().add_element_user(SORT$6);
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort" element
         */
        public SortType insertNewSort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Unlike insertSort, the new element is returned empty and the caller must set its
                // value.
                target = (SortType)get_store().insert_element_user(SORT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sort" element
         */
        public SortType addNewSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortType target = null;
                // Appends an empty sort element and returns it for the caller to fill.
                target = (SortType)get_store().add_element_user(SORT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "sort" element
         */
        public void removeSort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later sort elements then have indexes one
                // lower.
                get_store().remove_element(SORT$6, i);
            }
        }
        
        /**
         * Gets array of all "resourceRightNames" elements
         */
        public String[] getResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every resourceRightNames child in document order; none yields an empty
                // array.
                get_store().find_all_element_users(RESOURCERIGHTNAMES$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each element's text becomes one String; a nil element still contributes an
                    // entry here.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "resourceRightNames" element
         */
        public String getResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based index among resourceRightNames elements only.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    // Out-of-range positions surface as IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "resourceRightNames" elements
         */
        public XmlString[] xgetResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The exactly sized XmlString array is filled in place by toArray and returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "resourceRightNames" element
         */
        public XmlString xgetResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "resourceRightNames" element
         */
        public boolean isNilResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element must exist; checking nil on a missing position throws instead of
                // returning false.
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the xsi:nil marker; a nil element is still present and still
                // counted by sizeOfResourceRightNamesArray.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "resourceRightNames" element
         */
        public int sizeOfResourceRightNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all resourceRightNames elements, nil ones included.
                return get_store().count_elements(RESOURCERIGHTNAMES$8);
            }
        }
        
        /**
         * Sets array of all "resourceRightNames" element
         */
        public void setResourceRightNamesArray(String[] resourceRightNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole String array goes to the superclass helper together with the element
                // name.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$8);
            }
        }
        
        /**
         * Sets ith "resourceRightNames" element
         */
        public void setResourceRightNamesArray(int i, String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position may be set; past the end this throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resourceRightNames);
            }
        }
        
        /**
         * Sets (as xml) array of all "resourceRightNames" element
         */
        public void xsetResourceRightNamesArray(XmlString[] resourceRightNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same delegation as the String form, passing XmlString objects instead.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$8);
            }
        }
        
        /**
         * Sets (as xml) ith "resourceRightNames" element
         */
        public void xsetResourceRightNamesArray(int i, XmlString resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing element at position i.
                target.set(resourceRightNames);
            }
        }
        
        /**
         * Nils the ith "resourceRightNames" element
         */
        public void setNilResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nilling requires an existing element; it never creates one.
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil without removing it, so the count stays the same; for
                // example three names with one nilled still give a size of 3.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "resourceRightNames" element
         */
        public void insertResourceRightNames(int i, String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at position i and then writes the text, shifting the former ith element
                // and those after it one place later.
                target = (SimpleValue)get_store().insert_element_user(RESOURCERIGHTNAMES$8, i);
                target.setStringValue(resourceRightNames);
            }
        }
        
        /**
         * Appends the value as the last "resourceRightNames" element
         */
        public void addResourceRightNames(String resourceRightNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new element holding the given text after the last resourceRightNames
                // element.
                target = (SimpleValue)get_store().add_element_user(RESOURCERIGHTNAMES$8);
                target.setStringValue(resourceRightNames);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceRightNames" element
         */
        public XmlString insertNewResourceRightNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a newly inserted empty element at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(RESOURCERIGHTNAMES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceRightNames" element
         */
        public XmlString addNewResourceRightNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a newly appended empty element for the caller to fill.
                target = (XmlString)get_store().add_element_user(RESOURCERIGHTNAMES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "resourceRightNames" element
         */
        public void removeResourceRightNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith resourceRightNames element; later indexes move down by one.
                get_store().remove_element(RESOURCERIGHTNAMES$8, i);
            }
        }
        
        /**
         * Gets array of all "objectPropertyNames" elements
         */
        public String[] getObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as resourceRightNames: every objectPropertyNames child in document
                // order, or an empty array when none exist.
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each element's text becomes one entry, so nil elements also appear in the
                    // result.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "objectPropertyNames" element
         */
        public String getObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based index among objectPropertyNames elements only.
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "objectPropertyNames" elements
         */
        public XmlString[] xgetObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the exactly sized XmlString array and returns that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "objectPropertyNames" element
         */
        public XmlString xgetObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element at position i itself, throwing when i is out of range.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "objectPropertyNames" element
         */
        public boolean isNilObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nil checks need an existing element; out-of-range positions throw.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the element carries the nil marker; an empty string value is not
                // nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "objectPropertyNames" element
         */
        public int sizeOfObjectPropertyNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes nil elements and bounds every indexed objectPropertyNames
                // accessor.
                return get_store().count_elements(OBJECTPROPERTYNAMES$10);
            }
        }
        
        /**
         * Sets array of all "objectPropertyNames" element
         */
        public void setObjectPropertyNamesArray(String[] objectPropertyNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole String array with the element name to the superclass helper.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$10);
            }
        }
        
        /**
         * Sets ith "objectPropertyNames" element
         */
        public void setObjectPropertyNamesArray(int i, String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index only updates an existing element; use add or insert to grow the
                // list.
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(objectPropertyNames);
            }
        }
        
        /**
         * Sets (as xml) array of all "objectPropertyNames" element
         */
        public void xsetObjectPropertyNamesArray(XmlString[] objectPropertyNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same delegation as the String form, with XmlString objects.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$10);
            }
        }
        
        /**
         * Sets (as xml) ith "objectPropertyNames" element
         */
        public void xsetObjectPropertyNamesArray(int i, XmlString objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the element at position i.
                target.set(objectPropertyNames);
            }
        }
        
        /**
         * Nils the ith "objectPropertyNames" element
         */
        public void setNilObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element must already exist before it can be marked nil.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil while keeping it in place, so positions and the count do
                // not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "objectPropertyNames" element
         */
        public void insertObjectPropertyNames(int i, String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element takes position i ahead of the current ith one, then receives the
                // text; e.g. [x, y] with insert at 0 of w gives [w, x, y].
                target = (SimpleValue)get_store().insert_element_user(OBJECTPROPERTYNAMES$10, i);
                target.setStringValue(objectPropertyNames);
            }
        }
        
        /**
         * Appends the value as the last "objectPropertyNames" element
         */
        public void addObjectPropertyNames(String objectPropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last objectPropertyNames element and writes the text under the
                // same lock.
                target = (SimpleValue)get_store().add_element_user(OBJECTPROPERTYNAMES$10);
                target.setStringValue(objectPropertyNames);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPropertyNames" element
         */
        public XmlString insertNewObjectPropertyNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element inserted at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(OBJECTPROPERTYNAMES$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectPropertyNames" element
         */
        public XmlString addNewObjectPropertyNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element appended at the end for the caller to fill.
                target = (XmlString)get_store().add_element_user(OBJECTPROPERTYNAMES$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectPropertyNames" element
         */
        public void removeObjectPropertyNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith objectPropertyNames element; later ones shift down by one index.
                get_store().remove_element(OBJECTPROPERTYNAMES$10, i);
            }
        }
    }
}
