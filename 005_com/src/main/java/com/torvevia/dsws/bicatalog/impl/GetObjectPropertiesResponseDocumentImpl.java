/*
 * Binds the getObjectPropertiesResponse XML element to Java objects on the XMLBeans store. The
 * document type holds the single response element at index 0, and the nested type presents its
 * repeated getObjectPropertiesResult children as an indexed list of ObjectProperty objects. Each
 * accessor reads or edits the XML directly, holding the store's monitor and checking that the
 * object is still attached, except the two setters that hand off to base-class helpers.
 * Index-based calls share one rule: valid positions run from 0 to the current count minus one, and
 * reading or nilling outside that range throws IndexOutOfBoundsException.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument;
import com.torvevia.dsws.bicatalog.ObjectProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetObjectPropertiesResponseDocumentImpl extends XmlComplexContentImpl 
    implements GetObjectPropertiesResponseDocument 
{

  		private static final long serialVersionUID = 1L;

  		
    public GetObjectPropertiesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

  

    /**
     * An XML getObjectPropertiesResponse(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetObjectPropertiesResponseImpl extends XmlComplexContentImpl implements GetObjectPropertiesResponse
    {

      		private static final long serialVersionUID = 1L;

      		
        public GetObjectPropertiesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every result accessor matches children by this exact namespace and local name.
         */
        private static final QName GETOBJECTPROPERTIESRESULT$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getObjectPropertiesResult");

        /**
         * Gets array of all "getObjectPropertiesResult" elements
         */
        public ObjectProperty[] getGetObjectPropertiesResultArray()
        {
            // The monitor is shared by all objects over the same document, so this read does not
            // interleave with another thread's edits.
            synchronized (monitor())
            {
                // Stops here when this object has been removed from its document, before the store
                // is consulted.
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into the list; the array built
                // below is a new snapshot, so it does not grow or shrink when results are added or
                // removed later.
                get_store().find_all_element_users(GETOBJECTPROPERTIESRESULT$0, targetList);
                ObjectProperty[] result = new ObjectProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "getObjectPropertiesResult" element
         */
        public ObjectProperty getGetObjectPropertiesResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectProperty target = null;
                // The store returns null past the end: with two results, i = 2 finds nothing and
                // the exception below is thrown.
                target = (ObjectProperty)get_store().find_element_user(GETOBJECTPROPERTIESRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns nilness of ith "getObjectPropertiesResult" element
         */
        public boolean isNilGetObjectPropertiesResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectProperty target = null;
                target = (ObjectProperty)get_store().find_element_user(GETOBJECTPROPERTIESRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil flag of an existing element; an element that is present but
                // nil still counts toward the size.
                return target.isNil();
            }
        }

        /**
         * Returns number of "getObjectPropertiesResult" element
         */
        public int sizeOfGetObjectPropertiesResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects adds, inserts and
                // removals made through any accessor.
                return get_store().count_elements(GETOBJECTPROPERTIESRESULT$0);
            }
        }

        /**
         * Sets array of all "getObjectPropertiesResult" element
         */
        public void setGetObjectPropertiesResultArray(ObjectProperty[] getObjectPropertiesResultArray)
        {
            check_orphaned();
            // The base-class helper makes the result children match the contents of the given
            // array.
            arraySetterHelper(getObjectPropertiesResultArray, GETOBJECTPROPERTIESRESULT$0);
        }

        /**
         * Sets ith "getObjectPropertiesResult" element
         */
        public void setGetObjectPropertiesResultArray(int i, ObjectProperty getObjectPropertiesResult)
        {
            // The array-item kind overwrites the existing element at index i instead of appending
            // a new one.
            generatedSetterHelperImpl(getObjectPropertiesResult, GETOBJECTPROPERTIESRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Nils the ith "getObjectPropertiesResult" element
         */
        public void setNilGetObjectPropertiesResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectProperty target = null;
                // The element must already exist; nilling does not create a missing entry.
                target = (ObjectProperty)get_store().find_element_user(GETOBJECTPROPERTIESRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets xsi:nil on the element in place, leaving its index and the count unchanged.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "getObjectPropertiesResult" element
         */
        public ObjectProperty insertNewGetObjectPropertiesResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectProperty target = null;
                // The new empty element is placed at index i and the ones after it move up:
                // inserting at 0 into two results makes the old first result index 1.
                target = (ObjectProperty)get_store().insert_element_user(GETOBJECTPROPERTIESRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "getObjectPropertiesResult" element
         */
        public ObjectProperty addNewGetObjectPropertiesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectProperty target = null;
                // Appends after the last result, so with n results present the new one gets index
                // n and the size becomes n + 1.
                target = (ObjectProperty)get_store().add_element_user(GETOBJECTPROPERTIESRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "getObjectPropertiesResult" element
         */
        public void removeGetObjectPropertiesResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later result down by one, so the size drops by one.
                get_store().remove_element(GETOBJECTPROPERTIESRESULT$0, i);
            }
        }
    }

        /**
         * Root element name for the response document, looked up at index 0 by the accessors
         * below.
         */
        private static final QName GETOBJECTPROPERTIESRESPONSE$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getObjectPropertiesResponse");

    /**
     * Gets the "getObjectPropertiesResponse" element
     */
    public GetObjectPropertiesResponse getGetObjectPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectPropertiesResponse target = null;
            // Index 0 addresses the document's single response element; a missing element gives
            // null rather than an exception.
            target = (GetObjectPropertiesResponse)get_store().find_element_user(GETOBJECTPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getObjectPropertiesResponse" element
     */
    public void setGetObjectPropertiesResponse(GetObjectPropertiesResponse getObjectPropertiesResponse)
    {
        // The singleton kind makes the helper reuse the element at index 0 when it exists and
        // create it otherwise, so repeated calls keep one element.
        generatedSetterHelperImpl(getObjectPropertiesResponse, GETOBJECTPROPERTIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getObjectPropertiesResponse" element
     */
    public GetObjectPropertiesResponse addNewGetObjectPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObjectPropertiesResponse target = null;
            // Appends without checking for an existing element, so a second call adds another
            // child while the getter keeps returning the first.
            target = (GetObjectPropertiesResponse)get_store().add_element_user(GETOBJECTPROPERTIESRESPONSE$0);
            return target;
        }
    }
}
