/*
 * Binds a getWSDLInfoResponse document: the outer class reaches its single root element in the
 * managequeryasaservice.dsws.torvevia.com namespace, and the nested class reaches that element's
 * wsdlInfo child. Every accessor takes the lock from monitor(), calls check_orphaned so that a
 * node already removed from its tree is rejected, and then reads or edits the backing XMLBeans
 * store. No field holds element data, so the store is the only state. Getters return null when the
 * element is absent, setters create it on first use, and each addNew method appends a fresh
 * element.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetWSDLInfoResponseDocument;
import com.torvevia.dsws.managequeryasaservice.WSDLInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWSDLInfoResponse(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class GetWSDLInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetWSDLInfoResponseDocument
{
    
    /**
     * The schema type passed in decides how the store builds and types the child objects returned
     * by the accessors below.
     */
    public GetWSDLInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element goes through this namespace-qualified name, so a
     * getWSDLInfoResponse element in any other namespace is not seen by these accessors.
     */
    private static final QName GETWSDLINFORESPONSE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "getWSDLInfoResponse");
    
    
    /**
     * Gets the "getWSDLInfoResponse" element
     */
    public GetWSDLInfoResponseDocument.GetWSDLInfoResponse getGetWSDLInfoResponse()
    {
        // The lock comes from monitor() rather than this, so the find-then-cast step runs as one
        // unit against other synchronized edits through the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            GetWSDLInfoResponseDocument.GetWSDLInfoResponse target = null;
            // Index 0 selects the first matching child, so this getter ignores any later
            // duplicates.
            target = (GetWSDLInfoResponseDocument.GetWSDLInfoResponse)get_store().find_element_user(GETWSDLINFORESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWSDLInfoResponse" element
     */
    public void setGetWSDLInfoResponse(GetWSDLInfoResponseDocument.GetWSDLInfoResponse getWSDLInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWSDLInfoResponseDocument.GetWSDLInfoResponse target = null;
            target = (GetWSDLInfoResponseDocument.GetWSDLInfoResponse)get_store().find_element_user(GETWSDLINFORESPONSE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls keep
                // overwriting one child instead of appending more.
                target = (GetWSDLInfoResponseDocument.GetWSDLInfoResponse)get_store().add_element_user(GETWSDLINFORESPONSE_QNAME);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(getWSDLInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getWSDLInfoResponse" element
     */
    public GetWSDLInfoResponseDocument.GetWSDLInfoResponse addNewGetWSDLInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWSDLInfoResponseDocument.GetWSDLInfoResponse target = null;
            // Unlike the setter, this appends without looking for an existing element, so two
            // calls leave two getWSDLInfoResponse children.
            target = (GetWSDLInfoResponseDocument.GetWSDLInfoResponse)get_store().add_element_user(GETWSDLINFORESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML getWSDLInfoResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetWSDLInfoResponseImpl extends XmlComplexContentImpl implements GetWSDLInfoResponseDocument.GetWSDLInfoResponse
    {
        
        public GetWSDLInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name uses the same namespace as the outer element, so an unqualified wsdlInfo
         * child would not match.
         */
        private static final QName WSDLINFO_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "wsdlInfo");
        
        
        /**
         * Gets the "wsdlInfo" element
         */
        public WSDLInfo getWsdlInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDLInfo target = null;
                // A null result only means that no wsdlInfo child exists yet; callers that need
                // one should use addNewWsdlInfo or setWsdlInfo.
                target = (WSDLInfo)get_store().find_element_user(WSDLINFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "wsdlInfo" element
         */
        public void setWsdlInfo(WSDLInfo wsdlInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDLInfo target = null;
                target = (WSDLInfo)get_store().find_element_user(WSDLINFO_QNAME, 0);
                if (target == null)
                {
                    // If the child was absent it is appended here before the copy, so the setter
                    // never fails for lack of an existing element.
                    target = (WSDLInfo)get_store().add_element_user(WSDLINFO_QNAME);
                }
                target.set(wsdlInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "wsdlInfo" element
         */
        public WSDLInfo addNewWsdlInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WSDLInfo target = null;
                // The returned object is live: fields set on it afterwards change this document
                // directly, with no further setter call needed.
                target = (WSDLInfo)get_store().add_element_user(WSDLINFO_QNAME);
                return target;
            }
        }
    }
}
