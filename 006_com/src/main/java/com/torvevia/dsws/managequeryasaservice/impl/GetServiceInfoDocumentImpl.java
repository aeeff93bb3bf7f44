/*
 * Models a getServiceInfo request as an XMLBeans document with one root element, whose nested type
 * carries a SessionToken string and a ServiceName string. The outer class reads, replaces or
 * appends the root, and GetServiceInfoImpl reads and writes the two children. Each accessor
 * synchronizes on the store's monitor and calls check_orphaned first, then works on the first
 * child with the matching qualified name. The String accessors go through SimpleValue text. The
 * x-prefixed ones pass the XmlString node itself, which keeps the schema typing and can be edited
 * in place.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetServiceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getServiceInfo(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetServiceInfoDocumentImpl extends XmlComplexContentImpl implements GetServiceInfoDocument
{

    public GetServiceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name, used by the getter, setter and appender below.
     */
    private static final QName GETSERVICEINFO$0 =
        new QName("managequeryasaservice.dsws.torvevia.com", "getServiceInfo");


    /**
     * Gets the "getServiceInfo" element
     */
    public GetServiceInfoDocument.GetServiceInfo getGetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoDocument.GetServiceInfo target = null;
            // Returns the live root node, or null when the document has no root yet.
            target = (GetServiceInfoDocument.GetServiceInfo)get_store().find_element_user(GETSERVICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getServiceInfo" element
     */
    public void setGetServiceInfo(GetServiceInfoDocument.GetServiceInfo getServiceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoDocument.GetServiceInfo target = null;
            target = (GetServiceInfoDocument.GetServiceInfo)get_store().find_element_user(GETSERVICEINFO$0, 0);
            if (target == null)
            {
                target = (GetServiceInfoDocument.GetServiceInfo)get_store().add_element_user(GETSERVICEINFO$0);
            }
            // Copies the argument into the existing root, or into a root created here when none
            // exists.
            target.set(getServiceInfo);
        }
    }

    /**
     * Appends and returns a new empty "getServiceInfo" element
     */
    public GetServiceInfoDocument.GetServiceInfo addNewGetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServiceInfoDocument.GetServiceInfo target = null;
            // Always appends, so a document that already has a root gets a second one that
            // getGetServiceInfo ignores.
            target = (GetServiceInfoDocument.GetServiceInfo)get_store().add_element_user(GETSERVICEINFO$0);
            return target;
        }
    }

    /**
     * An XML getServiceInfo(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetServiceInfoImpl extends XmlComplexContentImpl implements GetServiceInfoDocument.GetServiceInfo
    {

        public GetServiceInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names live in the service namespace, and every accessor below reads or writes
         * index 0 of one of them.
         */
        private static final QName SESSIONTOKEN$0 =
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final QName SERVICENAME$2 =
            new QName("managequeryasaservice.dsws.torvevia.com", "ServiceName");


        /**
         * Gets the "SessionToken" element
         */
        public String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the element's text, or null when the request carries no SessionToken.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionToken" element
         */
        public XmlString xgetSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                // Returns the typed node rather than its text, and it is null when absent, so
                // callers must check before using it.
                return target;
            }
        }

        /**
         * Sets the "SessionToken" element
         */
        public void setSessionToken(String sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    // Adds the SessionToken element on first use, so repeated calls overwrite one
                    // element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.setStringValue(sessionToken);
            }
        }

        /**
         * Sets (as xml) the "SessionToken" element
         */
        public void xsetSessionToken(XmlString sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // The content of the given XmlString is copied into the stored element, and the
                // argument node itself is not inserted.
                target.set(sessionToken);
            }
        }

        /**
         * Gets the "ServiceName" element
         */
        public String getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null both when ServiceName is missing and when getStringValue yields
                // null, so it cannot show which case applied.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ServiceName" element
         */
        public XmlString xgetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
                // Hands back the stored XmlString node, so edits made through it change this
                // request directly.
                return target;
            }
        }

        /**
         * Sets the "ServiceName" element
         */
        public void setServiceName(String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    // Creates the ServiceName element when absent, then sets its text to the given
                    // name.
                    target = (SimpleValue)get_store().add_element_user(SERVICENAME$2);
                }
                target.setStringValue(serviceName);
            }
        }

        /**
         * Sets (as xml) the "ServiceName" element
         */
        public void xsetServiceName(XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICENAME$2);
                }
                // Copies the given node's content into the first ServiceName element, creating
                // that element if needed.
                target.set(serviceName);
            }
        }
    }
}
