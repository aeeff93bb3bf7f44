/*
 * Wraps a getServiceInfoResponse reply as an XMLBeans document with one root element, whose nested
 * type holds a single ServiceInfo child named theInfo. The outer class and the nested class follow
 * the same steps: lock the store's monitor, call check_orphaned, then find, add or append the
 * first child with the given qualified name. A setter creates its element only when it is missing,
 * while each addNew method always appends. Getters return null for absent elements and leave the
 * document unchanged.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetServiceInfoResponseDocument;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getServiceInfoResponse(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServiceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetServiceInfoResponseDocument
{

    public GetServiceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name in the service namespace, shared by the three
     * document-level accessors.
     */
    private static final QName GETSERVICEINFORESPONSE$0 =
        new QName("managequeryasaservice.dsws.torvevia.com", "getServiceInfoResponse");


    /**
     * Gets the "getServiceInfoResponse" element
     */
    public GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            // Reads only the first root element, and returns null when the document is still
            // empty.
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().find_element_user(GETSERVICEINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getServiceInfoResponse" element
     */
    public void setGetServiceInfoResponse(GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().find_element_user(GETSERVICEINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().add_element_user(GETSERVICEINFORESPONSE$0);
            }
            // Copies the argument's content into the existing or newly added root element.
            target.set(getServiceInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "getServiceInfoResponse" element
     */
    public GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoResponseDocument.GetServiceInfoResponse target = null;
            // Appending a root when one is already present yields a second root that the getter
            // never returns.
            target = (GetServiceInfoResponseDocument.GetServiceInfoResponse)get_store().add_element_user(GETSERVICEINFORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getServiceInfoResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServiceInfoResponseImpl extends XmlComplexContentImpl implements GetServiceInfoResponseDocument.GetServiceInfoResponse
    {

        public GetServiceInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The response carries its payload under this single child name, and all three nested
         * accessors use it at index 0.
         */
        private static final QName THEINFO$0 =
            new QName("managequeryasaservice.dsws.torvevia.com", "theInfo");


        /**
         * Gets the "theInfo" element
         */
        public ServiceInfo getTheInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInfo target = null;
                // Returns the live ServiceInfo node, or null when the response holds no theInfo
                // element.
                target = (ServiceInfo)get_store().find_element_user(THEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "theInfo" element
         */
        public void setTheInfo(ServiceInfo theInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInfo target = null;
                target = (ServiceInfo)get_store().find_element_user(THEINFO$0, 0);
                if (target == null)
                {
                    target = (ServiceInfo)get_store().add_element_user(THEINFO$0);
                }
                // Replaces the content of the first theInfo element with a copy of the argument,
                // creating the element if it is missing.
                target.set(theInfo);
            }
        }

        /**
         * Appends and returns a new empty "theInfo" element
         */
        public ServiceInfo addNewTheInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceInfo target = null;
                // Adds a new empty theInfo element on every call, so build a response by calling
                // this once and filling in the returned node.
                target = (ServiceInfo)get_store().add_element_user(THEINFO$0);
                return target;
            }
        }
    }
}
