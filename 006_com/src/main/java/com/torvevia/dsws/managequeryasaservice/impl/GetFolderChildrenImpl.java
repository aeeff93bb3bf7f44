/*
 * Adds a ParentSpec child to the action type provided by IoItemActionImpl and binds it to an
 * XMLBeans store. Each accessor first takes the store's monitor and calls check_orphaned, then
 * finds, adds, counts or removes the first ParentSpec child by its qualified name. The two setters
 * reuse an existing first element and create one only when none is present. addNewParentSpec
 * always appends a new one.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetFolderChildren;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 *           An XML GetFolderChildren(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class GetFolderChildrenImpl extends IoItemActionImpl implements GetFolderChildren
{
    
    public GetFolderChildrenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up the ParentSpec child by this namespace and local name,
     * so it has to match the schema for any lookup to succeed.
     */
    private static final QName PARENTSPEC$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "ParentSpec");
    
    
    /**
     * Gets the "ParentSpec" element
     */
    public IoItemSpecification getParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            // Only index 0 is read, so any ParentSpec elements appended after the first by
            // addNewParentSpec are ignored here.
            target = (IoItemSpecification)get_store().find_element_user(PARENTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ParentSpec" element
     */
    public boolean isNilParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(PARENTSPEC$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. A result of false therefore cannot tell
                // "missing" from "present with content"; use isSetParentSpec to test presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ParentSpec" element
     */
    public boolean isSetParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more ParentSpec children gives true.
            return get_store().count_elements(PARENTSPEC$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentSpec" element
     */
    public void setParentSpec(IoItemSpecification parentSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(PARENTSPEC$0, 0);
            if (target == null)
            {
                target = (IoItemSpecification)get_store().add_element_user(PARENTSPEC$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(parentSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentSpec" element
     */
    public IoItemSpecification addNewParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            // Appends without checking for an existing ParentSpec, so a second call leaves two
            // elements and the getters only ever see the first.
            target = (IoItemSpecification)get_store().add_element_user(PARENTSPEC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ParentSpec" element
     */
    public void setNilParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)get_store().find_element_user(PARENTSPEC$0, 0);
            if (target == null)
            {
                target = (IoItemSpecification)get_store().add_element_user(PARENTSPEC$0);
            }
            // The element stays in place but is marked nil, so isSetParentSpec still returns true
            // while isNilParentSpec now returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ParentSpec" element
     */
    public void unsetParentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentSpec child and leaves any later ones in place.
            get_store().remove_element(PARENTSPEC$0, 0);
        }
    }
}
