/*
 * XML Type:  FillDBLogons
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.FillDBLogons
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML FillDBLogons(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class FillDBLogonsImpl extends com.torvevia.dsws.reportengine.impl.ActionImpl implements com.torvevia.dsws.reportengine.FillDBLogons
{
    private static final long serialVersionUID = 1L;
    
    public FillDBLogonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILLDBLOGONLIST$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "FillDBLogonList");
    
    
    /**
     * Gets array of all "FillDBLogonList" elements
     */
    public com.torvevia.dsws.reportengine.FillDBLogon[] getFillDBLogonListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILLDBLOGONLIST$0, targetList);
            com.torvevia.dsws.reportengine.FillDBLogon[] result = new com.torvevia.dsws.reportengine.FillDBLogon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FillDBLogonList" element
     */
    public com.torvevia.dsws.reportengine.FillDBLogon getFillDBLogonListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.FillDBLogon target = null;
            target = (com.torvevia.dsws.reportengine.FillDBLogon)get_store().find_element_user(FILLDBLOGONLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FillDBLogonList" element
     */
    public boolean isNilFillDBLogonListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.FillDBLogon target = null;
            target = (com.torvevia.dsws.reportengine.FillDBLogon)get_store().find_element_user(FILLDBLOGONLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FillDBLogonList" element
     */
    public int sizeOfFillDBLogonListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILLDBLOGONLIST$0);
        }
    }
    
    /**
     * Sets array of all "FillDBLogonList" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFillDBLogonListArray(com.torvevia.dsws.reportengine.FillDBLogon[] fillDBLogonListArray)
    {
        check_orphaned();
        arraySetterHelper(fillDBLogonListArray, FILLDBLOGONLIST$0);
    }
    
    /**
     * Sets ith "FillDBLogonList" element
     */
    public void setFillDBLogonListArray(int i, com.torvevia.dsws.reportengine.FillDBLogon fillDBLogonList)
    {
        generatedSetterHelperImpl(fillDBLogonList, FILLDBLOGONLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "FillDBLogonList" element
     */
    public void setNilFillDBLogonListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.FillDBLogon target = null;
            target = (com.torvevia.dsws.reportengine.FillDBLogon)get_store().find_element_user(FILLDBLOGONLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FillDBLogonList" element
     */
    public com.torvevia.dsws.reportengine.FillDBLogon insertNewFillDBLogonList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.FillDBLogon target = null;
            target = (com.torvevia.dsws.reportengine.FillDBLogon)get_store().insert_element_user(FILLDBLOGONLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FillDBLogonList" element
     */
    public com.torvevia.dsws.reportengine.FillDBLogon addNewFillDBLogonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.FillDBLogon target = null;
            target = (com.torvevia.dsws.reportengine.FillDBLogon)get_store().add_element_user(FILLDBLOGONLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FillDBLogonList" element
     */
    public void removeFillDBLogonList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILLDBLOGONLIST$0, i);
        }
    }
}
