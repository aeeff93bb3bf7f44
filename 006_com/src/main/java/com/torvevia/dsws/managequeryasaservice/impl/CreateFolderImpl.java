/*
 * Maps a folder-creation request onto its XML store, adding two optional child elements,
 * ParentSpec and Name, to what the class inherits from IoItemActionImpl. Each accessor first locks
 * monitor() and then calls check_orphaned(), so an object already detached from its document fails
 * before the store is touched. Single-value reads and setters act on the first matching element,
 * at index 0. Setters reuse that element when it exists and create it otherwise, and unset removes
 * it. Name can be read and written as a plain String or as the typed XmlString for the same
 * element.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.CreateFolder;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CreateFolderImpl extends IoItemActionImpl implements CreateFolder {

	/**
	 * Qualified name used by every ParentSpec lookup, count, add and remove below; changing its
	 * namespace or local part changes which XML element these accessors see.
	 */
	private static final QName PARENTSPEC$0 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "ParentSpec");

	private static final QName NAME$2 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "Name");

	public CreateFolderImpl(SchemaType sType) {
		super(sType);
	}

	public com.torvevia.dsws.managequeryasaservice.IoItemSpecification getParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.IoItemSpecification target = null;
			target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
					.get_store().find_element_user(PARENTSPEC$0, 0);
			// An absent ParentSpec gives null here, while isNilParentSpec reports false for the
			// same case.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public boolean isNilParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.IoItemSpecification target = null;
			target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
					.get_store().find_element_user(PARENTSPEC$0, 0);
			// Absent and nil are separate states: with no element this returns false, and only an
			// existing element marked xsi:nil returns true.
			if (target == null) {
				return false;
			} else {
				return target.isNil();
			}
		}
	}

	public boolean isSetParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True once at least one ParentSpec element exists, including one that is nil.
			return this.get_store().count_elements(PARENTSPEC$0) != 0;
		}
	}

	public void setParentSpec(
			com.torvevia.dsws.managequeryasaservice.IoItemSpecification parentSpec) {
			synchronized (monitor()) {
				this.check_orphaned();
				com.torvevia.dsws.managequeryasaservice.IoItemSpecification target = null;
				target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
						.get_store().find_element_user(PARENTSPEC$0, 0);
				// Find-or-create keeps a single ParentSpec, so a second call overwrites the first
				// element's content instead of appending another.
				if (target == null) {
					target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
							.get_store().add_element_user(PARENTSPEC$0);
				}

				// Writes the argument's content into the element held by this store, not into the
				// caller's object.
				target.set(parentSpec);
		}
	}

	public com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.IoItemSpecification target = null;
			// Unlike setParentSpec, this appends without looking; if a ParentSpec already exists a
			// second one is added, and the index-0 accessors keep returning the first.
			target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
					.get_store().add_element_user(PARENTSPEC$0);
			return target;
		}
	}

	public void setNilParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.torvevia.dsws.managequeryasaservice.IoItemSpecification target = null;
			target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
					.get_store().find_element_user(PARENTSPEC$0, 0);
			if (target == null) {
				target = (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) this
						.get_store().add_element_user(PARENTSPEC$0);
			}
			// The element is created first when absent, so after this call both isSetParentSpec
			// and isNilParentSpec return true.
			target.setNil();
		}
	}

	public void unsetParentSpec() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first ParentSpec element.
			this.get_store().remove_element(PARENTSPEC$0, 0);
		}
	}

	public java.lang.String getName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NAME$2, 0);
			// null means the Name element is absent; an empty element yields its empty text
			// instead.
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Typed view of the same Name element, or null when absent; changes made through the
			// returned XmlString write to this store.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
					NAME$2, 0);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NAME$2) != 0;
		}
	}

	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(NAME$2);
			}

			// Because the element is created beforehand when missing, setName also makes isSetName
			// return true.
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(NAME$2);
			}

			// Typed counterpart of setName: writes the given XmlString's value into the stored
			// Name element.
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NAME$2, 0);
		}
	}
}
