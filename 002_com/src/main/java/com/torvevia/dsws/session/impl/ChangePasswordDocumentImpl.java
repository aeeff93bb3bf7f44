/*
 * Binds the changePassword XML element to Java objects: the outer class manages the document's
 * changePassword child, and the nested ChangePasswordImpl reads and writes its session,
 * oldPassword and newPassword children either as Java strings or as XmlString values. Most
 * accessors lock monitor() and call check_orphaned() before touching the XMLBeans store. Getters
 * read only the first matching child (index 0) and return null when there is none. Setters look up
 * that same child and add it only when it is missing, so repeated sets overwrite one element,
 * while addNewChangePassword always appends a new one.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ChangePasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changePassword(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ChangePasswordDocumentImpl extends XmlComplexContentImpl implements ChangePasswordDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass records sType as this object's schema type.
     */
    public ChangePasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name, so both parts must equal the
     * schema's; with a mismatch, lookups return null and adds create wrongly named elements.
     */
    private static final QName CHANGEPASSWORD$0 =
            new QName("http://session.dsws.torvevia.com/2007/06/01", "changePassword");

    public ChangePassword getChangePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePassword target = null;
            // Index 0 selects the first changePassword child, and the cast relies on the store
            // building that child as the bound ChangePassword type.
            target = (ChangePassword) get_store().find_element_user(CHANGEPASSWORD$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before use.
            if (target == null) { return null; }
            return target;
        }
    }

    public void setChangePassword(ChangePassword changePassword)
    {
        // Calls the XMLBeans setter helper in single-element mode ((short) 1) at index 0, so it
        // reuses the existing changePassword child or creates one before assigning the argument's
        // content.
        generatedSetterHelperImpl(changePassword, CHANGEPASSWORD$0, 0, (short) 1);
    }

    public ChangePassword addNewChangePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePassword target = null;
            // Appends a new empty child even when one already exists; because getChangePassword
            // reads only index 0, a second child added this way is never returned by it.
            target = (ChangePassword) get_store().add_element_user(CHANGEPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML changePassword(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ChangePasswordImpl extends XmlComplexContentImpl implements ChangePassword
    {
        private static final long serialVersionUID = 1L;

        /**
         * The nested type holds the three string children of a changePassword element, using the
         * same lock, orphan check and find-or-add pattern as the outer class.
         */
        public ChangePasswordImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each group of accessors below reads or writes only the child named by its own constant,
         * and all three constants share the schema namespace.
         */
        private static final QName SESSION$0 =
                new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName OLDPASSWORD$2 =
                new QName("http://session.dsws.torvevia.com/2007/06/01", "oldPassword");
        private static final QName NEWPASSWORD$4 =
                new QName("http://session.dsws.torvevia.com/2007/06/01", "newPassword");

        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first session child and returns its text, so an empty element such as
                // <session/> gives "" while a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SESSION$0, 0);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "session" element
         */
        public org.apache.xmlbeans.XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when absent, without converting
                // its text; changes made through the returned object change this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        SESSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "session" element
         */
        public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SESSION$0, 0);
                // Find-or-add means this setter keeps a single session child: the first call
                // creates it, and each later call overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }

        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(org.apache.xmlbeans.XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSION$0);
                }
                // set assigns the argument's value to the child found or created above; it does
                // not insert the argument object itself into the document.
                target.set(session);
            }
        }

        /**
         * Gets the "oldPassword" element
         */
        public java.lang.String getOldPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getSession, applied to oldPassword: null when the child is
                // missing, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        OLDPASSWORD$2, 0);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oldPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetOldPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        OLDPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "oldPassword" element
         */
        public void setOldPassword(java.lang.String oldPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        OLDPASSWORD$2, 0);
                // Creates oldPassword only on the first call, so later calls replace the stored
                // text instead of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLDPASSWORD$2);
                }
                target.setStringValue(oldPassword);
            }
        }

        /**
         * Sets (as xml) the "oldPassword" element
         */
        public void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        OLDPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OLDPASSWORD$2);
                }
                target.set(oldPassword);
            }
        }

        /**
         * Gets the "newPassword" element
         */
        public java.lang.String getNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup for newPassword, with null returned when the element has not
                // been set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NEWPASSWORD$4, 0);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "newPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        NEWPASSWORD$4, 0);
                return target;
            }
        }

        /**
         * Sets the "newPassword" element
         */
        public void setNewPassword(java.lang.String newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NEWPASSWORD$4, 0);
                // Find-or-add again keeps a single newPassword child across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWPASSWORD$4);
                }
                target.setStringValue(newPassword);
            }
        }

        /**
         * Sets (as xml) the "newPassword" element
         */
        public void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        NEWPASSWORD$4, 0);
                // The XmlString variant follows the same rule and assigns the argument's value to
                // the single newPassword child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEWPASSWORD$4);
                }
                target.set(newPassword);
            }
        }
    }
}
