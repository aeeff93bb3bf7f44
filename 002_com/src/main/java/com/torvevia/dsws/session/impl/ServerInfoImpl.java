/*
 * XML Type:  serverInfo
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.ServerInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * An XML serverInfo(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ServerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.ServerInfo
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the serverInfo schema type; ServerInfoDetailsImpl passes its own
     * schema type through this constructor.
     */
    public ServerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating AvailableAuthentications child element, in the same namespace as the
     * enclosing element.
     */
    private static final javax.xml.namespace.QName AVAILABLEAUTHENTICATIONS$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "AvailableAuthentications");
    /**
     * The attribute names use an empty namespace, so they match unqualified version and clustered
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName CLUSTERED$4 = 
        new javax.xml.namespace.QName("", "clustered");
    
    
    /**
     * Gets array of all "AvailableAuthentications" elements
     */
    public java.lang.String[] getAvailableAuthenticationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all matching children in document order, copied as text into a String
            // array. Zero children give an empty array, not null.
            get_store().find_all_element_users(AVAILABLEAUTHENTICATIONS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableAuthentications" element
     */
    public java.lang.String getAvailableAuthenticationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count only AvailableAuthentications children, starting at 0. For example,
            // with one child, i = 1 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AvailableAuthentications" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAvailableAuthenticationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString objects rather than their text, in the same order as
            // the String form.
            get_store().find_all_element_users(AVAILABLEAUTHENTICATIONS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AvailableAuthentications" element
     */
    public org.apache.xmlbeans.XmlString xgetAvailableAuthenticationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node at position i; an empty position throws instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AvailableAuthentications" element
     */
    public boolean isNilAvailableAuthenticationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil element is present with xsi:nil set. An absent position is not reported as
            // false; it throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AvailableAuthentications" element
     */
    public int sizeOfAvailableAuthenticationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, without building the array the bulk getters create.
            return get_store().count_elements(AVAILABLEAUTHENTICATIONS$0);
        }
    }
    
    /**
     * Sets array of all "AvailableAuthentications" element
     */
    public void setAvailableAuthenticationsArray(java.lang.String[] availableAuthenticationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole list to match the array: one element per entry, in
            // order, with any surplus old elements removed.
            arraySetterHelper(availableAuthenticationsArray, AVAILABLEAUTHENTICATIONS$0);
        }
    }
    
    /**
     * Sets ith "AvailableAuthentications" element
     */
    public void setAvailableAuthenticationsArray(int i, java.lang.String availableAuthentications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ith child is updated; nothing is created, so an index equal to the
            // current size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(availableAuthentications);
        }
    }
    
    /**
     * Sets (as xml) array of all "AvailableAuthentications" element
     */
    public void xsetAvailableAuthenticationsArray(org.apache.xmlbeans.XmlString[]availableAuthenticationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list setter, using the same helper.
            arraySetterHelper(availableAuthenticationsArray, AVAILABLEAUTHENTICATIONS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AvailableAuthentications" element
     */
    public void xsetAvailableAuthenticationsArray(int i, org.apache.xmlbeans.XmlString availableAuthentications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the existing ith child, keeping its
            // position.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableAuthentications);
        }
    }
    
    /**
     * Nils the ith "AvailableAuthentications" element
     */
    public void setNilAvailableAuthenticationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on the existing ith child and throws for a position that has no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "AvailableAuthentications" element
     */
    public void insertAvailableAuthentications(int i, java.lang.String availableAuthentications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift up; inserting "x" at 0 into
            // ["a"] gives ["x","a"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            target.setStringValue(availableAuthentications);
        }
    }
    
    /**
     * Appends the value as the last "AvailableAuthentications" element
     */
    public void addAvailableAuthentications(java.lang.String availableAuthentications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing child, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEAUTHENTICATIONS$0);
            target.setStringValue(availableAuthentications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableAuthentications" element
     */
    public org.apache.xmlbeans.XmlString insertNewAvailableAuthentications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AVAILABLEAUTHENTICATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableAuthentications" element
     */
    public org.apache.xmlbeans.XmlString addNewAvailableAuthentications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILABLEAUTHENTICATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableAuthentications" element
     */
    public void removeAvailableAuthentications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index, so cached indexes past i refer to
            // different elements afterwards.
            get_store().remove_element(AVAILABLEAUTHENTICATIONS$0, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified version attribute; when it is absent the getter returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute node, or null when the attribute is absent, since there is no null
            // check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one lock, so the attribute is added at most once even when
            // setters race on the same tree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setVersion: creates the attribute when absent, then copies
            // the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "clustered" attribute
     */
    public boolean getClustered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent clustered attribute reads as false, so this getter cannot distinguish "not
            // set" from "set to false"; xgetClustered returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLUSTERED$4);
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's XML boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clustered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetClustered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLUSTERED$4);
            return target;
        }
    }
    
    /**
     * Sets the "clustered" attribute
     */
    public void setClustered(boolean clustered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLUSTERED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLUSTERED$4);
            }
            // Stores the Java boolean as the attribute's XML boolean value.
            target.setBooleanValue(clustered);
        }
    }
    
    /**
     * Sets (as xml) the "clustered" attribute
     */
    public void xsetClustered(org.apache.xmlbeans.XmlBoolean clustered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed counterpart of setClustered: finds or adds the attribute, then copies the
            // given XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLUSTERED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CLUSTERED$4);
            }
            target.set(clustered);
        }
    }
}
