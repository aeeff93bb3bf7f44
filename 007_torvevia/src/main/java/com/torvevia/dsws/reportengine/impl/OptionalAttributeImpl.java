/*
 * An XML attribute type.
 * Localname: Optional
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.OptionalAttribute
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * A document containing one Optional(@http://reportengine.dsws.torvevia.com/2007/06/01) attribute.
 *
 * This is a complex type.
 */
public class OptionalAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.OptionalAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl. The single Optional attribute is held in
     * the backing store, not in a field.
     */
    public OptionalAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This attribute name is in the 2007 report-engine namespace. Every lookup, add and removal
     * below uses exactly this name.
     */
    private static final javax.xml.namespace.QName OPTIONAL$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "Optional");
    
    
    /**
     * Gets the "Optional" attribute
     */
    public boolean getOptional()
    {
        // Locking monitor() keeps this read from interleaving with the locked setters and unset
        // below. The orphan check rejects a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                // An absent attribute reads as false, so false here can mean either stored false
                // or not present. isSetOptional tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            // No default is applied: the raw XmlBoolean node comes back, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(OPTIONAL$0) != null;
        }
    }
    
    /**
     * Sets the "Optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing. Repeated calls
                // therefore update the one attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$0);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "Optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                // Uses the same find-or-add step as setOptional, taking the value from an
                // XmlBoolean node instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$0);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "Optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional falls back to false and isSetOptional returns false.
            get_store().remove_attribute(OPTIONAL$0);
        }
    }
}
