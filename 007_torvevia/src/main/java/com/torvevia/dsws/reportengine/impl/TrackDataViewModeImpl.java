/*
 * XML Type:  TrackDataViewMode
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.TrackDataViewMode
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML TrackDataViewMode(@http://reportengine.dsws.torvevia.com/2007/06/01).
 *
 * This is an atomic type that is a restriction of com.torvevia.dsws.reportengine.TrackDataViewMode.
 */
public class TrackDataViewModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.dsws.reportengine.TrackDataViewMode
{
    private static final long serialVersionUID = 1L;
    
    public TrackDataViewModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrackDataViewModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
