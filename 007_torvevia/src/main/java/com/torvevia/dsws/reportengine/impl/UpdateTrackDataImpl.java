/*
 * XML Type:  UpdateTrackData
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.UpdateTrackData
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML UpdateTrackData(@http://reportengine.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class UpdateTrackDataImpl extends com.torvevia.dsws.reportengine.impl.ActionImpl implements com.torvevia.dsws.reportengine.UpdateTrackData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction is passed to ActionImpl, which holds the inherited action content; this class
     * adds the TrackData child.
     */
    public UpdateTrackDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TrackData is a child element in the 2007/06/01 namespace, not an attribute.
     */
    private static final javax.xml.namespace.QName TRACKDATA$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "TrackData");
    
    
    /**
     * Gets the "TrackData" element
     */
    public com.torvevia.dsws.reportengine.TrackData getTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackData target = null;
            // Index 0 selects the first TrackData child; the other accessors in this class also
            // work on that first one.
            target = (com.torvevia.dsws.reportengine.TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                // Returns null when no TrackData child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TrackData" element
     */
    public boolean isNilTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackData target = null;
            target = (com.torvevia.dsws.reportengine.TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            // A missing element is reported as not nil, so false here does not mean a value is
            // present; isSetTrackData tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TrackData" element
     */
    public boolean isSetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of TrackData children above zero counts as set.
            return get_store().count_elements(TRACKDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "TrackData" element
     */
    public void setTrackData(com.torvevia.dsws.reportengine.TrackData trackData)
    {
        // Writes trackData into the first TrackData child and creates that child when there is
        // none, unlike addNewTrackData, which always appends.
        generatedSetterHelperImpl(trackData, TRACKDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackData" element
     */
    public com.torvevia.dsws.reportengine.TrackData addNewTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackData target = null;
            // add_element_user appends even if a TrackData child already exists, which leaves two;
            // the getters above still read only index 0.
            target = (com.torvevia.dsws.reportengine.TrackData)get_store().add_element_user(TRACKDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "TrackData" element
     */
    public void setNilTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackData target = null;
            target = (com.torvevia.dsws.reportengine.TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                // Creates the element first if it is missing, so nilling works on an element
                // without TrackData.
                target = (com.torvevia.dsws.reportengine.TrackData)get_store().add_element_user(TRACKDATA$0);
            }
            // Marks the element as xsi:nil, after which isNilTrackData returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TrackData" element
     */
    public void unsetTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackData child; afterwards getTrackData returns null unless
            // another one follows.
            get_store().remove_element(TRACKDATA$0, 0);
        }
    }
}
