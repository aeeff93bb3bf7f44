/*
 * Represents a single-attribute string enumeration value through the XMLBeans enumeration holder.
 * The public constructor marks it as simple content, while the protected one lets subclasses
 * choose complex.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataSourceParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataSourceParameterTypeImpl extends JavaStringEnumerationHolderEx implements DataSourceParameterType
{
    public DataSourceParameterTypeImpl(final SchemaType type) {
        super(type, false);
    }
    
    protected DataSourceParameterTypeImpl(final SchemaType type, final boolean complex) {
        super(type, complex);
    }
}
