/*
 * Reads and writes one boolean attribute, Refreshable, held in the XmlBeans store of this
 * complex-type value under a namespace-qualified name. Every accessor takes the instance monitor
 * and then calls check_orphaned, so calls on one instance are serialized and a value detached from
 * its document is rejected before the store is touched. Plain getters turn the attribute text into
 * a boolean, the x-variants hand out the store's XmlBoolean, and setters create the attribute on
 * first write and reuse it afterwards.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RefreshableAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "Refreshable" attribute (@http://reportengine.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class RefreshableAttributeImpl extends XmlComplexContentImpl implements RefreshableAttribute
{
    private static final long serialVersionUID = 1L;
    
    public RefreshableAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup here; it must match the namespace the XML uses, because an unqualified
     * Refreshable attribute would not be found and getRefreshable would read false.
     */
    private static final QName REFRESHABLE_QNAME = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "Refreshable");
    
    /**
     * Gets the "Refreshable" attribute
     */
    public boolean getRefreshable()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHABLE_QNAME);
            // An absent attribute reads as false, the same as an explicit false, so callers that
            // must tell the two apart call isSetRefreshable first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Refreshable" attribute
     */
    public XmlBoolean xgetRefreshable()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHABLE_QNAME);
            // Null when the attribute is absent; unlike getRefreshable, this gives no false
            // default.
            return target;
        }
    }
    
    /**
     * True if has "Refreshable" attribute
     */
    public boolean isSetRefreshable()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFRESHABLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Refreshable" attribute
     */
    public void setRefreshable(boolean refreshable)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHABLE_QNAME);
            // The first write adds the attribute and later writes find and overwrite it, so
            // repeated calls keep a single Refreshable attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFRESHABLE_QNAME);
            }
            target.setBooleanValue(refreshable);
        }
    }

    /**
     * Sets (as xml) the "Refreshable" attribute
     */
    public void xsetRefreshable(XmlBoolean refreshable)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHABLE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REFRESHABLE_QNAME);
            }
            // Writes the value of the given XmlBoolean into the stored attribute rather than
            // attaching the argument itself.
            target.set(refreshable);
        }
    }

    /**
     * Unsets the "Refreshable" attribute
     */
    public void unsetRefreshable()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetRefreshable returns false and getRefreshable falls back to
            // false.
            get_store().remove_attribute(REFRESHABLE_QNAME);
        }
    }
}
