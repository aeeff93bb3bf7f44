/*
 * Reads and writes a search pattern that adds two optional dateTime elements, BeginDate and
 * EndDate, and three optional string attributes, InName, InAuthor and ObjectType, to what it
 * inherits from SearchPatternImpl. Each property has a plain getter and setter on Java values, an
 * x-prefixed pair on the typed XML nodes, a presence test and an unset; the two dates can also be
 * set to nil. Every method here locks monitor() and calls check_orphaned() before using the store.
 * Setters look up the first matching node and create one only when none exists, so repeated sets
 * overwrite rather than append.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.SimpleSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SimpleSearch(@http://bicatalog.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class SimpleSearchImpl extends SearchPatternImpl implements SimpleSearch
{
    private static final long serialVersionUID = 1L;

    public SimpleSearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The date element names are qualified with the catalog namespace, while the three attribute
     * names below use the empty namespace, so only unqualified attributes of those names match.
     */
    private static final QName BEGINDATE$0 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "BeginDate");
    private static final QName ENDDATE$2 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "EndDate");
    /**
     * Empty-namespace attribute name; an attribute with the same local name but a namespace prefix
     * is not found by these accessors.
     */
    private static final QName INNAME$4 = 
        new QName("", "InName");
    private static final QName INAUTHOR$6 = 
        new QName("", "InAuthor");
    private static final QName OBJECTTYPE$8 = 
        new QName("", "ObjectType");
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BeginDate is consulted, at index 0.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must tell apart from a present
                // value.
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node itself, or null when the element is absent; no element is
            // created here.
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BeginDate" element
     */
    public boolean isNilBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            // An absent element counts as not nil and returns false instead of throwing, unlike
            // the indexed nil test on search results.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by counting, so a present element marked nil still reports as set.
            return get_store().count_elements(BEGINDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: two calls to setBeginDate leave one element holding the later value,
            // not two elements.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            // setCalendarValue writes the Calendar back as dateTime text into the found or created
            // element.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create rule as setBeginDate, but the value comes from a typed node
            // instead of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINDATE$0);
            }
            // set writes the given node's content into the existing element, so the element's
            // position among its siblings is kept.
            target.set(beginDate);
        }
    }
    
    /**
     * Nils the "BeginDate" element
     */
    public void setNilBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            // The element is created when missing before being marked nil, so afterwards
            // isSetBeginDate and isNilBeginDate both return true while getBeginDate reads the nil
            // element.
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINDATE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after it, isSetBeginDate returns false and
            // getBeginDate returns null.
            get_store().remove_element(BEGINDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Follows the BeginDate rules exactly, using ENDDATE$2: null when absent, find-or-create
        // on set, false from the nil test when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing here relates the two dates; an EndDate earlier than BeginDate is stored as
            // given.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EndDate" element
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            // Absent gives false here too, so a false result alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil EndDate still counts as set because the element is present.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first EndDate when present, creating it only when missing.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Nils the "EndDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Creates EndDate before marking it nil, so the nil test afterwards returns true.
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate only.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "InName" attribute
     */
    public String getInName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(INNAME$4);
            if (target == null)
            {
                // An absent attribute gives null, while one present with an empty value gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InName" attribute
     */
    public XmlString xgetInName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, or null when absent, without adding it.
            target = (XmlString)get_store().find_attribute_user(INNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "InName" attribute
     */
    public boolean isSetInName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup; an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(INNAME$4) != null;
        }
    }
    
    /**
     * Sets the "InName" attribute
     */
    public void setInName(String inName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one InName attribute: a second call changes the value
            // instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(INNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INNAME$4);
            }
            target.setStringValue(inName);
        }
    }
    
    /**
     * Sets (as xml) the "InName" attribute
     */
    public void xsetInName(XmlString inName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add rule, taking the value from a typed string node.
            target = (XmlString)get_store().find_attribute_user(INNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INNAME$4);
            }
            target.set(inName);
        }
    }
    
    /**
     * Unsets the "InName" attribute
     */
    public void unsetInName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInName returns null and isSetInName returns false.
            get_store().remove_attribute(INNAME$4);
        }
    }
    
    /**
     * Gets the "InAuthor" attribute
     */
    public String getInAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute rules as InName, keyed by INAUTHOR$6: null when absent, single
            // attribute kept on set.
            target = (SimpleValue)get_store().find_attribute_user(INAUTHOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InAuthor" attribute
     */
    public XmlString xgetInAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INAUTHOR$6);
            return target;
        }
    }
    
    /**
     * True if has "InAuthor" attribute
     */
    public boolean isSetInAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, whatever its value, including an empty string.
            return get_store().find_attribute_user(INAUTHOR$6) != null;
        }
    }
    
    /**
     * Sets the "InAuthor" attribute
     */
    public void setInAuthor(String inAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates InAuthor only when missing, then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(INAUTHOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INAUTHOR$6);
            }
            target.setStringValue(inAuthor);
        }
    }
    
    /**
     * Sets (as xml) the "InAuthor" attribute
     */
    public void xsetInAuthor(XmlString inAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the InAuthor setter, with the same find-or-add behaviour.
            target = (XmlString)get_store().find_attribute_user(INAUTHOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INAUTHOR$6);
            }
            target.set(inAuthor);
        }
    }
    
    /**
     * Unsets the "InAuthor" attribute
     */
    public void unsetInAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InAuthor attribute; the other attributes and the date elements are
            // untouched.
            get_store().remove_attribute(INAUTHOR$6);
        }
    }
    
    /**
     * Gets the "ObjectType" attribute
     */
    public String getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ObjectType is held as a free string here; no check against any list of types is made
            // in this class.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" attribute
     */
    public XmlString xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OBJECTTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "ObjectType" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other two attributes.
            return get_store().find_attribute_user(OBJECTTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "ObjectType" attribute
     */
    public void setObjectType(String objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ObjectType only when missing, so the value is replaced in place on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$8);
            }
            target.setStringValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" attribute
     */
    public void xsetObjectType(XmlString objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant with the same find-or-add behaviour.
            target = (XmlString)get_store().find_attribute_user(OBJECTTYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OBJECTTYPE$8);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "ObjectType" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ObjectType; a later getObjectType returns null.
            get_store().remove_attribute(OBJECTTYPE$8);
        }
    }
}
