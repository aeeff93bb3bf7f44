/*
 * Maps the ResourceRight complex type to two unqualified attributes, Name as a string and Right as
 * a boolean, kept on the element in the XmlBeans store. Each attribute has a plain getter and
 * setter working on the converted Java value, and an x-prefixed pair exchanging the typed XML
 * object. Getters only look the attribute up, while setters create it on first use, so reading
 * never adds attributes to the document. Every accessor locks the store's monitor and checks the
 * object is still attached before touching the store.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.ResourceRight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceRight.
 *
 * This is a complex type.
 */
public class ResourceRightImpl extends XmlComplexContentImpl implements ResourceRight
{
    private static final long serialVersionUID = 1L;

    public ResourceRightImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: both attributes are unqualified, so the XML must carry them without a
     * prefix.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName RIGHT$2 = new QName("", "Right");

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent Name attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns null when the attribute is missing, whereas xsetName would create it.
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creating the attribute when absent lets the first set on a new element succeed
            // instead of failing on a null target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlString into this document's attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "Right" attribute
     */
    @Override
    public boolean getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RIGHT$2);
            if (target == null)
            {
                // A missing Right attribute reads as false, so absence and Right="false" look the
                // same here; xgetRight tells them apart by returning null when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Right" attribute
     */
    @Override
    public XmlBoolean xgetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RIGHT$2);
            return target;
        }
    }

    /**
     * Sets the "Right" attribute
     */
    @Override
    public void setRight(boolean right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RIGHT$2);
            if (target == null)
            {
                // As with Name, the attribute is added on the first set so a new ResourceRight can
                // be filled in directly.
                target = (SimpleValue)get_store().add_attribute_user(RIGHT$2);
            }
            target.setBooleanValue(right);
        }
    }

    /**
     * Sets (as xml) the "Right" attribute
     */
    @Override
    public void xsetRight(XmlBoolean right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RIGHT$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RIGHT$2);
            }
            // Copies the given XmlBoolean's value into the attribute held by this element.
            target.set(right);
        }
    }
}
