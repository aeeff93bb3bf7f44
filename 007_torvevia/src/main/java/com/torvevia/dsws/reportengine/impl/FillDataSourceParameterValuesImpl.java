/*
 * XML Type:  FillDataSourceParameterValues
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.FillDataSourceParameterValues
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML FillDataSourceParameterValues(@http://reportengine.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class FillDataSourceParameterValuesImpl extends com.torvevia.dsws.reportengine.impl.ActionImpl implements com.torvevia.dsws.reportengine.FillDataSourceParameterValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to ActionImpl. This class keeps no instance fields, so every
     * value read or written below lives in the XML store reached through get_store().
     */
    public FillDataSourceParameterValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name every accessor below passes to the store. Only children with
     * exactly this namespace and local name are counted, fetched, added or removed.
     */
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERVALUES$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "DataSourceParameterValues");
    
    
    /**
     * Gets array of all "DataSourceParameterValues" elements
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue[] getDataSourceParameterValuesArray()
    {
        // Each accessor locks monitor() before touching the store, so a read cannot interleave
        // with another locked accessor on the same object. check_orphaned() comes first, so an
        // object detached from its document fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEPARAMETERVALUES$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The result keeps
            // document order, and a parent with no such children yields a zero-length array rather
            // than null.
            com.torvevia.datasourceparameter.DataSourceParameterValue[] result = new com.torvevia.datasourceparameter.DataSourceParameterValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue getDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            // find_element_user gives null when there is no ith matching child, for example i = 2
            // when only two exist. That null becomes the IndexOutOfBoundsException below instead
            // of being returned.
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DataSourceParameterValues" element
     */
    public boolean isNilDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers only for an element that exists. A missing index throws above instead of
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DataSourceParameterValues" element
     */
    public int sizeOfDataSourceParameterValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so it gives the valid index range: with a
            // result of 3, the indexed methods accept 0, 1 and 2.
            return get_store().count_elements(DATASOURCEPARAMETERVALUES$0);
        }
    }
    
    /**
     * Sets array of all "DataSourceParameterValues" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataSourceParameterValuesArray(com.torvevia.datasourceparameter.DataSourceParameterValue[] dataSourceParameterValuesArray)
    {
        // Runs the detachment check, then hands the whole array to the inherited helper, which
        // makes the list of these children follow the array.
        check_orphaned();
        arraySetterHelper(dataSourceParameterValuesArray, DATASOURCEPARAMETERVALUES$0);
    }
    
    /**
     * Sets ith "DataSourceParameterValues" element
     */
    public void setDataSourceParameterValuesArray(int i, com.torvevia.datasourceparameter.DataSourceParameterValue dataSourceParameterValues)
    {
        // Delegates in array-item mode to the inherited helper, which addresses the existing ith
        // element. No monitor or orphan check is taken at this level.
        generatedSetterHelperImpl(dataSourceParameterValues, DATASOURCEPARAMETERVALUES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "DataSourceParameterValues" element
     */
    public void setNilDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place, not removed, so
            // sizeOfDataSourceParameterValuesArray still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue insertNewDataSourceParameterValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            // The new empty element takes position i, and elements previously at i or later move
            // up one. With three elements, inserting at 1 leaves the old index-1 element at index
            // 2.
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().insert_element_user(DATASOURCEPARAMETERVALUES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue addNewDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            // Appends after the last existing child with this name. The returned object belongs to
            // this document, so values set on it land here.
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().add_element_user(DATASOURCEPARAMETERVALUES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceParameterValues" element
     */
    public void removeDataSourceParameterValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing by ascending index inside a loop
            // therefore skips the element that slides into the freed slot.
            get_store().remove_element(DATASOURCEPARAMETERVALUES$0, i);
        }
    }
}
