/*
 * Reads and writes a web-service resource entry made of an optional Description child element in
 * the catalog namespace and two unqualified attributes, URL and WSType. Each property has a
 * Java-string accessor pair and a typed XmlString pair. Description also has a presence test and
 * an unset, while this class offers no way to test for or remove URL and WSType. Every method
 * locks monitor() and calls check_orphaned() before using the store, and each setter reuses the
 * existing node, creating it only when it is missing.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.WSResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSResource(@http://bicatalog.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class WSResourceImpl extends XmlComplexContentImpl implements WSResource
{
    private static final long serialVersionUID = 1L;

    public WSResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is matched with the catalog namespace, while URL and WSType use the empty
     * namespace, so only unqualified attributes of those names are found.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "Description");
    private static final QName URL$2 = 
        new QName("", "URL");
    private static final QName WSTYPE$4 = 
        new QName("", "WSType");
    
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Description child, at index 0, is read.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element gives null, distinct from a present but empty description,
                // which gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when the element is absent; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any present Description, even an empty one, reports as
            // set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setDescription twice leaves one element holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule, with the content taken from a typed string node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only; getDescription afterwards returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "URL" attribute
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by name; at most one URL attribute can exist on the element.
            target = (SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                // An absent URL yields null; since no isSetURL exists here, testing this result
                // for null is how absence is detected.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
            return target;
        }
    }
    
    /**
     * Sets the "URL" attribute
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds URL only when missing, so later calls change the value rather than adding a
            // second attribute.
            target = (SimpleValue)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URL$2);
            }
            // The string is stored as given; this class does no URL format check.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the URL setter with the same find-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$2);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "WSType" attribute
     */
    public String getWSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read rules as URL: null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(WSTYPE$4);
            if (target == null)
            {
                // With no isSetWSType here, a null result is the only way to detect that WSType is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed WSType node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "WSType" attribute
     */
    public void setWSType(String wsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates WSType only when missing, then overwrites its value.
            target = (SimpleValue)get_store().find_attribute_user(WSTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WSTYPE$4);
            }
            target.setStringValue(wsType);
        }
    }
    
    /**
     * Sets (as xml) the "WSType" attribute
     */
    public void xsetWSType(org.apache.xmlbeans.XmlString wsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the WSType setter, with the same find-or-add behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSTYPE$4);
            }
            target.set(wsType);
        }
    }
}
