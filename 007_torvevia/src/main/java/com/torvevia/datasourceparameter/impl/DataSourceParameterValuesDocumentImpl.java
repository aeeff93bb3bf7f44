/*
 * Wraps a document root that holds a DataSourceParameterValues element typed as
 * DataSourceParameterValue. The getter returns the first such element or null, the setter replaces
 * it through the base-class helper, and the add method appends a fresh one. All store access
 * happens under the object's monitor, after an orphan check.
 */
package com.torvevia.datasourceparameter.impl;

import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.datasourceparameter.DataSourceParameterValuesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourceParameterValuesDocumentImpl extends XmlComplexContentImpl implements DataSourceParameterValuesDocument
{
    
	private static final long serialVersionUID = 1L;

	private static final QName DATASOURCEPARAMETERVALUES$0 = new QName("http://datasourceparameter.torvevia.com/2007/06/01", "DataSourceParameterValues");

    public DataSourceParameterValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DataSourceParameterValue getDataSourceParameterValues()
    {
    	DataSourceParameterValue datasourceparametervalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		datasourceparametervalue = (DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, 0);
            if (datasourceparametervalue == null)
            {
                return null;
            }
            else
            {
                return datasourceparametervalue;
            }
        }
    }

    public void setDataSourceParameterValues(DataSourceParameterValue datasourceparametervalue)
    {
        // Index 0 with kind 1 targets the single root element, creating it when it is missing.
        generatedSetterHelperImpl(datasourceparametervalue, DATASOURCEPARAMETERVALUES$0, 0, (short)1);
    }

    /**
     * Appends without checking for an existing root element, so on a document that already has
     * one, the getter keeps returning the first.
     */
    public DataSourceParameterValue addNewDataSourceParameterValues()
    {
    	DataSourceParameterValue datasourceparametervalue = null;
    	synchronized (monitor())
        {
            check_orphaned();
    		datasourceparametervalue = (DataSourceParameterValue)get_store().add_element_user(DATASOURCEPARAMETERVALUES$0);
    	}
    	return datasourceparametervalue;
    }
}
