/*
 * XML Type:  FillDBLogon
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.FillDBLogon
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML FillDBLogon(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class FillDBLogonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.FillDBLogon
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the generic complex-content base directly; the schema type passed in binds this
     * instance, and the four attributes below are read and written through that base's store.
     */
    public FillDBLogonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four keys has an empty namespace URI, so they match only unqualified attributes;
     * each accessor group uses only its own key, so the attributes are independent of one another.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Key for the unqualified UserName attribute.
     */
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("", "UserName");
    /**
     * Key for the unqualified Password attribute.
     */
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("", "Password");
    /**
     * Key for the unqualified ConnectionString attribute.
     */
    private static final javax.xml.namespace.QName CONNECTIONSTRING$6 = 
        new javax.xml.namespace.QName("", "ConnectionString");
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor takes the store's monitor, then checks the object is still attached,
        // before it reads or changes any attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only: a missing Name attribute yields null and no attribute is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the store-backed typed attribute or null; writing through the returned
            // object changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never reads the value, so an empty Name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setName("r1") on an element without Name adds the attribute and
            // writes "r1"; a second setName("r2") finds it and overwrites, leaving exactly one
            // Name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Typed variant of the same find-or-create step; the XmlString's value is copied into
            // the attribute with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "UserName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getName: null when UserName is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed UserName attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one UserName attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for UserName, copying the given XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$2);
            }
            target.set(userName);
        }
    }
    
    /**
     * Gets the "Password" attribute
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored Password text as it is; nothing in this method transforms it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-backed typed Password attribute or null; changes through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
            return target;
        }
    }
    
    /**
     * Sets the "Password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls replace the single Password value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for Password, copying the given XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
    
    /**
     * Gets the "ConnectionString" attribute
     */
    public java.lang.String getConnectionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when ConnectionString is absent, otherwise its text from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONSTRING$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionString" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-backed typed ConnectionString attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONSTRING$6);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionString" attribute
     */
    public boolean isSetConnectionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: false before any setter runs, true after setConnectionString("x"), false
            // again after unsetConnectionString().
            return get_store().find_attribute_user(CONNECTIONSTRING$6) != null;
        }
    }
    
    /**
     * Sets the "ConnectionString" attribute
     */
    public void setConnectionString(java.lang.String connectionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first value instead of adding
            // another ConnectionString attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONSTRING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONSTRING$6);
            }
            target.setStringValue(connectionString);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionString" attribute
     */
    public void xsetConnectionString(org.apache.xmlbeans.XmlString connectionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for ConnectionString, copying the given XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONSTRING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONSTRING$6);
            }
            target.set(connectionString);
        }
    }
    
    /**
     * Unsets the "ConnectionString" attribute
     */
    public void unsetConnectionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ConnectionString leaves Name, UserName and Password untouched, since each
            // is kept under its own key.
            get_store().remove_attribute(CONNECTIONSTRING$6);
        }
    }
}
