/*
 * Models the getDaaWSList response document: a root element getDaaWSListResponse whose single
 * child, daaws, holds a DaaWSView value. The outer class and the nested GetDaaWSListResponseImpl
 * follow one pattern for their child: take the store monitor, check the object is still attached,
 * then find the first match, replace it by copy, or append a new empty one. Walking from the
 * document to daaws can give null at either level when the XML lacks that element.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetDaaWSListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getDaaWSListResponse
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.GetDaaWSListResponseDocument
 */
public class GetDaaWSListResponseDocumentImpl extends XmlComplexContentImpl implements GetDaaWSListResponseDocument
{
    
    public GetDaaWSListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name used by lookup and append; a root with another namespace or local name is not
     * found.
     */
    private static final QName GETDAAWSLISTRESPONSE$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getDaaWSListResponse");
    
    
    /**
     * Gets the "getDaaWSListResponse" element
     */
    public GetDaaWSListResponseDocument.GetDaaWSListResponse getGetDaaWSListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDaaWSListResponseDocument.GetDaaWSListResponse target = null;
            // First matching root, or null when absent; the null is returned to the caller
            // unchanged.
            target = (GetDaaWSListResponseDocument.GetDaaWSListResponse)get_store().find_element_user(GETDAAWSLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDaaWSListResponse" element
     */
    public void setGetDaaWSListResponse(GetDaaWSListResponseDocument.GetDaaWSListResponse getDaaWSListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDaaWSListResponseDocument.GetDaaWSListResponse target = null;
            target = (GetDaaWSListResponseDocument.GetDaaWSListResponse)get_store().find_element_user(GETDAAWSLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDaaWSListResponseDocument.GetDaaWSListResponse)get_store().add_element_user(GETDAAWSLISTRESPONSE$0);
            }
            // Copies the argument's content into the root, which is appended first only if none
            // exists.
            target.set(getDaaWSListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDaaWSListResponse" element
     */
    public GetDaaWSListResponseDocument.GetDaaWSListResponse addNewGetDaaWSListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDaaWSListResponseDocument.GetDaaWSListResponse target = null;
            // Appends another root without checking for an existing one and returns it empty.
            target = (GetDaaWSListResponseDocument.GetDaaWSListResponse)get_store().add_element_user(GETDAAWSLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getDaaWSListResponse(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetDaaWSListResponseImpl extends XmlComplexContentImpl implements GetDaaWSListResponseDocument.GetDaaWSListResponse
    {
        
        public GetDaaWSListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the response body's only child element.
         */
        private static final QName DAAWS$0 = 
            new QName("managequeryasaservice.dsws.torvevia.com", "daaws");
        
        
        /**
         * Gets the "daaws" element
         */
        public com.torvevia.dsws.managequeryasaservice.DaaWSView getDaaws()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.DaaWSView target = null;
                // null when the response holds no daaws, so callers must check before reading from
                // it.
                target = (com.torvevia.dsws.managequeryasaservice.DaaWSView)get_store().find_element_user(DAAWS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "daaws" element
         */
        public void setDaaws(com.torvevia.dsws.managequeryasaservice.DaaWSView daaws)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.DaaWSView target = null;
                target = (com.torvevia.dsws.managequeryasaservice.DaaWSView)get_store().find_element_user(DAAWS$0, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.managequeryasaservice.DaaWSView)get_store().add_element_user(DAAWS$0);
                }
                // Copies the given DaaWSView into the first daaws element, creating it on the
                // first call.
                target.set(daaws);
            }
        }
        
        /**
         * Appends and returns a new empty "daaws" element
         */
        public com.torvevia.dsws.managequeryasaservice.DaaWSView addNewDaaws()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.managequeryasaservice.DaaWSView target = null;
                // Appends a new empty daaws element even when one exists, and returns it for
                // filling in place.
                target = (com.torvevia.dsws.managequeryasaservice.DaaWSView)get_store().add_element_user(DAAWS$0);
                return target;
            }
        }
    }
}
