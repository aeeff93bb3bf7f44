/*
 * Holds a DrillOperationType value as an XmlBeans string enumeration, whose permitted strings come
 * from the schema type given at construction.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DrillOperationTypeImpl extends JavaStringEnumerationHolderEx implements DrillOperationType {
    
    public DrillOperationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DrillOperationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
