package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetRoot;

import org.apache.xmlbeans.SchemaType;

/**
 *           An XML GetRoot(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class GetRootImpl extends IoItemActionImpl implements GetRoot
{
    
    /**
     * Declares no elements of its own; all content and accessors come from IoItemActionImpl.
     */
    public GetRootImpl(SchemaType sType)
    {
        super(sType);
    }
}
