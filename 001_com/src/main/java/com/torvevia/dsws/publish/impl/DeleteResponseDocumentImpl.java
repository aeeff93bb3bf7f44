/*
 * Maps a deleteResponse element in the publish namespace onto an XMLBeans-backed document. The
 * outer type gets, sets or appends the single response child under the store's monitor. The nested
 * response type declares no accessors of its own.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.DeleteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteResponse(@http://publish.dsws.torvevia.com/2007/06/01) element.
 */
public class DeleteResponseDocumentImpl extends XmlComplexContentImpl
	implements DeleteResponseDocument
{
	private static final long serialVersionUID = 1L;

	public DeleteResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Every lookup of the response child uses this name, so it must match the schema's namespace
     * and local part exactly.
     */
    private static final QName DELETERESPONSE = new QName("http://publish.dsws.torvevia.com/2007/06/01", "deleteResponse");

    /**
     * Gets the "deleteResponse" element
     */
    public DeleteResponse getDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResponse target = null;
            // Returns the first deleteResponse child, or null if none has been added or parsed
            // yet.
            target = (DeleteResponse) get_store().find_element_user(DELETERESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteResponse" element
     */
    public void setDeleteResponse(DeleteResponse deleteResponse)
    {
        // Kind 1 selects single-occurrence handling, so the first child is overwritten or created
        // rather than another being appended.
        generatedSetterHelperImpl(deleteResponse, DELETERESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteResponse" element
     */
    public DeleteResponse addNewDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResponse target = null;
            // Appends unconditionally, so a second call produces a second deleteResponse child
            // that getDeleteResponse never returns.
            target = (DeleteResponse) get_store().add_element_user(DELETERESPONSE);
            return target;
        }
    }
    /**
     * An XML deleteResponse(@http://publish.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends XmlComplexContentImpl
    	implements DeleteResponse
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The response type adds no fields. Anything it holds is reached only through the generic
    	 * XML methods of the base class.
    	 */
    	public DeleteResponseImpl(SchemaType sType)
    	{
            super(sType);
        }
    }
}
