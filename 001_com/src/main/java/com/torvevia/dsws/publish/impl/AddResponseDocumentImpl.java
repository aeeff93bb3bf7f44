/*
 * Models the reply to an add request: a root "addResponse" element with an optional "result"
 * string child. The outer class finds, sets or appends the root. The nested class reads, writes,
 * tests for and removes the "result" child. Each accessor locks the base class's monitor, checks
 * the object is still attached, then looks up the child by qualified name in the store.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.AddResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "addResponse" element.
 */
public class AddResponseDocumentImpl extends XmlComplexContentImpl implements AddResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together. A reply in any other namespace
     * makes getAddResponse return null.
     */
    private static final javax.xml.namespace.QName ADDRESPONSE_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "addResponse");
    
    /**
     * Gets the "addResponse" element
     */
    @Override
    public AddResponseDocument.AddResponse getAddResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AddResponseDocument.AddResponse target = null;
            // Only the first root is returned, and the result is null when the document has none.
            target = (AddResponseDocument.AddResponse)this.get_store().find_element_user(ADDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addResponse" element
     */
    @Override
    public void setAddResponse(AddResponseDocument.AddResponse addResponse)
    {
        // Writes through the base-class helper at position 0, so it works on the existing root
        // instead of adding a second one.
        generatedSetterHelperImpl(addResponse, ADDRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addResponse" element
     */
    @Override
    public AddResponseDocument.AddResponse addNewAddResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AddResponseDocument.AddResponse target = null;
            // Appends another root on every call. After two calls, getAddResponse still returns
            // the first one.
            target = (AddResponseDocument.AddResponse)this.get_store().add_element_user(ADDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML "addResponse" element.
     *
     * This is a complex type.
     */
    public static class AddResponseImpl extends XmlComplexContentImpl implements AddResponseDocument.AddResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "result");
        
        /**
         * Gets the "result" element
         */
        @Override
        public java.lang.String getResult()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent "result" gives null here, which matches isSetResult returning false.
                target = (SimpleValue)this.get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetResult()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(RESULT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        @Override
        public boolean isSetResult()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Counts matching children instead of fetching one. It is true whenever at least
                // one "result" exists, including duplicates in parsed input.
                return this.get_store().count_elements(RESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        @Override
        public void setResult(java.lang.String result)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(RESULT_QNAME, 0);
                // Find-or-create keeps a single "result". For example, setResult("x") followed by
                // setResult("y") leaves one element holding "y".
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(RESULT_QNAME);
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        @Override
        public void xsetResult(org.apache.xmlbeans.XmlString result)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(RESULT_QNAME);
                }
                // Copies the passed value into the element. The argument itself is not attached to
                // the document.
                target.set(result);
            }
        }
        
        /**
         * Unsets the "result" element
         */
        @Override
        public void unsetResult()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes only the first "result". When the element was created through setResult,
                // a following unsetResult makes isSetResult false and getResult return null.
                this.get_store().remove_element(RESULT_QNAME, 0);
            }
        }
    }
}
