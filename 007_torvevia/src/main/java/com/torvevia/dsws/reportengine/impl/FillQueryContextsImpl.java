/*
 * Holds an ordered list of query contexts under repeated FillQueryContextList elements, each a
 * FillQueryContext with its own string values and ID. The class extends ActionImpl and adds only
 * this list, which lives in the XmlBeans store. Reads, counts, inserts and removals take monitor()
 * and call check_orphaned() first, while the whole-array and indexed setters go through base-class
 * helpers. Indexes follow document order, so inserting or removing an entry moves every entry
 * after it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.FillQueryContext;
import com.torvevia.dsws.reportengine.FillQueryContexts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FillQueryContextsImpl extends ActionImpl implements FillQueryContexts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only children with this qualified name are seen by the list methods below.
     */
    private static final QName FILLQUERYCONTEXTLIST$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "FillQueryContextList");
    
    public FillQueryContextsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FillQueryContext[] getFillQueryContextListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FillQueryContext> targetList = new ArrayList<FillQueryContext>();
            get_store().find_all_element_users(FILLQUERYCONTEXTLIST$0, targetList);
            final FillQueryContext[] result = new FillQueryContext[targetList.size()];
            targetList.toArray(result);
            // The returned array is built fresh on each call, so list changes made afterwards do
            // not change its length.
            return result;
        }
    }
    
    public FillQueryContext getFillQueryContextListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillQueryContext target = null;
            target = (FillQueryContext)get_store().find_element_user(FILLQUERYCONTEXTLIST$0, i);
            if (target == null)
            {
                // An index at or past the number of FillQueryContextList elements gives
                // IndexOutOfBoundsException, e.g. index 2 when there are two.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilFillQueryContextListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillQueryContext target = null;
            target = (FillQueryContext)get_store().find_element_user(FILLQUERYCONTEXTLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marks an existing entry; it is not the same as the entry being absent, which
            // throws above.
            return target.isNil();
        }
    }
    
    public int sizeOfFillQueryContextListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FillQueryContextList children, so other elements of the action never
            // change this size.
            return get_store().count_elements(FILLQUERYCONTEXTLIST$0);
        }
    }
    
    public void setFillQueryContextListArray(FillQueryContext[] fillQueryContextListArray)
    {
        check_orphaned();
        // Replaces the whole list with the array's entries in order, dropping any existing entries
        // that the array does not hold.
        arraySetterHelper(fillQueryContextListArray, FILLQUERYCONTEXTLIST$0);
    }
    
    public void setFillQueryContextListArray(int i, FillQueryContext fillQueryContextList)
    {
        // Overwrites the entry at index i through the base-class helper; appending is done with
        // addNewFillQueryContextList instead.
        generatedSetterHelperImpl(fillQueryContextList, FILLQUERYCONTEXTLIST$0, i, (short) 2);
    }
    
    public void setNilFillQueryContextListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillQueryContext target = null;
            target = (FillQueryContext)get_store().find_element_user(FILLQUERYCONTEXTLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays at index i and only its content is marked nil.
            target.setNil();
        }
    }
    
    public FillQueryContext insertNewFillQueryContextList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillQueryContext target = null;
            // Later entries shift up by one, and the returned empty context sits at index i.
            target = (FillQueryContext)get_store().insert_element_user(FILLQUERYCONTEXTLIST$0, i);
            return target;
        }
    }
    
    public FillQueryContext addNewFillQueryContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillQueryContext target = null;
            // Appends an empty context after the last entry for the caller to fill in.
            target = (FillQueryContext)get_store().add_element_user(FILLQUERYCONTEXTLIST$0);
            return target;
        }
    }
    
    public void removeFillQueryContextList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry together with its values and ID; later entries shift down by one.
            get_store().remove_element(FILLQUERYCONTEXTLIST$0, i);
        }
    }
}
