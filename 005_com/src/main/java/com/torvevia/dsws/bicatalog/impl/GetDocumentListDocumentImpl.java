/*
 * Wraps an XML document whose root is a single "getDocumentList" element, plus the nested type
 * that holds that element's children. Those children are a session string, an object UID string,
 * an int depth, repeatable sort enums, repeatable resource-right-name and object-property-name
 * strings, and an instance-retrieval-type enum. Every accessor reads or writes the XMLBeans store
 * reached through get_store() rather than fields of its own, so the objects returned by the
 * x-prefixed methods are live views of the same XML. All methods except the constructors and
 * setGetDocumentList take the tree's monitor() lock and call check_orphaned() first. Single
 * children are found at position 0 of their QName, and repeatable children are addressed by index
 * among siblings of the same name.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetDocumentListDocument;
import com.torvevia.dsws.bicatalog.InstanceRetrievalType;
import com.torvevia.dsws.bicatalog.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getDocumentList
 * Namespace: http://bicatalog.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.bicatalog.GetDocumentListDocument
 *
 */
public class GetDocumentListDocumentImpl extends XmlComplexContentImpl implements GetDocumentListDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; the base class keeps it as this object's type,
        // which governs how children created through the store are typed.
        super(sType);
    }
    
    /**
     * Key for the root child; store lookups compare both namespace URI and local name, so a
     * "getDocumentList" element in any other namespace is not matched.
     */
    private static final QName GETDOCUMENTLIST_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getDocumentList");
    
    
    /**
     * Gets the "getDocumentList" element
     */
    public GetDocumentList getGetDocumentList()
    {
        // monitor() is the lock shared by the whole XML tree, so holding it keeps the lookup below
        // consistent with edits made through any other node of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // here instead of reading a store that no longer backs it.
            check_orphaned();
            GetDocumentList target = null;
            // Index 0 picks the first child with this QName; if the XML holds several, later ones
            // are never seen by this getter.
            target = (GetDocumentList)get_store().find_element_user(GETDOCUMENTLIST_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element; addNewGetDocumentList is
                // the way to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentList" element
     */
    public void setGetDocumentList(GetDocumentList getDocumentList)
    {
        // Runs without taking the monitor here; the base-class helper in singleton mode writes the
        // given value into the first "getDocumentList" child and creates that child only when none
        // exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(getDocumentList, GETDOCUMENTLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDocumentList" element
     */
    public GetDocumentList addNewGetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentList target = null;
            // add_element_user always appends a fresh empty child, even when one already exists;
            // calling this twice leaves two elements, and getGetDocumentList still returns only
            // the first.
            target = (GetDocumentList)get_store().add_element_user(GETDOCUMENTLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML getDocumentList(http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetDocumentListImpl extends XmlComplexContentImpl implements GetDocumentList
    {
        private static final long serialVersionUID = 1L;
        
        public GetDocumentListImpl(SchemaType sType)
        {
            // Same as the outer constructor; the schema type given here types the session, depth,
            // sort and other children created beneath this element.
            super(sType);
        }
        
        /**
         * Child element keys, all in the root's namespace; every accessor below passes one of
         * these to the store, so changing a constant's local name changes which XML children the
         * matching methods touch.
         */
        private static final QName SESSION_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");
        private static final QName OBJECTUID_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectUID");
        private static final QName DEPTH_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "depth");
        private static final QName SORT_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "sort");
        private static final QName RESOURCERIGHTNAMES_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "resourceRightNames");
        private static final QName OBJECTPROPERTYNAMES_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectPropertyNames");
        private static final QName INSTANCERETRIEVALTYPE_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "instanceRetrievalType");
        
        
        /**
         * Gets the "session" element
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "session" child is consulted; the SimpleValue view gives its text
                // without going through the XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty element gives an
                    // empty string, so the two cases differ here and in isSetSession.
                    return null;
                }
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
                // Returns the XmlString that lives inside the document, or null when absent;
                // changing it through its own setters changes the XML directly.
                target = (XmlString)get_store().find_element_user(SESSION_QNAME, 0);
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
                // Counts matching children rather than checking content, so an element with empty
                // text still counts as set.
                return get_store().count_elements(SESSION_QNAME) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reusing the first existing child keeps a single "session"
                // element when set repeatedly; without the lookup each call would append another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION_QNAME);
                }
                // Writes the text of the element whether it was found or just created above.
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
                target = (XmlString)get_store().find_element_user(SESSION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSION_QNAME);
                }
                // Updates the document's own element through set(); the child held by the store
                // remains the one found or created above.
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
                // Removes only the child at index 0; afterwards isSetSession is false unless the
                // XML held more than one "session" element.
                get_store().remove_element(SESSION_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule as the session getter: the first "objectUID" child only, and
                // null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTUID_QNAME, 0);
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
                target = (XmlString)get_store().find_element_user(OBJECTUID_QNAME, 0);
                // Returns the element itself or null; unlike getObjectUID, nothing is converted to
                // a Java String.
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
                // True as soon as one "objectUID" child exists, even if its text is empty.
                return get_store().count_elements(OBJECTUID_QNAME) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing element keeps the structure stable: ten calls leave one
                // element holding the last value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTUID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTUID_QNAME);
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
                target = (XmlString)get_store().find_element_user(OBJECTUID_QNAME, 0);
                if (target == null)
                {
                    // An element is appended only when none exists, so xsetObjectUID also never
                    // produces a second "objectUID".
                    target = (XmlString)get_store().add_element_user(OBJECTUID_QNAME);
                }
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
                // Deletes the first matching child; any later duplicates shift down and the next
                // one becomes index 0.
                get_store().remove_element(OBJECTUID_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // This class has no isSet or unset method for "depth", so presence can be checked
                // only through xgetDepth returning non-null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same result as an explicit depth of 0, so
                    // getDepth alone cannot tell whether depth was given.
                    return 0;
                }
                // The element text is read as an int through the simple-value view; for example,
                // text "3" returns 3.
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
                target = (XmlInt)get_store().find_element_user(DEPTH_QNAME, 0);
                // Null when absent, otherwise the typed XmlInt that lives in the document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so this setter never
                    // produces more than one "depth" child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH_QNAME);
                }
                // Stores the int as the element's text; for example, setDepth(2) leaves the
                // "depth" element holding 2.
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
                target = (XmlInt)get_store().find_element_user(DEPTH_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DEPTH_QNAME);
                }
                // Applies the given XmlInt's value to the document's own element found or created
                // above.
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
                // Raw List because the store fills a plain list; its entries are the "sort"
                // elements in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORT_QNAME, targetList);
                // Sized from the list just filled, so the array has one entry per "sort" child,
                // and zero children give an empty array, not null.
                SortType.Enum[] result = new SortType.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = (SortType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only "sort" siblings, not other children; with sort elements A
                // and B, i = 1 returns B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null, unlike the single-element
                    // getters above.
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
                get_store().find_all_element_users(SORT_QNAME, targetList);
                SortType[] result = new SortType[targetList.size()];
                // toArray fills the exactly sized array with the SortType elements themselves, so
                // unlike getSortArray the entries stay tied to the document.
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
                target = (SortType)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    // Same bounds rule as getSortArray(int): no element at i means
                    // IndexOutOfBoundsException.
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
                // Upper bound for the indexed methods: valid indices run from 0 to this value
                // minus one.
                return get_store().count_elements(SORT_QNAME);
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
                // arraySetterHelper makes the "sort" children match the array; with three existing
                // elements and a two-entry array, two remain holding the new values, and with one
                // existing element, one is updated and one appended.
                arraySetterHelper(sortArray, SORT_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    // Indexed setters only overwrite and never grow the list, so writing at index
                    // sizeOfSortArray() throws; addSort or insertSort extends it.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the enum value of the existing element in place; its position among
                // siblings is unchanged.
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
                // Same replace-all behaviour as setSortArray, but each entry supplies a typed
                // SortType instead of a bare enum.
                arraySetterHelper(sortArray, SORT_QNAME);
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
                target = (SortType)get_store().find_element_user(SORT_QNAME, i);
                if (target == null)
                {
                    // Bounds check for the typed write: the element at i must already exist.
                    throw new IndexOutOfBoundsException();
                }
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
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SORT_QNAME, i);
                // The new element starts empty and gets its value inside the same lock, so no
                // other accessor that holds the lock sees it blank.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing "sort" child, so the new value ends up at index
                // sizeOfSortArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT_QNAME);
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
                // The returned SortType is already part of the document but empty until the caller
                // sets it; reading the list before then shows an element with no value.
                target = (SortType)get_store().insert_element_user(SORT_QNAME, i);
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
                // Same as insertNewSort, but placed after the last "sort" child.
                target = (SortType)get_store().add_element_user(SORT_QNAME);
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
                // Removing index i shifts every later "sort" element down by one, so removing by
                // ascending index in a loop skips entries; looping from the end avoids that.
                get_store().remove_element(SORT_QNAME, i);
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
                // Same snapshot pattern as getSortArray, but the values come out as plain strings
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERIGHTNAMES_QNAME, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only "resourceRightNames" siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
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
                get_store().find_all_element_users(RESOURCERIGHTNAMES_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Entries are the XmlString elements themselves, so changes made through them
                // alter the document.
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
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
                // The nil test needs an existing element; an index past the end throws instead of
                // returning false.
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the element's nil marking, which is separate from having empty
                // text.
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
                // Counts every "resourceRightNames" child, including any marked nil.
                return get_store().count_elements(RESOURCERIGHTNAMES_QNAME);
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
                // Replaces the whole list so its length and order match the array; an empty array
                // leaves no "resourceRightNames" children.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    // Overwrites only; the list grows through the add or insert methods.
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
                // Typed counterpart of setResourceRightNamesArray, with the same replace-all rule.
                arraySetterHelper(resourceRightNamesArray, RESOURCERIGHTNAMES_QNAME);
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position; only its value changes.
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
                target = (XmlString)get_store().find_element_user(RESOURCERIGHTNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element at i as nil; the element stays in the list, so
                // sizeOfResourceRightNamesArray is unchanged.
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
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCERIGHTNAMES_QNAME, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCERIGHTNAMES_QNAME);
                // Appended at the end, so the new value reads back at index
                // sizeOfResourceRightNamesArray() minus one.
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
                // The returned element is already in the document but empty until the caller fills
                // it.
                target = (XmlString)get_store().insert_element_user(RESOURCERIGHTNAMES_QNAME, i);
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
                target = (XmlString)get_store().add_element_user(RESOURCERIGHTNAMES_QNAME);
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
                // Later entries move down one index after the removal.
                get_store().remove_element(RESOURCERIGHTNAMES_QNAME, i);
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
                // Mirrors the resource-right-names accessors with its own QName; edits to one list
                // never touch the other.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTPROPERTYNAMES_QNAME, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up by sibling index; a null from the store becomes
                // IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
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
                get_store().find_all_element_users(OBJECTPROPERTYNAMES_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Typed elements in document order, tied to the document rather than holding
                // extracted text.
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
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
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
                // The index must point at an existing "objectPropertyNames" element before its nil
                // state can be read.
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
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
                return get_store().count_elements(OBJECTPROPERTYNAMES_QNAME);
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
                // Replace-all: afterwards the element count equals the array length, and the order
                // follows the array.
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    // Writing past the current count throws; the list is extended only through add
                    // or insert.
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
                arraySetterHelper(objectPropertyNamesArray, OBJECTPROPERTYNAMES_QNAME);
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
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                target = (XmlString)get_store().find_element_user(OBJECTPROPERTYNAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets nil on the element at i without removing it.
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
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTPROPERTYNAMES_QNAME, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTPROPERTYNAMES_QNAME);
                // Appended after the last "objectPropertyNames" child.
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
                // Empty element inserted at i and returned for the caller to fill.
                target = (XmlString)get_store().insert_element_user(OBJECTPROPERTYNAMES_QNAME, i);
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
                target = (XmlString)get_store().add_element_user(OBJECTPROPERTYNAMES_QNAME);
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
                // Removal shifts later indices down, as in removeResourceRightNames.
                get_store().remove_element(OBJECTPROPERTYNAMES_QNAME, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "instanceRetrievalType" child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    // Null means the element is absent; this class has no isSet or unset method
                    // for it.
                    return null;
                }
                // The stored enum value is cast to InstanceRetrievalType.Enum, the same enum class
                // the setter accepts.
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
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                // Typed element or null; reading its enum through it matches
                // getInstanceRetrievalType.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    // Created on the first set and reused on later calls, so this setter makes at
                    // most one such child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCERETRIEVALTYPE_QNAME);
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
                target = (InstanceRetrievalType)get_store().find_element_user(INSTANCERETRIEVALTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (InstanceRetrievalType)get_store().add_element_user(INSTANCERETRIEVALTYPE_QNAME);
                }
                // Applies the given typed value to the document's own element found or created
                // above.
                target.set(instanceRetrievalType);
            }
        }
    }
}
