/*
 * Wraps one drill-hierarchy XML element: a repeating list of DrillDimensions children plus Name
 * and ID attributes, all held in the XMLBeans store behind this object. Most accessors take the
 * shared monitor() lock and call check_orphaned() before using the store, but the two
 * DrillDimensions setters pass their work to base-class helpers. Indexed calls count
 * DrillDimensions children from zero in document order. The get, nil-test and nil-set forms throw
 * IndexOutOfBoundsException past the last child, while insert and add create new children.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillDimension;
import com.torvevia.dsws.reportengine.DrillHierarchy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A drill hierarchy (http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DrillHierarchyImpl extends XmlComplexContentImpl implements DrillHierarchy
{
    private static final long serialVersionUID = 1L;
    
    public DrillHierarchyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name uses the report-engine namespace, while the Name and ID attributes
     * are built with an empty namespace URI, and lookups need both parts to match.
     */
    private static final QName DRILLDIMENSIONS$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "DrillDimensions");
    private static final QName NAME$2 = 
        new QName("", "Name");
    private static final QName ID$4 = 
        new QName("", "ID");
    
    
    /**
     * Gets array of all "DrillDimensions" elements
     */
    @Override
    public DrillDimension[] getDrillDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DrillDimension> targetList = new ArrayList<>();
            // find_all_element_users fills the list with every DrillDimensions child in document
            // order.
            get_store().find_all_element_users(DRILLDIMENSIONS$0, targetList);
            // The list is copied into an array of exactly its size, so a hierarchy with no
            // children yields a zero-length array, never null.
            DrillDimension[] result = new DrillDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrillDimensions" element
     */
    @Override
    public DrillDimension getDrillDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().find_element_user(DRILLDIMENSIONS$0, i);
            if (target == null)
            {
                // A null lookup means no child at that position: with three children, i = 2
                // returns the last one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DrillDimensions" element
     */
    @Override
    public boolean isNilDrillDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().find_element_user(DRILLDIMENSIONS$0, i);
            if (target == null)
            {
                // Unlike the single-element nil tests, a missing position is an error here rather
                // than false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DrillDimensions" element
     */
    @Override
    public int sizeOfDrillDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, 0 up to this value minus one, for the indexed
            // methods.
            return get_store().count_elements(DRILLDIMENSIONS$0);
        }
    }
    
    /**
     * Sets array of all "DrillDimensions" element
     */
    @Override
    public void setDrillDimensionsArray(DrillDimension[] drillDimensionsArray)
    {
        // Only the orphan check runs here, without taking monitor(), and arraySetterHelper then
        // replaces the DrillDimensions children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(drillDimensionsArray, DRILLDIMENSIONS$0);
    }
    
    /**
     * Sets ith "DrillDimensions" element
     */
    @Override
    public void setDrillDimensionsArray(int i, DrillDimension drillDimensions)
    {
        // The array-item kind targets the existing child at index i rather than a single slot.
        generatedSetterHelperImpl(drillDimensions, DRILLDIMENSIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "DrillDimensions" element
     */
    @Override
    public void setNilDrillDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrillDimension target = null;
            target = (DrillDimension)get_store().find_element_user(DRILLDIMENSIONS$0, i);
            if (target == null)
            {
                // Nilling needs an existing child at i, and unlike the LOV and Description cases
                // it never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrillDimensions" element
     */
    @Override
    public DrillDimension insertNewDrillDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrillDimension target = null;
            // insert_element_user places the new child at position i and moves later ones up, so
            // with children A and B, inserting at 0 gives new, A, B.
            target = (DrillDimension)get_store().insert_element_user(DRILLDIMENSIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrillDimensions" element
     */
    @Override
    public DrillDimension addNewDrillDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrillDimension target = null;
            // The new child goes after all others, so with n children it lands at index n.
            target = (DrillDimension)get_store().add_element_user(DRILLDIMENSIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrillDimensions" element
     */
    @Override
    public void removeDrillDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one, so indexes held from before
            // the call no longer point at the same children.
            get_store().remove_element(DRILLDIMENSIONS$0, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // With no Name attribute the getter returns null, and the first setName call
                // creates it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Find-then-add keeps a single Name attribute, which later calls overwrite.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // ID follows the same rules as Name: null when absent, created on first write.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(xid);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlString xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The ID attribute is created if missing, then set() applies the given node's
                // value.
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(xid);
        }
    }
}
