/*
 * An XML document type.
 * Localname: getDictionary
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.GetDictionaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one getDictionary(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetDictionaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetDictionaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which holds it as this instance's type
     * for its content.
     */
    public GetDictionaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only child element. Store lookups match both the namespace
     * URI and the local name exactly, so a getDictionary element in any other namespace is not
     * found by the accessors below.
     */
    private static final javax.xml.namespace.QName GETDICTIONARY$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "getDictionary");
    
    
    /**
     * Gets the "getDictionary" element
     */
    public com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary getGetDictionary()
    {
        // Locks on the monitor that every store call in this tree shares, then check_orphaned
        // rejects use of an object that has already been detached from its document before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary target = null;
            // Index 0 selects the first getDictionary child; the lookup gives null when the
            // document has none, and that null is passed back unchanged.
            target = (com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary)get_store().find_element_user(GETDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDictionary" element
     */
    public void setGetDictionary(com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary getDictionary)
    {
        // Single-element setter through the base class helper, working on index 0 and creating the
        // element when it is absent, so repeated calls replace the content instead of adding
        // elements.
        generatedSetterHelperImpl(getDictionary, GETDICTIONARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDictionary" element
     */
    public com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary addNewGetDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one this leaves two, and getGetDictionary still reads only the first.
            target = (com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary)get_store().add_element_user(GETDICTIONARY$0);
            return target;
        }
    }
    /**
     * An XML getDictionary(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetDictionaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.GetDictionaryDocument.GetDictionary
    {
        private static final long serialVersionUID = 1L;
        
        public GetDictionaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of getDictionary, both in the document's namespace; XML built
         * by hand must use that URI for these accessors to find the elements.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "session");
        private static final javax.xml.namespace.QName DICTIONARY$2 = 
            new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "dictionary");
        
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first session element as text. Null means the element is absent, which
                // callers can tell apart from a present element whose text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the element typed as XmlString, or null when absent, so callers can work
                // with it as XML rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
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
                // Find-then-add keeps this setter to one session element. On an empty object,
                // setSession("a") adds the element; a later setSession("b") finds it at index 0
                // and overwrites it, leaving one element that holds b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION$0);
                }
                // set makes the target's value a copy of the argument's value; the argument object
                // itself is not inserted into the tree.
                target.set(session);
            }
        }
        
        /**
         * Gets the "dictionary" element
         */
        public com.torvevia.dsws.session.DictionaryType.Enum getDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTIONARY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the schema enumeration constant for the stored value, cast to
                // DictionaryType.Enum; an absent element gives null instead.
                return (com.torvevia.dsws.session.DictionaryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dictionary" element
         */
        public com.torvevia.dsws.session.DictionaryType xgetDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.DictionaryType target = null;
                target = (com.torvevia.dsws.session.DictionaryType)get_store().find_element_user(DICTIONARY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dictionary" element
         */
        public void setDictionary(com.torvevia.dsws.session.DictionaryType.Enum dictionary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICTIONARY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICTIONARY$2);
                }
                // Writes the enumeration constant into the first dictionary element, adding that
                // element first when it is missing, the same find-then-add order that setSession
                // uses.
                target.setEnumValue(dictionary);
            }
        }
        
        /**
         * Sets (as xml) the "dictionary" element
         */
        public void xsetDictionary(com.torvevia.dsws.session.DictionaryType dictionary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.session.DictionaryType target = null;
                target = (com.torvevia.dsws.session.DictionaryType)get_store().find_element_user(DICTIONARY$2, 0);
                if (target == null)
                {
                    // The new element is created as DictionaryType, so the following set carries
                    // over the enumerated value from the argument with its schema type.
                    target = (com.torvevia.dsws.session.DictionaryType)get_store().add_element_user(DICTIONARY$2);
                }
                target.set(dictionary);
            }
        }
    }
}
