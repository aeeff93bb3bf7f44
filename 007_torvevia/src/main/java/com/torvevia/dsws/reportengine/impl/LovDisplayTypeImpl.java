/*
 * Holds a LovDisplayType value as an XMLBeans string enumeration; all value handling comes from
 * JavaStringEnumerationHolderEx.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LovDisplayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LovDisplayTypeImpl extends JavaStringEnumerationHolderEx implements LovDisplayType
{
	private static final long serialVersionUID = 1L;

    public LovDisplayTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second superclass flag, which the public constructor fixes at
     * false.
     */
    protected LovDisplayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
