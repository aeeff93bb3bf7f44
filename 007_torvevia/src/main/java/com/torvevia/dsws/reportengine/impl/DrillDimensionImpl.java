/*
 * Wraps one drill-dimension XML element held in an XMLBeans store: two child elements, an LOV
 * object and a Description text, and five attributes, the strings Name, ID and Filter and the
 * booleans InScope and Ambiguous. Each accessor except setLOV takes the shared monitor() lock and
 * calls check_orphaned() before it touches get_store(). Plain getters turn the stored value into a
 * Java type, while x-prefixed methods return the XmlString or XmlBoolean node. Setters find the
 * element or attribute, create it only if it is missing, and then write to it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillDimension;
import com.torvevia.dsws.reportengine.LOV;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A drill dimension (http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DrillDimensionImpl extends XmlComplexContentImpl implements DrillDimension
{
    private static final long serialVersionUID = 1L;
    
    public DrillDimensionImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, and this class keeps no instance fields
        // beyond the name constants below, so all state sits in the XMLBeans store.
        super(sType);
    }
    
    /**
     * The two element names use the report-engine namespace, but the five attribute names are
     * built with an empty namespace URI. A lookup matches only when both parts agree, so changing
     * either part stops reads and writes from finding existing content.
     */
    private static final QName LOV$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "LOV");
    private static final QName DESCRIPTION$2 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "Description");
    private static final QName NAME$4 = 
        new QName("", "Name");
    private static final QName ID$6 = 
        new QName("", "ID");
    private static final QName FILTER$8 = 
        new QName("", "Filter");
    private static final QName INSCOPE$10 = 
        new QName("", "InScope");
    private static final QName AMBIGUOUS$12 = 
        new QName("", "Ambiguous");
    
    
    /**
     * Gets the "LOV" element
     */
    @Override
    public LOV getLOV()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // edit of the same document, and every locked accessor below repeats this step.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that a wrapper detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            LOV target = null;
            // Index 0 selects the first LOV child, and the cast relies on the schema binding that
            // element to the LOV type.
            target = (LOV)get_store().find_element_user(LOV$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers check the
                // result or call isSetLOV() first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LOV" element
     */
    @Override
    public boolean isNilLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOV target = null;
            target = (LOV)get_store().find_element_user(LOV$0, 0);
            if (target == null)
            {
                // A missing LOV counts as not nil, so false does not prove the element exists;
                // pair this with isSetLOV() to tell absent apart from present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LOV" element
     */
    @Override
    public boolean isSetLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of LOV children, and any count above zero reads as set, whether
            // or not that element is nil.
            return get_store().count_elements(LOV$0) != 0;
        }
    }
    
    /**
     * Sets the "LOV" element
     */
    @Override
    public void setLOV(LOV lov)
    {
        // This setter skips the explicit lock and the find-or-add steps used elsewhere and passes
        // the value to the base-class helper, where index 0 with the singleton kind targets the
        // one LOV slot.
        generatedSetterHelperImpl(lov, LOV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOV" element
     */
    @Override
    public LOV addNewLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOV target = null;
            // add_element_user appends an empty LOV without looking for an existing one and
            // returns it so that the caller can fill it in.
            target = (LOV)get_store().add_element_user(LOV$0);
            return target;
        }
    }
    
    /**
     * Nils the "LOV" element
     */
    @Override
    public void setNilLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LOV target = null;
            target = (LOV)get_store().find_element_user(LOV$0, 0);
            // Nilling an absent LOV first creates it, so after this call both isSetLOV() and
            // isNilLOV() return true.
            if (target == null)
            {
                target = (LOV)get_store().add_element_user(LOV$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LOV" element
     */
    @Override
    public void unsetLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position the getters read.
            get_store().remove_element(LOV$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent Description returns null, while a present element goes through
                // getStringValue below, so null here means "no element".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node is returned as found, or null when absent, which lets a caller
            // check nil state that the String getter cannot show.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    @Override
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // As with LOV, an absent Description reports false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is counted, not read, so a nil Description still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Find-then-add keeps a single Description: setDescription("a") creates the element,
            // and a later setDescription("b") overwrites that element, so one element holding b
            // remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // This follows the same find-or-add path as setDescription, but the value arrives
                // as an XML node and is applied with set() instead of setStringValue().
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    @Override
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Nilling a missing Description creates it first, so the result is a present, nil
                // element rather than no element.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description, after which getDescription() returns null and
            // isSetDescription() returns false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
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
            // Attributes are found by name alone, since an XML element can carry at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // With no Name attribute the getter returns null, and unlike Filter there is no
                // isSet test, so null is how absence shows.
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // add_attribute_user runs only when Name is missing, so repeated setName calls
                // overwrite one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The XML-typed setter creates the attribute the same way and then applies the
                // given node's value with set().
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // ID follows the same rules as Name: null when absent, created on first write.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The first setID creates the attribute, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Filter" attribute
     */
    @Override
    public String getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                // A missing Filter gives null, which isSetFilter() reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filter" attribute
     */
    @Override
    public XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILTER$8);
            return target;
        }
    }
    
    /**
     * True if has "Filter" attribute
     */
    @Override
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null check on the lookup rather than a count, because at
            // most one Filter attribute can exist.
            return get_store().find_attribute_user(FILTER$8) != null;
        }
    }
    
    /**
     * Sets the "Filter" attribute
     */
    @Override
    public void setFilter(String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                // The Filter attribute is created on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(FILTER$8);
            }
            target.setStringValue(filter);
        }
    }
    
    /**
     * Sets (as xml) the "Filter" attribute
     */
    @Override
    public void xsetFilter(XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILTER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILTER$8);
            }
            target.set(filter);
        }
    }
    
    /**
     * Unsets the "Filter" attribute
     */
    @Override
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getFilter() returns null and isSetFilter()
            // returns false.
            get_store().remove_attribute(FILTER$8);
        }
    }
    
    /**
     * Gets the "InScope" attribute
     */
    @Override
    public boolean getInScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSCOPE$10);
            if (target == null)
            {
                // A missing InScope reads as false, so getInScope() cannot tell an absent
                // attribute from InScope="false"; xgetInScope() returns null in the first case and
                // a node in the second.
                return false;
            }
            // getBooleanValue converts the attribute's lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InScope" attribute
     */
    @Override
    public XmlBoolean xgetInScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSCOPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "InScope" attribute
     */
    @Override
    public void setInScope(boolean inScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSCOPE$10);
            if (target == null)
            {
                // The first setInScope call creates the attribute, so even setInScope(false)
                // leaves an attribute behind that xgetInScope() will return.
                target = (SimpleValue)get_store().add_attribute_user(INSCOPE$10);
            }
            target.setBooleanValue(inScope);
        }
    }
    
    /**
     * Sets (as xml) the "InScope" attribute
     */
    @Override
    public void xsetInScope(XmlBoolean inScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSCOPE$10);
            if (target == null)
            {
                // The attribute is created if needed, then set() applies the given XmlBoolean's
                // value.
                target = (XmlBoolean)get_store().add_attribute_user(INSCOPE$10);
            }
            target.set(inScope);
        }
    }
    
    /**
     * Gets the "Ambiguous" attribute
     */
    @Override
    public boolean getAmbiguous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMBIGUOUS$12);
            if (target == null)
            {
                // Ambiguous uses the same default as InScope: when absent it reads as false, the
                // same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ambiguous" attribute
     */
    @Override
    public XmlBoolean xgetAmbiguous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AMBIGUOUS$12);
            return target;
        }
    }
    
    /**
     * Sets the "Ambiguous" attribute
     */
    @Override
    public void setAmbiguous(boolean ambiguous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMBIGUOUS$12);
            if (target == null)
            {
                // Writing any value creates the Ambiguous attribute on first use, which turns a
                // later xgetAmbiguous() from null into a node.
                target = (SimpleValue)get_store().add_attribute_user(AMBIGUOUS$12);
            }
            target.setBooleanValue(ambiguous);
        }
    }
    
    /**
     * Sets (as xml) the "Ambiguous" attribute
     */
    @Override
    public void xsetAmbiguous(XmlBoolean ambiguous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AMBIGUOUS$12);
            if (target == null)
            {
                // Same find-or-add step as setAmbiguous, with the value taken from an XmlBoolean
                // node.
                target = (XmlBoolean)get_store().add_attribute_user(AMBIGUOUS$12);
            }
            target.set(ambiguous);
        }
    }
}
