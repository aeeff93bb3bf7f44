/*
 * Manages one optional boolean attribute, LovDelegated, in the reportengine namespace, through the
 * XMLBeans store under the document monitor. Reads return false when the attribute is missing and
 * writes create it if needed. isSetLovDelegated and unsetLovDelegated let callers tell an explicit
 * value from an absent one and clear it again.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LovDelegatedAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LovDelegatedAttributeImpl extends XmlComplexContentImpl implements LovDelegatedAttribute
{
	private static final long serialVersionUID = 1L;

    public LovDelegatedAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOVDELEGATED$0 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "LovDelegated");

    public boolean getLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOVDELEGATED$0);
            // Missing and explicit false both give false; check isSetLovDelegated first when the
            // difference matters.
            return null == target ? false : target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOVDELEGATED$0);
            // Null when the attribute is absent; otherwise the live attribute, so edits through it
            // change the document.
            return target;
        }
    }
    
    public boolean isSetLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOVDELEGATED$0) != null;
        }
    }
    
    public void setLovDelegated(boolean lovDelegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOVDELEGATED$0);
            if(target == null)
            {
                // Created only when missing, so the attribute appears once however often the
                // setter runs.
                target = (SimpleValue)get_store().add_attribute_user(LOVDELEGATED$0);
            }
            target.setBooleanValue(lovDelegated);
        }
    }
    
    public void xsetLovDelegated(XmlBoolean lovDelegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOVDELEGATED$0);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOVDELEGATED$0);
            }
            target.set(lovDelegated);
        }
    }
    
    public void unsetLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getLovDelegated and isSetLovDelegated read false until a setter
            // runs again.
            get_store().remove_attribute(LOVDELEGATED$0);
        }
    }
}
