/*
 * Wraps one prompt element of an XmlBeans document tree and exposes its parts: a repeated Values
 * child of PromptValue objects, a repeated ParentPromptValues child, and an unqualified ID
 * attribute. Every method reads or writes through get_store(), the XmlBeans store behind this
 * object, so changes show up in the document at once. Most methods take monitor() first and then
 * call check_orphaned(), so each operation runs under the document's lock and on a node still
 * attached. ParentPromptValues holds FillPrompt objects again, so prompts can nest to any depth
 * and each nested prompt has its own Values and ID.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.FillPrompt;
import com.torvevia.dsws.reportengine.PromptValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FillPromptImpl extends XmlComplexContentImpl implements FillPrompt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are matched by this qualified name, so elements with another name or
     * namespace never count toward the Values index or size.
     */
    private static final QName VALUES$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Values");
    private static final QName PARENTPROMPTVALUES$2 = new QName("http://reportengine.dsws.torvevia.com/2005", "ParentPromptValues");
    /**
     * The empty namespace makes this match only an ID attribute written without a prefix.
     */
    private static final QName ID$4 = new QName("", "ID");
    
    /**
     * The schema type goes to the base class unchanged, and that class uses it to type this node
     * within the XmlBeans runtime.
     */
    public FillPromptImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PromptValue[] getValuesArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper never reads an unrelated store.
            check_orphaned();
            final List<PromptValue> targetList = new ArrayList<PromptValue>();
            // Collects the Values children in document order into targetList; the array built from
            // it is new on each call, so adding or removing Values later does not change its
            // length.
            get_store().find_all_element_users(VALUES$0, targetList);
            final PromptValue[] result = new PromptValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PromptValue getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // find_element_user returns null when i is past the last Values element: with two
            // Values, index 2 ends here in IndexOutOfBoundsException instead of a
            // NullPointerException further down.
            target = (PromptValue)get_store().find_element_user(VALUES$0, i);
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
            PromptValue target = null;
            target = (PromptValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an existing element; it does not mean the element is absent,
            // because an absent index throws above.
            return target.isNil();
        }
    }
    
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Values children, so ParentPromptValues elements never change this size.
            return get_store().count_elements(VALUES$0);
        }
    }
    
    public void setValuesArray(PromptValue[] valuesArray)
    {
        check_orphaned();
        // Replaces the whole Values sequence with the array: three existing Values and a
        // one-element array leave exactly one.
        arraySetterHelper(valuesArray, VALUES$0);
    }
    
    public void setValuesArray(int i, PromptValue values)
    {
        generatedSetterHelperImpl(values, VALUES$0, i, (short) 2);
    }
    
    public void setNilValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            target = (PromptValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, so sizeOfValuesArray does not change; only its content
            // is marked nil.
            target.setNil();
        }
    }
    
    public PromptValue insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // Later elements shift up: inserting at 1 into [a, b, c] gives [a, new, b, c], and the
            // returned empty PromptValue is the new one at index 1.
            target = (PromptValue)get_store().insert_element_user(VALUES$0, i);
            return target;
        }
    }
    
    public PromptValue addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // Appends after the current last Values element and returns it empty for the caller to
            // fill.
            target = (PromptValue)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so a caller removing several by index has to go
            // from the highest index down.
            get_store().remove_element(VALUES$0, i);
        }
    }
    
    public FillPrompt[] getParentPromptValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FillPrompt> targetList = new ArrayList<FillPrompt>();
            // Same lookup as for Values but keyed by the ParentPromptValues name, so the two lists
            // are indexed separately.
            get_store().find_all_element_users(PARENTPROMPTVALUES$2, targetList);
            final FillPrompt[] result = new FillPrompt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FillPrompt getParentPromptValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            // Same out-of-range rule as the Values getter: an index past the end gives
            // IndexOutOfBoundsException.
            target = (FillPrompt)get_store().find_element_user(PARENTPROMPTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilParentPromptValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().find_element_user(PARENTPROMPTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfParentPromptValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTPROMPTVALUES$2);
        }
    }
    
    public void setParentPromptValuesArray(FillPrompt[] parentPromptValuesArray)
    {
        check_orphaned();
        // Replaces every ParentPromptValues element with the array's contents in order.
        arraySetterHelper(parentPromptValuesArray, PARENTPROMPTVALUES$2);
    }
    
    public void setParentPromptValuesArray(int i, FillPrompt parentPromptValues)
    {
        generatedSetterHelperImpl(parentPromptValues, PARENTPROMPTVALUES$2, i, (short) 2);
    }
    
    public void setNilParentPromptValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().find_element_user(PARENTPROMPTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public FillPrompt insertNewParentPromptValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            // Inserting shifts later parent prompts up by one, in the same way as insertNewValues.
            target = (FillPrompt)get_store().insert_element_user(PARENTPROMPTVALUES$2, i);
            return target;
        }
    }
    
    public FillPrompt addNewParentPromptValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillPrompt target = null;
            target = (FillPrompt)get_store().add_element_user(PARENTPROMPTVALUES$2);
            return target;
        }
    }
    
    public void removeParentPromptValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a parent prompt removes its whole nested subtree, Values and ID included.
            get_store().remove_element(PARENTPROMPTVALUES$2, i);
        }
    }
    
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell a missing ID from one that
                // is present.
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
            // Returns the typed attribute or null when it is absent; unlike the indexed getters it
            // never throws for a missing value.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only on the first set and overwritten after that, so
                // the element never carries more than one ID.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setID, but the value is taken from a typed XmlString
                // instead of a plain string.
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
