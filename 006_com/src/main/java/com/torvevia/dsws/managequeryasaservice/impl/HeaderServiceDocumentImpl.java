/*
 * Binds a HeaderService document whose root element carries a single ClientType string child, both
 * in the managequeryasaservice.dsws.torvevia.com namespace. The outer class gets, replaces or
 * appends the root element, and the nested class reads and writes ClientType in two forms: plain
 * Java String through getClientType and setClientType, or the XmlString node through the
 * x-prefixed pair. Each method locks the shared monitor and checks the node is still attached
 * before using the XMLBeans store. Getters return null for an absent element, and setters add the
 * element first when it is missing.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.HeaderServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderService(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class HeaderServiceDocumentImpl extends XmlComplexContentImpl implements HeaderServiceDocument
{
    
    public HeaderServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for each lookup of the root element, so only a HeaderService element in this exact
     * namespace is found.
     */
    private static final QName HEADERSERVICE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "HeaderService");
    
    
    /**
     * Gets the "HeaderService" element
     */
    public HeaderServiceDocument.HeaderService getHeaderService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderServiceDocument.HeaderService target = null;
            // Index 0 means the first HeaderService child; later duplicates are never reached by
            // this getter.
            target = (HeaderServiceDocument.HeaderService)get_store().find_element_user(HEADERSERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderService" element
     */
    public void setHeaderService(HeaderServiceDocument.HeaderService headerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderServiceDocument.HeaderService target = null;
            target = (HeaderServiceDocument.HeaderService)get_store().find_element_user(HEADERSERVICE_QNAME, 0);
            if (target == null)
            {
                // Adding only on a miss makes the setter idempotent in shape: however often it is
                // called, one root child is reused.
                target = (HeaderServiceDocument.HeaderService)get_store().add_element_user(HEADERSERVICE_QNAME);
            }
            target.set(headerService);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderService" element
     */
    public HeaderServiceDocument.HeaderService addNewHeaderService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderServiceDocument.HeaderService target = null;
            // Appends even when a HeaderService element already exists, so a second call produces
            // a duplicate root child.
            target = (HeaderServiceDocument.HeaderService)get_store().add_element_user(HEADERSERVICE_QNAME);
            return target;
        }
    }
    /**
     * An XML HeaderService(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class HeaderServiceImpl extends XmlComplexContentImpl implements HeaderServiceDocument.HeaderService
    {
        
        public HeaderServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ClientType is qualified with the same namespace as its parent; a child written without
         * that namespace would read back as null.
         */
        private static final QName CLIENTTYPE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "ClientType");
        
        
        /**
         * Gets the "ClientType" element
         */
        public String getClientType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read as a Java String without knowing
                // the node's concrete XML type.
                target = (SimpleValue)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that exists but is empty yields an empty string, so a null result
                // here means only that ClientType is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClientType" element
         */
        public XmlString xgetClientType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString node or null without converting its text, letting
                // callers inspect or validate the XML value itself.
                target = (XmlString)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClientType" element
         */
        public void setClientType(String clientType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
                if (target == null)
                {
                    // On a miss the element is appended first, so setClientType works on a fresh
                    // HeaderService with no children.
                    target = (SimpleValue)get_store().add_element_user(CLIENTTYPE_QNAME);
                }
                // Only the first ClientType is rewritten; any further ClientType children keep
                // their old text.
                target.setStringValue(clientType);
            }
        }
        
        /**
         * Sets (as xml) the "ClientType" element
         */
        public void xsetClientType(XmlString clientType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLIENTTYPE_QNAME, 0);
                if (target == null)
                {
                    // Same create-on-miss rule as setClientType, so the plain and XML setters
                    // leave the tree in the same shape.
                    target = (XmlString)get_store().add_element_user(CLIENTTYPE_QNAME);
                }
                // set copies the value of the given XmlString node into the stored one, keeping
                // its XML form instead of passing through a Java String.
                target.set(clientType);
            }
        }
    }
}
