/*
 * Maps a category-list response document onto Java objects through Apache XMLBeans. The outer
 * class reaches the single getCategoryListResponse root, and the nested class exposes that root's
 * repeated getCategoryListResult children as Category values. Callers get or add the root first,
 * then read or fill the results. Each accessor works on the store from get_store(), mostly after
 * taking the monitor() lock and calling check_orphaned(), which rejects objects detached from
 * their tree.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.Category;
import com.torvevia.dsws.bicatalog.GetCategoryListResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCategoryListResponseDocumentImpl extends XmlComplexContentImpl implements GetCategoryListResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetCategoryListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in the outer class matches children on both this namespace and this local name.
     */
    private static final QName GETCATEGORYLISTRESPONSE$0 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCategoryListResponse");

    public GetCategoryListResponse getGetCategoryListResponse()
    {
        synchronized (monitor())
        {            
            check_orphaned();

            GetCategoryListResponse target = null;
            // Index 0 takes the first matching child; a document without the root gives null
            // rather than an exception.
            target = (GetCategoryListResponse)get_store().find_element_user(GETCATEGORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setGetCategoryListResponse(GetCategoryListResponse getCategoryListResponse)
    {
        // Kind 1 treats the root as a singleton, so the helper replaces the existing root or
        // creates it when none exists.
        generatedSetterHelperImpl(getCategoryListResponse, GETCATEGORYLISTRESPONSE$0, 0, (short) 1);
    }

    public GetCategoryListResponse addNewGetCategoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();

            GetCategoryListResponse target = null;            
            // Appends a new empty root after any existing one and returns it for the caller to
            // fill in.
            target = (GetCategoryListResponse)get_store().add_element_user(GETCATEGORYLISTRESPONSE$0);
            
            return target;
        }
    }
    /**
     * An XML getCategoryListResponse(http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetCategoryListResponseImpl extends XmlComplexContentImpl implements GetCategoryListResponse
    {
        private static final long serialVersionUID = 1L;

        public GetCategoryListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index arguments in the nested class count only children with this name, in document
         * order.
         */
        private static final QName GETCATEGORYLISTRESULT$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCategoryListResult");

        public Category[] getGetCategoryListResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(GETCATEGORYLISTRESULT$0, targetList);

                // Sizing the array from the list lets toArray fill it in place; with no results
                // the array has length zero.
                final Category[] result = new Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Category getGetCategoryListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Category target = null;
                target = (Category)get_store().find_element_user(GETCATEGORYLISTRESULT$0, i);
                // The store answers null past the end, so with three results index 3 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public boolean isNilGetCategoryListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Category target = null;
                target = (Category)get_store().find_element_user(GETCATEGORYLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // True when the element carries xsi:nil, meaning it is present but explicitly
                // empty.
                return target.isNil();
            }
        }

        public int sizeOfGetCategoryListResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, without building the wrapper objects the array
                // getter creates.
                return get_store().count_elements(GETCATEGORYLISTRESULT$0);
            }
        }

        public void setGetCategoryListResultArray(Category[] getCategoryListResultArray)
        {
            check_orphaned();
            // Makes the result children match the array, adding or removing elements so the counts
            // agree.
            arraySetterHelper(getCategoryListResultArray, GETCATEGORYLISTRESULT$0);
        }

        public void setGetCategoryListResultArray(int i, Category getCategoryListResult)
        {
            // Kind 2 addresses an existing array item, so i must already be in range; this does
            // not append.
            generatedSetterHelperImpl(getCategoryListResult, GETCATEGORYLISTRESULT$0, i, (short) 2);
        }

        public void setNilGetCategoryListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Category target = null;
                target = (Category)get_store().find_element_user(GETCATEGORYLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.setNil();
            }
        }

        public Category insertNewGetCategoryListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Category target = null;
                // The new element takes index i: with results at 0 to 2, inserting at 1 moves the
                // old 1 and 2 to 2 and 3.
                target = (Category)get_store().insert_element_user(GETCATEGORYLISTRESULT$0, i);
                return target;
            }
        }

        public Category addNewGetCategoryListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Category target = null;
                // Appends after the last result, so the new element's index equals the previous
                // size.
                target = (Category)get_store().add_element_user(GETCATEGORYLISTRESULT$0);
                return target;
            }
        }

        public void removeGetCategoryListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Later results shift down by one, so indexes the caller holds above i now name
                // the next element.
                get_store().remove_element(GETCATEGORYLISTRESULT$0, i);
            }
        }
    }
}
