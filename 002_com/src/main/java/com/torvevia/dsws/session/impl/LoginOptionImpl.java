/*
 * Binds the LoginOption complex type, which has six text-valued child elements: locale, time zone,
 * reported IP address, reported host name, client type and policy ID. Each child can be read or
 * written as a plain String or as an XmlString. Every accessor takes the lock from monitor(),
 * calls check_orphaned() to reject a detached view, and then finds the element by QName at index 0
 * in the store from get_store(). Getters return null when the element is absent. Setters reuse the
 * first matching element or append one, so they never add a duplicate themselves. No method here
 * tests whether a child is present or removes one.
 */
package com.torvevia.dsws.session.impl;

/**
* An XML LoginOption(@http://session.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class LoginOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginOption
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the six values are not fields but children held in
     * the store reached through get_store().
     */
    public LoginOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are case-sensitive: Locale, TimeZone, ReportedIPAddress and ReportedHostName
     * start with a capital, while clientType and policyID do not. A lookup under the wrong case
     * finds nothing, so getters return null.
     */
    private static final javax.xml.namespace.QName LOCALE_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "Locale");
    private static final javax.xml.namespace.QName TIMEZONE_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "TimeZone");
    /**
     * Both reported-address fields are read and written as text through XmlString accessors;
     * nothing in this class parses or checks them as an address or a host name.
     */
    private static final javax.xml.namespace.QName REPORTEDIPADDRESS_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "ReportedIPAddress");
    private static final javax.xml.namespace.QName REPORTEDHOSTNAME_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "ReportedHostName");
    private static final javax.xml.namespace.QName CLIENTTYPE_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "clientType");
    private static final javax.xml.namespace.QName POLICYID_QNAME = new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "policyID");
    
    
    /**
     * Gets the "Locale" element
     */
    @Override
    public java.lang.String getLocale()
    {
        // Every accessor in this class takes this same lock, so a read cannot interleave with a
        // write made through another view of the same tree.
        synchronized (monitor())
        {
            // Must come before get_store(), so a detached object throws instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Locale child is read; the cast to SimpleValue is what allows its text
            // to be fetched with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell it apart from a Locale
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locale" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent, with
            // no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    @Override
    public void setLocale(java.lang.String locale)
    {
        // The lock makes the find-then-add below atomic; without it, two threads could both see no
        // Locale child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists; for example, calling setLocale twice
                // leaves one Locale element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE_QNAME);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "Locale" element
     */
    @Override
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE_QNAME);
            }
            // Copies in the value of a typed XmlString rather than a raw String, after the same
            // find-or-add step as setLocale.
            target.set(locale);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    @Override
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first TimeZone child only; any later TimeZone children in a
            // parsed document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Changes made to the returned object write straight into this document's TimeZone
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE_QNAME, 0);
            if (target == null)
            {
                // Appends a TimeZone child only on first use; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE_QNAME);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    @Override
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE_QNAME, 0);
            if (target == null)
            {
                // Find-or-add runs under the lock before set(), so the typed value always lands in
                // exactly one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE_QNAME);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "ReportedIPAddress" element
     */
    @Override
    public java.lang.String getReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing; the text is returned unchanged, without
            // trimming or parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedIPAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed view of the first ReportedIPAddress child, or null when there
            // is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportedIPAddress" element
     */
    @Override
    public void setReportedIPAddress(java.lang.String reportedIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter and xsetReportedIPAddress both write
                // to the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDIPADDRESS_QNAME);
            }
            target.setStringValue(reportedIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedIPAddress" element
     */
    @Override
    public void xsetReportedIPAddress(org.apache.xmlbeans.XmlString reportedIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDIPADDRESS_QNAME);
            }
            // The XmlString argument supplies the new content of the element that was found or
            // just appended.
            target.set(reportedIPAddress);
        }
    }
    
    /**
     * Gets the "ReportedHostName" element
     */
    @Override
    public java.lang.String getReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReportedHostName child is the only one consulted, matching the index the
            // setters write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportedHostName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no such element exists; callers must check for it before using
            // the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportedHostName" element
     */
    @Override
    public void setReportedHostName(java.lang.String reportedHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first write, which keeps later reads from returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDHOSTNAME_QNAME);
            }
            target.setStringValue(reportedHostName);
        }
    }
    
    /**
     * Sets (as xml) the "ReportedHostName" element
     */
    @Override
    public void xsetReportedHostName(org.apache.xmlbeans.XmlString reportedHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDHOSTNAME_QNAME);
            }
            // Mirrors setReportedHostName but takes its content from an XmlString instead of a
            // String.
            target.set(reportedHostName);
        }
    }
    
    /**
     * Gets the "clientType" element
     */
    @Override
    public java.lang.String getClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the lower-case clientType key; an element spelled ClientType would
            // not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of clientType for callers that need the XmlString itself rather
            // than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clientType" element
     */
    @Override
    public void setClientType(java.lang.String clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
            if (target == null)
            {
                // Append happens only when the find above returned null, so repeated calls never
                // add a second clientType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTYPE_QNAME);
            }
            target.setStringValue(clientType);
        }
    }
    
    /**
     * Sets (as xml) the "clientType" element
     */
    @Override
    public void xsetClientType(org.apache.xmlbeans.XmlString clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTTYPE_QNAME);
            }
            // Writes typed content into the single clientType element chosen above.
            target.set(clientType);
        }
    }
    
    /**
     * Gets the "policyID" element
     */
    @Override
    public java.lang.String getPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first policyID child; the key is spelled with lower-case p and upper-case
            // ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first policyID element as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyID" element
     */
    @Override
    public void setPolicyID(java.lang.String policyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add pattern as the other setters, keeping at most the one policyID
                // element this method creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYID_QNAME);
            }
            target.setStringValue(policyID);
        }
    }
    
    /**
     * Sets (as xml) the "policyID" element
     */
    @Override
    public void xsetPolicyID(org.apache.xmlbeans.XmlString policyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID_QNAME);
            }
            // Sets the policyID content from the XmlString argument while still holding the
            // document lock.
            target.set(policyID);
        }
    }
}
