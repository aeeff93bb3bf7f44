/*
 * Holds a ViewModeType string enumeration value, with the base class converting between the text
 * and its enum constants.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ViewModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ViewModeTypeImpl
    extends JavaStringEnumerationHolderEx
    implements ViewModeType
{
    private static final long serialVersionUID = 1L;

    public ViewModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the base constructor; the public constructor fixes
     * it to false.
     */
    protected ViewModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
