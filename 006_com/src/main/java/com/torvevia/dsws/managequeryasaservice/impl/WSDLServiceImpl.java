/*
 * Maps a WSDLService element onto Java: a name child, readable as a String or an XmlString, and an
 * ordered, indexed list of operation children exposed as WSDLOperation objects. The name accessors
 * work on the first name child and create it on the first write. The list accessors address
 * operations by zero-based index and throw IndexOutOfBoundsException where the store holds no
 * child at that position. Every method locks monitor() and calls check_orphaned() before it uses
 * the backing store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.WSDLOperation;
import com.torvevia.dsws.managequeryasaservice.WSDLService;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSDLServiceImpl extends XmlComplexContentImpl implements WSDLService
{

    public WSDLServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first name child, or null when the child is absent.
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString child itself, or null when it is absent; changes made through the
     * returned object alter the document.
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Creates the name child on the first write and overwrites its text afterwards, so this method
     * never adds a second name element.
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(NAME$0);
            target.set(name);
        }
    }

    /**
     * Returns the operation children themselves in document order; a service with no operations
     * gives an empty array, not null.
     */
    public WSDLOperation[] getOperationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            WSDLOperation result[] = new WSDLOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means i is outside 0 to sizeOfOperationArray() minus one, which the
     * method reports as IndexOutOfBoundsException.
     */
    public WSDLOperation getOperationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLOperation target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLOperation)get_store().find_element_user(OPERATION$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfOperationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$2);
        }
    }

    /**
     * Makes the operation children match the given array in length and order.
     */
    public void setOperationArray(WSDLOperation operationArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION$2);
        }
    }

    /**
     * Copies the content of the given operation into the existing entry at i; it never extends the
     * list.
     */
    public void setOperationArray(int i, WSDLOperation operation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLOperation target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLOperation)get_store().find_element_user(OPERATION$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(operation);
        }
    }

    /**
     * Inserts an empty operation at i and moves later operations up by one; for example, inserting
     * at 2 into a list of two operations appends one at the end.
     */
    public WSDLOperation insertNewOperation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLOperation target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLOperation)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends an empty operation and returns it for the caller to fill.
     */
    public WSDLOperation addNewOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLOperation target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLOperation)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }

    /**
     * Removes the operation at i; later entries move down by one, so indexes taken before the call
     * now point at different entries.
     */
    public void removeOperation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$2, i);
        }
    }

    /**
     * The name and operation children are both looked up under the shared namespace with these
     * local names.
     */
    private static final QName NAME$0 = new QName("managequeryasaservice.dsws.torvevia.com", "name");
    private static final QName OPERATION$2 = new QName("managequeryasaservice.dsws.torvevia.com", "operation");
}
