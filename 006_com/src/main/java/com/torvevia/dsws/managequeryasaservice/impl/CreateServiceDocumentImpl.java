/*
 * Binds a createService request document, whose root is one createService element; the nested
 * CreateServiceImpl maps that element's SessionToken text and its ServiceSpecification child. A
 * caller builds a request by calling addNewCreateService and filling the returned element, or by
 * writing a prepared element in with setCreateService. Each accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(). Single-value reads and setters target the first
 * matching element, at index 0. Objects returned by the getters and addNew methods are live views
 * into the same store, so editing them edits the document.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.CreateServiceDocument;
import com.torvevia.dsws.managequeryasaservice.ServiceSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateServiceDocumentImpl extends XmlComplexContentImpl implements CreateServiceDocument {

	/**
	 * Qualified name of the document's root element; all three document-level accessors look it up
	 * by this name.
	 */
	private static final QName CREATESERVICE$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "createService");

	public CreateServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService getCreateService() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService target =
					null;
			target = (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) this
					.get_store().find_element_user(CREATESERVICE$0, 0);
			// A document with no createService element gives null here; addNewCreateService or
			// setCreateService creates one.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public void setCreateService(
			com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService createService) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService target =
						null;
				target = (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) this
						.get_store().find_element_user(CREATESERVICE$0, 0);
				// Reuses an existing root element, so repeated calls replace its content rather
				// than adding a second root.
				if (target == null) {
					target = (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) this
							.get_store().add_element_user(CREATESERVICE$0);
				}

				target.set(createService);
		}
	}

	public com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService addNewCreateService() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService target =
					null;
			target = (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) this
					.get_store().add_element_user(CREATESERVICE$0);
			return target;
		}
	}

	/**
	 * Content of the createService element: a SessionToken string and a ServiceSpec named
	 * ServiceSpecification, each read and written at index 0 under the same lock-and-check pattern
	 * as the document.
	 */
	public static class CreateServiceImpl extends XmlComplexContentImpl implements CreateService {

		private static final QName SESSIONTOKEN$0 =
				new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");

		private static final QName SERVICESPECIFICATION$2 =
				new QName("managequeryasaservice.dsws.torvevia.com", "ServiceSpecification");

		public CreateServiceImpl(SchemaType sType) {
			super(sType);
		}

		public java.lang.String getSessionToken() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SESSIONTOKEN$0, 0);
				// null means the SessionToken element is absent; an empty element yields its empty
				// text instead.
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		public org.apache.xmlbeans.XmlString xgetSessionToken() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString for the same element, or null when absent; edits
				// through it write straight to the store.
				target =
						(org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
								SESSIONTOKEN$0, 0);
				return target;
			}
		}

		public void setSessionToken(java.lang.String sessionToken) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SESSIONTOKEN$0, 0);
				// The first call inserts the SessionToken element, and later calls overwrite its
				// text in place.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(SESSIONTOKEN$0);
				}

				target.setStringValue(sessionToken);
			}
		}

		public void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SESSIONTOKEN$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(SESSIONTOKEN$0);
				}

				// Writes the given XmlString's value into the stored element, the typed
				// counterpart of setSessionToken.
				target.set(sessionToken);
			}
		}

		public ServiceSpec getServiceSpecification() {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceSpec target = null;
				target =
						(ServiceSpec) this.get_store().find_element_user(SERVICESPECIFICATION$2, 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		public void setServiceSpecification(ServiceSpec serviceSpecification) {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceSpec target = null;
				target =
						(ServiceSpec) this.get_store().find_element_user(SERVICESPECIFICATION$2, 0);
				// Same find-or-create step as the session token, so the ServiceSpecification
				// element exists after this call.
				if (target == null) {
					target =
							(ServiceSpec) this.get_store().add_element_user(SERVICESPECIFICATION$2);
				}

				target.set(serviceSpecification);
			}
		}

		public ServiceSpec addNewServiceSpecification() {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceSpec target = null;
				// Appends a new, empty ServiceSpec to be filled in place; unlike
				// setServiceSpecification, it does not reuse an existing one.
				target =
						(ServiceSpec) this.get_store().add_element_user(SERVICESPECIFICATION$2);
				return target;
			}
		}
	}

}
