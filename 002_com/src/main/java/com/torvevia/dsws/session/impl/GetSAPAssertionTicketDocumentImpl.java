/*
 * Gives typed access to a getSAPAssertionTicket document held in an XMLBeans store. The outer
 * class reads, replaces or appends the root element. The nested class handles that element's
 * content and reads and writes two string children, session and targetSystem, each through a plain
 * String getter and setter and an x-prefixed pair on XmlString. Getters look at the first matching
 * child only, and setters create it on demand. The two fields can therefore be filled in any
 * order, and each stays a single element when only these setters are used.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.GetSAPAssertionTicketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getSAPAssertionTicket(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetSAPAssertionTicketDocumentImpl extends XmlComplexContentImpl implements GetSAPAssertionTicketDocument
{
    private static final long serialVersionUID = 1L;

    public GetSAPAssertionTicketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with its namespace; lookups match both parts.
     */
    private static final QName GETSAPASSERTIONTICKET$0 = 
        new QName("http://session.dsws.torvevia.com/2007/06/01", "getSAPAssertionTicket");
    
    /**
     * Gets the "getSAPAssertionTicket" element
     */
    public GetSAPAssertionTicketDocument.GetSAPAssertionTicket getGetSAPAssertionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAPAssertionTicketDocument.GetSAPAssertionTicket target = null;
            // Reads the first root element only, and gives null for a document that has none.
            target = (GetSAPAssertionTicketDocument.GetSAPAssertionTicket)get_store().find_element_user(GETSAPASSERTIONTICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSAPAssertionTicket" element
     */
    public void setGetSAPAssertionTicket(GetSAPAssertionTicketDocument.GetSAPAssertionTicket getSAPAssertionTicket)
    {
        // Replacement of the root element at index 0 is done by the inherited helper.
        generatedSetterHelperImpl(getSAPAssertionTicket, GETSAPASSERTIONTICKET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getSAPAssertionTicket" element
     */
    public GetSAPAssertionTicketDocument.GetSAPAssertionTicket addNewGetSAPAssertionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSAPAssertionTicketDocument.GetSAPAssertionTicket target = null;
            // Each call appends another root element; it does not clear an existing one.
            target = (GetSAPAssertionTicketDocument.GetSAPAssertionTicket)get_store().add_element_user(GETSAPASSERTIONTICKET$0);
            return target;
        }
    }
    /**
     * An XML getSAPAssertionTicket(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSAPAssertionTicketImpl extends XmlComplexContentImpl implements GetSAPAssertionTicketDocument.GetSAPAssertionTicket
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested element and hands it to the base class for typed
         * access to its children.
         */
        public GetSAPAssertionTicketImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names in the same namespace as the root; session and targetSystem are looked up
         * independently of each other.
         */
        private static final QName SESSION$0 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final QName TARGETSYSTEM$2 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "targetSystem");
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                // Throws if this object is no longer attached to a document, so the read below
                // never runs on a detached object.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    // A missing session element reads as null, so callers have to handle null
                    // before using the value.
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
                // Returns the stored XmlString without conversion, or null if there is no session
                // element.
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
                // Find-or-create keeps only the first session element in use: a second call
                // overwrites the value rather than adding an element.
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
                // Writes the value of the given XmlString into the element located or created just
                // above.
                target.set(session);
            }
        }
        
        /**
         * Gets the "targetSystem" element
         */
        public java.lang.String getTargetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TARGETSYSTEM$2, 0);
                if (target == null)
                {
                    // Same null-when-missing rule as getSession, here for targetSystem.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetSystem" element
         */
        public XmlString xgetTargetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of targetSystem, null when absent.
                target = (XmlString)get_store().find_element_user(TARGETSYSTEM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetSystem" element
         */
        public void setTargetSystem(java.lang.String targetSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TARGETSYSTEM$2, 0);
                if (target == null)
                {
                    // Appends targetSystem only when none exists; session stays as it was.
                    target = (SimpleValue)get_store().add_element_user(TARGETSYSTEM$2);
                }
                target.setStringValue(targetSystem);
            }
        }
        
        /**
         * Sets (as xml) the "targetSystem" element
         */
        public void xsetTargetSystem(XmlString targetSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGETSYSTEM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TARGETSYSTEM$2);
                }
                // Writes the XmlString's value into the first targetSystem element.
                target.set(targetSystem);
            }
        }
    }
}
