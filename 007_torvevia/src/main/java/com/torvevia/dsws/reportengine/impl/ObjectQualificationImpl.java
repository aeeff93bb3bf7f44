/*
 * XML Type:  ObjectQualification
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.ObjectQualification
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML ObjectQualification(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.ObjectQualification.
 */
public class ObjectQualificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.ObjectQualification
{
    private static final long serialVersionUID = 1L;
    
    public ObjectQualificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectQualificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
