/*
 * Holds one value of the parameter-type string enumeration, so the Type attribute can be read as
 * an enumeration constant; the protected constructor passes its flag to the library base.
 */
package com.torvevia.datasourceparameter.impl;

import com.torvevia.datasourceparameter.DataSourceParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataSourceParameterTypeImpl extends JavaStringEnumerationHolderEx implements DataSourceParameterType
{
	
	private static final long serialVersionUID = 1L;

	public DataSourceParameterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DataSourceParameterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
