/*
 * Gives typed access to a getSAMLSSOAssertionTicketResponse document held in an XMLBeans store.
 * The outer class reads, replaces or appends the root element. The nested class handles that
 * element's content and reads and writes its single SAMLSSOTicket child, either as a Java String
 * or as an XmlString. Store accesses written out here run under monitor() after check_orphaned(),
 * and setters create the child when it is missing, so a response is built by adding the root and
 * then setting the ticket.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSAMLSSOAssertionTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getSAMLSSOAssertionTicketResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetSAMLSSOAssertionTicketResponseDocumentImpl extends XmlComplexContentImpl implements GetSAMLSSOAssertionTicketResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetSAMLSSOAssertionTicketResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element QName; lookups require both this namespace and this local name.
     */
    private static final QName GETSAMLSSOASSERTIONTICKETRESPONSE$0 = 
        new QName("http://session.dsws.torvevia.com/2007/06/01", "getSAMLSSOAssertionTicketResponse");
    
    /**
     * Gets the "getSAMLSSOAssertionTicketResponse" element
     */
    public GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse getGetSAMLSSOAssertionTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse target = null;
            // Only index 0 is read, so when several root elements exist just the first is visible
            // here.
            target = (GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse)get_store().find_element_user(GETSAMLSSOASSERTIONTICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSAMLSSOAssertionTicketResponse" element
     */
    public void setGetSAMLSSOAssertionTicketResponse(GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse getSAMLSSOAssertionTicketResponse)
    {
        // Leaves replacement of the first root element to the inherited helper.
        generatedSetterHelperImpl(getSAMLSSOAssertionTicketResponse, GETSAMLSSOASSERTIONTICKETRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getSAMLSSOAssertionTicketResponse" element
     */
    public GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse addNewGetSAMLSSOAssertionTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse target = null;
            // Adds a new empty root element even if one exists; the ticket is then set on the
            // returned object.
            target = (GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse)get_store().add_element_user(GETSAMLSSOASSERTIONTICKETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getSAMLSSOAssertionTicketResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSAMLSSOAssertionTicketResponseImpl extends XmlComplexContentImpl implements GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse
    {
        private static final long serialVersionUID = 1L;

        public GetSAMLSSOAssertionTicketResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SAMLSSOTICKET$0 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "SAMLSSOTicket");
        
        /**
         * Gets the "SAMLSSOTicket" element
         */
        public java.lang.String getSAMLSSOTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAMLSSOTICKET$0, 0);
                if (target == null)
                {
                    // Null when no SAMLSSOTicket element exists yet, for example on an element
                    // just returned by addNewGetSAMLSSOAssertionTicketResponse.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SAMLSSOTicket" element
         */
        public XmlString xgetSAMLSSOTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString, or null when absent, without converting it to
                // String.
                target = (XmlString)get_store().find_element_user(SAMLSSOTICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SAMLSSOTicket" element
         */
        public void setSAMLSSOTicket(java.lang.String samlssoTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SAMLSSOTicket element or appends one, so repeated calls keep a
                // single element and the last value written wins.
                target = (SimpleValue)get_store().find_element_user(SAMLSSOTICKET$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAMLSSOTICKET$0);
                }
                target.setStringValue(samlssoTicket);
            }
        }
        
        /**
         * Sets (as xml) the "SAMLSSOTicket" element
         */
        public void xsetSAMLSSOTicket(XmlString samlssoTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SAMLSSOTICKET$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SAMLSSOTICKET$0);
                }
                // Same find-or-create step as setSAMLSSOTicket, but the value is taken from an
                // XmlString.
                target.set(samlssoTicket);
            }
        }
    }
}
