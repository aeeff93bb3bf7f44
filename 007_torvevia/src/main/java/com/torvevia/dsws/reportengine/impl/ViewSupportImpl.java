/*
 * Exposes three unqualified attributes of ViewSupport, namely ViewMode, OutputFormat and ViewType,
 * each as an enum through get/set and as an XML value through xget/xset. Getters return null when
 * the attribute is missing, and setters find the attribute or add it before writing. Each method
 * holds the object's monitor and calls check_orphaned() before using the store. No method here
 * removes an attribute, so once one is added this class can only change it, and a null from the
 * getter is the only test for absence.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.OutputFormatType;
import com.torvevia.dsws.reportengine.ViewModeType;
import com.torvevia.dsws.reportengine.ViewSupport;
import com.torvevia.dsws.reportengine.ViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewSupportImpl extends XmlComplexContentImpl implements ViewSupport
{
	private static final long serialVersionUID = 1L;
	
    public ViewSupportImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so they match unprefixed attributes;
     * ViewModeAttributeImpl's attribute with the same local name is a different, namespaced name.
     */
    private static final QName VIEWMODE$0 =
        new QName("", "ViewMode");
    private static final QName OUTPUTFORMAT$2 =
        new QName("", "OutputFormat");
    private static final QName VIEWTYPE$4 =
        new QName("", "ViewType");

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
                // A missing ViewMode yields null; otherwise the stored enumeration constant is
                // cast to ViewModeType.Enum.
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
            // Returns the attribute value held in the store, or null when it is missing.
            target = (ViewModeType)get_store().find_attribute_user(VIEWMODE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWMODE$0);
            // The first set adds ViewMode and later sets overwrite the same attribute.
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
            // Same find-or-create step as setViewMode, so both setters write one attribute.
            if (target == null)
            {
                target = (ViewModeType)get_store().add_attribute_user(VIEWMODE$0);
            }
            target.set(viewMode);
        }
    }

    /**
     * Gets the "OutputFormat" attribute
     */
    public OutputFormatType.Enum getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            // A missing OutputFormat yields null, so callers must check before using the enum.
            if (target == null)
            {
                return null;
            }
            return (OutputFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OutputFormat" attribute
     */
    public OutputFormatType xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatType target = null;
            // Returns null when OutputFormat is missing, just like the enum getter.
            target = (OutputFormatType)get_store().find_attribute_user(OUTPUTFORMAT$2);
            return target;
        }
    }

    /**
     * Sets the "OutputFormat" attribute
     */
    public void setOutputFormat(OutputFormatType.Enum outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            // The first set adds OutputFormat, and setEnumValue then stores the enum constant as
            // the attribute's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.setEnumValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "OutputFormat" attribute
     */
    public void xsetOutputFormat(OutputFormatType outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatType target = null;
            target = (OutputFormatType)get_store().find_attribute_user(OUTPUTFORMAT$2);
            // Same find-or-create step as setOutputFormat, shared by both setters.
            if (target == null)
            {
                target = (OutputFormatType)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Gets the "ViewType" attribute
     */
    public ViewType.Enum getViewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWTYPE$4);
            // A missing ViewType yields null; otherwise the enumeration constant is cast to
            // ViewType.Enum.
            if (target == null)
            {
                return null;
            }
            return (ViewType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ViewType" attribute
     */
    public ViewType xgetViewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // Returns the stored ViewType value, or null when the attribute is missing.
            target = (ViewType)get_store().find_attribute_user(VIEWTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "ViewType" attribute
     */
    public void setViewType(ViewType.Enum viewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWTYPE$4);
            // The first set adds ViewType and later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWTYPE$4);
            }
            target.setEnumValue(viewType);
        }
    }

    /**
     * Sets (as xml) the "ViewType" attribute
     */
    public void xsetViewType(ViewType viewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            target = (ViewType)get_store().find_attribute_user(VIEWTYPE$4);
            // Same find-or-create step as setViewType, so the two setters share one attribute.
            if (target == null)
            {
                target = (ViewType)get_store().add_attribute_user(VIEWTYPE$4);
            }
            target.set(viewType);
        }
    }
}
