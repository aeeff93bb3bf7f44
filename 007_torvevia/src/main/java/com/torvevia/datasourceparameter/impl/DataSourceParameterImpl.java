/*
 * Binds one parameter description held in an XML store to typed Java accessors: an optional
 * DefaultValue child element, plus the Name, ClassName, Required and Type attributes. Every
 * accessor first takes the object's monitor lock and then calls check_orphaned, so a wrapper cut
 * off from its document fails rather than touching a detached store. Getters look up the node and
 * report a missing one as null or false. Setters find the node, create it first when it is
 * missing, and then write, so a later get sees the value. Methods prefixed x exchange the
 * schema-typed XML object instead of a plain Java value.
 */
package com.torvevia.datasourceparameter.impl;

import com.torvevia.datasourceparameter.DataSourceParameter;
import com.torvevia.datasourceparameter.DataSourceParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourceParameterImpl extends XmlComplexContentImpl implements DataSourceParameter
{

    private static final long serialVersionUID = 1L;
    /**
     * The child element name carries the schema namespace, while the four attribute names below
     * use the empty namespace. A lookup with the wrong namespace finds nothing, and the getters
     * would then report the node as absent.
     */
    private static final QName DEFAULT_VALUE$0 = new QName("http://datasourceparameter.torvevia.com/2007/06/01", "DefaultValue");
    private static final QName NAME$2 = new QName("", "Name");
    private static final QName CLASS_NAME$4 = new QName("", "ClassName");
    private static final QName REQUIRED$6 = new QName("", "Required");
    private static final QName TYPE$8 = new QName("", "Type");

    public DataSourceParameterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DefaultValue child (index 0) as a live XmlObject, or null when there is no
     * such element.
     */
    public XmlObject getDefaultValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		xmlobject = (XmlObject)get_store().find_element_user(DEFAULT_VALUE$0, 0);
            if (xmlobject == null)
            {
                return null;
            }
            else
            {
                return xmlobject;
            }
        }
    }

    /**
     * A missing DefaultValue reads as false, not nil, so this alone cannot tell an absent element
     * from a present element that is not nil.
     */
    public boolean isNilDefaultValue()
    {
    	XmlObject xmlobject =  null;
    	synchronized (monitor())
    	{
            check_orphaned();
	        xmlobject = (XmlObject)get_store().find_element_user(DEFAULT_VALUE$0, 0);
            if (xmlobject == null)
            {
                return false;
            }
            else
            {
                return xmlobject.isNil();
            }
	    }
    }

    /**
     * Index 0 with kind 1 makes the base-class helper treat DefaultValue as a single element: it
     * is created when absent, and its content is then set from the argument.
     */
    public void setDefaultValue(XmlObject defaultValue)
    {
        generatedSetterHelperImpl(defaultValue, DEFAULT_VALUE$0, 0, (short)1);
    }

    /**
     * Appends a new empty DefaultValue on every call without looking for an existing one. Two
     * calls leave two elements, and the getters only ever read the first.
     */
    public XmlObject addNewDefaultValue()
    {
    	XmlObject xmlobject = null;
        synchronized (monitor())
        {
            check_orphaned();
    		xmlobject = (XmlObject)get_store().add_element_user(DEFAULT_VALUE$0);
    	}
    	return xmlobject;
    }

    public void setNilDefaultValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            xmlobject = (XmlObject)get_store().find_element_user(DEFAULT_VALUE$0, 0);
            // Creates the element first when none exists, so the nil marker always lands on a real
            // node; both branches end with element 0 marked nil.
            if (xmlobject == null)
            {
                xmlobject = (XmlObject)get_store().add_element_user(DEFAULT_VALUE$0);
                xmlobject.setNil();
            }
            else
            {
                xmlobject.setNil();
            }
        }
    }

    public String getName()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
        	// Reads the attribute's text; a missing Name gives null.
        	simplevalue = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (simplevalue == null)
            {
                return null;
            }
            else
            {
                return simplevalue.getStringValue();
            }
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent; later changes made through the
     * returned object act on this same store.
     */
    public XmlString xgetName()
    {
    	XmlString xmlstring = null;
        synchronized (monitor())
        {
            check_orphaned();
            xmlstring = (XmlString)get_store().find_attribute_user(NAME$2);
        }
    	return xmlstring;
    }

    public void setName(String s)
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Looking up before adding means repeated calls overwrite the one Name attribute
            // instead of adding a second one.
            simplevalue = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(NAME$2);
                simplevalue.setStringValue(s);
            }
            else
            {
                simplevalue.setStringValue(s);
            }
        }
    }

    public void xsetName(XmlString xmlstring)
    {
    	XmlString xmlstring1 = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Same find-or-create step as setName, but the attribute takes the value of a
            // schema-typed XmlString through set instead of a Java string.
            xmlstring1 = (XmlString)get_store().find_attribute_user(NAME$2);
            if (xmlstring1 == null)
            {
                xmlstring1 = (XmlString)get_store().add_attribute_user(NAME$2);
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
            else
            {
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
        }
    }

    public String getClassName()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
        	// Same lookup as getName, here on ClassName; absent yields null.
        	simplevalue = (SimpleValue)get_store().find_attribute_user(CLASS_NAME$4);
            if (simplevalue == null)
            {
                return null;
            }
            else
            {
                return simplevalue.getStringValue();
            }
        }
    }

    /**
     * Typed counterpart of getClassName; null when the attribute is absent.
     */
    public XmlString xgetClassName()
    {
    	XmlString xmlstring = null;
        synchronized (monitor())
        {
            check_orphaned();
            xmlstring = (XmlString)get_store().find_attribute_user(CLASS_NAME$4);
        }
    	return xmlstring;
    }

    public void setClassName(String s)
    {
        SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Find-or-create, as for Name, so only one ClassName attribute exists.
            simplevalue = (SimpleValue)get_store().find_attribute_user(CLASS_NAME$4);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(CLASS_NAME$4);
                simplevalue.setStringValue(s);
            }
            else
            {
                simplevalue.setStringValue(s);
            }
    	}
    }

    public void xsetClassName(XmlString xmlstring)
    {
    	XmlString xmlstring1 = null;
        synchronized (monitor())
    	{
            check_orphaned();
            // Copies a typed XmlString into ClassName, creating the attribute first when it is
            // missing.
            xmlstring1 = (XmlString)get_store().find_attribute_user(CLASS_NAME$4);
            if (xmlstring1 == null)
            {
                xmlstring1 = (XmlString)get_store().add_attribute_user(CLASS_NAME$4);
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
            else
            {
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
        }
    }

    public boolean getRequired()
    {
        SimpleValue simplevalue = null;
        synchronized (monitor())
        {
            check_orphaned();
            simplevalue = (SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            // A missing Required attribute reads as false, so an absent flag and an explicit false
            // look the same here; xgetRequired returns null in the absent case and can tell them
            // apart.
            if (simplevalue == null)
            {
                return false;
            }
            else
            {
                return simplevalue.getBooleanValue();
            }
        }
    }

    /**
     * A null result means the attribute is absent, which getRequired reports as false.
     */
    public XmlBoolean xgetRequired()
    {
    	XmlBoolean xmlboolean = null;
        synchronized (monitor())
        {
			check_orphaned();
			xmlboolean = (XmlBoolean)get_store().find_attribute_user(REQUIRED$6);

        }
    	return xmlboolean;
    }

    public void setRequired(boolean flag)
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
        {

            check_orphaned();
			// Writing false still creates the attribute, so xgetRequired returns non-null
			// afterwards even though getRequired gives the same answer as before.
			simplevalue = (SimpleValue)get_store().find_attribute_user(REQUIRED$6);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(REQUIRED$6);
                simplevalue.setBooleanValue(flag);
            }
            else
            {
                simplevalue.setBooleanValue(flag);
            }
    	}
    }

    /**
     * Copies a typed XmlBoolean into Required, creating the attribute first when it is missing.
     */
    public void xsetRequired(XmlBoolean xmlboolean)
    {
    	XmlBoolean xmlboolean1 = null;
    	synchronized (monitor())
    	{

			check_orphaned();
			xmlboolean1 = (XmlBoolean)get_store().find_attribute_user(REQUIRED$6);
            if (xmlboolean1 == null)
            {
                xmlboolean1 = (XmlBoolean)get_store().add_attribute_user(REQUIRED$6);
                ((XmlObject) (xmlboolean1)).set(xmlboolean);
            }
            else
            {
                ((XmlObject) (xmlboolean1)).set(xmlboolean);
            }
    	}
    }

    public DataSourceParameterType.Enum getType()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // A missing Type gives null, not a default constant.
            simplevalue = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (simplevalue == null)
            {
                return null;
            }
            else
            {
                // The cast relies on the Type attribute being declared with the
                // DataSourceParameterType enumeration, so the stored value comes back as one of
                // its constants.
                return (DataSourceParameterType.Enum )simplevalue.getEnumValue();
            }
        }
    }

    /**
     * Returns the attribute as the enumeration holder type, or null when it is absent.
     */
    public DataSourceParameterType xgetType()
    {
    	DataSourceParameterType datasourceparametertype = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		datasourceparametertype = (DataSourceParameterType)get_store().find_attribute_user(TYPE$8);
        }
    	return datasourceparametertype;
    }

    public void setType(DataSourceParameterType.Enum enumValue)
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
        {
            check_orphaned();
       		// Find-or-create on Type, then setEnumValue writes the given constant.
       		simplevalue = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                simplevalue.setEnumValue(enumValue);
            }
            else
            {
                simplevalue.setEnumValue(enumValue);
            }
        }
    }

    public void xsetType(DataSourceParameterType datasourceparametertype)
    {
       	DataSourceParameterType datasourceparametertype1 = null;
       	synchronized (monitor())
       	{
            check_orphaned();
            // Copies the value of a typed enumeration holder into Type, creating the attribute
            // first when it is missing.
            datasourceparametertype1 = (DataSourceParameterType)get_store().find_attribute_user(TYPE$8);
            if (datasourceparametertype1 == null)
            {
                datasourceparametertype1 = (DataSourceParameterType)get_store().add_attribute_user(TYPE$8);
                ((XmlObject) (datasourceparametertype1)).set(datasourceparametertype);
            }
            else
            {
                ((XmlObject) (datasourceparametertype1)).set(datasourceparametertype);
            }
        }
    }
}
