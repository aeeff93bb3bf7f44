/*
 * Holds a value of the IoItemType string enumeration, taking all string-to-constant handling from
 * the XmlBeans enumeration holder it extends. Both constructors only pass their arguments up.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IoItemTypeImpl extends JavaStringEnumerationHolderEx implements IoItemType
{
    public IoItemTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected IoItemTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
