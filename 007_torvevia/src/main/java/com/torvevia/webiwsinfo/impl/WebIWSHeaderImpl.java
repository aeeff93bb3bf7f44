/*
 * Backs the header interface with the library's complex-content store, keeping ClientType as a
 * child element looked up by one qualified name. Each accessor holds the object's monitor and
 * checks that the object is still attached before it reads or changes the store. The set, xset and
 * nil methods all reuse the first ClientType child if there is one and create it if there is not.
 * Unset removes that child.
 */
package com.torvevia.webiwsinfo.impl;

/**
 * An XML WebIWSHeader.
 *
 * This is a complex type.
 */
public class WebIWSHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.webiwsinfo.WebIWSHeader
{
    private static final long serialVersionUID = 1L;

    public WebIWSHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the ClientType child element; every accessor below finds, counts, adds or
     * removes children by this name.
     */
    private static final javax.xml.namespace.QName CLIENTTYPE$0 =
            new javax.xml.namespace.QName("http://webiwsinfo.torvevia.com/2010/06/01", "ClientType");

    /**
     * Gets the "ClientType" element
     */
    public java.lang.String getClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ClientType child; further children with the same name are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so a present but empty element gives "" rather than the
            // null that an absent one gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientType" element
     */
    public org.apache.xmlbeans.XmlString xgetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node from the store, or null when the element is absent; no wrapper
            // or default is created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ClientType" element
     */
    public boolean isNilClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTTYPE$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ClientType" element
     */
    public boolean isSetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClientType child exists, including a nil one.
            return get_store().count_elements(CLIENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "ClientType" element
     */
    public void setClientType(java.lang.String clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTTYPE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls rewrite the same
                // first child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENTTYPE$0);
            }
            target.setStringValue(clientType);
        }
    }

    /**
     * Sets (as xml) the "ClientType" element
     */
    public void xsetClientType(org.apache.xmlbeans.XmlString clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTTYPE$0);
            }
            // Copies the value of the given XmlString into the stored node rather than inserting
            // the argument itself.
            target.set(clientType);
        }
    }

    /**
     * Nils the "ClientType" element
     */
    public void setNilClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTTYPE$0, 0);
            if (target == null)
            {
                // Creating the element first means a nil marker always sits on a present element,
                // so isSetClientType is true after this call.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ClientType" element
     */
    public void unsetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientType child by index 0.
            get_store().remove_element(CLIENTTYPE$0, 0);
        }
    }
}
