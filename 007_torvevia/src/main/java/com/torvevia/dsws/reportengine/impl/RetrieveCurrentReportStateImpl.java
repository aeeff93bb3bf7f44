/*
 * XML Type:  RetrieveCurrentReportState
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveCurrentReportState
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML RetrieveCurrentReportState(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class RetrieveCurrentReportStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.RetrieveCurrentReportState
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveCurrentReportStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
