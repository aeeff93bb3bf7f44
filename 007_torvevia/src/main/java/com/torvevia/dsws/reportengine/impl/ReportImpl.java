/*
 * Maps a Report element's five attributes onto typed accessors over the XmlBeans store: Name, ID
 * and Path as strings, DrillActive as a boolean, and ViewMode as an enumeration value. Each
 * accessor locks the instance monitor and calls check_orphaned before touching the store, so reads
 * and writes on one instance are serialized and a value detached from its document is rejected.
 * Each attribute has a plain getter and setter that convert between Java values and attribute
 * text, plus an x-prefixed pair that works with the XmlBeans typed value. Setters add an attribute
 * on first use and overwrite it later; the string and boolean attributes can also be tested with
 * isSet and removed with unset.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Report;
import com.torvevia.dsws.reportengine.ViewModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Report.
 *
 * This is a complex type.
 */
public class ReportImpl extends XmlComplexContentImpl implements Report
{
    private static final long serialVersionUID = 1L;
    
    public ReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, ID, Path and DrillActive use the empty namespace, so they match only unqualified
     * attributes in the XML.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName PATH_QNAME = new QName("", "Path");
    private static final QName DRILLACTIVE_QNAME = new QName("", "DrillActive");
    /**
     * Unlike the other four, ViewMode is namespace-qualified; an unqualified ViewMode attribute in
     * the XML would not be matched by any accessor here.
     */
    private static final QName VIEWMODE_QNAME = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ViewMode");

    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute yields null, while a present but empty one yields an empty
            // string, so callers can tell the two apart without calling isSetName.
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns the store's XmlString for the attribute, or null when it is absent, for
            // callers that need the value as XML rather than as plain text.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Looking up before adding keeps a single Name attribute: the first call creates it,
            // and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the value of the given XmlString into the stored attribute rather than
            // attaching the argument itself.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getName returns null and isSetName returns false
            // until a setter adds it again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // ID follows the same rule as Name: null when the attribute is absent, its text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creating the attribute on first write lets setID work on a fresh Report that has
                // no attributes yet.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "Path" attribute
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                // A missing Path attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Path" attribute
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                // Path is created on demand here and then overwritten in place by later calls.
                target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "Path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath returns null again.
            get_store().remove_attribute(PATH_QNAME);
        }
    }
    
    /**
     * Gets the "DrillActive" attribute
     */
    public boolean getDrillActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRILLACTIVE_QNAME);
            if (target == null)
            {
                // A missing DrillActive reads as false, which cannot be told apart from an
                // explicit false; isSetDrillActive reports whether the attribute is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrillActive" attribute
     */
    public XmlBoolean xgetDrillActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DRILLACTIVE_QNAME);
            // Null when DrillActive is absent; no default is applied here.
            return target;
        }
    }
    
    /**
     * True if has "DrillActive" attribute
     */
    public boolean isSetDrillActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DRILLACTIVE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DrillActive" attribute
     */
    public void setDrillActive(boolean drillActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRILLACTIVE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DRILLACTIVE_QNAME);
            }
            // setBooleanValue stores the boolean as attribute text; for example,
            // setDrillActive(true) on a Report without the attribute adds it, after which
            // getDrillActive and isSetDrillActive both return true.
            target.setBooleanValue(drillActive);
        }
    }
    
    /**
     * Sets (as xml) the "DrillActive" attribute
     */
    public void xsetDrillActive(XmlBoolean drillActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DRILLACTIVE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DRILLACTIVE_QNAME);
            }
            target.set(drillActive);
        }
    }
    
    /**
     * Unsets the "DrillActive" attribute
     */
    public void unsetDrillActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDrillActive falls back to false rather than failing.
            get_store().remove_attribute(DRILLACTIVE_QNAME);
        }
    }
    
    /**
     * Gets the "ViewMode" attribute
     */
    public ViewModeType.Enum getViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWMODE_QNAME);
            if (target == null)
            {
                // A missing ViewMode yields null; this class has presence tests only for the other
                // four attributes, so callers detect an absent ViewMode through this null.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored token; the cast relies
            // on the attribute's schema type being ViewModeType.
            return (ViewModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewMode" attribute
     */
    public ViewModeType xgetViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewModeType target = null;
            // Returns the store's ViewModeType value, or null when the attribute is absent.
            target = (ViewModeType)get_store().find_attribute_user(VIEWMODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ViewMode" attribute
     */
    public void setViewMode(ViewModeType.Enum viewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWMODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWMODE_QNAME);
            }
            // The attribute is added on first write and from then on holds the token of the given
            // enum constant.
            target.setEnumValue(viewMode);
        }
    }
    
    /**
     * Sets (as xml) the "ViewMode" attribute
     */
    public void xsetViewMode(ViewModeType viewMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewModeType target = null;
            target = (ViewModeType)get_store().find_attribute_user(VIEWMODE_QNAME);
            if (target == null)
            {
                target = (ViewModeType)get_store().add_attribute_user(VIEWMODE_QNAME);
            }
            // Writes the given ViewModeType's value into the stored attribute, adding the
            // attribute first if needed.
            target.set(viewMode);
        }
    }
}
