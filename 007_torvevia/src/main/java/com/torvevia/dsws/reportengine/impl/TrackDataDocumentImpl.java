/*
 * Wraps an XML document whose content is one TrackData element in the 2007/06/01 report-engine
 * namespace, letting callers read, replace, create or nil that element. The methods lock the
 * shared document monitor and check the object is attached before finding the element by
 * TRACKDATA$0, and the store holds all state.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.TrackData;
import com.torvevia.dsws.reportengine.TrackDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrackData(@http://reportengine.dsws.torvevia.com/2007/06/01) element.
 */
public class TrackDataDocumentImpl extends XmlComplexContentImpl implements TrackDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the 2005 one used by the Retrieve types, so only TrackData
     * elements in the newer namespace match.
     */
    private static final QName TRACKDATA$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "TrackData");
    
    /**
     * Gets the "TrackData" element
     */
    public TrackData getTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData target = null;
            target = (TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                // Null when the document has no TrackData element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TrackData" element is nil
     */
    public boolean isNilTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData target = null;
            target = (TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                // An absent TrackData counts as not nil, so false does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TrackData" element
     */
    public void setTrackData(TrackData trackData)
    {
        // Mode 1 writes into the TrackData at index 0, adding one first when the document has
        // none.
        generatedSetterHelperImpl(trackData, TRACKDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TrackData" element
     */
    public TrackData addNewTrackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData target = null;
            // Appends a new empty element without reusing an existing TrackData, and returns it
            // for the caller to fill.
            target = (TrackData)get_store().add_element_user(TRACKDATA$0);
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
            TrackData target = null;
            target = (TrackData)get_store().find_element_user(TRACKDATA$0, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can be marked nil.
                target = (TrackData)get_store().add_element_user(TRACKDATA$0);
            }
            target.setNil();
        }
    }
}
