/*
 * Maps the IoItemAction complex type onto an XMLBeans object that adds no accessors of its own
 * beyond the constructor.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IoItemAction.
 *
 * This is a complex type.
 */
public class IoItemActionImpl extends XmlComplexContentImpl implements IoItemAction
{
    
    public IoItemActionImpl(SchemaType sType)
    {
        super(sType);
    }
}
