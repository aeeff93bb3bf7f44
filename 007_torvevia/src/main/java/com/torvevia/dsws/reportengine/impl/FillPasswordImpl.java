/*
 * XML Type:  FillPassword
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.FillPassword
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML FillPassword(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class FillPasswordImpl extends com.torvevia.dsws.reportengine.impl.ActionImpl implements com.torvevia.dsws.reportengine.FillPassword
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ActionImpl. The password is kept only in the backing XML store,
     * never in a field of this class.
     */
    public FillPasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the Password child element. Every accessor below addresses only its
     * first occurrence, at index 0.
     */
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Password");
    
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        // The lock on monitor() and the orphan check run before the lookup, so a detached object
        // fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // A missing Password element gives null. Otherwise the element's text is returned
                // through SimpleValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node without conversion, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            // The element is created on first use, so setPassword needs no earlier add call.
            // Repeated calls overwrite the same element rather than appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setPassword, but the value arrives as an
                // XmlString node instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
