/*
 * Maps a WSDLInfo element onto an ordered list of service children, each exposed as a WSDLService
 * object backed by the same XMLBeans store. Callers can read the whole list or one entry by
 * zero-based index, count it, replace it as a whole or one entry at a time, and insert, append or
 * remove entries. Each method locks monitor() and calls check_orphaned() before it uses the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.WSDLInfo;
import com.torvevia.dsws.managequeryasaservice.WSDLService;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSDLInfoImpl extends XmlComplexContentImpl implements WSDLInfo
{

    public WSDLInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the service children themselves in document order, so changes made through them
     * alter the document; an element with no services gives an empty array.
     */
    public WSDLService[] getServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            WSDLService result[] = new WSDLService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means i is outside 0 to sizeOfServiceArray() minus one, which the
     * method reports as IndexOutOfBoundsException.
     */
    public WSDLService getServiceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLService target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLService)get_store().find_element_user(SERVICE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

    public void setServiceArray(WSDLService serviceArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the service children match the given array in length and order.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    /**
     * Copies the given service's content into the entry at i. It never adds an entry, so i must be
     * below sizeOfServiceArray().
     */
    public void setServiceArray(int i, WSDLService service)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLService target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLService)get_store().find_element_user(SERVICE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(service);
        }
    }

    /**
     * Inserts an empty service at i and moves later services up; for example, with three services,
     * insertNewService(0) moves the old first entry to index 1.
     */
    public WSDLService insertNewService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLService target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLService)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty service after the last one and returns it for the caller to fill.
     */
    public WSDLService addNewService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.WSDLService target = null;
            target = (com.torvevia.dsws.managequeryasaservice.WSDLService)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * Removes the service at i; later entries move down by one.
     */
    public void removeService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$0, i);
        }
    }

    private static final QName SERVICE$0 = new QName("managequeryasaservice.dsws.torvevia.com", "service");
}
