/*
 * An XML document type.
 * Localname: setSecondaryCredentialResponse
 * Namespace: http://session.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.session.impl;
/**
 * A document containing one setSecondaryCredentialResponse(@http://session.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SetSecondaryCredentialResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument
{
    /**
     * Fixed serialization version number; changing it stops instances serialized under the current
     * value from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the base class; all element access
     * afterwards goes through the base class's store.
     */
    public SetSecondaryCredentialResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each accessor in this class finds the element in the
     * store by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SETSECONDARYCREDENTIALRESPONSE$0 = 
        new javax.xml.namespace.QName("http://session.dsws.torvevia.com/2007/06/01", "setSecondaryCredentialResponse");
    
    
    /**
     * Gets the "setSecondaryCredentialResponse" element
     */
    public com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse getSetSecondaryCredentialResponse()
    {
        // Each store access runs while holding the object's monitor, so other threads using the
        // same XML tree cannot change it partway through a read or write.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its tree before the store is
            // touched.
            check_orphaned();
            com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse target = null;
            // Index 0 picks the first child with this name; when none exists the store yields
            // null, and the method returns that null rather than throwing.
            target = (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse)get_store().find_element_user(SETSECONDARYCREDENTIALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setSecondaryCredentialResponse" element
     */
    public void setSetSecondaryCredentialResponse(com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse setSecondaryCredentialResponse)
    {
        // The singleton kind asks the base helper to fill the one slot at index 0 instead of
        // working on an array position; no explicit lock or orphan check appears here.
        generatedSetterHelperImpl(setSecondaryCredentialResponse, SETSECONDARYCREDENTIALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setSecondaryCredentialResponse" element
     */
    public com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse addNewSetSecondaryCredentialResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse target = null;
            // Appends a new empty element after any existing ones with this name and returns it,
            // so the caller fills in its content afterwards.
            target = (com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse)get_store().add_element_user(SETSECONDARYCREDENTIALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setSecondaryCredentialResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SetSecondaryCredentialResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.session.SetSecondaryCredentialResponseDocument.SetSecondaryCredentialResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested response type declares no accessors of its own, so its content can only be
         * reached through the generic methods it inherits.
         */
        public SetSecondaryCredentialResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
