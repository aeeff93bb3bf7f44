/*
 * Maps the getResourceRightsResponse XML document element to Java objects backed by an XmlBeans
 * store. The outer document class reaches the response element through its store by qualified name
 * at index 0. The nested response class exposes the repeated getResourceRightsResult child
 * elements as a ResourceRight array with indexed get, set, nil, insert, append and remove
 * operations. Most accessors first lock the store's monitor and call check_orphaned, so reads and
 * edits see a consistent tree and fail on an object detached from its document. Elements are
 * matched by qualified name, so each QName's namespace must equal the one in the instance XML.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetResourceRightsResponseDocument;
import com.torvevia.dsws.bicatalog.ResourceRight;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getResourceRightsResponse
 * Namespace: http://bicatalog.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.bicatalog.GetResourceRightsResponseDocument
 */
public class GetResourceRightsResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceRightsResponseDocument
{

	/**
	 * Qualified name of the root element; the namespace URI and local name must match the instance
	 * XML exactly or lookups find nothing.
	 */
	private static final QName GETRESOURCERIGHTSRESPONSE$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getResourceRightsResponse");
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this document, which the XmlBeans base class uses for its
     * content model.
     */
    public GetResourceRightsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML getResourceRightsResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetResourceRightsResponseImpl extends XmlComplexContentImpl implements GetResourceRightsResponse
    {
        private static final long serialVersionUID = 1L;

        public GetResourceRightsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each repeated result child; every array accessor in this class looks
         * elements up by this name.
         */
        private static final QName GETRESOURCERIGHTSRESULT$0 = new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getResourceRightsResult");

        /**
         * Gets array of all "getResourceRightsResult" elements
         */
        @Override
        public ResourceRight[] getGetResourceRightsResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order; copying it into a new
                // array sized to the list means a response with no results yields a zero-length
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GETRESOURCERIGHTSRESULT$0, targetList);
                com.torvevia.dsws.bicatalog.ResourceRight[] result = new com.torvevia.dsws.bicatalog.ResourceRight[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "getResourceRightsResult" element
         */
        @Override
        public ResourceRight getGetResourceRightsResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.bicatalog.ResourceRight target = null;
                // find_element_user returns null when no element exists at index i (with three
                // results, any i of 3 or more), which is turned into an IndexOutOfBoundsException.
                target = (com.torvevia.dsws.bicatalog.ResourceRight)get_store().find_element_user(GETRESOURCERIGHTSRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (com.torvevia.dsws.bicatalog.ResourceRight)target;
            }
        }

        /**
         * True if ith "getResourceRightsResult" element is nil
         */
        @Override
        public boolean isNilGetResourceRightsResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.bicatalog.ResourceRight target = null;
                // Same bounds check as the indexed getter, so a missing index throws rather than
                // reading as not nil.
                target = (com.torvevia.dsws.bicatalog.ResourceRight)get_store().find_element_user(GETRESOURCERIGHTSRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the element's xsi:nil flag, which is separate from whether the element
                // exists.
                return target.isNil();
            }
        }

        /**
         * Returns number of "getResourceRightsResult" element
         */
        @Override
        public int sizeOfGetResourceRightsResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements in the store without building an array, unlike taking
                // the length of the array getter's result.
                return get_store().count_elements(GETRESOURCERIGHTSRESULT$0);
            }
        }

        /**
         * Sets array of all "getResourceRightsResult" element to the passed in array
         */
        @Override
        public void setGetResourceRightsResultArray(ResourceRight[] getResourceRightsResultArray)
        {
            check_orphaned();
            // arraySetterHelper makes the result elements match the given array's contents and
            // length.
            arraySetterHelper(getResourceRightsResultArray, GETRESOURCERIGHTSRESULT$0);
        }

        /**
         * Sets ith "getResourceRightsResult" element
         */
        @Override
        public void setGetResourceRightsResultArray(int i, ResourceRight getResourceRightsResult)
        {
            // Delegates to the base helper, which locates the existing element at index i by name
            // and copies the given value into it.
            generatedSetterHelperImpl(getResourceRightsResult, GETRESOURCERIGHTSRESULT$0, i, (short) 2);
        }

        /**
         * Nils the ith "getResourceRightsResult" element
         */
        @Override
        public void setNilGetResourceRightsResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.bicatalog.ResourceRight target = null;
                target = (com.torvevia.dsws.bicatalog.ResourceRight)get_store().find_element_user(GETRESOURCERIGHTSRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil in place; its position and the element count stay
                // unchanged.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "getResourceRightsResult" element
         */
        @Override
        public ResourceRight insertNewGetResourceRightsResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.bicatalog.ResourceRight target = null;
                // Inserts before the current element at i, so later results shift up by one; with
                // two results, i=1 puts the new one in the middle.
                target = (com.torvevia.dsws.bicatalog.ResourceRight)get_store().insert_element_user(GETRESOURCERIGHTSRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "getResourceRightsResult" element
         */
        @Override
        public ResourceRight addNewGetResourceRightsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.bicatalog.ResourceRight target = null;
                // Appends after the last result; the returned object is live, so setting its
                // attributes edits the document directly.
                target = (com.torvevia.dsws.bicatalog.ResourceRight)get_store().add_element_user(GETRESOURCERIGHTSRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "getResourceRightsResult" element
         */
        @Override
        public void removeGetResourceRightsResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down one index, so removing several by index should go from
                // the highest index down.
                get_store().remove_element(GETRESOURCERIGHTSRESULT$0, i);
            }
        }
    }

    /**
     * Gets the "getResourceRightsResponse" element
     */
    @Override
    public GetResourceRightsResponse getGetResourceRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceRightsResponse target = null;
            // Looks up the first element with the document's QName; a freshly created, empty
            // document returns null here, and addNewGetResourceRightsResponse must be used to
            // create the element.
            target = (GetResourceRightsResponse)get_store().find_element_user(GETRESOURCERIGHTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getResourceRightsResponse" element
     */
    @Override
    public void setGetResourceRightsResponse(GetResourceRightsResponse getResourceRightsResponse)
    {
        // The base helper copies the given response into the element at index 0.
        generatedSetterHelperImpl(getResourceRightsResponse, GETRESOURCERIGHTSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getResourceRightsResponse" element
     */
    @Override
    public GetResourceRightsResponse addNewGetResourceRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceRightsResponse target = null;
            // Adds a new empty response element under the document; callers fill it through the
            // returned object.
            target = (GetResourceRightsResponse)get_store().add_element_user(GETRESOURCERIGHTSRESPONSE$0);
            return target;
        }
    }
}
