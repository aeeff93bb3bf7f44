/*
 * XML Type:  PromptLOVRetrievalMode
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.PromptLOVRetrievalMode
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML PromptLOVRetrievalMode(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.
 */
public class PromptLOVRetrievalModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.PromptLOVRetrievalMode
{
    private static final long serialVersionUID = 1L;
    
    public PromptLOVRetrievalModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PromptLOVRetrievalModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
