/*
 * Binds a document whose root is one deleteService element; the nested DeleteServiceImpl binds
 * that element's two string children, SessionToken and ServiceName. The outer class reaches the
 * root and the inner class reaches the children. Each does so through the store by qualified name,
 * under the shared monitor() lock and after check_orphaned(). A caller can build a request by
 * calling addNewDeleteService() on the document, then setting both strings on the element it
 * returns.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DeleteServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteService(@managequeryasaservice.dsws.torvevia.com)
 * element.
 * 
 * This is a complex type.
 */
public class DeleteServiceDocumentImpl extends XmlComplexContentImpl implements
		DeleteServiceDocument {
	/**
	 * The root is matched by namespace and local name together, so a deleteService root in another
	 * namespace is not found.
	 */
	private static final QName DELETESERVICE$0 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "deleteService");

	public DeleteServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "deleteService" element
	 */
	public DeleteService getDeleteService() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteService target = null;
			// Returns null when the document has no root yet, rather than creating one.
			target = (DeleteService) get_store().find_element_user(
					DELETESERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return (DeleteService) target;
		}
	}

	/**
	 * Sets the "deleteService" element
	 */
	public void setDeleteService(DeleteService deleteService) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteService target = null;
			target = (DeleteService) get_store().find_element_user(
					DELETESERVICE$0, 0);
			// Creates the root only when it is absent, so repeated calls keep one deleteService
			// element and overwrite its content.
			if (target == null) {
				target = (DeleteService) get_store().add_element_user(
						DELETESERVICE$0);
			}
			target.set(deleteService);
		}
	}

	/**
	 * Appends and returns a new empty "deleteService" element
	 */
	public DeleteService addNewDeleteService() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteService target = null;
			// Adds a new element even when a root already exists; setDeleteService by contrast
			// reuses the existing one.
			target = (DeleteService) get_store().add_element_user(
					DELETESERVICE$0);
			return target;
		}
	}

	/**
	 * An XML deleteService(@managequeryasaservice.dsws.torvevia.com).
	 * 
	 * This is a complex type.
	 */
	public static class DeleteServiceImpl extends XmlComplexContentImpl
			implements DeleteService {
		/**
		 * Both child element names are qualified with the service namespace, so unqualified
		 * SessionToken or ServiceName elements are not matched.
		 */
		private static final QName SESSIONTOKEN$0 = new QName(
				"managequeryasaservice.dsws.torvevia.com",
				"SessionToken");
		private static final QName SERVICENAME$2 = new QName(
				"managequeryasaservice.dsws.torvevia.com",
				"ServiceName");

		public DeleteServiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "SessionToken" element
		 */
		public String getSessionToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first SessionToken child. A missing element gives null, and an empty
				// one gives an empty string.
				target = (SimpleValue) get_store().find_element_user(
						SESSIONTOKEN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SessionToken" element
		 */
		public XmlString xgetSessionToken() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element's own XmlString, or null when it is missing. Setting a value
				// through it edits the document.
				target = (XmlString) get_store().find_element_user(
						SESSIONTOKEN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SessionToken" element
		 */
		public void setSessionToken(String sessionToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SESSIONTOKEN$0, 0);
				// The first call adds the element, and later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SESSIONTOKEN$0);
				}
				target.setStringValue(sessionToken);
			}
		}

		/**
		 * Sets (as xml) the "SessionToken" element
		 */
		public void xsetSessionToken(XmlString sessionToken) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SESSIONTOKEN$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SESSIONTOKEN$0);
				}
				// Takes the value from another XmlString object, creating SessionToken first if
				// needed.
				target.set(sessionToken);
			}
		}

		/**
		 * Gets the "ServiceName" element
		 */
		public String getServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ServiceName follows the same rules as SessionToken: only the first child is
				// read, and a missing one gives null.
				target = (SimpleValue) get_store().find_element_user(
						SERVICENAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ServiceName" element
		 */
		public XmlString xgetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SERVICENAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "ServiceName" element
		 */
		public void setServiceName(String serviceName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SERVICENAME$2, 0);
				if (target == null) {
					// Added only when missing, so the element holds at most the one ServiceName
					// these setters create.
					target = (SimpleValue) get_store().add_element_user(
							SERVICENAME$2);
				}
				target.setStringValue(serviceName);
			}
		}

		/**
		 * Sets (as xml) the "ServiceName" element
		 */
		public void xsetServiceName(XmlString serviceName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SERVICENAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SERVICENAME$2);
				}
				target.set(serviceName);
			}
		}
	}
}
