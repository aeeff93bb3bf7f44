/*
 * An XML document type.
 * Localname: loginWithToken
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.LoginWithTokenDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one loginWithToken(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class LoginWithTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginWithTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which holds it as this document's type.
     */
    public LoginWithTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child. Both the namespace URI and the local name
     * must match for getLoginWithToken to find a parsed element.
     */
    private static final javax.xml.namespace.QName LOGINWITHTOKEN$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "loginWithToken");
    
    
    /**
     * Gets the "loginWithToken" element
     */
    public com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken getLoginWithToken()
    {
        // Takes the tree-wide monitor before check_orphaned and the store lookup, so a concurrent
        // setter on the same tree cannot change the children between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken target = null;
            // Reads index 0 only. Null comes back when no loginWithToken child exists, so callers
            // building a new request must call addNewLoginWithToken or setLoginWithToken first.
            target = (com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken)get_store().find_element_user(LOGINWITHTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginWithToken" element
     */
    public void setLoginWithToken(com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken loginWithToken)
    {
        // Uses the base class singleton helper on index 0, which creates the child when it is
        // missing and otherwise overwrites the first one, so the document keeps one element.
        generatedSetterHelperImpl(loginWithToken, LOGINWITHTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginWithToken" element
     */
    public com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken addNewLoginWithToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken target = null;
            // Appends without checking for an existing child. A second call leaves two
            // loginWithToken elements, and getLoginWithToken keeps returning the first of them.
            target = (com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken)get_store().add_element_user(LOGINWITHTOKEN$0);
            return target;
        }
    }
    /**
     * An XML loginWithToken(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class LoginWithTokenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.LoginWithTokenDocument.LoginWithToken
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to the base class, which holds it as this element's
         * type.
         */
        public LoginWithTokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven child names follow, all in the same namespace URI. Local names are compared
         * case-sensitively, so ReportedIPAddress and ReportedHostName must keep their leading
         * capitals to match elements in parsed messages, while the other five start lower-case.
         */
        private static final javax.xml.namespace.QName LOGINTOKEN$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "loginToken");
        private static final javax.xml.namespace.QName LOCALE$2 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "locale");
        private static final javax.xml.namespace.QName TIMEZONE$4 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "timeZone");
        private static final javax.xml.namespace.QName REPORTEDIPADDRESS$6 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "ReportedIPAddress");
        private static final javax.xml.namespace.QName REPORTEDHOSTNAME$8 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "ReportedHostName");
        private static final javax.xml.namespace.QName CLIENTTYPE$10 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "clientType");
        /**
         * version is the only child of this type that also has isSet and unset accessors; the
         * other six offer only get, xget, set and xset.
         */
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "version");
        
        
        /**
         * Gets the "loginToken" element
         */
        public java.lang.String getLoginToken()
        {
            // Same pattern as every accessor in this type: take the shared monitor, reject a
            // detached object, then query the store by qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first loginToken element. A missing element yields null and a present
                // one yields its text, so a null result tells callers that no token was supplied
                // at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "loginToken" element
         */
        public org.apache.xmlbeans.XmlString xgetLoginToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the element as XmlString, or null when absent, for callers that need the
                // XML object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINTOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "loginToken" element
         */
        public void setLoginToken(java.lang.String loginToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 before adding, so the setter never adds a second loginToken.
                // Calling setLoginToken("x") on an empty object adds one element holding x; a
                // second call with "y" overwrites it, leaving the count at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINTOKEN$0);
                }
                target.setStringValue(loginToken);
            }
        }
        
        /**
         * Sets (as xml) the "loginToken" element
         */
        public void xsetLoginToken(org.apache.xmlbeans.XmlString loginToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINTOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGINTOKEN$0);
                }
                // Copies the argument's value into the found or new element; the argument object
                // itself does not become part of this tree.
                target.set(loginToken);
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
                // locale is held as plain text. This accessor does not parse it or check its
                // format, so any string stored by setLocale comes back as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$2, 0);
                return target;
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
                // Same find-then-add order as setLoginToken, so calls in any order and any number
                // of times leave at most one locale element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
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
                // timeZone is also plain text. Nothing here converts it to a Java time zone, so an
                // unknown identifier is neither rejected nor changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                return target;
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
                // Creates the timeZone element only when index 0 is empty, then writes the text,
                // so a second call overwrites instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$4);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$4);
                }
                target.set(timeZone);
            }
        }
        
        /**
         * Gets the "ReportedIPAddress" element
         */
        public java.lang.String getReportedIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The reported address is stored and returned as text. It is not parsed, resolved
                // or checked here, so any string the caller supplied comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetReportedIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportedIPAddress" element
         */
        public void setReportedIPAddress(java.lang.String reportedIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add on the ReportedIPAddress name; a name with different casing would
                // miss the existing element and add a new one each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDIPADDRESS$6);
                }
                target.setStringValue(reportedIPAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ReportedIPAddress" element
         */
        public void xsetReportedIPAddress(org.apache.xmlbeans.XmlString reportedIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDIPADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDIPADDRESS$6);
                }
                target.set(reportedIPAddress);
            }
        }
        
        /**
         * Gets the "ReportedHostName" element
         */
        public java.lang.String getReportedHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The reported host name is plain text as well, returned as it was set, with no
                // lookup or normalisation in this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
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
        public org.apache.xmlbeans.XmlString xgetReportedHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportedHostName" element
         */
        public void setReportedHostName(java.lang.String reportedHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first ReportedHostName element when present and creates it
                // otherwise, keeping one element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTEDHOSTNAME$8);
                }
                target.setStringValue(reportedHostName);
            }
        }
        
        /**
         * Sets (as xml) the "ReportedHostName" element
         */
        public void xsetReportedHostName(org.apache.xmlbeans.XmlString reportedHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTEDHOSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTEDHOSTNAME$8);
                }
                target.set(reportedHostName);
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
                // clientType is a free-form string here. No fixed set of values is enforced in
                // this accessor, unlike the dictionary field of getDictionary, which uses an
                // enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$10, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE$10, 0);
                return target;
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
                // Same single-element find-then-add step as the other string setters of this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTYPE$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTTYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTTYPE$10);
                }
                target.set(clientType);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no version element exists. For this field alone, isSetVersion
                // can test for presence without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every version child rather than looking only at index 0, so the result is
                // true when one or more exist. It is true after setVersion and false again once
                // unsetVersion has removed that single element.
                return get_store().count_elements(VERSION$12) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After unsetVersion has removed the element this lookup gives null again, and the
                // add branch recreates it, so set and unset can alternate freely.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$12, 0);
                if (target == null)
                {
                    // Creates the element typed as XmlString so the following set can copy the
                    // argument's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first version element. Since setVersion and xsetVersion never
                // add a second one, isSetVersion reports false afterwards for an object built
                // through those setters.
                get_store().remove_element(VERSION$12, 0);
            }
        }
    }
}
