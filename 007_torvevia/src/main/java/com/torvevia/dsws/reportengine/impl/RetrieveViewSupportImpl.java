/*
 * Represents the RetrieveViewSupport complex type, with content handling entirely inherited from
 * the XMLBeans complex-content base class.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveViewSupport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the RetrieveViewSupport complex type.
 */
public class RetrieveViewSupportImpl extends XmlComplexContentImpl implements RetrieveViewSupport
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveViewSupportImpl(SchemaType sType)
    {
        super(sType);
    }
}
