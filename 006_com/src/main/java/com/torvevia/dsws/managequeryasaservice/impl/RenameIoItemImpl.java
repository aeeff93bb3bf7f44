/*
 * Represents a rename action as two optional child elements, stored in the element store inherited
 * from IoItemActionImpl. FromIoItem is a nested IoItemSpecification and ToIoItemName is a string.
 * Every accessor locks the store's monitor, checks that the object is not orphaned, and reads or
 * replaces the first occurrence of its element. The isSet methods test whether any occurrence
 * exists, and the unset methods remove one occurrence, so callers can tell a missing element from
 * an empty one.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.RenameIoItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RenameIoItem.
 *
 * This is a complex type.
 */
public class RenameIoItemImpl extends IoItemActionImpl implements RenameIoItem
{
    /**
     * The namespace and local name together identify the child elements in the store; changing
     * either breaks lookups in existing documents.
     */
    private static final QName FROMIOITEM$0 =
        new QName("managequeryasaservice.dsws.torvevia.com", "FromIoItem");
    private static final QName TOIOITEMNAME$2 =
        new QName("managequeryasaservice.dsws.torvevia.com", "ToIoItemName");
    
    public RenameIoItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FromIoItem" element
     */
    public IoItemSpecification getFromIoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            IoItemSpecification target2 = null;
            // Returns the live nested node rather than a copy, so edits through the returned
            // IoItemSpecification change this document directly.
            target2 = (IoItemSpecification)get_store().find_element_user(FROMIOITEM$0, 0);
            if(target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "FromIoItem" element
     */
    public boolean isSetFromIoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every FromIoItem occurrence, while the getter reads only index 0. It
            // reports true whenever at least one exists.
            return get_store().count_elements(FROMIOITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "FromIoItem" element
     */
    public void setFromIoItem(IoItemSpecification fromIoItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            IoItemSpecification target2 = null;
            // The setter reuses the first FromIoItem or creates one if none exists. It then copies
            // the argument's contents into that node, leaving the argument itself detached.
            target2 = (IoItemSpecification)get_store().find_element_user(FROMIOITEM$0, 0);
            if(target2 == null)
            {
                target2 = (IoItemSpecification)get_store().add_element_user(FROMIOITEM$0);
            }
            target2.set(fromIoItem);
        }
    }
    
    /**
     * Appends and returns a new empty "FromIoItem" element
     */
    public IoItemSpecification addNewFromIoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            IoItemSpecification target2 = null;
            // This appends without checking for an existing element. Two calls produce two
            // FromIoItem elements, and getFromIoItem still returns only the first.
            target2 = (IoItemSpecification)get_store().add_element_user(FROMIOITEM$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "FromIoItem" element
     */
    public void unsetFromIoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. After two addNewFromIoItem calls, one
            // unset leaves isSetFromIoItem returning true.
            get_store().remove_element(FROMIOITEM$0, 0);
        }
    }
    
    /**
     * Gets the "ToIoItemName" element
     */
    public String getToIoItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // A missing ToIoItemName gives null, while an element that is present but empty gives
            // an empty string.
            target2 = (SimpleValue)get_store().find_element_user(TOIOITEMNAME$2, 0);
            if(target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToIoItemName" element
     */
    public XmlString xgetToIoItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            // This returns the live typed node, or null when the element is absent, because there
            // is no check before returning.
            target2 = (XmlString)get_store().find_element_user(TOIOITEMNAME$2, 0);
            return target2;
        }
    }
    
    /**
     * True if has "ToIoItemName" element
     */
    public boolean isSetToIoItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with the null returned by getToIoItemName, this lets callers tell an unset
            // name from an empty one.
            return get_store().count_elements(TOIOITEMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ToIoItemName" element
     */
    public void setToIoItemName(String toIoItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Find-then-add keeps the setter from growing duplicates; repeated calls overwrite the
            // first ToIoItemName.
            target2 = (SimpleValue)get_store().find_element_user(TOIOITEMNAME$2, 0);
            if(target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(TOIOITEMNAME$2);
            }
            target2.setStringValue(toIoItemName);
        }
    }
    
    /**
     * Sets (as xml) the "ToIoItemName" element
     */
    public void xsetToIoItemName(XmlString toIoItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(TOIOITEMNAME$2, 0);
            if(target2 == null)
            {
                target2 = (XmlString)get_store().add_element_user(TOIOITEMNAME$2);
            }
            // The value of the given XmlString is copied into the stored element rather than the
            // object being inserted.
            target2.set(toIoItemName);
        }
    }
    
    /**
     * Unsets the "ToIoItemName" element
     */
    public void unsetToIoItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ToIoItemName, matching the index-0 element that the
            // getters and setters use.
            get_store().remove_element(TOIOITEMNAME$2, 0);
        }
    }
}
