/*
 * Binds one parameter value entry in an XML store: a Parameter child element holding a full
 * parameter description, a Value child element, and the IsDefault, DPName and DPId attributes.
 * Each accessor locks the object's monitor and runs check_orphaned before it touches the store, so
 * calls on a wrapper removed from its document fail. Reads report a missing node as null or false,
 * and writes find the node or create it. Unlike DataSourceParameterImpl, the three attributes here
 * also have isSet and unset methods, so callers can test for them and remove them instead of only
 * overwriting them.
 */
package com.torvevia.datasourceparameter.impl;

import com.torvevia.datasourceparameter.DataSourceParameter;
import com.torvevia.datasourceparameter.DataSourceParameterValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourceParameterValueImpl extends XmlComplexContentImpl implements DataSourceParameterValue
{

    private static final long serialVersionUID = 1L;
    /**
     * Both child elements carry the schema namespace; the three attribute names below use the
     * empty namespace, and a mismatch makes every lookup come back empty.
     */
    private static final QName PARAMETER$0 = new QName("http://datasourceparameter.torvevia.com/2007/06/01", "Parameter");
    private static final QName VALUE$2 = new QName("http://datasourceparameter.torvevia.com/2007/06/01", "Value");
    private static final QName ISDEFAULT$4 = new QName("", "IsDefault");
    private static final QName DPNAME$6 = new QName("", "DPName");
    private static final QName DPID$8 = new QName("", "DPId");

    public DataSourceParameterValueImpl(SchemaType sType)
    {
        super(sType);
    }

    public DataSourceParameter getParameter()
    {
    	DataSourceParameter datasourceparameter = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Returns the first Parameter child, typed as DataSourceParameter, or null when there
            // is none.
            datasourceparameter = (DataSourceParameter)get_store().find_element_user(PARAMETER$0, 0);
            if (datasourceparameter == null)
            {
                return null;
            }
            else
            {
                return datasourceparameter;
            }
    	}
    }

    public void setParameter(DataSourceParameter datasourceparameter)
    {
        // Index 0 with kind 1 makes the base-class helper treat Parameter as a single element,
        // creating it when it is absent before setting its content.
        generatedSetterHelperImpl(datasourceparameter, PARAMETER$0, 0, (short)1);
    }

    /**
     * Appends another Parameter element on every call and returns it for filling in. getParameter
     * still reads only the first, so calling this twice leaves a second element that getParameter
     * never returns.
     */
    public DataSourceParameter addNewParameter()
    {
    	DataSourceParameter datasourceparameter = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            datasourceparameter = (DataSourceParameter)get_store().add_element_user(PARAMETER$0);
        }
    	return datasourceparameter;
    }

    public XmlObject getValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Value is exposed as an untyped XmlObject, so callers must inspect or cast its
    		// content themselves; null when the element is missing.
    		xmlobject = (XmlObject)get_store().find_element_user(VALUE$2, 0);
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
     * Reports false when Value is absent, so only a present element marked nil gives true.
     */
    public boolean isNilValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{

    		check_orphaned();
    		xmlobject = (XmlObject)get_store().find_element_user(VALUE$2, 0);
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

    public void setValue(XmlObject xmlobject)
    {
        // Same single-element helper call as setParameter, aimed at Value.
        generatedSetterHelperImpl(xmlobject, VALUE$2, 0, (short)1);
    }

    /**
     * Appends a new Value on every call; only the first is seen by getValue and isNilValue.
     */
    public XmlObject addNewValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		xmlobject = (XmlObject)get_store().add_element_user(VALUE$2);
    	}
    	return xmlobject;
    }

    public void setNilValue()
    {
    	XmlObject xmlobject = null;
    	synchronized (monitor())
    	{
            check_orphaned();
	        // Creates Value when it is missing, so the nil marker has a node to sit on.
	        xmlobject = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (xmlobject == null)
            {
                xmlobject = (XmlObject)get_store().add_element_user(VALUE$2);
                xmlobject.setNil();
            }
            else
            {
                xmlobject.setNil();
            }
	    }
    }

    public boolean getIsDefault()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		// An absent IsDefault reads as false; isSetIsDefault tells that case apart from an
    		// explicit false.
    		simplevalue = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$4);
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

    public XmlBoolean xgetIsDefault()
    {
    	XmlBoolean xmlboolean = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		xmlboolean = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$4);

    	}
    	return xmlboolean;
    }

    /**
     * True only when the attribute node exists, whatever its value.
     */
    public boolean isSetIsDefault()
    {
    	boolean flag = false;
    	synchronized (monitor())
    	{
            check_orphaned();
    		flag = get_store().find_attribute_user(ISDEFAULT$4) != null;
        }
    	return flag;
    }

    public void setIsDefault(boolean flag)
    {
    	SimpleValue simplevalue = null;

    	synchronized (monitor())
    	{
            check_orphaned();
    		// Find-or-create, so repeated calls overwrite the one IsDefault attribute.
    		simplevalue = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$4);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$4);
                simplevalue.setBooleanValue(flag);
            }
            else
            {
                simplevalue.setBooleanValue(flag);
            }
        }
    }

    public void xsetIsDefault(XmlBoolean xmlboolean)
    {
    	XmlBoolean xmlboolean1 = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Copies a typed XmlBoolean into IsDefault, creating the attribute first when it is
            // missing.
            xmlboolean1 = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$4);
            if (xmlboolean1 == null)
            {
                xmlboolean1 = (XmlBoolean)get_store().add_attribute_user(ISDEFAULT$4);
                ((XmlObject) (xmlboolean1)).set(xmlboolean);
            }
            else
            {
                ((XmlObject) (xmlboolean1)).set(xmlboolean);
            }
        }
    }

    /**
     * After removal, getIsDefault returns false, isSetIsDefault returns false and xgetIsDefault
     * returns null.
     */
    public void unsetIsDefault()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISDEFAULT$4);
		}
    }

    public String getDPName()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // A missing DPName gives null.
            simplevalue = (SimpleValue)get_store().find_attribute_user(DPNAME$6);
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

    public XmlString xgetDPName()
    {
    	XmlString xmlstring = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		xmlstring = (XmlString)get_store().find_attribute_user(DPNAME$6);
    	}
    	return xmlstring;
    }

    /**
     * Tests only that the attribute exists, so an attribute holding empty text still counts as
     * set.
     */
    public boolean isSetDPName()
    {
    	boolean flag = false;
    	synchronized (monitor())
    	{
    		 check_orphaned();
    		 flag = get_store().find_attribute_user(DPNAME$6) != null;
    	}
        return flag;
    }

    public void setDPName(String s)
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Find-or-create on DPName, so only one such attribute exists.
            simplevalue = (SimpleValue)get_store().find_attribute_user(DPNAME$6);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(DPNAME$6);
                simplevalue.setStringValue(s);
            }
            else
            {
                simplevalue.setStringValue(s);
            }
        }
    }

    public void xsetDPName(XmlString xmlstring)
    {
    	XmlString xmlstring1 = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		// Copies a typed XmlString into DPName, creating the attribute first when it is
    		// missing.
    		xmlstring1 = (XmlString)get_store().find_attribute_user(DPNAME$6);
            if (xmlstring1 == null)
            {
                xmlstring1 = (XmlString)get_store().add_attribute_user(DPNAME$6);
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
            else
            {
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
        }
    }

    /**
     * Removes DPName; getDPName then returns null and isSetDPName returns false.
     */
    public void unsetDPName()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DPNAME$6);
		}
    }

    public String getDPId()
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // A missing DPId gives null.
            simplevalue = (SimpleValue)get_store().find_attribute_user(DPID$8);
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

    public XmlString xgetDPId()
    {
    	XmlString xmlstring = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		xmlstring = (XmlString)get_store().find_attribute_user(DPID$8);
    	}
    	return xmlstring;
    }

    /**
     * Presence test only, independent of the attribute's text.
     */
    public boolean isSetDPId()
    {
    	boolean flag = false;
        synchronized (monitor())
    	{
            check_orphaned();
    		flag = get_store().find_attribute_user(DPID$8) != null;
    	}
    	return flag;
    }

    public void setDPId(String s)
    {
    	SimpleValue simplevalue = null;
    	synchronized (monitor())
    	{
            check_orphaned();
    		// Find-or-create on DPId, so repeated calls overwrite the one attribute.
    		simplevalue = (SimpleValue)get_store().find_attribute_user(DPID$8);
            if (simplevalue == null)
            {
                simplevalue = (SimpleValue)get_store().add_attribute_user(DPID$8);
                simplevalue.setStringValue(s);
            }
            else
            {
                simplevalue.setStringValue(s);
            }
    	}
    }

    public void xsetDPId(XmlString xmlstring)
    {
    	XmlString xmlstring1 = null;
    	synchronized (monitor())
    	{
            check_orphaned();
            // Copies a typed XmlString into DPId, creating the attribute first when it is missing.
            xmlstring1 = (XmlString)get_store().find_attribute_user(DPID$8);
            if (xmlstring1 == null)
            {
                xmlstring1 = (XmlString)get_store().add_attribute_user(DPID$8);
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
            else
            {
                ((XmlObject) (xmlstring1)).set(xmlstring);
            }
        }
    }

    /**
     * Removes DPId; getDPId then returns null and isSetDPId returns false.
     */
    public void unsetDPId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DPID$8);
        }
    }
}
