/*
 * Gives typed access to a getDictionaryResponse document held in an XMLBeans store. The outer
 * class reads, replaces or appends the root getDictionaryResponse element. The nested class
 * handles that element's content and reads and edits its repeated Dictionary children as Entry
 * objects by position. Elements are matched by QName constants, namespace included. Most methods
 * take the lock from monitor() and call check_orphaned() before reaching the store, so reads and
 * edits on one document do not interleave.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.Entry;
import com.torvevia.dsws.session.GetDictionaryResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDictionaryResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetDictionaryResponseDocumentImpl extends XmlComplexContentImpl implements GetDictionaryResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetDictionaryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a getDictionaryResponse element in another
     * namespace is not found by any method here.
     */
    private static final QName GETDICTIONARYRESPONSE$0 = 
        new QName("http://session.dsws.torvevia.com/2007/06/01", "getDictionaryResponse");
    
    /**
     * Gets the "getDictionaryResponse" element
     */
    public GetDictionaryResponseDocument.GetDictionaryResponse getGetDictionaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDictionaryResponseDocument.GetDictionaryResponse target = null;
            // Index 0 asks for the first matching child, and the store answers null when there is
            // none, so an empty document yields null rather than an exception.
            target = (GetDictionaryResponseDocument.GetDictionaryResponse)get_store().find_element_user(GETDICTIONARYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDictionaryResponse" element
     */
    public void setGetDictionaryResponse(GetDictionaryResponseDocument.GetDictionaryResponse getDictionaryResponse)
    {
        // Leaves finding or replacing the first root element to the inherited setter helper, given
        // this element's QName and index 0.
        generatedSetterHelperImpl(getDictionaryResponse, GETDICTIONARYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getDictionaryResponse" element
     */
    public GetDictionaryResponseDocument.GetDictionaryResponse addNewGetDictionaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDictionaryResponseDocument.GetDictionaryResponse target = null;
            // Appends after any existing root element instead of replacing it; if one was already
            // there, getGetDictionaryResponse still returns the older first one.
            target = (GetDictionaryResponseDocument.GetDictionaryResponse)get_store().add_element_user(GETDICTIONARYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getDictionaryResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetDictionaryResponseImpl extends XmlComplexContentImpl implements GetDictionaryResponseDocument.GetDictionaryResponse
    {
        private static final long serialVersionUID = 1L;

        public GetDictionaryResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName DICTIONARY$0 = 
            new QName("http://session.dsws.torvevia.com/2007/06/01", "Dictionary");
        
        /**
         * Gets array of all "Dictionary" elements
         */
        public Entry[] getDictionaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order. The array built from it is a new
                // array, so with no Dictionary children the result is an empty array, not null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DICTIONARY$0, targetList);
                Entry[] result = new Entry[targetList.size()];
                // toArray fills the presized array in place; with three Dictionary children,
                // result has length 3 and index 0 holds the first one in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Dictionary" element
         */
        public Entry getDictionaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry)get_store().find_element_user(DICTIONARY$0, i);
                // Unlike the root getter, a missing position is an error: with two Dictionary
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "Dictionary" element
         */
        public boolean isNilDictionaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry)get_store().find_element_user(DICTIONARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True when the element carries xsi:nil; an element that is merely empty is not
                // nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "Dictionary" element
         */
        public int sizeOfDictionaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, giving the same length getDictionaryArray() would
                // return at that moment.
                return get_store().count_elements(DICTIONARY$0);
            }
        }
        
        /**
         * Sets array of all "Dictionary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDictionaryArray(Entry[] dictionaryArray)
        {
            check_orphaned();
            // The helper makes the stored Dictionary sequence follow the given array's length and
            // order.
            arraySetterHelper(dictionaryArray, DICTIONARY$0);
        }
        
        /**
         * Sets ith "Dictionary" element
         */
        public void setDictionaryArray(int i, Entry dictionary)
        {
            // Reuses the setter helper from the root element, here aimed at position i of the
            // Dictionary sequence.
            generatedSetterHelperImpl(dictionary, DICTIONARY$0, i, (short) 2);
        }
        
        /**
         * Nils the ith "Dictionary" element
         */
        public void setNilDictionaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                target = (Entry)get_store().find_element_user(DICTIONARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element nil instead of removing it, so
                // sizeOfDictionaryArray() is unchanged and isNilDictionaryArray(i) then returns
                // true.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dictionary" element
         */
        public Entry insertNewDictionary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // The new element takes position i and later ones move up: with entries A and B, i
                // = 0 gives new, A, B.
                target = (Entry)get_store().insert_element_user(DICTIONARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dictionary" element
         */
        public Entry addNewDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // The new element lands after the last one, so its index equals the size before
                // the call.
                target = (Entry)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dictionary" element
         */
        public void removeDictionary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of A, B, C leaves B at 0 and
                // C at 1.
                get_store().remove_element(DICTIONARY$0, i);
            }
        }
    }
}
