/*
 * XML Type:  RetrieveDBLogonInfo
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveDBLogonInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML RetrieveDBLogonInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class RetrieveDBLogonInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.RetrieveDBLogonInfo
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveDBLogonInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
