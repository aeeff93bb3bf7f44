/*
 * XML Type:  SupportedPVLs
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.SupportedPVLs
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * An XML SupportedPVLs(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class SupportedPVLsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.SupportedPVLs
{
    private static final long serialVersionUID = 1L;
    
    public SupportedPVLsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; every index and count in this class refers only to
     * children with this name, in document order.
     */
    private static final javax.xml.namespace.QName PVLOCALE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "PVLocale");
    
    
    /**
     * Gets array of all "PVLocale" elements
     */
    public java.lang.String[] getPVLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list, which is then turned into plain
            // strings one by one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PVLOCALE$0, targetList);
            // Sized from the list, so an empty element yields an empty array, never null; with
            // three PVLocale children the result has length 3 and result[2] is the text of the
            // last one.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PVLocale" element
     */
    public java.lang.String getPVLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no matching element makes the store return null, which is turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PVLocale" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPVLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PVLOCALE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; its entries
            // are the typed values bound to the tree, not detached copies of their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PVLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetPVLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String variant, but the typed value itself is returned, so the
            // caller can inspect or change it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PVLocale" element
     */
    public boolean isNilPVLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing index instead of returning false, so a caller must check the
            // count first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PVLocale" element
     */
    public int sizeOfPVLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the PVLocale name; use it as the upper bound for the
            // indexed methods.
            return get_store().count_elements(PVLOCALE$0);
        }
    }
    
    /**
     * Sets array of all "PVLocale" element
     */
    public void setPVLocaleArray(java.lang.String[] pvLocaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PVLocale children with one child per array entry rather
            // than changing them one index at a time.
            arraySetterHelper(pvLocaleArray, PVLOCALE$0);
        }
    }
    
    /**
     * Sets ith "PVLocale" element
     */
    public void setPVLocaleArray(int i, java.lang.String pvLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists; setting index 3 when there are three
            // children throws, so use insertPVLocale or addPVLocale to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pvLocale);
        }
    }
    
    /**
     * Sets (as xml) array of all "PVLocale" element
     */
    public void xsetPVLocaleArray(org.apache.xmlbeans.XmlString[]pvLocaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pvLocaleArray, PVLOCALE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PVLocale" element
     */
    public void xsetPVLocaleArray(int i, org.apache.xmlbeans.XmlString pvLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the existing element; the argument does
            // not itself become part of the tree.
            target.set(pvLocale);
        }
    }
    
    /**
     * Nils the ith "PVLocale" element
     */
    public void setNilPVLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PVLOCALE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil; a missing index throws here as in the other
            // indexed methods.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "PVLocale" element
     */
    public void insertPVLocale(int i, java.lang.String pvLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element at position i and shifts later ones up; with children [a,
            // b], inserting "x" at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PVLOCALE$0, i);
            target.setStringValue(pvLocale);
        }
    }
    
    /**
     * Appends the value as the last "PVLocale" element
     */
    public void addPVLocale(java.lang.String pvLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so the new value's index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PVLOCALE$0);
            target.setStringValue(pvLocale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PVLocale" element
     */
    public org.apache.xmlbeans.XmlString insertNewPVLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i for the caller to fill; later elements
            // shift up by one as with insertPVLocale.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PVLOCALE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PVLocale" element
     */
    public org.apache.xmlbeans.XmlString addNewPVLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PVLOCALE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PVLocale" element
     */
    public void removePVLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; every later element's index drops by one, so a loop
            // removing several elements should run from the highest index down.
            get_store().remove_element(PVLOCALE$0, i);
        }
    }
}
