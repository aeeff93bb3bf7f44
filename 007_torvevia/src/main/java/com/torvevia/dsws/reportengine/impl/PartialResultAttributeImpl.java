/*
 * An XML attribute type.
 * Localname: PartialResult
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.PartialResultAttribute
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * A document containing one PartialResult(@http://reportengine.dsws.torvevia.com/2007/06/01) attribute.
 *
 * This is a complex type.
 */
public class PartialResultAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.PartialResultAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl. The PartialResult flag is stored as an
     * attribute in the backing XML, not in a field.
     */
    public PartialResultAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This attribute name is in the 2007 report-engine namespace. Each method below finds, adds or
     * removes the attribute by exactly this name.
     */
    private static final javax.xml.namespace.QName PARTIALRESULT$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "PartialResult");
    
    
    /**
     * Gets the "PartialResult" attribute
     */
    public boolean getPartialResult()
    {
        // The monitor lock and check_orphaned() both come before the store is touched. A detached
        // object fails before any lookup, and the locked setters on this object cannot run
        // mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALRESULT$0);
            if (target == null)
            {
                // A missing attribute reads the same as an explicit false. isSetPartialResult, or
                // a null from xgetPartialResult, distinguishes the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialResult" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALRESULT$0);
            // No default here: the XmlBoolean node itself comes back, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "PartialResult" attribute
     */
    public boolean isSetPartialResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute holding false still gives true.
            return get_store().find_attribute_user(PARTIALRESULT$0) != null;
        }
    }
    
    /**
     * Sets the "PartialResult" attribute
     */
    public void setPartialResult(boolean partialResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALRESULT$0);
            if (target == null)
            {
                // The attribute is added only when absent and otherwise overwritten. Calling
                // setPartialResult(true) and then setPartialResult(false) leaves one attribute
                // reading false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALRESULT$0);
            }
            target.setBooleanValue(partialResult);
        }
    }
    
    /**
     * Sets (as xml) the "PartialResult" attribute
     */
    public void xsetPartialResult(org.apache.xmlbeans.XmlBoolean partialResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALRESULT$0);
            if (target == null)
            {
                // Uses the same find-or-add step as setPartialResult, with the value supplied as
                // an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALRESULT$0);
            }
            target.set(partialResult);
        }
    }
    
    /**
     * Unsets the "PartialResult" attribute
     */
    public void unsetPartialResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. Afterwards getPartialResult returns false and
            // isSetPartialResult returns false.
            get_store().remove_attribute(PARTIALRESULT$0);
        }
    }
}
