/*
 * Holds an ordered list of prompt entries under repeated FillPromptList elements, each entry a
 * FillPrompt with its own values, nested parent prompts and ID. The class extends ActionImpl and
 * adds only this list, reading and writing it through the XmlBeans store. The get, size, insert,
 * add and remove methods run under monitor() after check_orphaned(); the two set methods hand the
 * work to base-class helpers instead.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.FillPrompt;
import com.torvevia.dsws.reportengine.FillPrompts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FillPromptsImpl extends ActionImpl implements FillPrompts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only children with this qualified name are indexed, counted or replaced by the methods
     * below.
     */
    private static final QName FILLPROMPTLIST$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "FillPromptList");
    
    public FillPromptsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FillPrompt[] getFillPromptListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FillPrompt> targetList = new ArrayList<FillPrompt>();
            get_store().find_all_element_users(FILLPROMPTLIST$0, targetList);
            final FillPrompt[] result = new FillPrompt[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call and holds the FillPrompt wrappers in document
            // order.
            return result;
        }
    }
    
    public FillPrompt getFillPromptListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().find_element_user(FILLPROMPTLIST$0, i);
            if (target == null)
            {
                // An index at or past the number of FillPromptList elements gives
                // IndexOutOfBoundsException, e.g. index 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilFillPromptListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().find_element_user(FILLPROMPTLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked nil; missing indexes throw above.
            return target.isNil();
        }
    }
    
    public int sizeOfFillPromptListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILLPROMPTLIST$0);
        }
    }
    
    public void setFillPromptListArray(FillPrompt[] fillPromptListArray)
    {
        check_orphaned();
        // Replaces the whole list: the result holds exactly the array's entries, in its order.
        arraySetterHelper(fillPromptListArray, FILLPROMPTLIST$0);
    }
    
    public void setFillPromptListArray(int i, FillPrompt fillPromptList)
    {
        generatedSetterHelperImpl(fillPromptList, FILLPROMPTLIST$0, i, (short) 2);
    }
    
    public void setNilFillPromptListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().find_element_user(FILLPROMPTLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public FillPrompt insertNewFillPromptList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            // Later entries shift up by one and the returned empty FillPrompt sits at index i.
            target = (FillPrompt)get_store().insert_element_user(FILLPROMPTLIST$0, i);
            return target;
        }
    }
    
    public FillPrompt addNewFillPromptList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            // Appends a new empty FillPrompt after the last entry and returns it for filling.
            target = (FillPrompt)get_store().add_element_user(FILLPROMPTLIST$0);
            return target;
        }
    }
    
    public void removeFillPromptList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before the call may point to a
            // different entry afterwards.
            get_store().remove_element(FILLPROMPTLIST$0, i);
        }
    }
}
