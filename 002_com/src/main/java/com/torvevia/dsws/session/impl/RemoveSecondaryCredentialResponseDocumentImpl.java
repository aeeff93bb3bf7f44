/*
 * Binds the removeSecondaryCredentialResponse element over an XmlBeans store. The document class
 * gets, replaces or appends that root element by qualified name, each path running under the lock
 * from monitor() after an attachment check. The nested response class adds no child accessors, so
 * a response carries no typed content beyond its presence.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.RemoveSecondaryCredentialResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveSecondaryCredentialResponseDocumentImpl extends XmlComplexContentImpl implements
		RemoveSecondaryCredentialResponseDocument {

	/**
	 * Fixed serialization version; changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	public RemoveSecondaryCredentialResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and add the response root; namespace and local name must both
     * match.
     */
    private static final QName REMOVESECONDARYCREDENTIALRESPONSE$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "removeSecondaryCredentialResponse");

    /**
     * Gets the "removeSecondaryCredentialResponse" element
     */
    public RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse getRemoveSecondaryCredentialResponse() {
        synchronized (monitor()) {
            // Fails on a detached object before the store is read.
            check_orphaned();
            RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse target = null;
            // Index 0 gives the first response element; null if none exists.
            target = (RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse)get_store().find_element_user(REMOVESECONDARYCREDENTIALRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "removeSecondaryCredentialResponse" element
     */
    public void setRemoveSecondaryCredentialResponse(RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse removeSecondaryCredentialResponse) {
        // The helper finds the first response element or appends one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(removeSecondaryCredentialResponse, REMOVESECONDARYCREDENTIALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "removeSecondaryCredentialResponse" element
     */
    public RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse addNewRemoveSecondaryCredentialResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse target = null;
            // Appends even when an element is already present; the getter only ever sees the
            // first.
            target = (RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse)get_store().add_element_user(REMOVESECONDARYCREDENTIALRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML removeSecondaryCredentialResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class RemoveSecondaryCredentialResponseImpl extends XmlComplexContentImpl implements RemoveSecondaryCredentialResponseDocument.RemoveSecondaryCredentialResponse
    {

		private static final long serialVersionUID = 1L;

		/**
		 * With no accessors defined, instances expose only the generic XmlObject operations of the
		 * base class.
		 */
		public RemoveSecondaryCredentialResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
