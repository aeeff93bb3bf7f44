/*
 * Holds a ViewType value as a string enumeration, and hands all storage to
 * JavaStringEnumerationHolderEx.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ViewTypeImpl extends JavaStringEnumerationHolderEx implements ViewType
{

    public ViewTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag unchanged to the superclass for callers that need the other mode.
     */
    protected ViewTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
