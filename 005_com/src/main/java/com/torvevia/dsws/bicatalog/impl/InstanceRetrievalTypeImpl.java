/*
 * Holds one value of the InstanceRetrievalType string enumeration, with the allowed values and
 * their matching taken from the schema type passed in.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.InstanceRetrievalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InstanceRetrievalType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class InstanceRetrievalTypeImpl extends JavaStringEnumerationHolderEx implements InstanceRetrievalType
{
    private static final long serialVersionUID = 1L;

    public InstanceRetrievalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes to the base class unchanged; the public constructor always passes false.
     */
    protected InstanceRetrievalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
