/*
 * Wraps a document whose root is a getCatalogResponse element; the nested GetCatalogResponseImpl
 * handles that element's repeated getCatalogResult children, typed as BICatalogObject. The outer
 * class reads, replaces or appends the root, always looking it up at index 0. The inner class
 * gives array-style access by position to the children held in the XMLBeans store: read all or
 * one, count, insert, append, replace, remove, and test or set nil. Most accessors take the lock
 * from monitor() and call check_orphaned() before using get_store(). The single-item setters
 * instead pass the work to helper methods of the XMLBeans base class.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.BICatalogObject;
import com.torvevia.dsws.bicatalog.GetCatalogResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getCatalogResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetCatalogResponseDocumentImpl extends XmlComplexContentImpl implements GetCatalogResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetCatalogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the catalog object attributes, this element name is namespace-qualified, so an
     * unqualified getCatalogResponse would not match.
     */
    private static final QName GET_CATALOG_RESPONSE_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCatalogResponse");

    /**
     * Gets the "getCatalogResponse" element
     */
    public GetCatalogResponseDocument.GetCatalogResponse getGetCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCatalogResponseDocument.GetCatalogResponse target = null;
            // Index 0 selects the first getCatalogResponse child; null is returned when the
            // document has no root yet.
            target = (GetCatalogResponseDocument.GetCatalogResponse)get_store().find_element_user(GET_CATALOG_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCatalogResponse" element
     */
    public void setGetCatalogResponse(GetCatalogResponseDocument.GetCatalogResponse getCatalogResponse)
    {
        // With the singleton kind, the helper writes into the element at index 0 and adds it when
        // absent, so this replaces the content of an existing root.
        generatedSetterHelperImpl(getCatalogResponse, GET_CATALOG_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getCatalogResponse" element
     */
    public GetCatalogResponseDocument.GetCatalogResponse addNewGetCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCatalogResponseDocument.GetCatalogResponse target = null;
            // This always appends and does not look for an existing root first, unlike
            // setGetCatalogResponse.
            target = (GetCatalogResponseDocument.GetCatalogResponse)get_store().add_element_user(GET_CATALOG_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML getCatalogResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetCatalogResponseImpl extends XmlComplexContentImpl implements GetCatalogResponseDocument.GetCatalogResponse
    {
        private static final long serialVersionUID = 1L;

        public GetCatalogResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name is also qualified with the schema namespace.
         */
        private static final QName GET_CATALOG_RESULT_QNAME = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getCatalogResult");

        /**
         * Gets array of all "getCatalogResult" elements
         */
        public BICatalogObject[] getGetCatalogResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList in document order. The array is built fresh on each
                // call, so adding or removing results later does not change its length. With no
                // results it is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GET_CATALOG_RESULT_QNAME, targetList);
                BICatalogObject[] result = new BICatalogObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "getCatalogResult" element
         */
        public BICatalogObject getGetCatalogResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // find_element_user gives null for an index past the last element, and that null
                // becomes IndexOutOfBoundsException. For example, with three results, i = 3
                // throws.
                target = (BICatalogObject)get_store().find_element_user(GET_CATALOG_RESULT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "getCatalogResult" element
         */
        public boolean isNilGetCatalogResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                target = (BICatalogObject)get_store().find_element_user(GET_CATALOG_RESULT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether this existing element is marked xsi:nil; a missing index throws
                // above instead of returning false.
                return target.isNil();
            }
        }

        /**
         * Returns number of "getCatalogResult" element
         */
        public int sizeOfGetCatalogResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only getCatalogResult children, which is the bound for valid indices in
                // the positional methods.
                return get_store().count_elements(GET_CATALOG_RESULT_QNAME);
            }
        }

        /**
         * Sets array of all "getCatalogResult" element
         */
        public void setGetCatalogResultArray(BICatalogObject[] getCatalogResultArray)
        {
            check_orphaned();
            // Replaces the whole run of getCatalogResult children with the given array, one
            // element per entry.
            arraySetterHelper(getCatalogResultArray, GET_CATALOG_RESULT_QNAME);
        }

        /**
         * Sets ith "getCatalogResult" element
         */
        public void setGetCatalogResultArray(int i, BICatalogObject getCatalogResult)
        {
            // With the array-item kind, the helper writes into the element already at position i
            // rather than appending.
            generatedSetterHelperImpl(getCatalogResult, GET_CATALOG_RESULT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Nils ith "getCatalogResult" element
         */
        public void setNilGetCatalogResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                target = (BICatalogObject)get_store().find_element_user(GET_CATALOG_RESULT_QNAME, i);
                if (target == null)
                {
                    // Nil can be set only on an element that exists; use addNewGetCatalogResult or
                    // insertNewGetCatalogResult first.
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element xsi:nil, which isNilGetCatalogResultArray then reports as
                // true.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "getCatalogResult" element
         */
        public BICatalogObject insertNewGetCatalogResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // The new element goes before the current ith one and later ones shift up. For
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (BICatalogObject)get_store().insert_element_user(GET_CATALOG_RESULT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "getCatalogResult" element
         */
        public BICatalogObject addNewGetCatalogResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BICatalogObject target = null;
                // Appends after the last existing result, so its index equals the count taken
                // before the call.
                target = (BICatalogObject)get_store().add_element_user(GET_CATALOG_RESULT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "getCatalogResult" element
         */
        public void removeGetCatalogResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one. For example, removing 1 from [a, b, c] leaves
                // [a, c], with c now at index 1, so indices saved earlier may be stale.
                get_store().remove_element(GET_CATALOG_RESULT_QNAME, i);
            }
        }
    }
}
