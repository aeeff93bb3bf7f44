/*
 * An XML attribute type.
 * Localname: DataSourceParameterValuesRequired
 * Namespace: http://reportengine.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * A document containing one DataSourceParameterValuesRequired(@http://reportengine.dsws.torvevia.com/2007/06/01) attribute.
 *
 * This is a complex type.
 */
public class DataSourceParameterValuesRequiredAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.DataSourceParameterValuesRequiredAttribute
{
    /**
     * Fixed serialization version for this bean class; if it changes, instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans superclass, which ties this object to that type; every
     * accessor below reads and writes through the store behind it.
     */
    public DataSourceParameterValuesRequiredAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single attribute; namespace and local name must match the document
     * exactly, or find_attribute_user returns null and the attribute reads as unset.
     */
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERVALUESREQUIRED$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2007/06/01", "DataSourceParameterValuesRequired");
    
    
    /**
     * Gets the "DataSourceParameterValuesRequired" attribute
     */
    public boolean getDataSourceParameterValuesRequired()
    {
        // Each accessor holds the shared store monitor, so a read or a find-then-create write
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            // An absent attribute reads as false, the same as an explicit false; callers that must
            // tell the two apart call isSetDataSourceParameterValuesRequired first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDataSourceParameterValuesRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            // Returns the live XmlBoolean bound to the attribute, or null when it is absent;
            // changing that object changes the document.
            return target;
        }
    }
    
    /**
     * True if has "DataSourceParameterValuesRequired" attribute
     */
    public boolean isSetDataSourceParameterValuesRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a present attribute whose value is false still yields true
            // here.
            return get_store().find_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "DataSourceParameterValuesRequired" attribute
     */
    public void setDataSourceParameterValuesRequired(boolean dataSourceParameterValuesRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            // Creates the attribute on the first set; later sets overwrite the same attribute, and
            // the getter then returns the stored value instead of the false default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            }
            target.setBooleanValue(dataSourceParameterValuesRequired);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    public void xsetDataSourceParameterValuesRequired(org.apache.xmlbeans.XmlBoolean dataSourceParameterValuesRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DATASOURCEPARAMETERVALUESREQUIRED$0);
            }
            // set copies the argument's value into the attribute held in the store.
            target.set(dataSourceParameterValuesRequired);
        }
    }
    
    /**
     * Unsets the "DataSourceParameterValuesRequired" attribute
     */
    public void unsetDataSourceParameterValuesRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false and the presence test returns
            // false.
            get_store().remove_attribute(DATASOURCEPARAMETERVALUESREQUIRED$0);
        }
    }
}
