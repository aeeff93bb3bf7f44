/*
 * Reads and writes the Pattern and CaseSensitive attributes of an XMLBeans-backed element, both in
 * the empty namespace, through the element's shared store. Each accessor takes the store's
 * monitor, checks that the object is still attached to its document, then looks the attribute up.
 * Setters create the attribute on first use, so no earlier call is needed before a set. The plain
 * accessors convert to a Java String or boolean, while the x-prefixed ones return the live
 * XmlString or XmlBoolean attribute object itself. No isSet or unset methods exist here, so once
 * written an attribute stays.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LOVSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOVSearchImpl extends XmlComplexContentImpl implements LOVSearch
{
	private static final long serialVersionUID = 1L;

    public LOVSearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match only unqualified attributes;
     * a namespaced Pattern attribute would not be found.
     */
    private static final QName PATTERN$0 = new QName("", "Pattern");
    private static final QName CASESENSITIVE$2 = new QName("", "CaseSensitive");

    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing pattern from a blank one.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0)) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = null;
            // Returns the store's own attribute object, or null when it is absent; edits made
            // through it write straight into the document.
            return (XmlString)get_store().find_attribute_user(PATTERN$0);
        }
    }
    
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if(target == null)
            {
                // Only the first write creates the attribute; later writes reuse it, so repeated
                // calls never duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$0);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERN$0);
            }
            target.set(pattern);
        }
    }
    
    public boolean getCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as false, exactly like an explicit false; use
            // xgetCaseSensitive and test for null to tell the two apart.
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASESENSITIVE$2)) ? false : target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetCaseSensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target = null;
            return (XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$2);
        }
    }
    
    public void setCaseSensitive(boolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASESENSITIVE$2);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASESENSITIVE$2);
            }
            target.setBooleanValue(caseSensitive);
        }
    }
    
    public void xsetCaseSensitive(XmlBoolean caseSensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CASESENSITIVE$2);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CASESENSITIVE$2);
            }
            target.set(caseSensitive);
        }
    }
    
}
