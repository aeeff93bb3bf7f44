/*
 * XML Type:  EnterpriseCredential
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.EnterpriseCredential
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * An XML EnterpriseCredential(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class EnterpriseCredentialImpl extends com.torvevia.dsws.session.impl.CredentialImpl implements com.torvevia.dsws.session.EnterpriseCredential
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent class, which binds this object to its XML
     * type; every accessor below then reads and writes through the store that parent exposes via
     * get_store().
     */
    public EnterpriseCredentialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the session namespace with a child element's local name, and lookups match
     * on both parts, so a login element in another namespace, or in none, is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName LOGIN$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "login");
    /**
     * Shared by all six password accessors; unlike login, password can also be tested with
     * isSetPassword and removed with unsetPassword.
     */
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "password");
    private static final javax.xml.namespace.QName LOCALE$4 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "locale");
    private static final javax.xml.namespace.QName TIMEZONE$6 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "timeZone");
    private static final javax.xml.namespace.QName DOMAIN$8 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "domain");
    private static final javax.xml.namespace.QName AUTHTYPE$10 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "authType");
    private static final javax.xml.namespace.QName REPORTEDIPADDRESS$12 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "reportedIPAddress");
    private static final javax.xml.namespace.QName REPORTEDHOSTNAME$14 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "reportedHostName");
    private static final javax.xml.namespace.QName CLIENTTYPE$16 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "clientType");
    /**
     * Local names are matched case-sensitively, so the capital "ID" here must match the XML
     * exactly; an element spelled policyId would not be found.
     */
    private static final javax.xml.namespace.QName POLICYID$18 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "policyID");
    
    
    /**
     * Gets the "login" element
     */
    public java.lang.String getLogin()
    {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // from different threads on objects of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed elsewhere, rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first login child is read; if the XML carries several, the
            // later ones are ignored by every login accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$0, 0);
            // A null result means the login element is missing from the XML; getLogin has no
            // separate presence test because this class defines no isSetLogin.
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element's content to a plain Java string, dropping the
            // typed XML view that xgetLogin keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login" element
     */
    public org.apache.xmlbeans.XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so a missing element gives null; otherwise the object
            // returned is bound to the document, and changes made through it alter this credential
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(java.lang.String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single login element: setLogin("a") then
            // setLogin("b") leaves one element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                // Reached only when no login element exists yet; the store creates it and the
                // value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$0);
            }
            // Overwrites the content of the element that was found or just added; any other login
            // elements beyond index 0 are left untouched.
            target.setStringValue(login);
        }
    }
    
    /**
     * Sets (as xml) the "login" element
     */
    public void xsetLogin(org.apache.xmlbeans.XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add pattern as setLogin, but the value comes from an XmlString, so a
            // typed value the caller already built is applied instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$0);
            }
            // set takes the argument's value into the element held by the store; the element in
            // the document is the one found or added above.
            target.set(login);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present-but-unread cases stay distinct: null comes back only when no
            // password element exists at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString or null; callers that only need the text should use
            // getPassword, which does the null check itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every password child, not just the first: with two present the count is 2 and
            // the result is true; it is false only when the count is 0.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add both run inside the same synchronized block, so two threads
            // calling setPassword together cannot both see the element missing and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // After this call isSetPassword returns true, since an element now exists at index 0.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Creates the password element only on first use; later xsetPassword calls reuse
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0: with two password elements present, one remains
            // and isSetPassword still returns true afterwards.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing locale yields null rather than a default; any fallback locale is left to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" element
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 again: the same first locale element that getLocale reads, so both views
            // always agree on which element they describe.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getLocale on absence: when the count is 0 this returns false, and the
            // index-0 lookup in getLocale finds nothing and returns null.
            return get_store().count_elements(LOCALE$4) != 0;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused, so repeated calls replace the text instead of appending
            // more locale elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$4);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" element
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$4);
            }
            // Writes the caller's XmlString value into the stored locale element, which may have
            // been created just above.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single locale element present, getLocale returns null and isSetLocale returns
            // false after this call.
            get_store().remove_element(LOCALE$4, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up fresh on every call; nothing is cached in fields, so changes made through
            // xgetTimeZone or the XML itself show up immediately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$6, 0);
            // Lets callers reach the raw XmlString of timeZone, or get null if it is missing;
            // getTimeZone returns only the text.
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it does not look at the content, so an element with any text
            // counts as set.
            return get_store().count_elements(TIMEZONE$6) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$6);
            }
            // Calling setTimeZone twice with the same string leaves one timeZone element holding
            // that text.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$6);
            }
            // The argument's value replaces whatever the first timeZone element held before.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset method touches only its own QName, so removing timeZone leaves locale,
            // domain and the other elements as they were.
            get_store().remove_element(TIMEZONE$6, 0);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The domain text is returned as it appears in the XML, with no trimming or case
            // change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees getDomain finds an element, because both use the same QName
            // and the count includes index 0.
            return get_store().count_elements(DOMAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock: an existing first domain element is overwritten in
            // place, and a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$8);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$8);
            }
            // Unlike setDomain, the value arrives as an XmlString, so the caller can apply one
            // read from another document.
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain element; after it, getDomain returns the next one if the
            // XML held more than one, otherwise null.
            get_store().remove_element(DOMAIN$8, 0);
        }
    }
    
    /**
     * Gets the "authType" element
     */
    public java.lang.String getAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is cast to SimpleValue to read text; authType is stored as a simple string
            // element with no fixed list of values enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authType" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches how xsetAuthType stores the value, so the same element
            // type comes back here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "authType" element
     */
    public boolean isSetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getAuthType when the caller must tell an empty result apart from a
            // missing element.
            return get_store().count_elements(AUTHTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "authType" element
     */
    public void setAuthType(java.lang.String authType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If authType is missing, the next line adds it; otherwise its existing text is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTYPE$10);
            }
            target.setStringValue(authType);
        }
    }
    
    /**
     * Sets (as xml) the "authType" element
     */
    public void xsetAuthType(org.apache.xmlbeans.XmlString authType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHTYPE$10);
            }
            // Writes into the first authType element, created by the lines just above when it was
            // missing.
            target.set(authType);
        }
    }
    
    /**
     * Unsets the "authType" element
     */
    public void unsetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; a later isSetAuthType still returns true if another authType element
            // remains.
            get_store().remove_element(AUTHTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "reportedIPAddress" element
     */
    public java.lang.String getReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The address is handled as plain text: no parsing or format check is done when
            // reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportedIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "reportedIPAddress" element
     */
    public boolean isSetReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no reportedIPAddress element the count is 0 and this returns false; one or more
            // elements give true.
            return get_store().count_elements(REPORTEDIPADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "reportedIPAddress" element
     */
    public void setReportedIPAddress(java.lang.String reportedIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS$12, 0);
            if (target == null)
            {
                // Adds the element only on first write, so setReportedIPAddress called several
                // times still leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDIPADDRESS$12);
            }
            target.setStringValue(reportedIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "reportedIPAddress" element
     */
    public void xsetReportedIPAddress(org.apache.xmlbeans.XmlString reportedIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDIPADDRESS$12);
            }
            // Applies the caller's XmlString value to the first reportedIPAddress element.
            target.set(reportedIPAddress);
        }
    }
    
    /**
     * Unsets the "reportedIPAddress" element
     */
    public void unsetReportedIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves other elements and their order untouched; only this QName's first match is
            // removed.
            get_store().remove_element(REPORTEDIPADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "reportedHostName" element
     */
    public java.lang.String getReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the host name text exactly as stored, with no lookup or normalization.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportedHostName" element
     */
    public org.apache.xmlbeans.XmlString xgetReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "reportedHostName" element
     */
    public boolean isSetReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, independent of the text the element holds.
            return get_store().count_elements(REPORTEDHOSTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "reportedHostName" element
     */
    public void setReportedHostName(java.lang.String reportedHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME$14, 0);
            if (target == null)
            {
                // Creation happens under the document lock, so concurrent writers cannot produce
                // two host name elements this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDHOSTNAME$14);
            }
            target.setStringValue(reportedHostName);
        }
    }
    
    /**
     * Sets (as xml) the "reportedHostName" element
     */
    public void xsetReportedHostName(org.apache.xmlbeans.XmlString reportedHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDHOSTNAME$14);
            }
            // Replaces the content of the first reportedHostName element with the caller's value.
            target.set(reportedHostName);
        }
    }
    
    /**
     * Unsets the "reportedHostName" element
     */
    public void unsetReportedHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTEDHOSTNAME$14, 0);
        }
    }
    
    /**
     * Gets the "clientType" element
     */
    public java.lang.String getClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientType element; null when the credential carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$16, 0);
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
    public org.apache.xmlbeans.XmlString xgetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientType" element
     */
    public boolean isSetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one clientType element exists.
            return get_store().count_elements(CLIENTTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "clientType" element
     */
    public void setClientType(java.lang.String clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTYPE$16);
            }
            // Overwrites in place when present, so the element keeps its position in the XML.
            target.setStringValue(clientType);
        }
    }
    
    /**
     * Sets (as xml) the "clientType" element
     */
    public void xsetClientType(org.apache.xmlbeans.XmlString clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTTYPE$16);
            }
            target.set(clientType);
        }
    }
    
    /**
     * Unsets the "clientType" element
     */
    public void unsetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClientType returns null if no other clientType element was
            // present.
            get_store().remove_element(CLIENTTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "policyID" element
     */
    public java.lang.String getPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters; policyID is returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$18, 0);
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
    public org.apache.xmlbeans.XmlString xgetPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "policyID" element
     */
    public boolean isSetPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; getPolicyID then returns null.
            return get_store().count_elements(POLICYID$18) != 0;
        }
    }
    
    /**
     * Sets the "policyID" element
     */
    public void setPolicyID(java.lang.String policyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYID$18);
            }
            // Sets the text on the found or newly added policyID element; no second element is
            // created.
            target.setStringValue(policyID);
        }
    }
    
    /**
     * Sets (as xml) the "policyID" element
     */
    public void xsetPolicyID(org.apache.xmlbeans.XmlString policyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID$18);
            }
            target.set(policyID);
        }
    }
    
    /**
     * Unsets the "policyID" element
     */
    public void unsetPolicyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first policyID element only; the rest of the credential is unchanged.
            get_store().remove_element(POLICYID$18, 0);
        }
    }
}
