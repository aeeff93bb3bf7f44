/*
 * XML Type:  Value
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.Value
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML Value(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.Value
{
    /**
     * Serialization version for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the Value type; its repeated Columns children and three
     * attributes live in the backing store.
     */
    public ValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Columns is a repeated element in the 2005 namespace, while the three attributes below are
     * unqualified.
     */
    private static final javax.xml.namespace.QName COLUMNS$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Columns");
    /**
     * RowIndex is handled as plain string text; no accessor here parses it as a number.
     */
    private static final javax.xml.namespace.QName ROWINDEX$2 = 
        new javax.xml.namespace.QName("", "RowIndex");
    /**
     * Name of the IsDefault boolean attribute.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$4 = 
        new javax.xml.namespace.QName("", "IsDefault");
    /**
     * Name of the WasSelected boolean attribute.
     */
    private static final javax.xml.namespace.QName WASSELECTED$6 = 
        new javax.xml.namespace.QName("", "WasSelected");
    
    
    /**
     * Gets array of all "Columns" elements
     */
    public java.lang.String[] getColumnsArray()
    {
        // Holding the monitor across the collection and the copy keeps the result consistent with
        // a single state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every Columns child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMNS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new String array: with Columns "A" and "B" this
            // yields {"A","B"}, with none an empty array rather than null, and editing the array
            // does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Columns" element
     */
    public java.lang.String getColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Columns child at the zero-based position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                // Out-of-range positions fail loudly: with three Columns children, index 3 finds
                // nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Columns" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMNS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array with the live XmlString objects, so unlike getColumnsArray,
            // changes made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Columns" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                // Same range rule as getColumnsArray(int): a missing position throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Columns" element
     */
    public boolean isNilColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                // Unlike isNilTrackData, a missing index throws here rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Columns" element
     */
    public int sizeOfColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Columns children currently in the store; valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(COLUMNS$0);
        }
    }
    
    /**
     * Sets array of all "Columns" element
     */
    public void setColumnsArray(java.lang.String[] columnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Columns children match the given strings in count and order.
            arraySetterHelper(columnsArray, COLUMNS$0);
        }
    }
    
    /**
     * Sets ith "Columns" element
     */
    public void setColumnsArray(int i, java.lang.String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing position only and never appends: with two Columns children,
            // setColumnsArray(2, "x") throws, and addColumns is the way to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the element found at i.
            target.setStringValue(columns);
        }
    }
    
    /**
     * Sets (as xml) array of all "Columns" element
     */
    public void xsetColumnsArray(org.apache.xmlbeans.XmlString[]columnsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Columns children match the given XmlString values in count and order.
            arraySetterHelper(columnsArray, COLUMNS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Columns" element
     */
    public void xsetColumnsArray(int i, org.apache.xmlbeans.XmlString columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                // The position must already exist, the same as in the string setter.
                throw new IndexOutOfBoundsException();
            }
            // Takes over the value of the given XmlString into the existing element at i.
            target.set(columns);
        }
    }
    
    /**
     * Nils the ith "Columns" element
     */
    public void setNilColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNS$0, i);
            if (target == null)
            {
                // Nilling needs an existing position; it does not create one.
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Columns" element
     */
    public void insertColumns(int i, java.lang.String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later ones move up: with {"A","B"},
            // insertColumns(1, "X") gives {"A","X","B"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COLUMNS$0, i);
            // Fills the newly inserted element with the given text.
            target.setStringValue(columns);
        }
    }
    
    /**
     * Appends the value as the last "Columns" element
     */
    public void addColumns(java.lang.String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after every existing Columns child, so sizeOfColumnsArray grows
            // by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNS$0);
            target.setStringValue(columns);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Columns" element
     */
    public org.apache.xmlbeans.XmlString insertNewColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it live, for the caller to fill through
            // the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLUMNS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Columns" element
     */
    public org.apache.xmlbeans.XmlString addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it live for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Columns" element
     */
    public void removeColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one position, so {"A","X","B"}
            // with i = 1 becomes {"A","B"}.
            get_store().remove_element(COLUMNS$0, i);
        }
    }
    
    /**
     * Gets the "RowIndex" attribute
     */
    public java.lang.String getRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$2);
            if (target == null)
            {
                // RowIndex is optional: a missing attribute reads as null, and isSetRowIndex and
                // unsetRowIndex handle its presence.
                return null;
            }
            // Returns the raw attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for RowIndex, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$2);
            return target;
        }
    }
    
    /**
     * True if has "RowIndex" attribute
     */
    public boolean isSetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(ROWINDEX$2) != null;
        }
    }
    
    /**
     * Sets the "RowIndex" attribute
     */
    public void setRowIndex(java.lang.String rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$2);
            if (target == null)
            {
                // Adds RowIndex on the first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWINDEX$2);
            }
            target.setStringValue(rowIndex);
        }
    }
    
    /**
     * Sets (as xml) the "RowIndex" attribute
     */
    public void xsetRowIndex(org.apache.xmlbeans.XmlString rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWINDEX$2);
            }
            // Takes over the value of the given XmlString into this element's own attribute.
            target.set(rowIndex);
        }
    }
    
    /**
     * Unsets the "RowIndex" attribute
     */
    public void unsetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getRowIndex returns null and
            // isSetRowIndex returns false.
            get_store().remove_attribute(ROWINDEX$2);
        }
    }
    
    /**
     * Gets the "IsDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$4);
            if (target == null)
            {
                // A missing IsDefault reads as false, so a Value without the attribute looks the
                // same as one marked IsDefault="false".
                return false;
            }
            // Parsed by xs:boolean rules, so "1" also reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$4);
            // Null here is the only sign that IsDefault is absent, since no presence test exists
            // for it.
            return target;
        }
    }
    
    /**
     * Sets the "IsDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$4);
            if (target == null)
            {
                // Creates the attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$4);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$4);
            }
            // Takes over the value of the given XmlBoolean into this element's own attribute.
            target.set(isDefault);
        }
    }
    
    /**
     * Gets the "WasSelected" attribute
     */
    public boolean getWasSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WASSELECTED$6);
            if (target == null)
            {
                // WasSelected also defaults to false when absent; this class offers no unset for
                // IsDefault or WasSelected, so once written they can be changed but not removed
                // here.
                return false;
            }
            // Converts the attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WasSelected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWasSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WASSELECTED$6);
            // Returns the live attribute or null when WasSelected is absent.
            return target;
        }
    }
    
    /**
     * Sets the "WasSelected" attribute
     */
    public void setWasSelected(boolean wasSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WASSELECTED$6);
            if (target == null)
            {
                // Find-or-create keeps a single WasSelected attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WASSELECTED$6);
            }
            target.setBooleanValue(wasSelected);
        }
    }
    
    /**
     * Sets (as xml) the "WasSelected" attribute
     */
    public void xsetWasSelected(org.apache.xmlbeans.XmlBoolean wasSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WASSELECTED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WASSELECTED$6);
            }
            // Takes over the value of the given XmlBoolean into the existing or new attribute.
            target.set(wasSelected);
        }
    }
}
