/*
 * Holds a ViewType string enumeration value; the base class converts between the text and the enum
 * constants.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ViewTypeImpl
    extends JavaStringEnumerationHolderEx
    implements ViewType
{
    private static final long serialVersionUID = 1L;

    public ViewTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the base constructor, which the public constructor
     * sets to false.
     */
    protected ViewTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
