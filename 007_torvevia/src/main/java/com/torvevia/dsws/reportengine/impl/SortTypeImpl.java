/*
 * Holds one value of the SortType string enumeration, with storage and value checks inherited from
 * the XMLBeans enumeration holder.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.SortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the SortType string enumeration.
 */
public class SortTypeImpl extends JavaStringEnumerationHolderEx implements SortType
{
    private static final long serialVersionUID = 1L;
    
    public SortTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor fixes it to false.
     */
    protected SortTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
