/*
 * XML Type:  TransportType
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.TransportType
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML TransportType(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.TransportType.
 */
public class TransportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.TransportType
{
    private static final long serialVersionUID = 1L;
    
    public TransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
