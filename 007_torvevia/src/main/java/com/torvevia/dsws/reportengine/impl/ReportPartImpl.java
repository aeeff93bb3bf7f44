/*
 * Exposes a ReportPart element's two string attributes, TemporaryReference and UniqueReference,
 * both in the empty namespace, through plain and typed accessors over the XmlBeans store. Every
 * accessor holds the instance monitor and calls check_orphaned first, so concurrent calls on one
 * instance are serialized and a value detached from its document is rejected. Getters return null
 * for an absent attribute, and setters add the attribute on first write and overwrite it
 * afterwards. This class offers no presence test and no removal, so absence shows only as a null
 * from the getters.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ReportPart;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportPart.
 *
 * This is a complex type.
 */
public class ReportPartImpl extends XmlComplexContentImpl implements ReportPart
{
    private static final long serialVersionUID = 1L;
    
    public ReportPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the empty namespace, so only unqualified attributes in the XML match them.
     */
    private static final QName TEMPORARYREFERENCE_QNAME = new QName("", "TemporaryReference");
    private static final QName UNIQUEREFERENCE_QNAME = new QName("", "UniqueReference");

    /**
     * Gets the "TemporaryReference" attribute
     */
    public String getTemporaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPORARYREFERENCE_QNAME);
            // Null marks a missing attribute; an attribute present with empty text returns an
            // empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemporaryReference" attribute
     */
    public XmlString xgetTemporaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPORARYREFERENCE_QNAME);
            // Returns the store's own XmlString, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TemporaryReference" attribute
     */
    public void setTemporaryReference(String temporaryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPORARYREFERENCE_QNAME);
            // Finding before adding keeps a single TemporaryReference attribute no matter how many
            // times this runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPORARYREFERENCE_QNAME);
            }
            target.setStringValue(temporaryReference);
        }
    }
    
    /**
     * Sets (as xml) the "TemporaryReference" attribute
     */
    public void xsetTemporaryReference(XmlString temporaryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPORARYREFERENCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEMPORARYREFERENCE_QNAME);
            }
            // Writes the argument's value into the stored attribute rather than attaching the
            // argument.
            target.set(temporaryReference);
        }
    }
    
    /**
     * Gets the "UniqueReference" attribute
     */
    public String getUniqueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEREFERENCE_QNAME);
            if (target == null)
            {
                // A missing UniqueReference gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueReference" attribute
     */
    public XmlString xgetUniqueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIQUEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "UniqueReference" attribute
     */
    public void setUniqueReference(String uniqueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEREFERENCE_QNAME);
            if (target == null)
            {
                // The first write creates the attribute; for example, setUniqueReference on a
                // fresh part adds it, and a second call replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEREFERENCE_QNAME);
            }
            target.setStringValue(uniqueReference);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueReference" attribute
     */
    public void xsetUniqueReference(XmlString uniqueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNIQUEREFERENCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNIQUEREFERENCE_QNAME);
            }
            // Writes the argument's value into the stored attribute, which is created above when
            // it is missing.
            target.set(uniqueReference);
        }
    }
}
