/*
 * Binds an XML document whose root is a single "search" element, plus the nested SearchImpl type
 * for that element's children: an optional session string, a nillable searchPattern, repeated sort
 * enum values, repeated resourceRightNames and objectPropertyNames strings, and an optional
 * instanceRetrievalType enum. No field holds element data; every accessor takes the tree's
 * monitor, calls check_orphaned, then reads or writes the underlying XmlBeans store by element
 * QName and position. Most elements have two accessor forms: plain ones that convert to Java
 * strings or enums, and "x" ones that return or copy live XmlString or schema-typed objects.
 * Single-valued setters create the child on first write, but indexed setters need the ith child to
 * exist and throw IndexOutOfBoundsException otherwise, so callers must add or insert before
 * setting by index.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.InstanceRetrievalType;
import com.torvevia.dsws.bicatalog.SearchDocument;
import com.torvevia.dsws.bicatalog.SearchPattern;
import com.torvevia.dsws.bicatalog.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper holding at most the one "search" root that its own setter manages; the
 * search content itself lives in SearchImpl objects returned from the store.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type for later
     * typing of the content it holds.
     */
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the store matches on namespace and local name together, so both
     * must agree with the schema for lookups to find anything.
     */
    private static final QName SEARCH$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "search");
    
    /**
     * Gets the "search" element
     */
    public SearchDocument.Search getSearch()
    {
        // monitor() gives the lock shared by the XML tree, so reads and writes through different
        // nodes of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a detached store.
            check_orphaned();
            SearchDocument.Search target = null;
            // Index 0 picks the first "search" child; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(SearchDocument.Search search)
    {
        // The singleton setter helper writes into the first "search" element, creating it if
        // absent, and copies the value of the argument rather than keeping the passed object.
        generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            // add_element_user always appends, so calling this when a "search" already exists
            // leaves two of them, and getSearch keeps returning the first.
            target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML search(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search
    {
        private static final long serialVersionUID = 1L;
        
        public SearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element of search; every accessor passes one of them to
         * the store, so a mismatch with the schema would read or write a different element without
         * any error.
         */
        private static final QName SESSION$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");
        private static final QName SEARCHPATTERN$2 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "searchPattern");
        private static final QName SORT$4 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "sort");
        private static final QName RESOURCERIGHTNAMES$6 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "resourceRightNames");
        private static final QName OBJECTPROPERTYNAMES$8 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectPropertyNames");
        private static final QName INSTANCERETRIEVALTYPE$10 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "instanceRetrievalType");
        
        /**
         * Gets the "session" element
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first "session" child, or null when the element is absent, which getSession
                // reports as null rather than as an empty string.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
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
                // Unlike getSession this hands back the live XmlString, so changing it changes the
                // document directly; the result is null when the element is absent.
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
                // Presence test only: a session element with empty text still counts as set.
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
                // Find-or-create: with no session yet, add_element_user appends one and the text
                // is written into it; a second call finds that element at index 0 and overwrites
                // it, so repeated calls never add a second one.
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
                // set copies the value of the argument into the existing element; the passed
                // XmlString is not attached to the tree.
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
                get_store().remove_element(SESSION$0, 0);
            }
        }
        
        /**
         * Gets the "searchPattern" element
         */
        public SearchPattern getSearchPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchPattern target = null;
                // Returns the live SearchPattern child, or null when the element is absent.
                target = (SearchPattern)get_store().find_element_user(SEARCHPATTERN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "searchPattern" element
         */
        public boolean isNilSearchPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchPattern target = null;
                // When the element is absent the answer is false, so false covers both "absent"
                // and "present but not nil"; use getSearchPattern to tell those apart.
                target = (SearchPattern)get_store().find_element_user(SEARCHPATTERN$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "searchPattern" element
         */
        public void setSearchPattern(SearchPattern searchPattern)
        {
            // Same singleton helper as setSearch: writes a copy into the first searchPattern
            // element, creating it if needed.
            generatedSetterHelperImpl(searchPattern, SEARCHPATTERN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "searchPattern" element
         */
        public SearchPattern addNewSearchPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchPattern target = null;
                // Appends unconditionally, so this can create a second searchPattern alongside an
                // existing one.
                target = (SearchPattern)get_store().add_element_user(SEARCHPATTERN$2);
                return target;
            }
        }
        
        /**
         * Nils the "searchPattern" element
         */
        public void setNilSearchPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchPattern target = null;
                // The element is created first if missing, because setNil needs an element on
                // which to put xsi:nil; setNil also clears the element's content.
                target = (SearchPattern)get_store().find_element_user(SEARCHPATTERN$2, 0);
                if (target == null)
                {
                    target = (SearchPattern)get_store().add_element_user(SEARCHPATTERN$2);
                }
                target.setNil();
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
                // Collects every "sort" child in document order, then converts each to its enum
                // value; with three sort children the result has length 3 and result[0] comes from
                // the first.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT$4, targetList);
                SortType.Enum[] result = new SortType.Enum[targetList.size()];
                int len = targetList.size();
                for(int i = 0; i < len; i++ )
                    result[i] = (SortType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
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
                // An index past the last element makes the store return null, which becomes
                // IndexOutOfBoundsException; with two sort elements, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(SORT$4, i);
                if (target == null)
                {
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
                get_store().find_all_element_users(SORT$4, targetList);
                // toArray fills the typed array with the live SortType objects, so editing an
                // entry edits the document.
                SortType[] result = new SortType[targetList.size()];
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
                target = (SortType)get_store().find_element_user(SORT$4, i);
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
                // Counts only "sort" children; the other child names are not included.
                return get_store().count_elements(SORT$4);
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
                // arraySetterHelper makes the number of "sort" children equal the array length,
                // reusing existing elements in order, adding or removing the difference and
                // writing each entry as an enum value.
                arraySetterHelper(sortArray, SORT$4);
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
                // Only overwrites an existing position; to grow the list use addSort or insertSort
                // instead, since a missing index throws.
                target = (SimpleValue)get_store().find_element_user(SORT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Same whole-list replacement as setSortArray, but each new element takes a copy
                // of the value of the matching SortType.
                arraySetterHelper(sortArray, SORT$4);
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
                target = (SortType)get_store().find_element_user(SORT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given SortType into the existing ith element.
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
                // insert_element_user places a new element before the current ith sort and shifts
                // later ones up: with sorts [A, B], insertSort(1, C) gives [A, C, B].
                target = (SimpleValue)get_store().insert_element_user(SORT$4, i);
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
                // Appends after the last existing sort element and then stores the enum value in
                // it.
                target = (SimpleValue)get_store().add_element_user(SORT$4);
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
                // Returns the new empty element at position i so the caller can fill it; until
                // then it holds no enum value.
                target = (SortType)get_store().insert_element_user(SORT$4, i);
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
                // Returns the new empty element appended at the end for the caller to fill.
                target = (SortType)get_store().add_element_user(SORT$4);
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
                // Removes the ith sort and shifts later ones down: with [A, C, B], removeSort(0)
                // leaves [C, B].
                get_store().remove_element(SORT$4, i);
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
                // Same pattern as the sort list, but each child yields its text through
                // getStringValue; an empty list gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES$6, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for(int i = 0; i < len; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // Missing index becomes IndexOutOfBoundsException, as for sort; with no
                // resourceRightNames elements even index 0 throws.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
                if (target == null)
                {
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
                get_store().find_all_element_users(RESOURCERIGHTNAMES$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The returned XmlString objects are the live elements, not copies.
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if nil ith "resourceRightNames" element
         */
        public boolean isNilResourceRightNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike isNilSearchPattern, a missing element here throws instead of returning
                // false, because this list is addressed by index.
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                return get_store().count_elements(RESOURCERIGHTNAMES$6);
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
                // Replaces the whole resourceRightNames list with the strings given, in array
                // order, adding or dropping elements so the count matches.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$6);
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
                // Overwrites the text of an existing element only; positions beyond the current
                // count throw.
                target = (SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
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
                // Whole-list replacement in which each element takes a copy of the value of the
                // matching XmlString.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES$6);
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the ith element xsi:nil; the element stays in the list, so
                // sizeOfResourceRightNamesArray does not change.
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
                // New element goes before the current ith one and later ones shift up; the string
                // is then written into it.
                target = (SimpleValue)get_store().insert_element_user(RESOURCERIGHTNAMES$6, i);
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
                // Always adds at the end, so duplicates of an existing name are kept as separate
                // elements.
                target = (SimpleValue)get_store().add_element_user(RESOURCERIGHTNAMES$6);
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
                target = (XmlString)get_store().insert_element_user(RESOURCERIGHTNAMES$6, i);
                // Returns the new empty element inserted at position i, ready for the caller to
                // fill or nil.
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
                target = (XmlString)get_store().add_element_user(RESOURCERIGHTNAMES$6);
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
                // Removes the ith resourceRightNames element; later indices move down by one, so a
                // loop removing by ascending index skips elements.
                get_store().remove_element(RESOURCERIGHTNAMES$6, i);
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
                // Collects every objectPropertyNames child in document order and reads each
                // element's text; absence gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$8, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for(int i = 0; i < len; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // Index i must name an existing element, or the null from the store becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                if (target == null)
                {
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
                get_store().find_all_element_users(OBJECTPROPERTYNAMES$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills a typed array with the live elements, so edits made through it reach the
                // document.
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
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if nil ith "objectPropertyNames" element
         */
        public boolean isNilObjectPropertyNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing index throws before isNil is checked, so this never reports false for
                // an absent element.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Counts nil elements too, since they remain present in the store.
                return get_store().count_elements(OBJECTPROPERTYNAMES$8);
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
                // Makes the objectPropertyNames children match the array exactly, both in count
                // and in order.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$8);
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
                target = (SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                // Set-by-index needs the element to exist already; use addObjectPropertyNames or
                // insertObjectPropertyNames to extend the list.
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
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES$8);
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
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing ith element.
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
                // Nil is set on the existing element only; no element is created here, unlike
                // setNilSearchPattern.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith element, shifting later ones up, then writes the
                // string.
                target = (SimpleValue)get_store().insert_element_user(OBJECTPROPERTYNAMES$8, i);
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
                // Appends after the last objectPropertyNames element and writes the string into
                // it.
                target = (SimpleValue)get_store().add_element_user(OBJECTPROPERTYNAMES$8);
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
                // Returns the new empty element inserted at position i, ready for the caller to
                // fill.
                target = (XmlString)get_store().insert_element_user(OBJECTPROPERTYNAMES$8, i);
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
                // Returns the new empty element appended at the end, ready for the caller to fill.
                target = (XmlString)get_store().add_element_user(OBJECTPROPERTYNAMES$8);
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
                // Removes the ith element and shifts later ones down by one.
                get_store().remove_element(OBJECTPROPERTYNAMES$8, i);
            }
        }
        
        /**
         * Gets the "instanceRetrievalType" element
         */
        public InstanceRetrievalType.Enum getInstanceRetrievalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent element gives null; otherwise the element's enum value, cast to the
                // InstanceRetrievalType enum.
                target = (SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return (InstanceRetrievalType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceRetrievalType" element
         */
        public InstanceRetrievalType xgetInstanceRetrievalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRetrievalType target = null;
                // Returns the live typed element, or null when absent.
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceRetrievalType" element
         */
        public void setInstanceRetrievalType(InstanceRetrievalType.Enum instanceRetrievalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for session, so repeated calls update one element instead of
                // adding more.
                target = (SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCERETRIEVALTYPE$10);
                }
                target.setEnumValue(instanceRetrievalType);
            }
        }
        
        /**
         * Sets (as xml) the "instanceRetrievalType" element
         */
        public void xsetInstanceRetrievalType(InstanceRetrievalType instanceRetrievalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRetrievalType target = null;
                // Creates the element if missing, then copies the value of the argument into it.
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE$10, 0);
                if (target == null)
                {
                    target = (InstanceRetrievalType)get_store().add_element_user(INSTANCERETRIEVALTYPE$10);
                }
                target.set(instanceRetrievalType);
            }
        }
    }
}
