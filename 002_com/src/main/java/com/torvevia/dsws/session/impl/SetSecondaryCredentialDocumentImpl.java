/*
 * Maps the setSecondaryCredential request element to typed Java accessors using XmlBeans. The
 * outer document class handles the setSecondaryCredential element, and the nested
 * SetSecondaryCredentialImpl reads and writes its session, key and value string children. Each
 * nested accessor locks the document monitor, checks the wrapper is still attached, then finds the
 * first child with the requested qualified name. Getters return null when that child is missing,
 * and setters add it on first write so the three values can be set in any order.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.SetSecondaryCredentialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the setSecondaryCredential element.
 */
public class SetSecondaryCredentialDocumentImpl extends XmlComplexContentImpl
        implements SetSecondaryCredentialDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetSecondaryCredentialDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; all lookups, replacements and inserts of that
     * element use it.
     */
    private static final QName SETSECONDARYCREDENTIAL$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01", "setSecondaryCredential");  //$NON-NLS-1$//$NON-NLS-2$
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument#getSetSecondaryCredential()
     */
    public SetSecondaryCredential getSetSecondaryCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetSecondaryCredential target = null;
            // Index 0 picks the first setSecondaryCredential child; null is returned when there is
            // none.
            target = (SetSecondaryCredential) get_store().find_element_user(
                    SETSECONDARYCREDENTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @param setSecondaryCredential
     * 
     * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument#setSetSecondaryCredential(com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential)
     */
    public void setSetSecondaryCredential(
            final SetSecondaryCredential setSecondaryCredential)
    {
        // Singleton setter mode (short 1): the first element is reused or appended, then the given
        // object's content is copied into it rather than the object being attached.
        generatedSetterHelperImpl(setSecondaryCredential,
                SETSECONDARYCREDENTIAL$0, 0, (short) 1);
    }
    
    /**
     * @return
     * The SetSecondaryCredential
     * 
     * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument#addNewSetSecondaryCredential()
     */
    public SetSecondaryCredential addNewSetSecondaryCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetSecondaryCredential target = null;
            // add_element_user appends a fresh empty element each call, so repeated calls produce
            // several children of which only the first is seen by the getter.
            target = (SetSecondaryCredential) get_store().add_element_user(
                    SETSECONDARYCREDENTIAL$0);
            return target;
        }
    }
    
    /**
     * An XML SetSecondaryCredential(@http
     * ://session.dsws.torvevia.com/2007/06/01).
     * 
     * This is a complex type.
     */
    public static class SetSecondaryCredentialImpl extends
            XmlComplexContentImpl implements SetSecondaryCredential
    {
        private static final long serialVersionUID = 1L;
        
        public SetSecondaryCredentialImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the session child element inside setSecondaryCredential.
         */
        private static final QName SESSION$0 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "session");  //$NON-NLS-1$//$NON-NLS-2$
        /**
         * Name of the key child element; key and value are stored as separate sibling elements.
         */
        private static final QName KEY$2 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "key");  //$NON-NLS-1$//$NON-NLS-2$
        /**
         * Name of the value child element paired with the key.
         */
        private static final QName VALUE$4 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "value");  //$NON-NLS-1$//$NON-NLS-2$
        
        /**
         * Gets the "session" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#getSession()
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first session child as a SimpleValue so its text is available whatever
                // its schema type.
                target = (SimpleValue) get_store().find_element_user(SESSION$0,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xgetSession()
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the document's own node, so writes through it change
                // the request; null when no session element exists.
                target = (XmlString) get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#setSession(java.lang.String)
         */
        public void setSession(final String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSION$0,
                        0);
                if (target == null)
                {
                    // A missing session element is added on first write, so the setter works
                    // before any other child exists.
                    target = (SimpleValue) get_store().add_element_user(
                            SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xsetSession(org.apache.xmlbeans.XmlString)
         */
        public void xsetSession(final XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SESSION$0);
                }
                // set copies the argument's value into the document node, leaving the argument
                // detached.
                target.set(session);
            }
        }
        
        /**
         * Gets the "key" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#getKey()
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first key child is read; further key elements are ignored here.
                target = (SimpleValue) get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xgetKey()
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node for key; null when the element is absent.
                target = (XmlString) get_store().find_element_user(KEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#setKey(java.lang.String)
         */
        public void setKey(final String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    // Adds the key element when missing, so calling setKey twice rewrites one
                    // element instead of adding a second.
                    target = (SimpleValue) get_store().add_element_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xsetKey(org.apache.xmlbeans.XmlString)
         */
        public void xsetKey(final XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(KEY$2);
                }
                // Copies the supplied XmlString value into the first key element.
                target.set(key);
            }
        }
        
        /**
         * Gets the "value" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#getValue()
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first value child supplies the result, and an empty element gives an empty
                // string rather than null.
                target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xgetValue()
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node for value; null when there is no value element.
                target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#setValue(java.lang.String)
         */
        public void setValue(final String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Adds the value element on first write; later writes replace its text.
                    target = (SimpleValue) get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         * 
         * @see com.torvevia.dsws.session.SetSecondaryCredentialDocument.SetSecondaryCredential#xsetValue(org.apache.xmlbeans.XmlString)
         */
        public void xsetValue(final XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VALUE$4);
                }
                // Copies the supplied XmlString value into the first value element, replacing its
                // content.
                target.set(value);
            }
        }
    }
}
