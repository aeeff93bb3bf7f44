/*
 * Extends the RetrieveView accessors with an optional XPath element in the 2005 report-engine
 * namespace and an unqualified Transport attribute holding a TransportType enumeration value. The
 * inherited accessors and the ones here share one store and one monitor, so a single instance
 * reads and writes both sets of fields together. Each method here locks the monitor, checks the
 * object is still attached, then looks the node up by its QName and, in setters, creates it when
 * absent before writing.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveXMLView;
import com.torvevia.dsws.reportengine.TransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of the RetrieveXMLView complex type.
 */
public class RetrieveXMLViewImpl extends RetrieveViewImpl implements RetrieveXMLView
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveXMLViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These private constants reuse the suffixes $0 and $2 of the parent's private fields; being
     * private and static they do not clash, and the methods here use only these.
     */
    private static final QName XPATH$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "XPath");
    private static final QName TRANSPORT$2 = 
        new QName("", "Transport");

    /**
     * Gets the "XPath" element
     */
    public String getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // Null only when no XPath element exists; a present element returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPath" element
     */
    public XmlString xgetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$0, 0);
            // Returns the live XPath node or null when absent; changes to the node write through
            // to the document.
            return target;
        }
    }
    
    /**
     * True if the "XPath" element is nil
     */
    public boolean isNilXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // An absent XPath counts as not nil; use isSetXPath to test presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "XPath" element
     */
    public boolean isSetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "XPath" element
     */
    public void setXPath(String xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // The element is created on the first write and reused on later ones, so at most
                // one XPath is made by this setter.
                target = (SimpleValue)get_store().add_element_user(XPATH$0);
            }
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Sets (as xml) the "XPath" element
     */
    public void xsetXPath(XmlString xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPATH$0);
            }
            // Copies the given XmlString's value into the existing or newly created XPath node.
            target.set(xPath);
        }
    }
    
    /**
     * Nils the "XPath" element
     */
    public void setNilXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // A missing XPath is created before being nilled, so afterwards it counts as both
                // set and nil.
                target = (XmlString)get_store().add_element_user(XPATH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "XPath" element
     */
    public void unsetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XPATH$0, 0);
        }
    }
    
    /**
     * Gets the "Transport" attribute
     */
    public TransportType.Enum getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$2);
            if (target == null)
            {
                // An absent Transport attribute reads as null rather than a default constant.
                return null;
            }
            // getEnumValue maps the attribute's text to its TransportType.Enum constant; the cast
            // relies on the attribute's schema type being TransportType.
            return (TransportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transport" attribute
     */
    public TransportType xgetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            target = (TransportType)get_store().find_attribute_user(TRANSPORT$2);
            // Returns the live typed attribute node, or null when Transport is absent.
            return target;
        }
    }
    
    /**
     * True if has "Transport" attribute
     */
    public boolean isSetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORT$2) != null;
        }
    }
    
    /**
     * Sets the "Transport" attribute
     */
    public void setTransport(TransportType.Enum transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$2);
            if (target == null)
            {
                // Created on first write; later writes replace the enumeration value in the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(TRANSPORT$2);
            }
            target.setEnumValue(transport);
        }
    }
    
    /**
     * Sets (as xml) the "Transport" attribute
     */
    public void xsetTransport(TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportType target = null;
            target = (TransportType)get_store().find_attribute_user(TRANSPORT$2);
            if (target == null)
            {
                target = (TransportType)get_store().add_attribute_user(TRANSPORT$2);
            }
            target.set(transport);
        }
    }
    
    /**
     * Unsets the "Transport" attribute
     */
    public void unsetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransport returns null and isSetTransport returns false.
            get_store().remove_attribute(TRANSPORT$2);
        }
    }
}
