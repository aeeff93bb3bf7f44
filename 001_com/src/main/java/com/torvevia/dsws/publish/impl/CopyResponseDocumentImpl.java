/*
 * Models the reply to a copy request: a root "copyResponse" element with one "result" string
 * child. The outer class finds, sets or appends the root, and the nested class reads or writes the
 * child's text or its typed XmlString form. Each accessor holds the base class's monitor, checks
 * the object is still attached, and works on the first matching child in the store.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.CopyResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "copyResponse" element.
 */
public class CopyResponseDocumentImpl extends XmlComplexContentImpl implements CopyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together. A reply in any other namespace
     * leaves getCopyResponse returning null.
     */
    private static final javax.xml.namespace.QName COPYRESPONSE_QNAME = new javax.xml.namespace.QName("http://publish.dsws.torvevia.com/2007/06/01", "copyResponse");
    
    /**
     * Gets the "copyResponse" element
     */
    @Override
    public CopyResponseDocument.CopyResponse getCopyResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CopyResponseDocument.CopyResponse target = null;
            // Returns the first root only, or null when the document has none.
            target = (CopyResponseDocument.CopyResponse)this.get_store().find_element_user(COPYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyResponse" element
     */
    @Override
    public void setCopyResponse(CopyResponseDocument.CopyResponse copyResponse)
    {
        // Writes through the base-class helper at position 0, so it works on the existing root
        // rather than adding another.
        generatedSetterHelperImpl(copyResponse, COPYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "copyResponse" element
     */
    @Override
    public CopyResponseDocument.CopyResponse addNewCopyResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CopyResponseDocument.CopyResponse target = null;
            // Appends a fresh root on every call. After two calls, getCopyResponse still returns
            // the first.
            target = (CopyResponseDocument.CopyResponse)this.get_store().add_element_user(COPYRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML "copyResponse" element.
     *
     * This is a complex type.
     */
    public static class CopyResponseImpl extends XmlComplexContentImpl implements CopyResponseDocument.CopyResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CopyResponseImpl(SchemaType sType)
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
                // Reads the first "result" child. A missing child gives null, not an empty string.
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
                // Returns the typed value without converting it, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(RESULT_QNAME, 0);
                return target;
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
                // Find-or-create keeps one "result". For example, setResult("x") followed by
                // setResult("y") leaves a single element holding "y".
                target = (SimpleValue)this.get_store().find_element_user(RESULT_QNAME, 0);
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
                // Copies the value of the passed XmlString into the element. The argument itself
                // is not inserted into the document.
                target.set(result);
            }
        }
    }
}
