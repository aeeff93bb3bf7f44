/*
 * Binds the changePasswordResponse XML element: the outer class reads, replaces or appends the
 * document's changePasswordResponse child under the store's monitor. The nested
 * ChangePasswordResponseImpl declares no element accessors of its own.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ChangePasswordResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changePasswordResponse(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ChangePasswordResponseDocumentImpl extends XmlComplexContentImpl implements
        ChangePasswordResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ChangePasswordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and adds match on this exact namespace and local name.
     */
    private static final QName CHANGEPASSWORDRESPONSE$0 =
            new QName("http://session.dsws.torvevia.com/2007/06/01", "changePasswordResponse");

    public ChangePasswordResponse getChangePasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordResponse target = null;
            // Only the first child (index 0) is read, and null is returned when the child is
            // absent.
            target = (ChangePasswordResponse) get_store().find_element_user(
                    CHANGEPASSWORDRESPONSE$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setChangePasswordResponse(ChangePasswordResponse changePasswordResponse)
    {
        // Single-element mode ((short) 1) reuses the existing child or creates it before assigning
        // the argument.
        generatedSetterHelperImpl(changePasswordResponse, CHANGEPASSWORDRESPONSE$0, 0,
                (short) 1);
    }

    public ChangePasswordResponse addNewChangePasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordResponse target = null;
            // Always appends, even when a child already exists.
            target = (ChangePasswordResponse) get_store().add_element_user(
                    CHANGEPASSWORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changePasswordResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ChangePasswordResponseImpl extends XmlComplexContentImpl implements
            ChangePasswordResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The superclass keeps sType as this object's schema type.
         */
        public ChangePasswordResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
