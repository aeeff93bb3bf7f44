/*
 * Reads and writes this document's DSWSException element through the store, under monitor() and
 * after check_orphaned(). getDSWSException returns the first such element or null,
 * setDSWSException writes into that element after creating it if needed, and addNewDSWSException
 * appends a new empty one to be filled in place.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.DSWSException;
import com.torvevia.dsws.managequeryasaservice.DSWSExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is a DSWSException element, typed as
 * com.torvevia.dsws.DSWSException.
 */
public class DSWSExceptionDocumentImpl extends XmlComplexContentImpl implements DSWSExceptionDocument {

	private static final QName DSWSEXCEPTION$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "DSWSException");

	public DSWSExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public com.torvevia.dsws.DSWSException getDSWSException() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.DSWSException target = null;
			target =
					(com.torvevia.dsws.DSWSException) this.get_store().find_element_user(
							DSWSEXCEPTION$0, 0);
			// null means the document holds no DSWSException element yet.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public void setDSWSException(com.torvevia.dsws.DSWSException dswsException) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.torvevia.dsws.DSWSException target = null;
				target =
						(com.torvevia.dsws.DSWSException) this.get_store().find_element_user(
								DSWSEXCEPTION$0, 0);
				// Find-or-create keeps a single root element, so repeated calls overwrite it
				// instead of appending.
				if (target == null) {
					target =
							(com.torvevia.dsws.DSWSException) this.get_store().add_element_user(
									DSWSEXCEPTION$0);
				}

				target.set(dswsException);
		}
	}

	public com.torvevia.dsws.DSWSException addNewDSWSException() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.DSWSException target = null;
			// Appends even when a DSWSException already exists; getDSWSException would still
			// return the first one.
			target =
					(com.torvevia.dsws.DSWSException) this.get_store().add_element_user(
							DSWSEXCEPTION$0);
			return target;
		}
	}
}
