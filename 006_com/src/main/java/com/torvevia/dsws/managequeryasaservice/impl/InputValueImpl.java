/*
 * Exposes the five attributes of an InputValue element: Name and ID as strings, ValueType and
 * PromptType as enumerated values, and IndexAware as a boolean. Each attribute has a plain getter
 * and setter that convert to Java types and an x-prefixed pair that works on the XMLBeans node
 * itself. Every method locks monitor(), checks the object is still attached, then finds the
 * attribute in the store; setters add it first when it is missing. Absent attributes read back as
 * null, except IndexAware, whose plain getter answers false.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.PromptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputValue.
 *
 * This is a complex type.
 */
public class InputValueImpl extends XmlComplexContentImpl implements InputValue
{
    
    public InputValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use the empty namespace, so an attribute written with any namespace
     * prefix is not matched.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName VALUETYPE_QNAME = new QName("", "ValueType");
    private static final QName PROMPTTYPE_QNAME = new QName("", "PromptType");
    /**
     * Unlike the other four names, this attribute maps to a primitive boolean, so its getter needs
     * a default for the absent case.
     */
    private static final QName INDEXAWARE_QNAME = new QName("", "IndexAware");
    
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name on an element, so unlike the element lookups no index
            // is passed.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Null distinguishes a missing Name attribute from one present with empty text,
                // which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString attribute node or null as it stands, without reading its text.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Adding on a miss lets a bare InputValue gain the attribute on first set; a
                // second call rewrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // setStringValue replaces the attribute text in place; the attribute node itself is
            // kept.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the given node's value into the stored attribute, so the caller's
            // XmlString stays detached from this element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as Name but keyed by ID_QNAME; null again means the ID attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the ID attribute only when missing, so calling setID twice leaves one ID
                // whose text is the second value.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ValueType" attribute
     */
    public DataType.Enum getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the attribute text to an enumeration constant of the
            // attribute's schema type, which the cast narrows to DataType.Enum.
            return (DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    public DataType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The cast relies on the store typing this attribute as DataType, which gives callers
            // enum-aware access to the raw node.
            target = (DataType)get_store().find_attribute_user(VALUETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ValueType" attribute
     */
    public void setValueType(DataType.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE_QNAME);
            }
            // setEnumValue writes the constant's text form, so the stored attribute holds the same
            // string that getValueType maps back to the constant.
            target.setEnumValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    public void xsetValueType(DataType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(VALUETYPE_QNAME);
            if (target == null)
            {
                target = (DataType)get_store().add_attribute_user(VALUETYPE_QNAME);
            }
            // Copies the DataType node's value into the attribute, creating the attribute first
            // when absent.
            target.set(valueType);
        }
    }
    
    /**
     * Gets the "PromptType" attribute
     */
    public PromptType.Enum getPromptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMPTTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Mirrors getValueType: absent means null, otherwise the text becomes a
            // PromptType.Enum constant.
            return (PromptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromptType" attribute
     */
    public PromptType xgetPromptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptType target = null;
            target = (PromptType)get_store().find_attribute_user(PROMPTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "PromptType" attribute
     */
    public void setPromptType(PromptType.Enum promptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMPTTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMPTTYPE_QNAME);
            }
            // Writes the enum constant's text into the PromptType attribute, reusing it when it
            // already exists.
            target.setEnumValue(promptType);
        }
    }
    
    /**
     * Sets (as xml) the "PromptType" attribute
     */
    public void xsetPromptType(PromptType promptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptType target = null;
            target = (PromptType)get_store().find_attribute_user(PROMPTTYPE_QNAME);
            if (target == null)
            {
                target = (PromptType)get_store().add_attribute_user(PROMPTTYPE_QNAME);
            }
            // Copies the given PromptType node's value; the caller's node is not attached to this
            // element.
            target.set(promptType);
        }
    }
    
    /**
     * Gets the "IndexAware" attribute
     */
    public boolean getIndexAware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXAWARE_QNAME);
            if (target == null)
            {
                // Returning false for an absent attribute means false and missing look the same
                // here; xgetIndexAware returns null in the missing case and can tell them apart.
                return false;
            }
            // getBooleanValue parses the attribute text as an XML boolean, so both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexAware" attribute
     */
    public XmlBoolean xgetIndexAware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null from this method is the only way in this class to detect that IndexAware was
            // never set.
            target = (XmlBoolean)get_store().find_attribute_user(INDEXAWARE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "IndexAware" attribute
     */
    public void setIndexAware(boolean indexAware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXAWARE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXAWARE_QNAME);
            }
            // setBooleanValue stores the boolean as attribute text; after this call getIndexAware
            // no longer relies on its false default.
            target.setBooleanValue(indexAware);
        }
    }
    
    /**
     * Sets (as xml) the "IndexAware" attribute
     */
    public void xsetIndexAware(XmlBoolean indexAware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INDEXAWARE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INDEXAWARE_QNAME);
            }
            // Copies the XmlBoolean node's value into the attribute, adding the attribute first
            // when it is missing.
            target.set(indexAware);
        }
    }
}
