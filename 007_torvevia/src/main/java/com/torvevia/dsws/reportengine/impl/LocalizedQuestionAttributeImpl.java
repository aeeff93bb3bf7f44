/*
 * Wraps a single LocalizedQuestion attribute, qualified by the reportengine namespace, with get,
 * set, test and remove operations on the XMLBeans store. Every call locks the document monitor and
 * checks that the object is still attached before touching the store. The attribute is optional:
 * isSetLocalizedQuestion reports presence and unsetLocalizedQuestion deletes it, so a null from
 * the getter means only that the attribute is absent.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LocalizedQuestionAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalizedQuestionAttributeImpl extends XmlComplexContentImpl implements LocalizedQuestionAttribute
{
	private static final long serialVersionUID = 1L;

    public LocalizedQuestionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match; an attribute with the same local name in no
     * namespace is not found.
     */
    private static final QName LOCALIZEDQUESTION$0 =
        new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "LocalizedQuestion");

    public String getLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            return null == (target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZEDQUESTION$0)) ? null: target.getStringValue();
        }
    }
    
    public XmlString xgetLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_attribute_user(LOCALIZEDQUESTION$0);
        }
    }
    
    public boolean isSetLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(LOCALIZEDQUESTION$0) != null;
        }
    }
    
    public void setLocalizedQuestion(String localizedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;            
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZEDQUESTION$0);
            if(target == null)
            {
            	target = (SimpleValue)get_store().add_attribute_user(LOCALIZEDQUESTION$0);
            }
            target.setStringValue(localizedQuestion);
        }
    }
    
    public void xsetLocalizedQuestion(XmlString localizedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZEDQUESTION$0);
            if(target == null)
            {
            	target = (XmlString)get_store().add_attribute_user(LOCALIZEDQUESTION$0);
            }
            target.set(localizedQuestion);
        }
    }
    
    public void unsetLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later set adds it again through add_attribute_user.
            get_store().remove_attribute(LOCALIZEDQUESTION$0);
        }
    }
}
