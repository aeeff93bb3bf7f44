/*
 * Binds a single ViewMode attribute, qualified with its own namespace, to typed accessors.
 * getViewMode turns the stored text into a ViewModeType.Enum, and xgetViewMode returns the
 * attribute as a ViewModeType value. The setters find or create the attribute before writing. Each
 * method holds the object's monitor and calls check_orphaned() before touching the store.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ViewModeAttribute;
import com.torvevia.dsws.reportengine.ViewModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewModeAttributeImpl
    extends XmlComplexContentImpl
    implements ViewModeAttribute
{
    private static final long serialVersionUID = 1L;

    public ViewModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace differs from the one ViewImpl uses for elements, and from the empty namespace
     * of ViewSupportImpl's ViewMode, so an unprefixed ViewMode attribute is not found here.
     */
    private static final QName VIEWMODE$0 =
        new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ViewMode");

    /**
     * Gets the "ViewMode" attribute
     */
    public ViewModeType.Enum getViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWMODE$0);
            if (target == null)
            {
                // A missing attribute yields null, so callers must check for null before switching
                // on the enum.
                return null;
            }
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
            target = (ViewModeType)get_store().find_attribute_user(VIEWMODE$0);
            return target;
        }
    }

    /**
     * True if has "ViewMode" attribute
     */
    public boolean isSetViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWMODE$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWMODE$0);
            // The first set creates the attribute and later sets overwrite it, so the enum and XML
            // setters share one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWMODE$0);
            }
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
            target = (ViewModeType)get_store().find_attribute_user(VIEWMODE$0);
            if (target == null)
            {
                target = (ViewModeType)get_store().add_attribute_user(VIEWMODE$0);
            }
            target.set(viewMode);
        }
    }

    /**
     * Unsets the "ViewMode" attribute
     */
    public void unsetViewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getViewMode and xgetViewMode return null and isSetViewMode returns
            // false.
            get_store().remove_attribute(VIEWMODE$0);
        }
    }
}
