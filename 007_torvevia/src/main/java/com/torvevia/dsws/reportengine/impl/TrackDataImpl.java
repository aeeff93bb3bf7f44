/*
 * XML Type:  TrackData
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.TrackData
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML TrackData(@http://reportengine.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class TrackDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.TrackData
{
    /**
     * Serialization version for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the TrackData type; all content below lives in the backing
     * store, not in Java fields.
     */
    public TrackDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attributes are qualified with the 2007/06/01 namespace, unlike the unqualified
     * attributes of the 2005 types, so an attribute named Active without that namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName ACTIVE$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "Active");
    /**
     * Name of the ShowChanges boolean attribute, shared by its four accessors.
     */
    private static final javax.xml.namespace.QName SHOWCHANGES$2 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ShowChanges");
    /**
     * Name of the CurrentAsReference boolean attribute, shared by its four accessors.
     */
    private static final javax.xml.namespace.QName CURRENTASREFERENCE$4 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "CurrentAsReference");
    /**
     * Name of the TrackDataViewMode enumerated attribute.
     */
    private static final javax.xml.namespace.QName TRACKDATAVIEWMODE$6 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "TrackDataViewMode");
    /**
     * Name of the ReferenceDate attribute, read and written as an xs:dateTime value.
     */
    private static final javax.xml.namespace.QName REFERENCEDATE$8 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ReferenceDate");
    
    
    /**
     * Gets the "Active" attribute
     */
    public boolean getActive()
    {
        // Locks the store's shared monitor so the lookup and the read happen as one step.
        synchronized (monitor())
        {
            // Rejects the call if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$0);
            if (target == null)
            {
                // An absent Active reads as false, so this getter cannot tell a missing attribute
                // from Active="false"; xgetActive returns null in the first case and an object in
                // the second.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical rules, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Active" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$0);
            // Returns the live XmlBoolean for the attribute, or null when it is not present.
            return target;
        }
    }
    
    /**
     * Sets the "Active" attribute
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$0);
            // Find-or-create: the attribute is added only if the lookup came back empty, so
            // repeated calls reuse one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$0);
            }
            // Writes the value as xs:boolean text on the attribute found or just created.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "Active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVE$0);
            }
            // Takes over the value of the given XmlBoolean into this element's own attribute
            // object.
            target.set(active);
        }
    }
    
    /**
     * Gets the "ShowChanges" attribute
     */
    public boolean getShowChanges()
    {
        // Same locking and orphan check as the Active accessors; the three boolean attributes
        // follow one pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWCHANGES$2);
            if (target == null)
            {
                // Like Active, a missing ShowChanges falls back to false.
                return false;
            }
            // Parsed by xs:boolean rules, so "0" reads as false just like a missing attribute.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowChanges" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWCHANGES$2);
            // Null here is the only way to see that ShowChanges is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ShowChanges" attribute
     */
    public void setShowChanges(boolean showChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWCHANGES$2);
            // Adds the attribute on the first write, so after any set call xgetShowChanges no
            // longer returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWCHANGES$2);
            }
            // Stores the Java boolean as its xs:boolean text form.
            target.setBooleanValue(showChanges);
        }
    }
    
    /**
     * Sets (as xml) the "ShowChanges" attribute
     */
    public void xsetShowChanges(org.apache.xmlbeans.XmlBoolean showChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWCHANGES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWCHANGES$2);
            }
            // Copies the value of the given XmlBoolean onto the existing or new attribute.
            target.set(showChanges);
        }
    }
    
    /**
     * Gets the "CurrentAsReference" attribute
     */
    public boolean getCurrentAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTASREFERENCE$4);
            if (target == null)
            {
                // A missing CurrentAsReference reads as false, the same default as the other two
                // flags.
                return false;
            }
            // Converts the attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentAsReference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrentAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTASREFERENCE$4);
            // Returns the live attribute or null; there is no separate presence test for this
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "CurrentAsReference" attribute
     */
    public void setCurrentAsReference(boolean currentAsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTASREFERENCE$4);
            // Creates the attribute only when it is not already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTASREFERENCE$4);
            }
            // Stores the flag on the attribute found or created above.
            target.setBooleanValue(currentAsReference);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentAsReference" attribute
     */
    public void xsetCurrentAsReference(org.apache.xmlbeans.XmlBoolean currentAsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTASREFERENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTASREFERENCE$4);
            }
            // Takes over the value of the given XmlBoolean into this element's own attribute.
            target.set(currentAsReference);
        }
    }
    
    /**
     * Gets the "TrackDataViewMode" attribute
     */
    public com.torvevia.dsws.reportengine.TrackDataViewMode.Enum getTrackDataViewMode()
    {
        // Same lock-then-check sequence as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDATAVIEWMODE$6);
            if (target == null)
            {
                // Unlike the boolean attributes, an absent view mode reads as null rather than a
                // default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching TrackDataViewMode.Enum
            // constant.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackDataViewMode" attribute
     */
    public com.torvevia.dsws.reportengine.TrackDataViewMode xgetTrackDataViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackDataViewMode target = null;
            target = (com.torvevia.dsws.reportengine.TrackDataViewMode)get_store().find_attribute_user(TRACKDATAVIEWMODE$6);
            // Returns the live typed attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "TrackDataViewMode" attribute
     */
    public void setTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode.Enum trackDataViewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDATAVIEWMODE$6);
            // Find-or-create keeps at most one TrackDataViewMode attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKDATAVIEWMODE$6);
            }
            // Writes the enum constant's text form into the attribute.
            target.setEnumValue(trackDataViewMode);
        }
    }
    
    /**
     * Sets (as xml) the "TrackDataViewMode" attribute
     */
    public void xsetTrackDataViewMode(com.torvevia.dsws.reportengine.TrackDataViewMode trackDataViewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TrackDataViewMode target = null;
            target = (com.torvevia.dsws.reportengine.TrackDataViewMode)get_store().find_attribute_user(TRACKDATAVIEWMODE$6);
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.TrackDataViewMode)get_store().add_attribute_user(TRACKDATAVIEWMODE$6);
            }
            // Takes over the value of the given TrackDataViewMode into this element's own
            // attribute.
            target.set(trackDataViewMode);
        }
    }
    
    /**
     * Gets the "ReferenceDate" attribute
     */
    public java.util.Calendar getReferenceDate()
    {
        // Locks and checks the store before reading the date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDATE$8);
            if (target == null)
            {
                // An absent ReferenceDate reads as null, so callers must null-check before using
                // the Calendar.
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFERENCEDATE$8);
            // Returns the live XmlDateTime for the attribute, or null when it is not present.
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDate" attribute
     */
    public void setReferenceDate(java.util.Calendar referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDATE$8);
            // Adds the attribute on the first write and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEDATE$8);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text.
            target.setCalendarValue(referenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceDate" attribute
     */
    public void xsetReferenceDate(org.apache.xmlbeans.XmlDateTime referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFERENCEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REFERENCEDATE$8);
            }
            // Takes over the value of the given XmlDateTime into this element's own attribute.
            target.set(referenceDate);
        }
    }
}
