/*
 * Carries two optional string attributes, add and remove, in the reportengine namespace, on an
 * XMLBeans-backed element. Both follow the same pattern under the document monitor. The getter
 * converts the attribute to a String or null, the x-getter returns the live XmlString, and isSet
 * tests presence. The setters find or create the attribute before writing, and unset deletes it.
 * The two attributes are independent: setting one neither reads nor clears the other, so both,
 * either or none may be present at once.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ModifyDrillBar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyDrillBarImpl extends XmlComplexContentImpl implements ModifyDrillBar
{
	private static final long serialVersionUID = 1L;

    public ModifyDrillBarImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADD$0 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "add");
    private static final QName REMOVE$2 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "remove");

    public String getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; an empty attribute yields an empty string
            // instead.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADD$0)) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = null;
            // Returns the store's attribute object itself, or null when add is missing.
            return (XmlString)get_store().find_attribute_user(ADD$0);
        }
    }
    
    public boolean isSetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADD$0) != null;
        }
    }
    
    public void setAdd(String addu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADD$0);
            if(target == null)
            {
            	// Only the first write creates the attribute, so the element never holds more than
            	// one add attribute.
            	target = (SimpleValue)get_store().add_attribute_user(ADD$0);
            }
            target.setStringValue(addu);
        }
    }
    
    public void xsetAdd(XmlString addu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADD$0);
            if(target == null)
            {
            	target = (XmlString)get_store().add_attribute_user(ADD$0);
            }
            target.set(addu);
        }
    }
    
    public void unsetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAdd returns null and isSetAdd returns false until setAdd or xsetAdd
            // runs again.
            get_store().remove_attribute(ADD$0);
        }
    }
    
    public String getRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAdd but for remove; absence gives null.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVE$2)) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_attribute_user(REMOVE$2);
        }
    }
    
    public boolean isSetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when remove holds an empty string; only absence counts as unset.
            return get_store().find_attribute_user(REMOVE$2) != null;
        }
    }
    
    public void setRemove(String remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVE$2);
            if(target == null)
            {
            	// Created on the first write only; later writes overwrite it in place.
            	target = (SimpleValue)get_store().add_attribute_user(REMOVE$2);
            }
            target.setStringValue(remove);
        }
    }
    
    public void xsetRemove(XmlString remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOVE$2);
            if(target == null)
            {
            	target = (XmlString)get_store().add_attribute_user(REMOVE$2);
            }
            target.set(remove);
        }
    }
    
    public void unsetRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only remove; add is left as it was.
            get_store().remove_attribute(REMOVE$2);
        }
    }
}
