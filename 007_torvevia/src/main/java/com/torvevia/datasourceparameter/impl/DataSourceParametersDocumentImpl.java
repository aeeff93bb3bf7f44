/*
 * Wraps a document root that holds a DataSourceParameters element, typed here as a single
 * DataSourceParameter. The getter returns the first such element or null, the setter replaces it
 * through the base-class helper, and the add method appends a new one. Each store access runs
 * under the object's monitor, after an orphan check.
 */
package com.torvevia.datasourceparameter.impl;

import com.torvevia.datasourceparameter.DataSourceParameter;
import com.torvevia.datasourceparameter.DataSourceParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourceParametersDocumentImpl extends XmlComplexContentImpl implements DataSourceParametersDocument
{
    
	private static final long serialVersionUID = 1L;

	private static final QName DATASOURCEPARAMETERS$0 = new QName("http://datasourceparameter.torvevia.com/2007/06/01", "DataSourceParameters");

    public DataSourceParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DataSourceParameter getDataSourceParameters()
    {
    	DataSourceParameter datasourceparameter = null;
    	synchronized (monitor())
        {
        	check_orphaned();
        	datasourceparameter = (DataSourceParameter)get_store().find_element_user(DATASOURCEPARAMETERS$0, 0);
            if (datasourceparameter == null)
            {
                return null;
            }
            else
            {
                return datasourceparameter;
            }
        }
    }

    public void setDataSourceParameters(DataSourceParameter datasourceparameter)
    {
        // Index 0 with kind 1 targets the single root element, creating it when absent.
        generatedSetterHelperImpl(datasourceparameter, DATASOURCEPARAMETERS$0, 0, (short)1);
    }

    /**
     * Appends without looking for an existing element; a second call leaves a root the getter
     * never returns.
     */
    public DataSourceParameter addNewDataSourceParameters()
    {
    	DataSourceParameter datasourceparameter = null;
    	synchronized (monitor())
        {
        	check_orphaned();
        	datasourceparameter = (DataSourceParameter)get_store().add_element_user(DATASOURCEPARAMETERS$0);
        }
        return datasourceparameter;
    }
}
