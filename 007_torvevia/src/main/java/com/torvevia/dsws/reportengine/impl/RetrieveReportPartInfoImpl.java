/*
 * Keeps an ordered, repeatable list of TempRef string child elements in an XMLBeans store. Plain
 * methods read and write the values as Java strings, while the x-prefixed variants work on
 * XmlString objects. Each method locks the monitor, runs check_orphaned, then acts on the store by
 * the name in TEMPREF$0 with a zero-based index. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position, so only insert and add grow
 * the list.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveReportPartInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveReportPartInfoImpl extends XmlComplexContentImpl
    implements RetrieveReportPartInfo
{
    private static final long serialVersionUID = 1L;
    private static final QName TEMPREF$0 = new QName(
        "http://reportengine.dsws.torvevia.com/2010/05/13",
        "TempRef");

    public RetrieveReportPartInfoImpl(SchemaType xmlType)
    {
        super(xmlType);
    }

    public String[] getTempRefArray()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; with no TempRef elements the result is
            // an empty array, not null.
            get_store().find_all_element_users(TEMPREF$0, targetList);
            String[] result = new String[targetList.size()];
            int iSize = targetList.size();
            for (int i = 0; i < iSize; i++)
            {
                // Each element's text is read through getStringValue, so elements "a" and "b" give
                // {"a", "b"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getTempRefArray(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null past the last element: with three elements (indexes 0
            // to 2), i = 3 ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetTempRefArray()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPREF$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it instead of allocating
            // a new one.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetTempRefArray(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTempRefArray(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the document-level nil check, a missing index here throws rather than
            // returning false.
            return target.isNil();
        }
    }

    public int sizeOfTempRefArray()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            // Only TempRef elements are counted, which gives the valid index range 0 to size minus
            // one for the indexed methods.
            return get_store().count_elements(TEMPREF$0);
        }
    }

    public void setTempRefArray(String[] tempRefArray)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            // Replaces the whole TempRef list with the array's entries, so afterwards the element
            // count matches the array length.
            arraySetterHelper(tempRefArray, TEMPREF$0);
        }
    }

    public void setTempRefArray(int i, String tempRef)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is changed; to extend the list use addTempRef or
            // insertTempRef.
            target.setStringValue(tempRef);
        }
    }

    public void xsetTempRefArray(XmlString[] tempRefArray)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            arraySetterHelper(tempRefArray, TEMPREF$0);
        }
    }

    public void xsetTempRefArray(int i, XmlString tempRef)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i with the value of tempRef.
            target.set(tempRef);
        }
    }

    public void setNilTempRefArray(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertTempRef(int i, String tempRef)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up, so inserting at 1
            // into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TEMPREF$0, i);
            target.setStringValue(tempRef);
        }
    }

    public void addTempRef(String tempRef)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is always appended after the current last one.
            target = (SimpleValue)get_store().add_element_user(TEMPREF$0);
            target.setStringValue(tempRef);
        }
    }

    public XmlString insertNewTempRef(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty, for the caller to fill in.
            target = (XmlString)get_store().insert_element_user(TEMPREF$0, i);
            return target;
        }
    }

    public XmlString addNewTempRef()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TEMPREF$0);
            return target;
        }
    }

    public void removeTempRef(int i)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing 0 from [a, b] leaves [b].
            get_store().remove_element(TEMPREF$0, i);
        }
    }
}
