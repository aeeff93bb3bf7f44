/*
 * Wraps a searchResponse document root whose single searchResponse child holds an ordered list of
 * searchResult elements typed as BICatalogObject. The outer class reads, replaces or appends that
 * root child, and the nested class indexes, counts, inserts, nils and removes the results. Every
 * read or edit goes through the XML store returned by get_store(). Most methods hold the monitor()
 * lock and call check_orphaned() before touching the store, so a node detached from its document
 * is rejected before any store access. Results are addressed by zero-based position among
 * same-named siblings, in document order.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.BICatalogObject;
import com.torvevia.dsws.bicatalog.SearchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: searchResponse
 * Namespace: http://bicatalog.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.bicatalog.SearchResponseDocument
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Store lookups match both namespace and local name, so a
     * searchResponse element in another namespace is never found through this accessor.
     */
    private static final QName SEARCHRESPONSE$0 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "searchResponse");
    
    
    /**
     * Gets the "searchResponse" element
     */
    public SearchResponseDocument.SearchResponse getSearchResponse()
    {
        // Holding the store's monitor keeps the lookup from interleaving with edits made through
        // other accessors of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Index 0 picks the first matching child; if several were ever present, the later ones
            // are not reachable through this getter.
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            // Absence yields null rather than an exception, so callers must test the result;
            // addNewSearchResponse is the way to create the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchResponse" element
     */
    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse)
    {
    	// Uses the inherited singleton setter helper on index 0 of this name, replacing the first
    	// child or creating it when absent, in contrast to the array-item kind used for individual
    	// results below.
    	generatedSetterHelperImpl(searchResponse, SEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchResponse" element
     */
    public SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // add_element_user appends after any existing child of this name, so calling this when
            // one is already present leaves two, and getSearchResponse keeps returning the first.
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
    {
        private static final long serialVersionUID = 1L;

        public SearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every result entry; all indexed methods below count only siblings with
         * exactly this name.
         */
        private static final QName SEARCHRESULT$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "searchResult");
        
        
        /**
         * Gets array of all "searchResult" elements
         */
        public BICatalogObject[] getSearchResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies them into an
                // exact-sized array; an empty response gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEARCHRESULT$0, targetList);
                BICatalogObject[] result = new BICatalogObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "searchResult" element
         */
        public BICatalogObject getSearchResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // A missing i-th child raises IndexOutOfBoundsException instead of returning null:
                // with two results, i = 1 returns the second and i = 2 throws.
                target = (BICatalogObject)get_store().find_element_user(SEARCHRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "searchResult" element
         */
        public boolean isNilSearchResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // Same bounds rule as the indexed getter: an absent index throws, whereas a
                // present result marked nil returns true.
                target = (BICatalogObject)get_store().find_element_user(SEARCHRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "searchResult" element
         */
        public int sizeOfSearchResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts without building the array, so it is the cheap way to find the valid
                // index range 0 to size minus 1.
                return get_store().count_elements(SEARCHRESULT$0);
            }
        }
        
        /**
         * Sets array of all "searchResult" element
         */
        public void setSearchResultArray(BICatalogObject[] searchResultArray)
        {
            // Takes no monitor() lock itself; after the orphan check, arraySetterHelper makes the
            // searchResult children match the given array.
            check_orphaned();
            arraySetterHelper(searchResultArray, SEARCHRESULT$0);
        }
        
        /**
         * Sets ith "searchResult" element
         */
        public void setSearchResultArray(int i, BICatalogObject searchResult)
        {
        	// The array-item kind works on the existing i-th result rather than appending, so the
        	// index must already be in range.
        	generatedSetterHelperImpl(searchResult, SEARCHRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Nils the ith "searchResult" element
         */
        public void setNilSearchResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // A missing index throws instead of creating an element, so nil can only be
                // applied to a result that already exists.
                target = (BICatalogObject)get_store().find_element_user(SEARCHRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "searchResult" element
         */
        public BICatalogObject insertNewSearchResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // insert_element_user puts the new empty result at position i and shifts later
                // ones up: inserting at 1 into [a, b] gives [a, new, b].
                target = (BICatalogObject)get_store().insert_element_user(SEARCHRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "searchResult" element
         */
        public BICatalogObject addNewSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // The new result lands at the end, so its index equals the size reported just
                // before the call.
                target = (BICatalogObject)get_store().add_element_user(SEARCHRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "searchResult" element
         */
        public void removeSearchResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one after removal, so removing in a forward loop
                // skips entries unless the index is held back.
                get_store().remove_element(SEARCHRESULT$0, i);
            }
        }
    }
}
