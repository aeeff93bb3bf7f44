/*
 * Gives typed access to a getSAMLSSOAssertionTicket document held in an XMLBeans store. The outer
 * class reads, replaces or appends the root element. The nested class handles that element's
 * content and exposes three children: session and spHost as strings, and spPort as an int. Each
 * child has a plain getter and setter working on Java values and an x-prefixed pair working on
 * XmlString or XmlInt objects. Getters read the first matching child or return a default when none
 * exists, and setters create the child on first use, so the three can be set in any order.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSAMLSSOAssertionTicketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getSAMLSSOAssertionTicket(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetSAMLSSOAssertionTicketDocumentImpl extends XmlComplexContentImpl implements GetSAMLSSOAssertionTicketDocument
{
    private static final long serialVersionUID = 1L;

    public GetSAMLSSOAssertionTicketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root element in every lookup below.
     */
    private static final QName GETSAMLSSOASSERTIONTICKET$0 = 
        new QName("http://session.dsws.torvevia.com/2007/06/01", "getSAMLSSOAssertionTicket");
    
    /**
     * Gets the "getSAMLSSOAssertionTicket" element
     */
    public GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket getGetSAMLSSOAssertionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket target = null;
            // Only the first matching root element is ever returned; extras added by
            // addNewGetSAMLSSOAssertionTicket stay out of reach of this getter.
            target = (GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket)get_store().find_element_user(GETSAMLSSOASSERTIONTICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSAMLSSOAssertionTicket" element
     */
    public void setGetSAMLSSOAssertionTicket(GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket getSAMLSSOAssertionTicket)
    {
        // The inherited helper handles lookup and replacement of the root element at index 0 using
        // this class's QName.
        generatedSetterHelperImpl(getSAMLSSOAssertionTicket, GETSAMLSSOASSERTIONTICKET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getSAMLSSOAssertionTicket" element
     */
    public GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket addNewGetSAMLSSOAssertionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket target = null;
            // Appends a fresh empty element on each call rather than reusing an existing one.
            target = (GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket)get_store().add_element_user(GETSAMLSSOASSERTIONTICKET$0);
            return target;
        }
    }
    /**
     * An XML getSAMLSSOAssertionTicket(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSAMLSSOAssertionTicketImpl extends XmlComplexContentImpl implements GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested element and hands it to the base class, which
         * uses it for typed access to children.
         */
        public GetSAMLSSOAssertionTicketImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names share the root's namespace; a child with the right local name but
         * another namespace is ignored.
         */
        private static final QName SESSION$0 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName SPHOST$2 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "spHost");
        private static final QName SPPORT$4 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "spPort");
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                // check_orphaned() throws if this object has been detached from its document, so a
                // stale reference fails before any read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    // A missing session element reads as null, while a present but empty one reads
                    // as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; unlike getSession, no
                // conversion to String takes place.
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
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
                SimpleValue target = null;
                // Find-or-create: the first session element is reused if present, otherwise one is
                // appended, so repeated calls overwrite one value instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                // Writes the value of the given XmlString into the element found or created above.
                target.set(session);
            }
        }
        
        /**
         * Gets the "spHost" element
         */
        public java.lang.String getSpHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPHOST$2, 0);
                if (target == null)
                {
                    // spHost follows the same rules as session: only the first element is read,
                    // and null is returned when it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "spHost" element
         */
        public XmlString xgetSpHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPHOST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "spHost" element
         */
        public void setSpHost(java.lang.String spHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing spHost leaves session and spPort untouched, since each child is located
                // by its own QName.
                target = (SimpleValue)get_store().find_element_user(SPHOST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPHOST$2);
                }
                target.setStringValue(spHost);
            }
        }
        
        /**
         * Sets (as xml) the "spHost" element
         */
        public void xsetSpHost(XmlString spHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPHOST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPHOST$2);
                }
                target.set(spHost);
            }
        }
        
        /**
         * Gets the "spPort" element
         */
        public int getSpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing spPort reads as 0, so 0 cannot tell an absent element from an explicit
                // port 0; xgetSpPort returns null in the first case and can tell them apart.
                target = (SimpleValue)get_store().find_element_user(SPPORT$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "spPort" element
         */
        public XmlInt xgetSpPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt or null, which is the way to see whether spPort exists
                // at all.
                target = (XmlInt)get_store().find_element_user(SPPORT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "spPort" element
         */
        public void setSpPort(int spPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPPORT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPPORT$4);
                }
                // setIntValue stores the int in its lexical form; for example 8080 becomes the
                // text 8080.
                target.setIntValue(spPort);
            }
        }
        
        /**
         * Sets (as xml) the "spPort" element
         */
        public void xsetSpPort(XmlInt spPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SPPORT$4, 0);
                if (target == null)
                {
                    // Created on demand like the other setters, so calling xsetSpPort on a fresh
                    // object yields exactly one spPort element.
                    target = (XmlInt)get_store().add_element_user(SPPORT$4);
                }
                target.set(spPort);
            }
        }
    }
}
