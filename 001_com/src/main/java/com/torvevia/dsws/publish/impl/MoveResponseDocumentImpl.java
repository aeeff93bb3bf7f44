/*
 * Maps a moveResponse element in the publish namespace onto an XMLBeans-backed document. The outer
 * type reads, replaces or appends the single response child while holding the store's monitor. The
 * nested response type has no accessors beyond those of its base class.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.MoveResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one moveResponse(@http://publish.dsws.torvevia.com/2007/06/01) element.
 */
public class MoveResponseDocumentImpl extends XmlComplexContentImpl
	implements MoveResponseDocument
{
	private static final long serialVersionUID = 1L;

	public MoveResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Every store lookup of the response child uses this name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName MOVERESPONSE = new QName("http://publish.dsws.torvevia.com/2007/06/01", "moveResponse");

    /**
     * Gets the "moveResponse" element
     */
    public MoveResponse getMoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveResponse target = null;
            // Yields the first moveResponse child found at index 0, or null when the document has
            // none.
            target = (MoveResponse) get_store().find_element_user(MOVERESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "moveResponse" element
     */
    public void setMoveResponse(MoveResponse moveResponse)
    {
        // Kind 1 is the single-occurrence mode: the first child is updated in place, or created if
        // missing, instead of a new one being added.
        generatedSetterHelperImpl(moveResponse, MOVERESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "moveResponse" element
     */
    public MoveResponse addNewMoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveResponse target = null;
            // Always appends, so calling this on a document that already has a response leaves two
            // moveResponse children.
            target = (MoveResponse) get_store().add_element_user(MOVERESPONSE);
            return target;
        }
    }
    /**
     * An XML moveResponse(@http://publish.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class MoveResponseImpl extends XmlComplexContentImpl
    	implements MoveResponse
    {
    	/**
    	 * Without accessors of its own, this type's content is reached only through the generic
    	 * XmlObject methods.
    	 */
    	private static final long serialVersionUID = 1L;

    	public MoveResponseImpl(SchemaType sType)
    	{
            super(sType);
        }
    }
}
