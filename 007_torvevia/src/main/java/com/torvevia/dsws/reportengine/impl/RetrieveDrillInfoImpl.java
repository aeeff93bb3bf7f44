/*
 * Maps a request element onto an XML store. The element holds a repeated list of SelectDrillLOVs
 * strings, three optional single children (LOVSearch, LOVSort, LOVBatch) and an enumerated
 * DrillLOVRetrievalMode attribute. Most accessors take the object's monitor, check that the object
 * is still attached, and then read or write through get_store(), using one of the QName constants
 * as the key. The three singleton setters instead hand off to a base class helper. Indexed list
 * accessors report a missing position by throwing IndexOutOfBoundsException, while single-child
 * and attribute getters report absence with null or false.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillLOVRetrievalMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveDrillInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class RetrieveDrillInfoImpl extends XmlComplexContentImpl implements com.torvevia.dsws.reportengine.RetrieveDrillInfo
{
	/**
	 * Serialization version declared explicitly rather than left for the runtime to compute from
	 * the class members.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the repeated SelectDrillLOVs child element; every list accessor below passes this
	 * same key, so they all work on one shared run of elements.
	 */
	private static final javax.xml.namespace.QName SELECTDRILLLOVS$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "SelectDrillLOVs");
    /**
     * Key for the LOVSearch child, which the accessors treat as a single element at position 0.
     */
    private static final javax.xml.namespace.QName LOVSEARCH$2 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LOVSearch");
    /**
     * Key for the LOVSort child, addressed at position 0 in the same way as LOVSearch.
     */
    private static final javax.xml.namespace.QName LOVSORT$4 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LOVSort");
    /**
     * Key for the LOVBatch child, also addressed only at position 0.
     */
    private static final javax.xml.namespace.QName LOVBATCH$6 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LOVBatch");
    /**
     * Unlike the element keys, this attribute key has an empty namespace URI, so it matches an
     * unprefixed DrillLOVRetrievalMode attribute on this element.
     */
    private static final javax.xml.namespace.QName DRILLLOVRETRIEVALMODE$8 = 
        new javax.xml.namespace.QName("", "DrillLOVRetrievalMode");
    
    /**
     * Constructor.
     */
    public RetrieveDrillInfoImpl(final SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class sets no fields of its own,
        // because all content lives in the store.
        super(sType);
    }
    
    /**
     * 
     * Gets array of all "SelectDrillLOVs" elements.
     */
    @Override
	public java.lang.String[] getSelectDrillLOVsArray()
    {
        // Holding the monitor keeps the list from changing between collecting the elements and
        // reading their text.
        synchronized(monitor())
        {
			// Checks that this object is still attached before the store is touched; every
			// store-based accessor in this class does this first.
			check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all SelectDrillLOVs elements into targetList; with none present, the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(SELECTDRILLLOVS$0, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];

            // Copies each element's text into a fresh String array, e.g. two elements "a" and "b"
            // give {"a","b"}; later edits to the returned array do not reach the document.
            for (int i = 0; i < result.length; i++)
            {
                final org.apache.xmlbeans.SimpleValue target = ((org.apache.xmlbeans.SimpleValue)targetList.get(i));
                result[i] = target.getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets nth "SelectDrillLOVs" element
     */
    @Override
	public java.lang.String getSelectDrillLOVsArray(final int i)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or past the end, e.g. i=3 with three
            // elements, and that null becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SelectDrillLOVs" elements
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetSelectDrillLOVsArray()
    {
        synchronized(monitor())
        {
			check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTDRILLLOVS$0, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized result in place with the element objects found in the
            // store, not copies, so calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) nth "SelectDrillLOVs" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSelectDrillLOVsArray(final int i)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString at position i itself, so edits through it apply
            // directly to the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil=true" on the nth "SelectDrillLOVs" element
     */
    @Override
	public boolean isNilSelectDrillLOVsArray(final int i)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing position throws rather than returning false, unlike isNilLOVSearch, which
            // treats an absent element as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * 
     * Returns number of "SelectDrillLOVs" element
     */
    @Override
	public int sizeOfSelectDrillLOVsArray()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Equals the length that getSelectDrillLOVsArray would return, and is 0 when no
            // element exists.
            return get_store().count_elements(SELECTDRILLLOVS$0);
        }
    }
    
    /**
     * Sets array of all "SelectDrillLOVs" element
     */
    @Override
	public void setSelectDrillLOVsArray(final java.lang.String[] selectDrillLOVsArray)
    {
        synchronized(monitor())
        {
			check_orphaned();
            // The helper replaces the whole run of SelectDrillLOVs elements with the given values.
            // The indexed setter below only overwrites a position that already exists.
            arraySetterHelper(selectDrillLOVsArray, SELECTDRILLLOVS$0);
        }
    }
    
    /**
     * Sets nth "SelectDrillLOVs" element
     */
    @Override
	public void setSelectDrillLOVsArray(final int i, final java.lang.String selectDrillLOVs)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never appends: i must be below sizeOfSelectDrillLOVsArray, so use
            // add or insert to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(selectDrillLOVs);
        }
    }
    
    /**
     * Sets (as xml) array of all "SelectDrillLOVs" element
     */
    @Override
	public void xsetSelectDrillLOVsArray(final org.apache.xmlbeans.XmlString[]selectDrillLOVsArray)
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Whole-list replacement as in setSelectDrillLOVsArray, but taking XmlString values
            // instead of plain strings.
            arraySetterHelper(selectDrillLOVsArray, SELECTDRILLLOVS$0);
        }
    }
    
    /**
     * Sets (as xml) nth "SelectDrillLOVs" element
     */
    @Override
	public void xsetSelectDrillLOVsArray(final int i, final org.apache.xmlbeans.XmlString selectDrillLOVs)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element at i; the element
            // object itself stays in place.
            target.set(selectDrillLOVs);
        }
    }
    
    /**
     * Nils the nth "SelectDrillLOVs" element
     */
    @Override
	public void setNilSelectDrillLOVsArray(final int i)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing position can be marked nil; this method never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTDRILLLOVS$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "SelectDrillLOVs" element
     */
    @Override
	public void insertSelectDrillLOVs(final int i, final java.lang.String selectDrillLOVs)
    {
        synchronized(monitor())
        {
			check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELECTDRILLLOVS$0, i);
            target.setStringValue(selectDrillLOVs);
        }
    }
    
    /**
     * Appends the value as the last "SelectDrillLOVs" element
     */
    @Override
	public void addSelectDrillLOVs(final java.lang.String selectDrillLOVs)
    {
        synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always lands after the last existing element, e.g. {"a"} with add("b") becomes
            // {"a","b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTDRILLLOVS$0);
            target.setStringValue(selectDrillLOVs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDrillLOVs" element
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewSelectDrillLOVs(final int i)
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is already part of the document and starts empty, so the caller
            // fills it in through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SELECTDRILLLOVS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDrillLOVs" element
     */
    @Override
	public org.apache.xmlbeans.XmlString addNewSelectDrillLOVs()
    {
		synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewSelectDrillLOVs, but the new empty element goes at the end of the
            // list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTDRILLLOVS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelectDrillLOVs" element
     */
    @Override
	public void removeSelectDrillLOVs(final int i)
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Elements after position i each move down one place, so indexes held from before the
            // call may then point at different values.
            get_store().remove_element(SELECTDRILLLOVS$0, i);
        }
    }
    
    /**
     * 
     * Gets the "LOVSearch" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVSearch getLOVSearch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSearch target = null;
            // Only position 0 is read; when no LOVSearch exists the result is null, so callers
            // must handle null or check isSetLOVSearch first.
            target = (com.torvevia.dsws.reportengine.LOVSearch)get_store().find_element_user(LOVSEARCH$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil=true" on the "LOVSearch" element
     */
    @Override
	public boolean isNilLOVSearch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSearch target = null;
            // An absent element counts as not nil, so this returns false instead of throwing.
            target = (com.torvevia.dsws.reportengine.LOVSearch)get_store().find_element_user(LOVSEARCH$2, 0);

            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LOVSearch" element
     */
    @Override
	public boolean isSetLOVSearch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Tests presence only: a nil element still exists, so after setNilLOVSearch both
            // isSetLOVSearch and isNilLOVSearch return true.
            return get_store().count_elements(LOVSEARCH$2) != 0;
        }
    }
    
    /**
     * Sets the "LOVSearch" element
     */
    @Override
	public void setLOVSearch(final com.torvevia.dsws.reportengine.LOVSearch lovSearch)
    {
		// Delegates to the base class helper with position 0 and the singleton kind, so only the
		// first LOVSearch element is addressed.
		generatedSetterHelperImpl(lovSearch,
            LOVSEARCH$2,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOVSearch" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVSearch addNewLOVSearch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSearch target = null;
            // Appends without checking for an existing LOVSearch; the getters read position 0
            // only, so they would not see a second one.
            target = (com.torvevia.dsws.reportengine.LOVSearch)get_store().add_element_user(LOVSEARCH$2);
            return target;
        }
    }
    
    /**
     * Nils the "LOVSearch" element
     */
    @Override
	public void setNilLOVSearch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSearch target = null;
            target = (com.torvevia.dsws.reportengine.LOVSearch)get_store().find_element_user(LOVSEARCH$2, 0);

            // When absent, the element is created first so that the nil can be recorded on it;
            // this makes isSetLOVSearch true afterwards.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.LOVSearch)get_store().add_element_user(LOVSEARCH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LOVSearch" element
     */
    @Override
	public void unsetLOVSearch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Removes the element at position 0, after which isSetLOVSearch reports false if that
            // was the only LOVSearch.
            get_store().remove_element(LOVSEARCH$2, 0);
        }
    }
    
    /**
     * Gets the "LOVSort" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVSort getLOVSort()
    {
        synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSort target = null;
            // LOVSort follows the LOVSearch pattern: position 0 is read, and null means no LOVSort
            // element exists.
            target = (com.torvevia.dsws.reportengine.LOVSort)get_store().find_element_user(LOVSORT$4, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil=true" on the "LOVSort" element
     */
    @Override
	public boolean isNilLOVSort()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSort target = null;
            // An absent LOVSort yields false rather than an exception.
            target = (com.torvevia.dsws.reportengine.LOVSort)get_store().find_element_user(LOVSORT$4, 0);

            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LOVSort" element
     */
    @Override
	public boolean isSetLOVSort()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // True for a nil LOVSort too, since a nil element is still present.
            return get_store().count_elements(LOVSORT$4) != 0;
        }
    }
    
    /**
     * Sets the "LOVSort" element
     */
    @Override
	public void setLOVSort(final com.torvevia.dsws.reportengine.LOVSort lovSort)
    {
		// Base class helper call with position 0 and the singleton kind, as for LOVSearch.
		generatedSetterHelperImpl(lovSort,
            LOVSORT$4,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOVSort" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVSort addNewLOVSort()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSort target = null;
            // Appends a new LOVSort even if one exists; only the one at position 0 is seen by
            // getLOVSort.
            target = (com.torvevia.dsws.reportengine.LOVSort)get_store().add_element_user(LOVSORT$4);
            return target;
        }
    }
    
    /**
     * Nils the "LOVSort" element
     */
    @Override
	public void setNilLOVSort()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVSort target = null;
            // Creates LOVSort when absent so that the nil has an element to sit on.
            target = (com.torvevia.dsws.reportengine.LOVSort)get_store().find_element_user(LOVSORT$4, 0);

            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.LOVSort)get_store().add_element_user(LOVSORT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LOVSort" element
     */
    @Override
	public void unsetLOVSort()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Drops the LOVSort at position 0.
            get_store().remove_element(LOVSORT$4, 0);
        }
    }
    
    /**
     * Gets the "LOVBatch" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVBatch getLOVBatch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVBatch target = null;
            // LOVBatch is read from position 0, and null is returned when it is missing.
            target = (com.torvevia.dsws.reportengine.LOVBatch)get_store().find_element_user(LOVBATCH$6, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil=true" on the "LOVBatch" element
     */
    @Override
	public boolean isNilLOVBatch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVBatch target = null;
            // Missing LOVBatch reads as not nil.
            target = (com.torvevia.dsws.reportengine.LOVBatch)get_store().find_element_user(LOVBATCH$6, 0);

            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LOVBatch" element
     */
    @Override
	public boolean isSetLOVBatch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Counts presence, so a nil LOVBatch still gives true.
            return get_store().count_elements(LOVBATCH$6) != 0;
        }
    }
    
    /**
     * Sets the "LOVBatch" element
     */
    @Override
	public void setLOVBatch(final com.torvevia.dsws.reportengine.LOVBatch lovBatch)
    {
		// Writes the first LOVBatch through the base class helper in singleton mode.
		generatedSetterHelperImpl(lovBatch,
            LOVBATCH$6,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOVBatch" element
     */
    @Override
	public com.torvevia.dsws.reportengine.LOVBatch addNewLOVBatch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVBatch target = null;
            // Adds a new LOVBatch at the end without looking for an existing one.
            target = (com.torvevia.dsws.reportengine.LOVBatch)get_store().add_element_user(LOVBATCH$6);
            return target;
        }
    }
    
    /**
     * Nils the "LOVBatch" element
     */
    @Override
	public void setNilLOVBatch()
    {
		synchronized(monitor())
        {
			check_orphaned();
            com.torvevia.dsws.reportengine.LOVBatch target = null;
            // Creates LOVBatch when absent, then marks it nil, so both isSetLOVBatch and
            // isNilLOVBatch become true.
            target = (com.torvevia.dsws.reportengine.LOVBatch)get_store().find_element_user(LOVBATCH$6, 0);

            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.LOVBatch)get_store().add_element_user(LOVBATCH$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LOVBatch" element
     */
    @Override
	public void unsetLOVBatch()
    {
        synchronized(monitor())
        {
			check_orphaned();
            // Removes only the LOVBatch at position 0.
            get_store().remove_element(LOVBATCH$6, 0);
        }
    }
    
    /**
     * 
     * Gets the "DrillLOVRetrievalMode" attribute
     */
    @Override
	public DrillLOVRetrievalMode.Enum getDrillLOVRetrievalMode()
    {
        synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by the empty-namespace key; an element without the attribute gives
            // null below rather than a default mode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRILLLOVRETRIEVALMODE$8);

            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to
            // DrillLOVRetrievalMode.Enum for callers.
            return (DrillLOVRetrievalMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrillLOVRetrievalMode" attribute
     */
    @Override
	public com.torvevia.dsws.reportengine.DrillLOVRetrievalMode xgetDrillLOVRetrievalMode()
    {
        synchronized(monitor())
        {
			check_orphaned();
            DrillLOVRetrievalMode target = null;
            // Unlike getDrillLOVRetrievalMode, this returns the attribute object itself, which is
            // null when the attribute is absent.
            target = (DrillLOVRetrievalMode)get_store().find_attribute_user(DRILLLOVRETRIEVALMODE$8);

            return target;
        }
    }
    
    /**
     * Sets the "DrillLOVRetrievalMode" attribute
     */
    @Override
	public void setDrillLOVRetrievalMode(final DrillLOVRetrievalMode.Enum drillLOVRetrievalMode)
    {
        synchronized(monitor())
        {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRILLLOVRETRIEVALMODE$8);

            if (target == null)
            {
                // Creating the attribute on first use lets the setter work on an element that
                // never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRILLLOVRETRIEVALMODE$8);
            }
            // Stores the given enumeration constant as the attribute's value.
            target.setEnumValue(drillLOVRetrievalMode);
        }
    }
    
    /**
     * Sets (as xml) the "DrillLOVRetrievalMode" attribute
     */
    @Override
	public void xsetDrillLOVRetrievalMode(final com.torvevia.dsws.reportengine.DrillLOVRetrievalMode drillLOVRetrievalMode)
    {
        synchronized(monitor())
        {
			check_orphaned();
            DrillLOVRetrievalMode target = null;
            // Same find-or-create step as setDrillLOVRetrievalMode, so the xset variant also works
            // when the attribute is missing.
            target = (DrillLOVRetrievalMode)get_store().find_attribute_user(DRILLLOVRETRIEVALMODE$8);

            if (target == null)
            {
                target = (DrillLOVRetrievalMode)get_store().add_attribute_user(DRILLLOVRETRIEVALMODE$8);
            }
            // set copies the given object's value into this element's own attribute rather than
            // attaching the passed object.
            target.set(drillLOVRetrievalMode);
        }
    }
}
