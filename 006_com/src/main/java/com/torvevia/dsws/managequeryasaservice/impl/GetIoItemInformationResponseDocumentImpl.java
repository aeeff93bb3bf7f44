/*
 * Wraps a getIoItemInformationResponse reply as an XMLBeans document with one root element. The
 * root's nested type holds a single IoItemInformation child under the name getIoItemInformation.
 * Both levels follow one pattern: take the store's monitor, call check_orphaned, then find the
 * first child by qualified name, add one when a setter finds none, or append a new one. Getters
 * return null for a missing element instead of creating it, so reading an empty response never
 * changes it.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetIoItemInformationResponseDocument;
import com.torvevia.dsws.managequeryasaservice.IoItemInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getIoItemInformationResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetIoItemInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetIoItemInformationResponseDocument
{

    public GetIoItemInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three root accessors locate the response's root element by this qualified name.
     */
    private static final QName GETIOITEMINFORMATIONRESPONSE$0 =
            new QName("managequeryasaservice.dsws.torvevia.com", "getIoItemInformationResponse");


    /**
     * Gets the "getIoItemInformationResponse" element
     */
    public GetIoItemInformationResponseDocument.GetIoItemInformationResponse getGetIoItemInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationResponseDocument.GetIoItemInformationResponse target = null;
            // Reads only the first root element, so a second one appended by
            // addNewGetIoItemInformationResponse is never returned.
            target = (GetIoItemInformationResponseDocument.GetIoItemInformationResponse)get_store().find_element_user(GETIOITEMINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getIoItemInformationResponse" element
     */
    public void setGetIoItemInformationResponse(GetIoItemInformationResponseDocument.GetIoItemInformationResponse getIoItemInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationResponseDocument.GetIoItemInformationResponse target = null;
            target = (GetIoItemInformationResponseDocument.GetIoItemInformationResponse)get_store().find_element_user(GETIOITEMINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetIoItemInformationResponseDocument.GetIoItemInformationResponse)get_store().add_element_user(GETIOITEMINFORMATIONRESPONSE$0);
            }
            // Copies the argument's content into the root element, which is created first when the
            // document is empty.
            target.set(getIoItemInformationResponse);
        }
    }

    /**
     * Appends and returns a new empty "getIoItemInformationResponse" element
     */
    public GetIoItemInformationResponseDocument.GetIoItemInformationResponse addNewGetIoItemInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationResponseDocument.GetIoItemInformationResponse target = null;
            // Appends without checking for an existing root, so call it once when building a
            // response.
            target = (GetIoItemInformationResponseDocument.GetIoItemInformationResponse)get_store().add_element_user(GETIOITEMINFORMATIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getIoItemInformationResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetIoItemInformationResponseImpl extends XmlComplexContentImpl implements GetIoItemInformationResponseDocument.GetIoItemInformationResponse
    {

        public GetIoItemInformationResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name repeats the request operation's name, but here it labels the
         * IoItemInformation payload inside the response element.
         */
        private static final QName GETIOITEMINFORMATION$0 =
                new QName("managequeryasaservice.dsws.torvevia.com", "getIoItemInformation");


        /**
         * Gets the "getIoItemInformation" element
         */
        public IoItemInformation getGetIoItemInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemInformation target = null;
                // Returns null when the response element has no such child. Callers must handle
                // that before reading item details.
                target = (IoItemInformation)get_store().find_element_user(GETIOITEMINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "getIoItemInformation" element
         */
        public void setGetIoItemInformation(IoItemInformation getIoItemInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemInformation target = null;
                target = (IoItemInformation)get_store().find_element_user(GETIOITEMINFORMATION$0, 0);
                if (target == null)
                {
                    target = (IoItemInformation)get_store().add_element_user(GETIOITEMINFORMATION$0);
                }
                // Copies the given IoItemInformation into the first payload element, creating it
                // if absent.
                target.set(getIoItemInformation);
            }
        }

        /**
         * Appends and returns a new empty "getIoItemInformation" element
         */
        public IoItemInformation addNewGetIoItemInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemInformation target = null;
                // Each call appends another payload element, and only the first is visible through
                // getGetIoItemInformation.
                target = (IoItemInformation)get_store().add_element_user(GETIOITEMINFORMATION$0);
                return target;
            }
        }
    }
}
