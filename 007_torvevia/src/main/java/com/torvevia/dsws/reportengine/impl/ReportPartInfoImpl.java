/*
 * Holds the optional, nillable UniqueRef child element of a ReportPartInfo, under a
 * namespace-qualified name, and gives string and typed access to it through the XmlBeans store.
 * Each method locks the instance monitor and calls check_orphaned before using the store, and
 * every read or write targets the first UniqueRef element, at index 0. Setters create the element
 * when none exists. Presence, nil state and value are tracked separately, so an element can be
 * present and nil at once.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ReportPartInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportPartInfo(@http://reportengine.dsws.torvevia.com/2010/05/13).
 *
 * This is a complex type.
 */
public class ReportPartInfoImpl extends XmlComplexContentImpl implements ReportPartInfo
{
    private static final long serialVersionUID = 1L;

    public ReportPartInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup here; a UniqueRef element in another namespace, or in none, is not
     * matched.
     */
    private static final QName UNIQUEREF_QNAME = new QName("http://reportengine.dsws.torvevia.com/2010/05/13", "UniqueRef");

    /**
     * Gets the "UniqueRef" element
     */
    public String getUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            // Null means there is no UniqueRef element; a present element returns its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueRef" element
     */
    public XmlString xgetUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            // Returns the store's XmlString for the first UniqueRef, or null when there is none.
            return target;
        }
    }

    /**
     * Tests for nil "UniqueRef" element
     */
    public boolean isNilUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil; true comes only from an element that is
                // present and marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "UniqueRef" element
     */
    public boolean isSetUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so a nil UniqueRef still counts as set:
            // after setNilUniqueRef, isSetUniqueRef and isNilUniqueRef both return true.
            return get_store().count_elements(UNIQUEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "UniqueRef" element
     */
    public void setUniqueRef(String uniqueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            if (target == null)
            {
                // Adding only when absent keeps writes on the same first element, so a second
                // setUniqueRef replaces the text rather than appending a new element.
                target = (SimpleValue)get_store().add_element_user(UNIQUEREF_QNAME);
            }
            target.setStringValue(uniqueRef);
        }
    }

    /**
     * Sets (as xml) the "UniqueRef" element
     */
    public void xsetUniqueRef(XmlString uniqueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIQUEREF_QNAME);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument.
            target.set(uniqueRef);
        }
    }

    /**
     * Nils the "UniqueRef" element
     */
    public void setNilUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEREF_QNAME, 0);
            if (target == null)
            {
                // A missing element is created first so it can be marked nil, turning an absent
                // UniqueRef into a present, nil one.
                target = (XmlString)get_store().add_element_user(UNIQUEREF_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UniqueRef" element
     */
    public void unsetUniqueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueRef; when that was the only one, isSetUniqueRef then
            // returns false and getUniqueRef returns null.
            get_store().remove_element(UNIQUEREF_QNAME, 0);
        }
    }

}
