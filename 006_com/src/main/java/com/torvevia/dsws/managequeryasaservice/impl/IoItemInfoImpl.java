/*
 * Manages the repeating IoItemsToReplace child elements of an IoItemInfo element, each an
 * IoItemSpecification. Methods read all of them as an array, read, replace or nil one by index,
 * count them, insert or append a new one, or remove one by index. Each call locks the shared
 * monitor, checks the node is still attached, and then works directly on the XMLBeans store, which
 * holds the only state; the store's child order is the index order. Indexed read and set methods
 * throw IndexOutOfBoundsException when no child exists at that position.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemInfo;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IoItemInfo(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class IoItemInfoImpl extends XmlComplexContentImpl implements IoItemInfo
{
    
    public IoItemInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All list operations below match children by this qualified name, so items in another
     * namespace are neither counted nor returned.
     */
    private static final QName IOITEMSTOREPLACE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "IoItemsToReplace");
    
    
    /**
     * Gets array of all "IoItemsToReplace" elements
     */
    public IoItemSpecification[] getIoItemsToReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the array
            // is then built to exactly that size; with no children the result is an empty array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IOITEMSTOREPLACE_QNAME, targetList);
            IoItemSpecification[] result = new IoItemSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IoItemsToReplace" element
     */
    public IoItemSpecification getIoItemsToReplaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            // For three children, index 3 finds nothing and so throws; negative indexes fall
            // through the same null check.
            target = (IoItemSpecification)get_store().find_element_user(IOITEMSTOREPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "IoItemsToReplace" element
     */
    public boolean isNilIoItemsToReplaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(IOITEMSTOREPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil here means an element marked nil, which differs from removing it: the slot still
            // counts in sizeOfIoItemsToReplaceArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "IoItemsToReplace" element
     */
    public int sizeOfIoItemsToReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting goes to the store on every call; the value can change after the lock is
            // released, so loops should not cache it across other edits.
            return get_store().count_elements(IOITEMSTOREPLACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "IoItemsToReplace" element
     */
    public void setIoItemsToReplaceArray(IoItemSpecification[] ioItemsToReplaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so a shorter array drops
            // the surplus elements and a longer one adds new ones.
            arraySetterHelper(ioItemsToReplaceArray, IOITEMSTOREPLACE_QNAME);
        }
    }
    
    /**
     * Sets ith "IoItemsToReplace" element
     */
    public void setIoItemsToReplaceArray(int i, IoItemSpecification ioItemsToReplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(IOITEMSTOREPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child only; set never grows the list, hence
            // the bounds check just before.
            target.set(ioItemsToReplace);
        }
    }
    
    /**
     * Nils the ith "IoItemsToReplace" element
     */
    public void setNilIoItemsToReplaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(IOITEMSTOREPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place but marks it nil, so its index and the overall count stay
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IoItemsToReplace" element
     */
    public IoItemSpecification insertNewIoItemsToReplace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            // With children at indexes 0 to 2, inserting at 1 puts the new element between the old
            // first and second, and the old index 1 becomes 2.
            target = (IoItemSpecification)get_store().insert_element_user(IOITEMSTOREPLACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IoItemsToReplace" element
     */
    public IoItemSpecification addNewIoItemsToReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            // Always appends after the last matching child, so the new element's index equals the
            // count before the call.
            target = (IoItemSpecification)get_store().add_element_user(IOITEMSTOREPLACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IoItemsToReplace" element
     */
    public void removeIoItemsToReplace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down by one, so a loop removing several items by
            // ascending index must account for the shift.
            get_store().remove_element(IOITEMSTOREPLACE_QNAME, i);
        }
    }
}
