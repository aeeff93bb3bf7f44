/*
 * Binds the setDictionaryResponse element to Java through XmlBeans. The outer class finds,
 * replaces or appends the response element under the same monitor and attachment checks as the
 * request classes, while the nested SetDictionaryResponseImpl adds nothing beyond its constructor,
 * so the response carries no fields reachable through this code.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.SetDictionaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the setDictionaryResponse element.
 */
public class SetDictionaryResponseDocumentImpl extends XmlComplexContentImpl
        implements SetDictionaryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDictionaryResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; every lookup and insert below uses it.
     */
    private static final QName SETDICTIONARYRESPONSE$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01", "setDictionaryResponse");  //$NON-NLS-1$//$NON-NLS-2$
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetDictionaryResponseDocument#getSetDictionaryResponse()
     */
    public SetDictionaryResponse getSetDictionaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDictionaryResponse target = null;
            target = (SetDictionaryResponse) get_store().find_element_user(
                    SETDICTIONARYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @param setDictionaryResponse
     * 
     * @see com.torvevia.dsws.session.SetDictionaryResponseDocument#setSetDictionaryResponse(com.torvevia.dsws.session.SetDictionaryResponseDocument.SetDictionaryResponse)
     */
    public void setSetDictionaryResponse(
            final SetDictionaryResponse setDictionaryResponse)
    {
        // Singleton setter mode (short 1): reuses the first response element or appends one, then
        // copies the given content into it.
        generatedSetterHelperImpl(setDictionaryResponse,
                SETDICTIONARYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetDictionaryResponseDocument#addNewSetDictionaryResponse()
     */
    public SetDictionaryResponse addNewSetDictionaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDictionaryResponse target = null;
            // Appends a new empty response element each time; getSetDictionaryResponse still
            // returns only the first.
            target = (SetDictionaryResponse) get_store().add_element_user(
                    SETDICTIONARYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Response body type with only a constructor, so an instance has no typed child accessors
     * here.
     */
    public static class SetDictionaryResponseImpl extends XmlComplexContentImpl
            implements SetDictionaryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetDictionaryResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
