/*
 * XML Type:  PromptValue
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.PromptValue
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML PromptValue(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class PromptValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.PromptValue
{
    private static final long serialVersionUID = 1L;
    
    public PromptValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
