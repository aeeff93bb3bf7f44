/*
 * XML Type:  PromptType
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.PromptType
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML PromptType(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.PromptType.
 */
public class PromptTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.PromptType
{
    private static final long serialVersionUID = 1L;
    
    public PromptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PromptTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
