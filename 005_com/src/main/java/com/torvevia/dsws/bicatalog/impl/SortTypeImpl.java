/*
 * Holds a SortType value, a string limited to a fixed enumeration, by inheriting the storage and
 * checks of the library's enumeration holder.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.SortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SortType(@http://bicatalog.dsws.torvevia.com/2007/06/01).
 *
 * This is an atomic string enumeration type.
 */
public class SortTypeImpl extends JavaStringEnumerationHolderEx implements SortType
{
    private static final long serialVersionUID = 1L;

    public SortTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor fixes to
     * false.
     */
    protected SortTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
