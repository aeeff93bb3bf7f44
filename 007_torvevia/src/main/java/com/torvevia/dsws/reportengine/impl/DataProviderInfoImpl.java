/*
 * XML Type:  DataProviderInfo
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.DataProviderInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML DataProviderInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DataProviderInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.DataProviderInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the DataProviderInfo schema type. The class's only
     * fields are the static names below, so all values live in the backing store.
     */
    public DataProviderInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so these are unqualified attributes. By contrast,
     * DBLogonInfo's Name is an element in the report-engine namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName REFRESHDATE$4 = 
        new javax.xml.namespace.QName("", "RefreshDate");
    private static final javax.xml.namespace.QName REFRESHDURATION$6 = 
        new javax.xml.namespace.QName("", "RefreshDuration");
    private static final javax.xml.namespace.QName REFRESHABLE$8 = 
        new javax.xml.namespace.QName("", "Refreshable");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // The store monitor is held for the whole find-then-read or find-then-create sequence, so
        // another thread cannot add or remove the attribute between the lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so the lookup takes no index. Absence gives null
            // here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            // Returns the typed attribute object, or null when the attribute is absent. This
            // distinguishes a missing ID from one set to an empty string, which getID cannot do.
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing, so repeated setID calls overwrite
            // a single attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Takes the value from the given XmlString object rather than from a Java String,
            // creating the attribute first if it is missing.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as ID but for the unqualified Name attribute, and returns null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Writes the text into the existing Name attribute, or into one just added.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "RefreshDate" attribute
     */
    public java.util.Calendar getRefreshDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHDATE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute, which is typed as an XML date-time as xgetRefreshDate shows,
            // into a Calendar. It returns null when the attribute is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRefreshDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFRESHDATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "RefreshDate" attribute
     */
    public void setRefreshDate(java.util.Calendar refreshDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHDATE$4);
            }
            // Writes the Calendar back as the attribute's text through the XMLBeans date
            // conversion, adding the attribute first if needed.
            target.setCalendarValue(refreshDate);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshDate" attribute
     */
    public void xsetRefreshDate(org.apache.xmlbeans.XmlDateTime refreshDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REFRESHDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REFRESHDATE$4);
            }
            // Takes the value from an XmlDateTime object instead of a Calendar.
            target.set(refreshDate);
        }
    }
    
    /**
     * Gets the "RefreshDuration" attribute
     */
    public int getRefreshDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHDURATION$6);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit 0, so callers that must tell the two
                // apart should check whether xgetRefreshDuration() is null. For example, with no
                // attribute this returns 0; after setRefreshDuration(30) the attribute is added
                // and this returns 30.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshDuration" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRefreshDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHDURATION$6);
            // This returns null only when the attribute is absent, which makes it the way to
            // separate a missing duration from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "RefreshDuration" attribute
     */
    public void setRefreshDuration(int refreshDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHDURATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHDURATION$6);
            }
            // Stores the int as the attribute's text; the attribute is added on first use.
            target.setIntValue(refreshDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshDuration" attribute
     */
    public void xsetRefreshDuration(org.apache.xmlbeans.XmlInt refreshDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHDURATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REFRESHDURATION$6);
            }
            // Takes the value from an XmlInt object, creating the attribute if it is missing.
            target.set(refreshDuration);
        }
    }
    
    /**
     * Gets the "Refreshable" attribute
     */
    public boolean getRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHABLE$8);
            if (target == null)
            {
                // Absence reads as false, so it cannot be told apart here from Refreshable
                // explicitly set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Refreshable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFRESHABLE$8);
            // This returns null only when Refreshable is absent, letting callers tell a missing
            // flag from a false one.
            return target;
        }
    }
    
    /**
     * Sets the "Refreshable" attribute
     */
    public void setRefreshable(boolean refreshable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHABLE$8);
            }
            // Stores the boolean as the attribute's text, adding the attribute on first use, so a
            // later getRefreshable returns exactly this value.
            target.setBooleanValue(refreshable);
        }
    }
    
    /**
     * Sets (as xml) the "Refreshable" attribute
     */
    public void xsetRefreshable(org.apache.xmlbeans.XmlBoolean refreshable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFRESHABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFRESHABLE$8);
            }
            // Takes the value from the given XmlBoolean, creating the attribute first if it is
            // missing, just as setRefreshable does.
            target.set(refreshable);
        }
    }
}
