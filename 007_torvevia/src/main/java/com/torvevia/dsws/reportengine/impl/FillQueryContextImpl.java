/*
 * Wraps a query-context element of an XmlBeans document: a repeated Values child of plain strings
 * and an unqualified ID attribute. Each Values item can be read or written as text (get/set) or as
 * a typed XmlString (xget/xset), and both forms act on the same underlying elements in the store.
 * Every method takes monitor() and calls check_orphaned() before touching the store. The indexed
 * setters change only existing elements; to grow the list a caller uses insertValues, addValues,
 * insertNewValues or addNewValues.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.FillQueryContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FillQueryContextImpl extends XmlComplexContentImpl implements FillQueryContext
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values children are matched by this qualified name; other child elements do not count toward
     * indexes or size.
     */
    private static final QName VALUES$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Values");
    /**
     * The empty namespace means only an ID attribute written without a prefix is found.
     */
    private static final QName ID$2 = new QName("", "ID");
    
    public FillQueryContextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUES$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is converted to its text content, so the result holds plain strings
                // rather than live nodes and editing the array does not change the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    public String getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the i-th Values element; an index past the end throws
            // IndexOutOfBoundsException instead of returning null.
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALUES$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike getValuesArray, these are the typed element objects themselves, so changing
            // one through XmlString methods changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked nil; an index past the end throws instead.
            return target.isNil();
        }
    }
    
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$0);
        }
    }
    
    public void setValuesArray(String[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Values element with one per string, in array order: a two-string
            // array leaves exactly two Values.
            arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    
    public void setValuesArray(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                // The element must already exist: with three Values, i = 3 throws here and does
                // not append; use addValues for that.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    
    public void xsetValuesArray(XmlString[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement as setValuesArray, but from typed XmlString values.
            arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    
    public void xsetValuesArray(int i, XmlString values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i with the typed value; like the string form it
            // throws for a missing index.
            target.set(values);
        }
    }
    
    public void setNilValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains and keeps its index; only its content is marked nil.
            target.setNil();
        }
    }
    
    public void insertValues(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Creating the element and setting its text happen under one lock, so other code using
            // the same monitor never sees the new element empty.
            target = (SimpleValue)get_store().insert_element_user(VALUES$0, i);
            target.setStringValue(values);
        }
    }
    
    public void addValues(String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Appends after the last Values element and sets its text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(VALUES$0);
            target.setStringValue(values);
        }
    }
    
    public XmlString insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty element at i, shifting later ones up by one, and leaves filling it
            // to the caller.
            target = (XmlString)get_store().insert_element_user(VALUES$0, i);
            return target;
        }
    }
    
    public XmlString addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Values shift down by one index.
            get_store().remove_element(VALUES$0, i);
        }
    }
    
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing ID attribute gives null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on the first set only, so repeated calls overwrite one
                // ID.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setID, taking a typed XmlString instead of a plain
                // string.
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
