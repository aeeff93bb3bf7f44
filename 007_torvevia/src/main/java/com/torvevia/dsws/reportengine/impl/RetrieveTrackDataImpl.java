/*
 * Stores TrackDataViewMode as an XML attribute on this element, not as a child element. The plain
 * getter and setter use the TrackDataViewMode.Enum value, while the x-prefixed pair use the typed
 * XmlObject. Each method locks the monitor and runs check_orphaned, and both setters create the
 * attribute on first use.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveTrackData;
import com.torvevia.dsws.reportengine.TrackDataViewMode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveTrackDataImpl extends XmlComplexContentImpl
    implements RetrieveTrackData
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute lookups depend on this namespace and local name; a mismatch means the attribute is
     * never found and setters add a differently named one.
     */
    private static final QName TRACKDATAVIEWMODE$0 = new QName(
        "http://reportengine.dsws.torvevia.com/2007/06/01",
        "TrackDataViewMode");

    public RetrieveTrackDataImpl(SchemaType xmlType)
    {
        super(xmlType);
    }

    public TrackDataViewMode.Enum getTrackDataViewMode()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKDATAVIEWMODE$0);
            if (target == null)
            {
                // An attribute that was never set reads as null, not as a default mode.
                return null;
            }
            // The store keeps the enum value, which is cast back to the TrackDataViewMode.Enum
            // type.
            return (TrackDataViewMode.Enum)target.getEnumValue();
        }
    }

    public TrackDataViewMode xgetTrackDataViewMode()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            TrackDataViewMode target = null;
            target = (TrackDataViewMode)get_store().find_attribute_user(TRACKDATAVIEWMODE$0);
            // Returns null when the attribute is absent, with no extra check.
            return target;
        }
    }

    public void setTrackDataViewMode(TrackDataViewMode.Enum trackDataViewMode)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKDATAVIEWMODE$0);
            if (target == null)
            {
                // The attribute is added only when the find returns null, so repeated calls keep
                // just one.
                target = (SimpleValue)get_store().add_attribute_user(TRACKDATAVIEWMODE$0);
            }
            target.setEnumValue(trackDataViewMode);
        }
    }

    public void xsetTrackDataViewMode(TrackDataViewMode trackDataViewMode)
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            TrackDataViewMode target = null;
            target = (TrackDataViewMode)get_store().find_attribute_user(TRACKDATAVIEWMODE$0);
            if (target == null)
            {
                target = (TrackDataViewMode)get_store().add_attribute_user(TRACKDATAVIEWMODE$0);
            }
            // Overwrites the attribute's value with that of trackDataViewMode.
            target.set(trackDataViewMode);
        }
    }
}
