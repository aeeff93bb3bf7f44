/*
 * Maps two string child elements, ServiceURL and WSDLUrl, onto the element store inherited from
 * BIObjectImpl, which the XmlBeans runtime supplies. Each accessor takes the store's monitor lock,
 * confirms through check_orphaned that the object still belongs to a document, and then works only
 * on the first occurrence of its element. The string getters return null when the element is
 * missing. The setters create the element the first time and overwrite its value after that, so
 * any call order works and no explicit initialisation is needed.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.QueryAndReportInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML QueryAndReportInfo.
 *
 * This is a complex type.
 */
public class QueryAndReportInfoImpl extends BIObjectImpl implements QueryAndReportInfo
{
    /**
     * Store lookups match on both the namespace and the local name, so changing either string
     * makes every accessor below miss elements in documents that already exist.
     */
    private static final QName SERVICEURL$0 =
        new QName("managequeryasaservice.dsws.torvevia.com", "ServiceURL");
    private static final QName WSDLURL$2 =
        new QName("managequeryasaservice.dsws.torvevia.com", "WSDLUrl");
    
    /**
     * The XmlBeans type system calls this constructor with the schema type for this complex type,
     * and the superclass ties the instance to that type.
     */
    public QueryAndReportInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceURL" element
     */
    public String getServiceURL()
    {
        // The lookup and the read must happen under one lock on the store's monitor, or another
        // thread could remove the element between the find and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Index 0 selects only the first ServiceURL; a second ServiceURL in the same document
            // is never read here.
            target2 = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
            if(target2 == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent URL from an empty one.
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceURL" element
     */
    public XmlString xgetServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            // There is no null check, so this returns null when the element is absent. Otherwise
            // it returns the live typed node, and editing that node changes the document.
            target2 = (XmlString)get_store().find_element_user(SERVICEURL$0, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "ServiceURL" element
     */
    public void setServiceURL(String serviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(SERVICEURL$0, 0);
            // Find-then-add means repeated calls reuse the first ServiceURL instead of appending
            // new ones. For example, two calls leave one element holding the second value.
            if(target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(SERVICEURL$0);
            }
            target2.setStringValue(serviceURL);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceURL" element
     */
    public void xsetServiceURL(XmlString serviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(SERVICEURL$0, 0);
            if(target2 == null)
            {
                target2 = (XmlString)get_store().add_element_user(SERVICEURL$0);
            }
            // XmlObject.set copies the value of the argument into the stored element; the passed
            // object itself is not attached to this document.
            target2.set(serviceURL);
        }
    }
    
    /**
     * Gets the "WSDLUrl" element
     */
    public String getWSDLUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // WSDLUrl follows the same first-occurrence, null-when-absent rule as ServiceURL
            // above.
            target2 = (SimpleValue)get_store().find_element_user(WSDLURL$2, 0);
            if(target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSDLUrl" element
     */
    public XmlString xgetWSDLUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(WSDLURL$2, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "WSDLUrl" element
     */
    public void setWSDLUrl(String wsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // As with ServiceURL, the first call creates the element and later calls overwrite it.
            target2 = (SimpleValue)get_store().find_element_user(WSDLURL$2, 0);
            if(target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(WSDLURL$2);
            }
            target2.setStringValue(wsdlUrl);
        }
    }
    
    /**
     * Sets (as xml) the "WSDLUrl" element
     */
    public void xsetWSDLUrl(XmlString wsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(WSDLURL$2, 0);
            if(target2 == null)
            {
                target2 = (XmlString)get_store().add_element_user(WSDLURL$2);
            }
            target2.set(wsdlUrl);
        }
    }
}
