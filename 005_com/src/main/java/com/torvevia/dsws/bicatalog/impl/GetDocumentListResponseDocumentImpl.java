/*
 * Binds a document-list response to Java through Apache XMLBeans, as an outer wrapper around one
 * getDocumentListResponse root plus a nested class for that root's ordered getDocumentListResult
 * children, each typed as Document. Reads and changes go through the store from get_store(),
 * mostly guarded by the monitor() lock and preceded by check_orphaned(), so an object cut loose
 * from its tree fails with an exception. Callers obtain the root via the getter or addNew, then
 * handle results by index or as one array.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.Document;
import com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDocumentListResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetDocumentListResponseDocumentImpl extends XmlComplexContentImpl implements GetDocumentListResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetDocumentListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match children only when both namespace and local name agree with this root name.
     */
    private static final QName GETDOCUMENTLISTRESPONSE$0 = 
        new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getDocumentListResponse");

    public GetDocumentListResponse getGetDocumentListResponse()
    {
        synchronized (monitor())
        {            
            check_orphaned();

            GetDocumentListResponse target = null;
            // Only the first matching child is considered; with no root present the method returns
            // null.
            target = (GetDocumentListResponse)get_store().find_element_user(GETDOCUMENTLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    public void setGetDocumentListResponse(GetDocumentListResponse getDocumentListResponse)
    {
        // Singleton mode (kind 1): the helper sets the root from the argument, creating the root
        // first when none exists.
        generatedSetterHelperImpl(getDocumentListResponse, GETDOCUMENTLISTRESPONSE$0, 0, (short) 1);
    }

    public GetDocumentListResponse addNewGetDocumentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();

            GetDocumentListResponse target = null;            
            // Appends a blank root whatever children already exist and hands it back for the
            // caller to populate.
            target = (GetDocumentListResponse)get_store().add_element_user(GETDOCUMENTLISTRESPONSE$0);
            
            return target;
        }
    }
    /**
     * An XML getDocumentListResponse(http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetDocumentListResponseImpl extends XmlComplexContentImpl implements GetDocumentListResponse
    {
        private static final long serialVersionUID = 1L;

        public GetDocumentListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All index parameters below count only children with this name, in document order.
         */
        private static final QName GETDOCUMENTLISTRESULT$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getDocumentListResult");

        public Document[] getGetDocumentListResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(GETDOCUMENTLISTRESULT$0, targetList);

                // An empty response yields a zero-length array, never null.
                final Document[] result = new Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Document getGetDocumentListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Document target = null;
                target = (Document)get_store().find_element_user(GETDOCUMENTLISTRESULT$0, i);
                // An index past the end comes back null from the store, so i = 5 with five results
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public boolean isNilGetDocumentListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Document target = null;
                target = (Document)get_store().find_element_user(GETDOCUMENTLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Being nil differs from being absent: an absent index throws above, a present nil
                // item returns true.
                return target.isNil();
            }
        }

        public int sizeOfGetDocumentListResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store, skipping the wrapper objects the array
                // getter builds.
                return get_store().count_elements(GETDOCUMENTLISTRESULT$0);
            }
        }

        public void setGetDocumentListResultArray(Document[] getDocumentListResultArray)
        {
            check_orphaned();
            // Replaces the whole result sequence so it matches the array in length and order.
            arraySetterHelper(getDocumentListResultArray, GETDOCUMENTLISTRESULT$0);
        }

        public void setGetDocumentListResultArray(int i, Document getDocumentListResult)
        {
            // Array-item mode (kind 2) only overwrites an item already at i; use addNew or
            // insertNew to grow the list.
            generatedSetterHelperImpl(getDocumentListResult, GETDOCUMENTLISTRESULT$0, i, (short) 2);
        }

        public void setNilGetDocumentListResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Document target = null;
                target = (Document)get_store().find_element_user(GETDOCUMENTLISTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Reached only for an existing item, since an out-of-range index was rejected just
                // above.
                target.setNil();
            }
        }

        public Document insertNewGetDocumentListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Document target = null;
                // Inserting at 0 makes the previous first result index 1; every later item moves
                // up by one likewise.
                target = (Document)get_store().insert_element_user(GETDOCUMENTLISTRESULT$0, i);
                return target;
            }
        }

        public Document addNewGetDocumentListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Document target = null;
                // For a list of size n the returned element sits at index n.
                target = (Document)get_store().add_element_user(GETDOCUMENTLISTRESULT$0);
                return target;
            }
        }

        public void removeGetDocumentListResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Later items shift down one place, so removing several by ascending index skips
                // elements; remove from the highest index down.
                get_store().remove_element(GETDOCUMENTLISTRESULT$0, i);
            }
        }
    }
}
