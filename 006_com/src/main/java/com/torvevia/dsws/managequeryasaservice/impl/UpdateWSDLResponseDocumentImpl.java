/*
 * Maps the updateWSDLResponse element onto Java objects backed by an XMLBeans store. The outer
 * document type gets, replaces or appends the root element. The nested UpdateWSDLResponseImpl
 * exposes that element's result child as a Java int and as an XmlInt. As in the request type, each
 * accessor locks monitor() and calls check_orphaned() before it reads or changes the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWSDLResponseDocumentImpl extends XmlComplexContentImpl implements UpdateWSDLResponseDocument
{

    public UpdateWSDLResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public UpdateWSDLResponseDocument.UpdateWSDLResponse getUpdateWSDLResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse target = null;
            // Returns the first updateWSDLResponse child, or null when there is none.
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse)get_store().find_element_user(UPDATEWSDLRESPONSE$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Finds the first root element or creates it, then copies the content of the given value into
     * it.
     */
    public void setUpdateWSDLResponse(com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse updateWSDLResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse target = null;
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse)get_store().find_element_user(UPDATEWSDLRESPONSE$0, 0);
            if(target == null)
                target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse)get_store().add_element_user(UPDATEWSDLRESPONSE$0);
            target.set(updateWSDLResponse);
        }
    }

    /**
     * Appends a new root element on every call without looking for an existing one.
     */
    public com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse addNewUpdateWSDLResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse target = null;
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLResponseDocument.UpdateWSDLResponse)get_store().add_element_user(UPDATEWSDLRESPONSE$0);
            return target;
        }
    }

    private static final QName UPDATEWSDLRESPONSE$0 = new QName("managequeryasaservice.dsws.torvevia.com", "updateWSDLResponse");

    public static class UpdateWSDLResponseImpl extends XmlComplexContentImpl implements UpdateWSDLResponse
    {

        public UpdateWSDLResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first result child as an int. When the child is missing the method returns 0,
         * so this method cannot tell a missing result from a stored 0; xgetResult returns null in
         * the missing case.
         */
        public int getResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        public XmlInt xgetResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Creates the result child on the first write and overwrites it afterwards, so this method
         * never adds a second result element.
         */
        public void setResult(int result)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                target.setIntValue(result);
            }
        }

        /**
         * Typed form of setResult: finds or creates the child, then copies the given XmlInt's
         * value into it.
         */
        public void xsetResult(XmlInt result)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RESULT$0, 0);
                if(target == null)
                    target = (XmlInt)get_store().add_element_user(RESULT$0);
                target.set(result);
            }
        }

        /**
         * Only name used for the result child in the nested class.
         */
        private static final QName RESULT$0 = new QName("managequeryasaservice.dsws.torvevia.com", "result");
    }
}
