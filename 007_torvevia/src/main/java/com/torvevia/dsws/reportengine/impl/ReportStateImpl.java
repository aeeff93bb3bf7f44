/*
 * XML Type:  ReportState
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.ReportState
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML ReportState(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class ReportStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.ReportState
{
    private static final long serialVersionUID = 1L;
    
    public ReportStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
