/*
 * Binds the RetrieveDataProvidersInfo complex type to XMLBeans with no typed accessors, so its
 * content goes through methods inherited from XmlComplexContentImpl.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo;

/**
 * An XML RetrieveDataProvidersInfo.
 *
 * This is a complex type.
 */
public class RetrieveDataProvidersInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrieveDataProvidersInfo
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDataProvidersInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
