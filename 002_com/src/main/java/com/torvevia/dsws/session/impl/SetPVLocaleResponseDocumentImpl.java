/*
 * Binds the setPVLocaleResponse element to Java through XmlBeans. The outer class looks up,
 * replaces or appends the response element while holding the document monitor and checking
 * attachment; the nested SetPVLocaleResponseImpl has only a constructor, so no child data is
 * reachable through it.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.SetPVLocaleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the setPVLocaleResponse element.
 */
public class SetPVLocaleResponseDocumentImpl extends XmlComplexContentImpl
        implements SetPVLocaleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetPVLocaleResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the response element.
     */
    private static final QName SETPVLOCALERESPONSE$0 = new QName(
            "http://session.dsws.torvevia.com/2007/06/01", "setPVLocaleResponse");  //$NON-NLS-1$//$NON-NLS-2$
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleResponseDocument#getSetPVLocaleResponse()
     */
    public SetPVLocaleResponse getSetPVLocaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPVLocaleResponse target = null;
            target = (SetPVLocaleResponse) get_store().find_element_user(
                    SETPVLOCALERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @param setPVLocaleResponse
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleResponseDocument#setSetPVLocaleResponse(com.torvevia.dsws.session.SetPVLocaleResponseDocument.SetPVLocaleResponse)
     */
    public void setSetPVLocaleResponse(
            final SetPVLocaleResponse setPVLocaleResponse)
    {
        // Short value 1 is singleton mode: the first response element is reused or created, then
        // filled from the argument.
        generatedSetterHelperImpl(setPVLocaleResponse, SETPVLOCALERESPONSE$0,
                0, (short) 1);
    }
    
    /**
     * @return
     * 
     * @see com.torvevia.dsws.session.SetPVLocaleResponseDocument#addNewSetPVLocaleResponse()
     */
    public SetPVLocaleResponse addNewSetPVLocaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPVLocaleResponse target = null;
            // Each call appends a new empty response element; the getter keeps returning the
            // first.
            target = (SetPVLocaleResponse) get_store().add_element_user(
                    SETPVLOCALERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Response body type with no accessors beyond its constructor.
     */
    public static class SetPVLocaleResponseImpl extends XmlComplexContentImpl
            implements SetPVLocaleResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetPVLocaleResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
