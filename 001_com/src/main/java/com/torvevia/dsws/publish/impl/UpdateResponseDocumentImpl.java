/*
 * Binds an XML document whose root is an updateResponse element to XmlBeans accessors that read,
 * replace or append that root. The read and the append both lock the tree's monitor and check that
 * the object is still attached before using the store. The setter goes through the XmlBeans
 * singleton helper instead. The nested response type declares only a constructor, so this class
 * offers no typed access to anything inside the response element.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.UpdateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: updateResponse
 * Namespace: http://publish.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.publish.UpdateResponseDocument
 */
public class UpdateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResponseDocument
{

	private static final long serialVersionUID = 1L;

	public UpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local part together whenever the root is found or added.
     */
    private static final QName UPDATERESPONSE_QNAME = new QName("http://publish.dsws.torvevia.com/2007/06/01", "updateResponse");

    /**
     * Gets the "updateResponse" element
     */
    public UpdateResponseDocument.UpdateResponse getUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponseDocument.UpdateResponse target = null;
            // Takes the first updateResponse child, or null when there is none.
            target = (UpdateResponseDocument.UpdateResponse) get_store().find_element_user(UPDATERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateResponse" element
     */
    public void setUpdateResponse(UpdateResponseDocument.UpdateResponse updateResponse)
    {
        // Replaces the root at index 0, or adds it when missing, keeping a single updateResponse
        // element.
        generatedSetterHelperImpl(updateResponse, UPDATERESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "updateResponse" element
     */
    public UpdateResponseDocument.UpdateResponse addNewUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponseDocument.UpdateResponse target = null;
            // Appends even when a root already exists, after which getUpdateResponse still returns
            // the first one.
            target = (UpdateResponseDocument.UpdateResponse) get_store().add_element_user(UPDATERESPONSE_QNAME);
            return target;
        }
    }
    /**
 * An XML updateResponse(@http://publish.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public static class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponseDocument.UpdateResponse
{

	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class. No child elements are declared here.
	 */
	public UpdateResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
