/*
 * Binds the resetSessionTimeOutResponse element over an XmlBeans store. The document class gets,
 * replaces or appends that root element by qualified name, locking the store's monitor and
 * checking attachment on the get and append paths. The nested response class declares no child
 * accessors, so the response has no typed content of its own.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ResetSessionTimeOutResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResetSessionTimeOutResponseDocumentImpl extends XmlComplexContentImpl implements
		ResetSessionTimeOutResponseDocument {

	private static final long serialVersionUID = 1L;

	public ResetSessionTimeOutResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by every find and add of the response root; both namespace and local
     * name must agree with the schema.
     */
    private static final QName RESETSESSIONTIMEOUTRESPONSE$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "resetSessionTimeOutResponse");

    /**
     * Gets the "resetSessionTimeOutResponse" element
     */
    public ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse getResetSessionTimeOutResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse target = null;
            // First response element, or null while none has been added.
            target = (ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse)get_store().find_element_user(RESETSESSIONTIMEOUTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resetSessionTimeOutResponse" element
     */
    public void setResetSessionTimeOutResponse(ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse resetSessionTimeOutResponse) {
        // Copies the argument's content into the first existing response element, or into one
        // appended when none exists.
        generatedSetterHelperImpl(resetSessionTimeOutResponse, RESETSESSIONTIMEOUTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resetSessionTimeOutResponse" element
     */
    public ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse addNewResetSessionTimeOutResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse target = null;
            // Appends without checking for an existing element; when one is already present, the
            // getter keeps returning the first.
            target = (ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse)get_store().add_element_user(RESETSESSIONTIMEOUTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML resetSessionTimeOutResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ResetSessionTimeOutResponseImpl extends XmlComplexContentImpl implements ResetSessionTimeOutResponseDocument.ResetSessionTimeOutResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * No accessors follow, so an instance provides only the generic XmlObject operations
		 * inherited from its base class.
		 */
		public ResetSessionTimeOutResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
