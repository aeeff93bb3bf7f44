/*
 * Maps the setDictionary request element to typed Java accessors on top of the XmlBeans store. The
 * outer document class holds the setDictionary child, and the nested SetDictionaryImpl reads and
 * writes that element's session text, dictionary enumeration value and repeating entries list.
 * Nearly every accessor locks the store's monitor and checks that the object is still attached to
 * its document before touching child elements, which are looked up by qualified name. Single-value
 * getters return null when an element is absent, and setters create the element the first time it
 * is written, so callers need not call an addNew method first.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.DictionaryType;
import com.torvevia.dsws.session.Entry;
import com.torvevia.dsws.session.SetDictionaryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the setDictionary element; XmlBeans builds it with the
 * schema type passed to the constructor and keeps the actual XML in its store.
 */
public class SetDictionaryDocumentImpl extends XmlComplexContentImpl implements SetDictionaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDictionaryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the top-level element; if namespace or local name
     * differ from the XML, the lookups find nothing and the getter returns null.
     */
    private static final QName SETDICTIONARY$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01", "setDictionary");  //$NON-NLS-1$//$NON-NLS-2$
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetDictionaryDocument#getSetDictionary()
     */
    public SetDictionary getSetDictionary()
    {
        // Holding the document's shared monitor keeps this lookup from interleaving with another
        // thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this wrapper no longer
            // belongs to a live document, so a stale object fails at once instead of reading a
            // detached store.
            check_orphaned();
            SetDictionary target = null;
            // Index 0 picks the first setDictionary child; find_element_user yields null when none
            // exists, and that null is handed back to the caller unchanged.
            target = (SetDictionary) get_store().find_element_user(
                    SETDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @param setDictionary
     * 
     * @see com.torvevia.dsws.session.SetDictionaryDocument#setSetDictionary(com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary)
     */
    public void setSetDictionary(final SetDictionary setDictionary)
    {
        // Short value 1 selects XmlBeans' singleton setter mode: the first setDictionary child is
        // reused, or appended when missing, and the given object's content is copied into it
        // rather than the object itself being attached.
        generatedSetterHelperImpl(setDictionary, SETDICTIONARY$0, 0,
                (short) 1);
    }
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetDictionaryDocument#addNewSetDictionary()
     */
    public SetDictionary addNewSetDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDictionary target = null;
            // add_element_user appends a fresh empty element even when one is already present, so
            // two calls leave two children while getSetDictionary keeps returning the first.
            target = (SetDictionary) get_store().add_element_user(
                    SETDICTIONARY$0);
            return target;
        }
    }
    
    /**
     * Content of the setDictionary element; each accessor below works on one named child element
     * inside this object's own store.
     */
    public static class SetDictionaryImpl extends XmlComplexContentImpl
            implements SetDictionary
    {
        private static final long serialVersionUID = 1L;
        
        public SetDictionaryImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside setDictionary: a session string, a dictionary enumeration
         * value and a repeatable entries element.
         */
        private static final QName SESSION$0 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "session");  //$NON-NLS-1$//$NON-NLS-2$
        private static final QName DICTIONARY$2 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "dictionary");  //$NON-NLS-1$//$NON-NLS-2$
        private static final QName ENTRIES$4 = new QName(
                "http://session.dsws.torvevia.com/2007/06/01", "entries");  //$NON-NLS-1$//$NON-NLS-2$
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#getSession()
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first session child is viewed as a SimpleValue so its text can be read
                // without knowing its concrete schema type.
                target = (SimpleValue) get_store().find_element_user(SESSION$0,
                        0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so a present but empty
                // session element gives an empty string instead of null.
                return target.getStringValue();
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#xgetSession()
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live node in the store, so setting a value through
                // it changes this document directly; it is null when the element is missing.
                target = (XmlString) get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * @param session
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#setSession(java.lang.String)
         */
        public void setSession(final String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSION$0,
                        0);
                // The element is created on first write, so setSession works on a freshly added
                // setDictionary that has no session child yet.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * @param session
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#xsetSession(org.apache.xmlbeans.XmlString)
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
                // set copies the argument's value into the existing node; the passed XmlString
                // stays separate from this document afterwards.
                target.set(session);
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#getDictionary()
         */
        public DictionaryType.Enum getDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        DICTIONARY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching schema enumeration entry,
                // which is cast to the generated DictionaryType.Enum type.
                return (DictionaryType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#xgetDictionary()
         */
        public DictionaryType xgetDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DictionaryType target = null;
                // The typed node lets callers validate the dictionary value or inspect it as XML
                // instead of as an enumeration constant.
                target = (DictionaryType) get_store().find_element_user(
                        DICTIONARY$2, 0);
                return target;
            }
        }
        
        /**
         * @param dictionary
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#setDictionary(com.torvevia.dsws.session.DictionaryType.Enum)
         */
        public void setDictionary(final DictionaryType.Enum dictionary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        DICTIONARY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(DICTIONARY$2);
                }
                // setEnumValue writes the enumeration's string form as the element text, reusing
                // the first dictionary child if one already exists.
                target.setEnumValue(dictionary);
            }
        }
        
        /**
         * @param dictionary
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#xsetDictionary(com.torvevia.dsws.session.DictionaryType)
         */
        public void xsetDictionary(final DictionaryType dictionary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DictionaryType target = null;
                target = (DictionaryType) get_store().find_element_user(
                        DICTIONARY$2, 0);
                if (target == null)
                {
                    target = (DictionaryType) get_store().add_element_user(
                            DICTIONARY$2);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#getEntriesArray()
         */
        public Entry[] getEntriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every entries child in document
                // order, including entries marked nil.
                get_store().find_all_element_users(ENTRIES$4, targetList);
                // The array is sized from the list so toArray fills it exactly; with no entries
                // the result is a zero-length array, never null, and with three entries it has
                // length 3.
                Entry[] result = new Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#getEntriesArray(int)
         */
        public Entry getEntriesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry) get_store().find_element_user(ENTRIES$4, i);
                // An index outside 0..size-1 makes the lookup return null, so for three entries i
                // = 3 or i = -1 ends here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @param i
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#isNilEntriesArray(int)
         */
        public boolean isNilEntriesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry) get_store().find_element_user(ENTRIES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports whether the entry carries xsi:nil="true", which differs from the
                // entry being absent.
                return target.isNil();
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#sizeOfEntriesArray()
         */
        public int sizeOfEntriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the entries name, so session and dictionary elements
                // do not affect the size.
                return get_store().count_elements(ENTRIES$4);
            }
        }
        
        /**
         * @param entriesArray
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#setEntriesArray(com.torvevia.dsws.session.Entry[])
         */
        public void setEntriesArray(final Entry[] entriesArray)
        {
            check_orphaned();
            // arraySetterHelper makes the entries children match the array: items are copied in
            // order and surplus old elements removed, so five existing entries and a two-item
            // array leave two.
            arraySetterHelper(entriesArray, ENTRIES$4);
        }
        
        /**
         * @param i
         * @param entries
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#setEntriesArray(int,
         *      com.torvevia.dsws.session.Entry)
         */
        public void setEntriesArray(final int i, final Entry entries)
        {
            // Short value 2 selects array-item mode: the entry already at index i is overwritten
            // with a copy of the argument, and an index with no entry throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(entries, ENTRIES$4, i,
                    (short) 2);
        }
        
        /**
         * @param i
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#setNilEntriesArray(int)
         */
        public void setNilEntriesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry) get_store().find_element_user(ENTRIES$4, i);
                if (target == null)
                {
                    // Only an existing entry can be marked nil; this never creates one, so an
                    // index past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                // setNil marks the element with xsi:nil and clears its content, so
                // isNilEntriesArray(i) then returns true.
                target.setNil();
            }
        }
        
        /**
         * @param i
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#insertNewEntries(int)
         */
        public Entry insertNewEntries(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // insert_element_user places a new empty entry before the current element at i and
                // shifts later ones up; with entries [a, b], inserting at 1 gives [a, new, b].
                target = (Entry) get_store().insert_element_user(ENTRIES$4, i);
                return target;
            }
        }
        
        /**
         * @return
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#addNewEntries()
         */
        public Entry addNewEntries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // The new entry is appended at the end, so its index equals the size before the
                // call: with two entries it becomes index 2.
                target = (Entry) get_store().add_element_user(ENTRIES$4);
                return target;
            }
        }
        
        /**
         * @param i
         * 
         * @see com.torvevia.dsws.session.SetDictionaryDocument.SetDictionary#removeEntries(int)
         */
        public void removeEntries(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later entries down by one, so removing 0 from [a, b, c]
                // makes b index 0; callers iterating by index must account for this.
                get_store().remove_element(ENTRIES$4, i);
            }
        }
    }
}
