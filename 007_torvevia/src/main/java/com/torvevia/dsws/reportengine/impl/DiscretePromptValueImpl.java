/*
 * XML Type:  DiscretePromptValue
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.DiscretePromptValue
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML DiscretePromptValue(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DiscretePromptValueImpl extends com.torvevia.dsws.reportengine.impl.PromptValueImpl implements com.torvevia.dsws.reportengine.DiscretePromptValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to PromptValueImpl; the accessors below add the Value,
     * Description, NativeValue and RowIndex members on top of it.
     */
    public DiscretePromptValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value and Description use the 2005 namespace; lookups use these exact QNames, so an element
     * in another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Value");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Description");
    /**
     * NativeValue uses the 2007/06/01 namespace, unlike Value and Description, so a document must
     * put this element in that namespace for it to be found.
     */
    private static final javax.xml.namespace.QName NATIVEVALUE$4 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "NativeValue");
    /**
     * RowIndex has an empty namespace, so it matches only an unqualified attribute on this
     * element, not a child element.
     */
    private static final javax.xml.namespace.QName ROWINDEX$6 = 
        new javax.xml.namespace.QName("", "RowIndex");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Value element, index 0; every Value accessor here works on that
            // one element alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Null means no Value element exists; isSetValue and isNilValue tell an absent
                // element from a nil one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // The result is the live element object, or null when absent; changes made through it
            // land in the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // A missing element counts as not nil, so false here does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Value child instead of fetching index 0; any count above zero counts as
            // set.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite that same first element
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Same find-or-create step as setValue, but the stored element takes its value from
            // the given XmlString.
            target.set(value);
        }
    }
    
    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Marks the element with xsi:nil and keeps it, so afterwards isSetValue is true and
            // isNilValue is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Value element at index 0 only.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 rule as Value: only the first Description element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // As with Value, a missing Description counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of Description children, true for one or more.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Creates Description on the first set so the string has an element to land in;
                // repeat calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Nilling an absent Description first creates it, so the nil marker has an element
                // to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; afterwards getDescription returns null when no
            // other Description remains.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "NativeValue" element
     */
    public org.apache.xmlbeans.XmlObject getNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // NativeValue is an untyped XmlObject, so the getter returns the element itself, not a
            // string, and edits to it change the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "NativeValue" element
     */
    public boolean isNilNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE$4, 0);
            // Returns false when NativeValue is missing, and otherwise reports whether the element
            // carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NativeValue" element
     */
    public boolean isSetNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIVEVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "NativeValue" element
     */
    public void setNativeValue(org.apache.xmlbeans.XmlObject nativeValue)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which sets the first
        // NativeValue from the argument and creates that element if none exists.
        generatedSetterHelperImpl(nativeValue, NATIVEVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NativeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when a NativeValue already exists; the getter, nil and unset
            // accessors keep working on the one at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEVALUE$4);
            return target;
        }
    }
    
    /**
     * Nils the "NativeValue" element
     */
    public void setNilNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE$4, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be nilled; an existing first
                // NativeValue is nilled in place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEVALUE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NativeValue" element
     */
    public void unsetNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NativeValue at index 0 only; any further NativeValue elements stay.
            get_store().remove_element(NATIVEVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "RowIndex" attribute
     */
    public java.lang.String getRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RowIndex is held and returned as a string; nothing here checks that it is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$6);
            // Live attribute object or null; a caller can read or change the typed value through
            // it.
            return target;
        }
    }
    
    /**
     * True if has "RowIndex" attribute
     */
    public boolean isSetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute; an empty string value still counts as set.
            return get_store().find_attribute_user(ROWINDEX$6) != null;
        }
    }
    
    /**
     * Sets the "RowIndex" attribute
     */
    public void setRowIndex(java.lang.String rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$6);
            if (target == null)
            {
                // Adds the attribute on the first set; later sets overwrite the one existing
                // attribute, since an element carries a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWINDEX$6);
            }
            target.setStringValue(rowIndex);
        }
    }
    
    /**
     * Sets (as xml) the "RowIndex" attribute
     */
    public void xsetRowIndex(org.apache.xmlbeans.XmlString rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWINDEX$6);
            }
            // Copies the given XmlString's value into the RowIndex attribute, creating it when
            // missing.
            target.set(rowIndex);
        }
    }
    
    /**
     * Unsets the "RowIndex" attribute
     */
    public void unsetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RowIndex, after which getRowIndex returns null and isSetRowIndex returns
            // false.
            get_store().remove_attribute(ROWINDEX$6);
        }
    }
}
