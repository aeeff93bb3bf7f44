/*
 * Binds the getFolderListResponse XML element to Java objects through the XMLBeans store. The
 * outer document type holds one such element at index 0, and the nested type exposes that
 * element's repeated getFolderListResult children as Folder objects. Every accessor reads or
 * changes the XML store directly; the only fields are constant names, so no element values are
 * cached here. Reads and in-place edits run under the store's monitor after an orphan check, while
 * the whole-element and array setters go through base-class helpers. Callers get or add the
 * response element first, then walk or edit its results by index.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.Folder;
import com.torvevia.dsws.bicatalog.GetFolderListResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetFolderListResponseDocumentImpl extends XmlComplexContentImpl 
    implements GetFolderListResponseDocument 
{

  		private static final long serialVersionUID = 1L;

  		
    public GetFolderListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

  


    /**
     * An XML getFolderListResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetFolderListResponseImpl extends XmlComplexContentImpl 
        implements GetFolderListResponse
    {

      		private static final long serialVersionUID = 1L;

      		
        public GetFolderListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched by namespace plus local name, so every result accessor below
         * depends on this exact QName; an element with the same local name in another namespace is
         * invisible to them.
         */
        private static final QName GETFOLDERLISTRESULT$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getFolderListResult");

        /**
         * Gets array of all "getFolderListResult" elements
         */
        public Folder[] getGetFolderListResultArray()
        {
            // Holding the store's shared monitor keeps this read consistent with edits made to the
            // same document from other threads.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, because a detached object no longer reflects the XML.
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the Folder children in document order; the
                // returned array is a new snapshot, so later inserts or removals do not change its
                // length.
                get_store().find_all_element_users(GETFOLDERLISTRESULT$0, targetList);
                Folder[] result = new Folder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "getFolderListResult" element
         */
        public Folder getGetFolderListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Folder target = null;
                // A null result means index i is past the last child: with three results, i = 3
                // gives null and the exception below.
                target = (Folder)get_store().find_element_user(GETFOLDERLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns nilness of ith "getFolderListResult" element
         */
        public boolean isNilGetFolderListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Folder target = null;
                target = (Folder)get_store().find_element_user(GETFOLDERLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True when the element carries xsi:nil, which differs from the element being
                // absent; an absent index throws instead of returning false.
                return target.isNil();
            }
        }

        /**
         * Returns number of "getFolderListResult" element
         */
        public int sizeOfGetFolderListResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store, so valid indices for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(GETFOLDERLISTRESULT$0);
            }
        }

        /**
         * Sets array of all "getFolderListResult" element
         */
        public void setGetFolderListResultArray(Folder[] getFolderListResultArray)
        {
            check_orphaned();
            // The base-class helper makes the getFolderListResult children match the contents of
            // the given array.
            arraySetterHelper(getFolderListResultArray, GETFOLDERLISTRESULT$0);
        }

        /**
         * Sets ith "getFolderListResult" element
         */
        public void setGetFolderListResultArray(int i, Folder getFolderListResult)
        {
            // The array-item kind tells the helper to overwrite the existing element at index i
            // rather than append a new one.
            generatedSetterHelperImpl(getFolderListResult, GETFOLDERLISTRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Nils the ith "getFolderListResult" element
         */
        public void setNilGetFolderListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Folder target = null;
                target = (Folder)get_store().find_element_user(GETFOLDERLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element nil in place; its position and the element count stay
                // the same.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "getFolderListResult" element
         */
        public Folder insertNewGetFolderListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Folder target = null;
                // The new empty element lands at position i and later ones shift up by one, so the
                // old element i becomes i + 1.
                target = (Folder)get_store().insert_element_user(GETFOLDERLISTRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "getFolderListResult" element
         */
        public Folder addNewGetFolderListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Folder target = null;
                // Appends after the last result, so with n results already present the new one is
                // at index n.
                target = (Folder)get_store().add_element_user(GETFOLDERLISTRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "getFolderListResult" element
         */
        public void removeGetFolderListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one, so removing while looping forward by index
                // skips the element that moved into place.
                get_store().remove_element(GETFOLDERLISTRESULT$0, i);
            }
        }
    }

        /**
         * Name of the document's root element, looked up at index 0 by the three accessors below.
         */
        private static final QName GETFOLDERLISTRESPONSE$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getFolderListResponse");

    /**
     * Gets the "getFolderListResponse" element
     */
    public GetFolderListResponse getGetFolderListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderListResponse target = null;
            // Index 0 is used because the document holds one response element; a missing element
            // yields null rather than the exception the indexed result getter throws.
            target = (GetFolderListResponse)get_store().find_element_user(GETFOLDERLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFolderListResponse" element
     */
    public void setGetFolderListResponse(GetFolderListResponse getFolderListResponse)
    {
        // The singleton kind makes the helper reuse the element at index 0 when present and create
        // it otherwise, so repeated calls leave one element.
        generatedSetterHelperImpl(getFolderListResponse, GETFOLDERLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getFolderListResponse" element
     */
    public GetFolderListResponse addNewGetFolderListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderListResponse target = null;
            // Appends without looking for an existing element; if one is already present the
            // getter keeps returning the first.
            target = (GetFolderListResponse)get_store().add_element_user(GETFOLDERLISTRESPONSE$0);
            return target;
        }
    }
}
