/*
 * Maps the setPVLocale request element to typed accessors through XmlBeans. The outer document
 * class manages the setPVLocale element, and the nested SetPVLocaleImpl reads and writes its two
 * string children, sessionID and PVLocale, each as plain text or as a live XmlString node. Every
 * nested accessor locks the document monitor and checks that the wrapper is still attached before
 * using the store. Getters give null for a missing child, and setters create a missing child on
 * first write.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.SetPVLocaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the setPVLocale element.
 */
public class SetPVLocaleDocumentImpl extends XmlComplexContentImpl implements
        SetPVLocaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetPVLocaleDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level element; lookups with a name that differs from the XML find
     * nothing and return null.
     */
    private static final QName SETPVLOCALE$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01", "setPVLocale");  //$NON-NLS-1$//$NON-NLS-2$
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleDocument#getSetPVLocale()
     */
    public SetPVLocale getSetPVLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPVLocale target = null;
            // The first setPVLocale child is returned, or null when the document holds none.
            target = (SetPVLocale) get_store().find_element_user(SETPVLOCALE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @param setPVLocale
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleDocument#setSetPVLocale(com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale)
     */
    public void setSetPVLocale(final SetPVLocale setPVLocale)
    {
        // Singleton setter mode (short 1): the first setPVLocale element is reused or appended if
        // absent, and the argument's content is copied into it.
        generatedSetterHelperImpl(setPVLocale, SETPVLOCALE$0, 0,
                (short) 1);
    }
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleDocument#addNewSetPVLocale()
     */
    public SetPVLocale addNewSetPVLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPVLocale target = null;
            // Appends another empty setPVLocale element every call, even if one already exists.
            target = (SetPVLocale) get_store().add_element_user(SETPVLOCALE$0);
            return target;
        }
    }
    
    /**
     * Content of the setPVLocale element, holding two string-valued children accessed by qualified
     * name.
     */
    public static class SetPVLocaleImpl extends XmlComplexContentImpl implements
            SetPVLocale
    {
        private static final long serialVersionUID = 1L;
        
        public SetPVLocaleImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements read and written by the accessors below.
         */
        private static final QName SESSIONID$0 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "sessionID");  //$NON-NLS-1$//$NON-NLS-2$
        private static final QName PVLOCALE$2 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "PVLocale");  //$NON-NLS-1$//$NON-NLS-2$
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#getSessionID()
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sessionID child is read; any further ones with the same name are
                // ignored.
                target = (SimpleValue) get_store().find_element_user(
                        SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text, so an empty element yields an empty string rather than
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#xgetSessionID()
         */
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node, so changes made through it change this document;
                // null if the element is missing.
                target = (XmlString) get_store().find_element_user(SESSIONID$0,
                        0);
                return target;
            }
        }
        
        /**
         * @param sessionID
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#setSessionID(java.lang.String)
         */
        public void setSessionID(final String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        SESSIONID$0, 0);
                // Creating the element when absent lets setSessionID work on a freshly added,
                // empty setPVLocale.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            SESSIONID$0);
                }
                // The text replaces the whole content of the first sessionID element.
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * @param sessionID
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#xsetSessionID(org.apache.xmlbeans.XmlString)
         */
        public void xsetSessionID(final XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SESSIONID$0,
                        0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(
                            SESSIONID$0);
                }
                // set copies the given value into the document's node; the argument object is not
                // attached.
                target.set(sessionID);
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#getPVLocale()
         */
        public String getPVLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the session getter: first PVLocale child, null when absent.
                target = (SimpleValue) get_store().find_element_user(PVLOCALE$2,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#xgetPVLocale()
         */
        public XmlString xgetPVLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node for PVLocale, useful for validating or nil checks; null when
                // missing.
                target = (XmlString) get_store().find_element_user(PVLOCALE$2,
                        0);
                return target;
            }
        }
        
        /**
         * @param pvLocale
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#setPVLocale(java.lang.String)
         */
        public void setPVLocale(final String pvLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PVLOCALE$2,
                        0);
                if (target == null)
                {
                    // Created on first write so the setter never fails for a missing element.
                    target = (SimpleValue) get_store().add_element_user(
                            PVLOCALE$2);
                }
                target.setStringValue(pvLocale);
            }
        }
        
        /**
         * @param pvLocale
         * 
         * @see com.torvevia.dsws.session.SetPVLocaleDocument.SetPVLocale#xsetPVLocale(org.apache.xmlbeans.XmlString)
         */
        public void xsetPVLocale(final XmlString pvLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PVLOCALE$2,
                        0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(
                            PVLOCALE$2);
                }
                // Copies the value from the supplied XmlString into the first PVLocale element.
                target.set(pvLocale);
            }
        }
    }
}
