/*
 * XML Type:  EmbeddedCallbackOption
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.EmbeddedCallbackOption
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML EmbeddedCallbackOption(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class EmbeddedCallbackOptionImpl extends com.torvevia.dsws.reportengine.impl.CallbackOptionImpl implements com.torvevia.dsws.reportengine.EmbeddedCallbackOption
{
    /**
     * Fixed serial version for Java serialization of this bean; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent constructor, which binds this instance to
     * it; the ActionHolder and NameHolder accessors here add to what the parent class already
     * handles.
     */
    public EmbeddedCallbackOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this key matches only an unqualified ActionHolder attribute and not
     * one placed in the report engine namespace.
     */
    private static final javax.xml.namespace.QName ACTIONHOLDER$0 = 
        new javax.xml.namespace.QName("", "ActionHolder");
    /**
     * Same unqualified form for NameHolder; every NameHolder accessor below looks the attribute up
     * by this key.
     */
    private static final javax.xml.namespace.QName NAMEHOLDER$2 = 
        new javax.xml.namespace.QName("", "NameHolder");
    
    
    /**
     * Gets the "ActionHolder" attribute
     */
    public java.lang.String getActionHolder()
    {
        // Each accessor locks the store's shared monitor so that reads and writes on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only: when the attribute is absent nothing is created, so reading never
            // changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONHOLDER$0);
            if (target == null)
            {
                // An absent attribute reads as null; isSetActionHolder tests presence without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONHOLDER$0);
            // Returns the store-backed typed attribute, or null when absent; changes made through
            // the returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "ActionHolder" attribute
     */
    public boolean isSetActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ACTIONHOLDER$0) != null;
        }
    }
    
    /**
     * Sets the "ActionHolder" attribute
     */
    public void setActionHolder(java.lang.String actionHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a first setActionHolder("a") finds nothing, adds the attribute and
            // writes "a"; a later setActionHolder("b") finds it and overwrites with "b", so the
            // attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONHOLDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONHOLDER$0);
            }
            target.setStringValue(actionHolder);
        }
    }
    
    /**
     * Sets (as xml) the "ActionHolder" attribute
     */
    public void xsetActionHolder(org.apache.xmlbeans.XmlString actionHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setActionHolder, but the value is copied from a typed
            // XmlString with set rather than written as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONHOLDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONHOLDER$0);
            }
            target.set(actionHolder);
        }
    }
    
    /**
     * Unsets the "ActionHolder" attribute
     */
    public void unsetActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActionHolder and xgetActionHolder return null and isSetActionHolder
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(ACTIONHOLDER$0);
        }
    }
    
    /**
     * Gets the "NameHolder" attribute
     */
    public java.lang.String getNameHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getActionHolder with the NameHolder key: null when absent, the text value
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEHOLDER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEHOLDER$2);
            return target;
        }
    }
    
    /**
     * True if has "NameHolder" attribute
     */
    public boolean isSetNameHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEHOLDER$2) != null;
        }
    }
    
    /**
     * Sets the "NameHolder" attribute
     */
    public void setNameHolder(java.lang.String nameHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setActionHolder, so repeated calls overwrite a single
            // NameHolder attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEHOLDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEHOLDER$2);
            }
            target.setStringValue(nameHolder);
        }
    }
    
    /**
     * Sets (as xml) the "NameHolder" attribute
     */
    public void xsetNameHolder(org.apache.xmlbeans.XmlString nameHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-create step, copying the given XmlString into the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEHOLDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEHOLDER$2);
            }
            target.set(nameHolder);
        }
    }
    
    /**
     * Unsets the "NameHolder" attribute
     */
    public void unsetNameHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing NameHolder leaves ActionHolder untouched, because each attribute is stored
            // and removed under its own key.
            get_store().remove_attribute(NAMEHOLDER$2);
        }
    }
}
