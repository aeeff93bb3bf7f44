/*
 * Binds the RetrieveDataSourceParameterValues complex type to XMLBeans with no typed accessors, so
 * its content is handled by methods inherited from XmlComplexContentImpl.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues;

/**
 * An XML RetrieveDataSourceParameterValues.
 *
 * This is a complex type.
 */
public class RetrieveDataSourceParameterValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrieveDataSourceParameterValues
{
    private static final long serialVersionUID = 1L;

    public RetrieveDataSourceParameterValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
