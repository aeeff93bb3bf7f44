/*
 * Binds the releaseTokenResponse element over an XmlBeans store. The document class gets, replaces
 * or appends that root element by qualified name, each under the lock from monitor(). The nested
 * response class defines no child accessors, so the element carries no typed fields of its own.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.ReleaseTokenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseTokenResponseDocumentImpl extends XmlComplexContentImpl implements ReleaseTokenResponseDocument {

	private static final long serialVersionUID = 1L;

	public ReleaseTokenResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched on every find and add of the response root; namespace and local name
     * must both agree with the schema.
     */
    private static final QName RELEASETOKENRESPONSE$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "releaseTokenResponse");
    
    /**
     * Gets the "releaseTokenResponse" element
     */
    public ReleaseTokenResponseDocument.ReleaseTokenResponse getReleaseTokenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseTokenResponseDocument.ReleaseTokenResponse target = null;
            // First matching element, or null while the document has none.
            target = (ReleaseTokenResponseDocument.ReleaseTokenResponse)get_store().find_element_user(RELEASETOKENRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "releaseTokenResponse" element
     */
    public void setReleaseTokenResponse(ReleaseTokenResponseDocument.ReleaseTokenResponse releaseTokenResponse) {
        // Copies the argument's content into the first existing response element, or into a newly
        // appended one when none exists.
        generatedSetterHelperImpl(releaseTokenResponse, RELEASETOKENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "releaseTokenResponse" element
     */
    public ReleaseTokenResponseDocument.ReleaseTokenResponse addNewReleaseTokenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseTokenResponseDocument.ReleaseTokenResponse target = null;
            // Appends unconditionally; if an element was already present, the getter still returns
            // only the first one.
            target = (ReleaseTokenResponseDocument.ReleaseTokenResponse)get_store().add_element_user(RELEASETOKENRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML releaseTokenResponse(@http://session.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ReleaseTokenResponseImpl extends XmlComplexContentImpl implements ReleaseTokenResponseDocument.ReleaseTokenResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * No element accessors follow, so an instance offers only the generic XmlObject operations
		 * of its base class.
		 */
		public ReleaseTokenResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
