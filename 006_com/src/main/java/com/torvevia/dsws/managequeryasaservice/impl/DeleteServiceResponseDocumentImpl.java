/*
 * Binds a document whose root is one deleteServiceResponse element; the nested
 * DeleteServiceResponseImpl binds that element's single string child, result. Both levels read and
 * write through the store by qualified name, under the monitor() lock and after check_orphaned().
 * A response is read with getDeleteServiceResponse() and then getResult(), and each returns null
 * when its element is missing.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DeleteServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteServiceResponse(@managequeryasaservice.dsws.torvevia.com)
 * element.
 * 
 * This is a complex type.
 */
public class DeleteServiceResponseDocumentImpl extends XmlComplexContentImpl
		implements DeleteServiceResponseDocument {
	/**
	 * Matched on both namespace and local name, so the root must be in the service namespace to be
	 * found.
	 */
	private static final QName DELETESERVICERESPONSE$0 = new QName(
			"managequeryasaservice.dsws.torvevia.com",
			"deleteServiceResponse");

	public DeleteServiceResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "deleteServiceResponse" element
	 */
	public DeleteServiceResponse getDeleteServiceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteServiceResponse target = null;
			// Returns null when the document holds no root element yet.
			target = (DeleteServiceResponse) get_store().find_element_user(
					DELETESERVICERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return (DeleteServiceResponse) target;
		}
	}

	/**
	 * Sets the "deleteServiceResponse" element
	 */
	public void setDeleteServiceResponse(
			DeleteServiceResponse deleteServiceResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteServiceResponse target = null;
			target = (DeleteServiceResponse) get_store().find_element_user(
					DELETESERVICERESPONSE$0, 0);
			// Creates the root only when it is absent; otherwise the existing one is overwritten
			// with the argument's content.
			if (target == null) {
				target = (DeleteServiceResponse) get_store()
						.add_element_user(DELETESERVICERESPONSE$0);
			}
			target.set(deleteServiceResponse);
		}
	}

	/**
	 * Appends and returns a new empty "deleteServiceResponse" element
	 */
	public DeleteServiceResponse addNewDeleteServiceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteServiceResponse target = null;
			// Appends a new root without checking for an existing one, unlike
			// setDeleteServiceResponse.
			target = (DeleteServiceResponse) get_store().add_element_user(
					DELETESERVICERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML deleteServiceResponse(@managequeryasaservice.dsws.torvevia.com).
	 * 
	 * This is a complex type.
	 */
	public static class DeleteServiceResponseImpl extends XmlComplexContentImpl
			implements DeleteServiceResponse {
		/**
		 * The local name is lower-case "result", and QName matching is case-sensitive, so a Result
		 * element would not be found.
		 */
		private static final QName RESULT$0 = new QName(
				"managequeryasaservice.dsws.torvevia.com", "result");

		public DeleteServiceResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "result" element
		 */
		public String getResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first result child: null when it is missing, an empty string when it
				// is present but empty.
				target = (SimpleValue) get_store().find_element_user(RESULT$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "result" element
		 */
		public XmlString xgetResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element's own XmlString, or null when it is missing.
				target = (XmlString) get_store().find_element_user(RESULT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "result" element
		 */
		public void setResult(String result) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$0,
						0);
				if (target == null) {
					// Created on the first set; later calls overwrite the same element's text.
					target = (SimpleValue) get_store().add_element_user(
							RESULT$0);
				}
				target.setStringValue(result);
			}
		}

		/**
		 * Sets (as xml) the "result" element
		 */
		public void xsetResult(XmlString result) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					// Reached only when no result element exists, so the setters never add a
					// second one.
					target = (XmlString) get_store().add_element_user(RESULT$0);
				}
				target.set(result);
			}
		}
	}
}
