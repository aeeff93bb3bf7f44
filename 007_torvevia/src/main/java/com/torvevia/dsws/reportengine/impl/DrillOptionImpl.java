/*
 * XML Type:  DrillOption
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.DrillOption
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML DrillOption(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DrillOptionImpl extends com.torvevia.dsws.reportengine.impl.CallbackOptionImpl implements com.torvevia.dsws.reportengine.DrillOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to CallbackOptionImpl; this class adds seven string attributes on
     * top of it.
     */
    public DrillOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven attribute names here use the empty namespace, so each matches only an unqualified
     * attribute on the DrillOption element.
     */
    private static final javax.xml.namespace.QName FROMHOLDER$0 = 
        new javax.xml.namespace.QName("", "FromHolder");
    /**
     * Each attribute has its own QName and is stored independently; setting or removing one leaves
     * the other six untouched.
     */
    private static final javax.xml.namespace.QName TOHOLDER$2 = 
        new javax.xml.namespace.QName("", "ToHolder");
    /**
     * Attribute order in XML carries no meaning, so the order in which these are set does not
     * matter.
     */
    private static final javax.xml.namespace.QName DRILLACTIONHOLDER$4 = 
        new javax.xml.namespace.QName("", "DrillActionHolder");
    private static final javax.xml.namespace.QName FILTERHOLDER$6 = 
        new javax.xml.namespace.QName("", "FilterHolder");
    private static final javax.xml.namespace.QName BLOCKHOLDER$8 = 
        new javax.xml.namespace.QName("", "BlockHolder");
    private static final javax.xml.namespace.QName HIERARCHYHOLDER$10 = 
        new javax.xml.namespace.QName("", "HierarchyHolder");
    /**
     * This attribute follows the same string pattern as the other six; its value is stored and
     * returned as given, with no parsing here.
     */
    private static final javax.xml.namespace.QName AMBIGUOUSDRILLCALLBACKSCRIPT$12 = 
        new javax.xml.namespace.QName("", "AmbiguousDrillCallbackScript");
    
    
    /**
     * Gets the "FromHolder" attribute
     */
    public java.lang.String getFromHolder()
    {
        // Every accessor takes the shared store monitor first, so a find-then-create sequence in a
        // setter cannot race with a reader on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was removed from its document, so accessors
            // never touch a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when FromHolder is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMHOLDER$0);
            if (target == null)
            {
                // Null here means the attribute is absent; a present attribute with an empty value
                // returns an empty string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMHOLDER$0);
            // Returns the live XmlString for the attribute, or null; writing through it changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * True if has "FromHolder" attribute
     */
    public boolean isSetFromHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is just a non-null lookup; the value itself is not examined.
            return get_store().find_attribute_user(FROMHOLDER$0) != null;
        }
    }
    
    /**
     * Sets the "FromHolder" attribute
     */
    public void setFromHolder(java.lang.String fromHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMHOLDER$0);
            if (target == null)
            {
                // The first set creates the attribute; a second set finds it and overwrites it, so
                // the element never carries FromHolder twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMHOLDER$0);
            }
            target.setStringValue(fromHolder);
        }
    }
    
    /**
     * Sets (as xml) the "FromHolder" attribute
     */
    public void xsetFromHolder(org.apache.xmlbeans.XmlString fromHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMHOLDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMHOLDER$0);
            }
            // Copies the given XmlString's value into the attribute instead of holding the
            // argument.
            target.set(fromHolder);
        }
    }
    
    /**
     * Unsets the "FromHolder" attribute
     */
    public void unsetFromHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFromHolder returns null and isSetFromHolder returns false until the
            // next set.
            get_store().remove_attribute(FROMHOLDER$0);
        }
    }
    
    /**
     * Gets the "ToHolder" attribute
     */
    public java.lang.String getToHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOHOLDER$2);
            if (target == null)
            {
                // Same absent-means-null rule as FromHolder; isSetToHolder gives the same answer
                // as a null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetToHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOHOLDER$2);
            // The returned object stays bound to ToHolder in the store until the attribute is
            // removed.
            return target;
        }
    }
    
    /**
     * True if has "ToHolder" attribute
     */
    public boolean isSetToHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any value, including an empty string.
            return get_store().find_attribute_user(TOHOLDER$2) != null;
        }
    }
    
    /**
     * Sets the "ToHolder" attribute
     */
    public void setToHolder(java.lang.String toHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOHOLDER$2);
            if (target == null)
            {
                // Find-then-add keeps at most one ToHolder on the element, whichever setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOHOLDER$2);
            }
            target.setStringValue(toHolder);
        }
    }
    
    /**
     * Sets (as xml) the "ToHolder" attribute
     */
    public void xsetToHolder(org.apache.xmlbeans.XmlString toHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOHOLDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOHOLDER$2);
            }
            // The typed setter and setToHolder write to the same attribute, so the last call wins.
            target.set(toHolder);
        }
    }
    
    /**
     * Unsets the "ToHolder" attribute
     */
    public void unsetToHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ToHolder leaves FromHolder and the other attributes in place.
            get_store().remove_attribute(TOHOLDER$2);
        }
    }
    
    /**
     * Gets the "DrillActionHolder" attribute
     */
    public java.lang.String getDrillActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRILLACTIONHOLDER$4);
            if (target == null)
            {
                // Null when DrillActionHolder is absent; unsetDrillActionHolder returns the object
                // to this state.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrillActionHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDrillActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRILLACTIONHOLDER$4);
            // Gives access to the stored attribute as XmlString instead of a plain string; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "DrillActionHolder" attribute
     */
    public boolean isSetDrillActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks for the attribute's presence; getDrillActionHolder returns the value.
            return get_store().find_attribute_user(DRILLACTIONHOLDER$4) != null;
        }
    }
    
    /**
     * Sets the "DrillActionHolder" attribute
     */
    public void setDrillActionHolder(java.lang.String drillActionHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRILLACTIONHOLDER$4);
            if (target == null)
            {
                // Creates DrillActionHolder when missing, then writes the string value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRILLACTIONHOLDER$4);
            }
            target.setStringValue(drillActionHolder);
        }
    }
    
    /**
     * Sets (as xml) the "DrillActionHolder" attribute
     */
    public void xsetDrillActionHolder(org.apache.xmlbeans.XmlString drillActionHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRILLACTIONHOLDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRILLACTIONHOLDER$4);
            }
            // The argument's value replaces whatever DrillActionHolder held before.
            target.set(drillActionHolder);
        }
    }
    
    /**
     * Unsets the "DrillActionHolder" attribute
     */
    public void unsetDrillActionHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the element; a later set adds it back fresh.
            get_store().remove_attribute(DRILLACTIONHOLDER$4);
        }
    }
    
    /**
     * Gets the "FilterHolder" attribute
     */
    public java.lang.String getFilterHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERHOLDER$6);
            if (target == null)
            {
                // FilterHolder follows the same read path: lock, orphan check, lookup, null when
                // absent, else its string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilterHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilterHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERHOLDER$6);
            // Null when FilterHolder is absent; otherwise the bound attribute object.
            return target;
        }
    }
    
    /**
     * True if has "FilterHolder" attribute
     */
    public boolean isSetFilterHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent FilterHolder from one whose value is an empty string,
            // which the getter alone cannot show for empty values.
            return get_store().find_attribute_user(FILTERHOLDER$6) != null;
        }
    }
    
    /**
     * Sets the "FilterHolder" attribute
     */
    public void setFilterHolder(java.lang.String filterHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERHOLDER$6);
            if (target == null)
            {
                // The add happens only when the lookup found nothing, inside the same lock as the
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERHOLDER$6);
            }
            target.setStringValue(filterHolder);
        }
    }
    
    /**
     * Sets (as xml) the "FilterHolder" attribute
     */
    public void xsetFilterHolder(org.apache.xmlbeans.XmlString filterHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERHOLDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTERHOLDER$6);
            }
            // Writes the typed value into the single FilterHolder attribute.
            target.set(filterHolder);
        }
    }
    
    /**
     * Unsets the "FilterHolder" attribute
     */
    public void unsetFilterHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFilterHolder returns null.
            get_store().remove_attribute(FILTERHOLDER$6);
        }
    }
    
    /**
     * Gets the "BlockHolder" attribute
     */
    public java.lang.String getBlockHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKHOLDER$8);
            if (target == null)
            {
                // BlockHolder is absent when null comes back here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBlockHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKHOLDER$8);
            // The object is the one stored for BlockHolder; no copy is made on read.
            return target;
        }
    }
    
    /**
     * True if has "BlockHolder" attribute
     */
    public boolean isSetBlockHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means BlockHolder is present on the element.
            return get_store().find_attribute_user(BLOCKHOLDER$8) != null;
        }
    }
    
    /**
     * Sets the "BlockHolder" attribute
     */
    public void setBlockHolder(java.lang.String blockHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKHOLDER$8);
            if (target == null)
            {
                // First write creates BlockHolder; repeat writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKHOLDER$8);
            }
            target.setStringValue(blockHolder);
        }
    }
    
    /**
     * Sets (as xml) the "BlockHolder" attribute
     */
    public void xsetBlockHolder(org.apache.xmlbeans.XmlString blockHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKHOLDER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BLOCKHOLDER$8);
            }
            // Same attribute as setBlockHolder, written from an XmlString instead of a String.
            target.set(blockHolder);
        }
    }
    
    /**
     * Unsets the "BlockHolder" attribute
     */
    public void unsetBlockHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BlockHolder is removed; the inherited members of CallbackOptionImpl are not
            // touched here.
            get_store().remove_attribute(BLOCKHOLDER$8);
        }
    }
    
    /**
     * Gets the "HierarchyHolder" attribute
     */
    public java.lang.String getHierarchyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHYHOLDER$10);
            if (target == null)
            {
                // Absent HierarchyHolder yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyHolder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHierarchyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIERARCHYHOLDER$10);
            // Live typed view of HierarchyHolder, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "HierarchyHolder" attribute
     */
    public boolean isSetHierarchyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; true even when the stored value is empty.
            return get_store().find_attribute_user(HIERARCHYHOLDER$10) != null;
        }
    }
    
    /**
     * Sets the "HierarchyHolder" attribute
     */
    public void setHierarchyHolder(java.lang.String hierarchyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHYHOLDER$10);
            if (target == null)
            {
                // Adds HierarchyHolder if it is not yet on the element, so the value below always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIERARCHYHOLDER$10);
            }
            target.setStringValue(hierarchyHolder);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyHolder" attribute
     */
    public void xsetHierarchyHolder(org.apache.xmlbeans.XmlString hierarchyHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIERARCHYHOLDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIERARCHYHOLDER$10);
            }
            // Copies the given value into the existing or newly added HierarchyHolder.
            target.set(hierarchyHolder);
        }
    }
    
    /**
     * Unsets the "HierarchyHolder" attribute
     */
    public void unsetHierarchyHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes HierarchyHolder; the getter then returns null.
            get_store().remove_attribute(HIERARCHYHOLDER$10);
        }
    }
    
    /**
     * Gets the "AmbiguousDrillCallbackScript" attribute
     */
    public java.lang.String getAmbiguousDrillCallbackScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            if (target == null)
            {
                // Null when AmbiguousDrillCallbackScript is absent; the stored text is otherwise
                // returned unchanged, without evaluation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmbiguousDrillCallbackScript" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAmbiguousDrillCallbackScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            // Live attribute object or null, like the other typed getters in this class.
            return target;
        }
    }
    
    /**
     * True if has "AmbiguousDrillCallbackScript" attribute
     */
    public boolean isSetAmbiguousDrillCallbackScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any value, even an empty one, has been set and not removed.
            return get_store().find_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12) != null;
        }
    }
    
    /**
     * Sets the "AmbiguousDrillCallbackScript" attribute
     */
    public void setAmbiguousDrillCallbackScript(java.lang.String ambiguousDrillCallbackScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            if (target == null)
            {
                // The attribute is created on demand so the script text below has a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            }
            target.setStringValue(ambiguousDrillCallbackScript);
        }
    }
    
    /**
     * Sets (as xml) the "AmbiguousDrillCallbackScript" attribute
     */
    public void xsetAmbiguousDrillCallbackScript(org.apache.xmlbeans.XmlString ambiguousDrillCallbackScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
            }
            // Copies the argument's value into the AmbiguousDrillCallbackScript attribute.
            target.set(ambiguousDrillCallbackScript);
        }
    }
    
    /**
     * Unsets the "AmbiguousDrillCallbackScript" attribute
     */
    public void unsetAmbiguousDrillCallbackScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AmbiguousDrillCallbackScript from the element; the other six attributes stay
            // as they are.
            get_store().remove_attribute(AMBIGUOUSDRILLCALLBACKSCRIPT$12);
        }
    }
}
