/*
 * XML Type:  ServerInfoDetails
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.ServerInfoDetails
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * An XML ServerInfoDetails(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ServerInfoDetailsImpl extends com.torvevia.dsws.session.impl.ServerInfoImpl implements com.torvevia.dsws.session.ServerInfoDetails
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans for ServerInfoDetails content. The inherited ServerInfoImpl accessors for
     * AvailableAuthentications, version and clustered work on the same store as the methods below.
     */
    public ServerInfoDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the repeating AuthenticationsDescription children; each occurrence holds one
     * string.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "AuthenticationsDescription");
    
    
    /**
     * Gets array of all "AuthenticationsDescription" elements
     */
    public java.lang.String[] getAuthenticationsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into a temporary list, then copies
            // the text of each into a new array. For children "a" and "b" the result is ["a","b"];
            // with no such children it is an empty array, not null.
            get_store().find_all_element_users(AUTHENTICATIONSDESCRIPTION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticationsDescription" element
     */
    public java.lang.String getAuthenticationsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only AuthenticationsDescription children, starting at 0. A position
            // with no child makes the store return null, which is reported as
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AuthenticationsDescription" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthenticationsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order snapshot as the String form, but the array holds the stored
            // XmlString objects rather than their text.
            get_store().find_all_element_users(AUTHENTICATIONSDESCRIPTION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AuthenticationsDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node at position i, throwing instead of returning null when that
            // position is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AuthenticationsDescription" element
     */
    public boolean isNilAuthenticationsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil means the element is present with xsi:nil set, which differs from an absent
            // element. An absent position throws rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AuthenticationsDescription" element
     */
    public int sizeOfAuthenticationsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array, which suits loops
            // over the indexed accessors.
            return get_store().count_elements(AUTHENTICATIONSDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "AuthenticationsDescription" element
     */
    public void setAuthenticationsDescriptionArray(java.lang.String[] authenticationsDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array helper makes the children match the given array: one element per entry, in
            // order, with any surplus old elements removed.
            arraySetterHelper(authenticationsDescriptionArray, AUTHENTICATIONSDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "AuthenticationsDescription" element
     */
    public void setAuthenticationsDescriptionArray(int i, java.lang.String authenticationsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only replace an existing child and never create one. To grow the
            // list, use add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith child in place, keeping its position among its
            // siblings.
            target.setStringValue(authenticationsDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuthenticationsDescription" element
     */
    public void xsetAuthenticationsDescriptionArray(org.apache.xmlbeans.XmlString[]authenticationsDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array setter, routed through the same helper.
            arraySetterHelper(authenticationsDescriptionArray, AUTHENTICATIONSDESCRIPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AuthenticationsDescription" element
     */
    public void xsetAuthenticationsDescriptionArray(int i, org.apache.xmlbeans.XmlString authenticationsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the existing ith child and throws when
            // position i is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticationsDescription);
        }
    }
    
    /**
     * Nils the ith "AuthenticationsDescription" element
     */
    public void setNilAuthenticationsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith child nil. An absent position throws rather than adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "AuthenticationsDescription" element
     */
    public void insertAuthenticationsDescription(int i, java.lang.String authenticationsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element so it becomes the ith AuthenticationsDescription, shifting
            // later ones up by one, then writes its text. For example, ["a","c"] with
            // insert(1,"b") gives ["a","b","c"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            target.setStringValue(authenticationsDescription);
        }
    }
    
    /**
     * Appends the value as the last "AuthenticationsDescription" element
     */
    public void addAuthenticationsDescription(java.lang.String authenticationsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing child, then writes the text into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONSDESCRIPTION$0);
            target.setStringValue(authenticationsDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationsDescription" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthenticationsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHENTICATIONSDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationsDescription" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthenticationsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONSDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticationsDescription" element
     */
    public void removeAuthenticationsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one index after a removal, so removing inside a loop
            // that counts upward from 0 skips every other element.
            get_store().remove_element(AUTHENTICATIONSDESCRIPTION$0, i);
        }
    }
}
