/*
 * XML Type:  OutputFormatType
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.OutputFormatType
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML OutputFormatType(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.OutputFormatType.
 */
public class OutputFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.OutputFormatType
{
    private static final long serialVersionUID = 1L;
    
    public OutputFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OutputFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
