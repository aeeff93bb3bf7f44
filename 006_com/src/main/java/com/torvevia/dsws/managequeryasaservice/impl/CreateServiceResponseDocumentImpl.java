/*
 * Binds a createServiceResponse document: its root is the createServiceResponse element, and the
 * nested CreateServiceResponseImpl maps that element's createdService child of type ServiceInfo.
 * Reads return the first matching element or null. Setters reuse that element, or create it,
 * before writing the argument's content into it. The addNew methods append a new element on each
 * call. Each accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.CreateServiceResponseDocument;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateServiceResponseDocumentImpl extends XmlComplexContentImpl implements
		CreateServiceResponseDocument {

	private static final QName CREATESERVICERESPONSE$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "createServiceResponse");

	public CreateServiceResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreateServiceResponse getCreateServiceResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			CreateServiceResponse target = null;
			target =
					(CreateServiceResponse) this.get_store().find_element_user(
							CREATESERVICERESPONSE$0, 0);
			// null signals a document that has no createServiceResponse element.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public void setCreateServiceResponse(CreateServiceResponse createServiceResponse) {
			synchronized (monitor()) {
				this.check_orphaned();
				CreateServiceResponse target = null;
				target =
						(CreateServiceResponse) this.get_store().find_element_user(
								CREATESERVICERESPONSE$0, 0);
				// Creating the root only when absent keeps one root element across repeated calls.
				if (target == null) {
					target =
							(CreateServiceResponse) this.get_store().add_element_user(
									CREATESERVICERESPONSE$0);
				}

				target.set(createServiceResponse);
		}
	}

	public CreateServiceResponse addNewCreateServiceResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			CreateServiceResponse target = null;
			target =
					(CreateServiceResponse) this.get_store().add_element_user(
							CREATESERVICERESPONSE$0);
			// Each call appends another root element; getCreateServiceResponse keeps returning the
			// first.
			return target;
		}
	}

	/**
	 * Content of the createServiceResponse element; its accessors manage the createdService child,
	 * reading and setting the one at index 0.
	 */
	public static class CreateServiceResponseImpl extends XmlComplexContentImpl implements
			CreateServiceResponse {

		private static final QName CREATEDSERVICE$0 =
				new QName("managequeryasaservice.dsws.torvevia.com", "createdService");

		public CreateServiceResponseImpl(SchemaType sType) {
			super(sType);
		}

		public ServiceInfo getCreatedService() {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceInfo target = null;
				target = (ServiceInfo) this.get_store().find_element_user(CREATEDSERVICE$0, 0);
				// No createdService element yields null rather than an empty ServiceInfo.
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		public void setCreatedService(ServiceInfo createdService) {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceInfo target = null;
				target = (ServiceInfo) this.get_store().find_element_user(CREATEDSERVICE$0, 0);
				if (target == null) {
					// The element is added only when missing, so later calls overwrite the same
					// createdService.
					target = (ServiceInfo) this.get_store().add_element_user(CREATEDSERVICE$0);
				}

				target.set(createdService);
			}
		}

		public ServiceInfo addNewCreatedService() {
			synchronized (monitor()) {
				this.check_orphaned();
				ServiceInfo target = null;
				// Returns the newly appended, empty ServiceInfo so the caller fills it in place
				// inside the response.
				target = (ServiceInfo) this.get_store().add_element_user(CREATEDSERVICE$0);
				return target;
			}
		}
	}

}
