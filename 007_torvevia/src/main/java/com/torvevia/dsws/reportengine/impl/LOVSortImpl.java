/*
 * Holds the sort settings for a list of values as two unqualified attributes, SortType and
 * SortedColumnIndex, read and written through the XMLBeans store under the document monitor.
 * Getters look the attribute up and convert it, returning null or 0 when it is missing. Setters
 * find the attribute or create it, then overwrite its value. The x-prefixed pair exposes the
 * schema-typed objects, SortType and XmlInt, so callers can work with the typed value directly.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LOVSort;
import com.torvevia.dsws.reportengine.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOVSortImpl extends XmlComplexContentImpl implements LOVSort
{
	private static final long serialVersionUID = 1L;

    public LOVSortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SORTTYPE$0 =
        new QName("", "SortType");
    private static final QName SORTEDCOLUMNINDEX$2 =
        new QName("", "SortedColumnIndex");

    public SortType.Enum getSortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue gives the schema enumeration entry, and the cast matches the SortType
            // attribute type; a missing attribute returns null rather than any default sort.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTTYPE$0)) ? null : (SortType.Enum)target.getEnumValue();
        }
    }
    
    public SortType xgetSortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SortType target = null;
            return (SortType)get_store().find_attribute_user(SORTTYPE$0);
        }
    }
    
    public void setSortType(SortType.Enum sortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SORTTYPE$0);
            if(target == null)
            {
            	// Created only on the first write; later calls update the same attribute.
            	target = (SimpleValue)get_store().add_attribute_user(SORTTYPE$0);
            }
            target.setEnumValue(sortType);
        }
    }
    
    public void xsetSortType(SortType sortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortType target = null;
            target = (SortType)get_store().find_attribute_user(SORTTYPE$0);
            if(target == null)
            {
            	target = (SortType)get_store().add_attribute_user(SORTTYPE$0);
            }
            target.set(sortType);
        }
    }
    
    public int getSortedColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as 0, which looks the same as a stored index 0;
            // xgetSortedColumnIndex returns null in that case and is the way to tell them apart.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTEDCOLUMNINDEX$2)) ? 0 : target.getIntValue();
        }
    }
    
    public XmlInt xgetSortedColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlInt target = null;
            return (XmlInt)get_store().find_attribute_user(SORTEDCOLUMNINDEX$2);
        }
    }
    
    public void setSortedColumnIndex(int sortedColumnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SORTEDCOLUMNINDEX$2);
            if(target == null)
            {
            	target = (SimpleValue)get_store().add_attribute_user(SORTEDCOLUMNINDEX$2);
            }
            // The int is stored as given; nothing here compares it with the number of columns, so
            // a negative or too-large index is written unchanged.
            target.setIntValue(sortedColumnIndex);
        }
    }
    
    public void xsetSortedColumnIndex(XmlInt sortedColumnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SORTEDCOLUMNINDEX$2);
            if(target == null)
            {
            	target = (XmlInt)get_store().add_attribute_user(SORTEDCOLUMNINDEX$2);
            }
            target.set(sortedColumnIndex);
        }
    }
    
}
