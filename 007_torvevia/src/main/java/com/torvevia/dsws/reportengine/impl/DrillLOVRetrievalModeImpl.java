/*
 * Holds a DrillLOVRetrievalMode value as an XmlBeans string enumeration, whose allowed values come
 * from the schema type given at construction.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillLOVRetrievalMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DrillLOVRetrievalModeImpl extends JavaStringEnumerationHolderEx implements DrillLOVRetrievalMode {
    
    public DrillLOVRetrievalModeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DrillLOVRetrievalModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
}
