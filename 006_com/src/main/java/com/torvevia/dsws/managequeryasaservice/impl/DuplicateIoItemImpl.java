/*
 * XmlBeans binding for an action with a source item, FromIoItem, and an optional NewName string.
 * Both are read at index 0: getters return null when the element is absent, and isSet methods
 * check for a nonzero count. The set methods reuse the first element or append one if needed. The
 * addNew method always appends, which can leave a second FromIoItem that the getter ignores. Every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DuplicateIoItem;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The DuplicateIoItemImpl class is an implementation for the DuplicateIoItem type.
 */
public class DuplicateIoItemImpl extends IoItemActionImpl implements DuplicateIoItem {
	/**
	 * Element name for the source item. Its accessors touch only its first occurrence.
	 */
	private static final QName FROM_IO_ITEM$0 = new QName("managequeryasaservice.dsws.torvevia.com",
			"FromIoItem");
	/**
	 * Element name for the optional new name string.
	 */
	private static final QName NEW_NAME$2 = new QName("managequeryasaservice.dsws.torvevia.com", "NewName");

	/**
	 * DuplicateIoItemImpl constructor.
	 */
	public DuplicateIoItemImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * @see
	 *          com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#getFromIoItem()
	 */
	public IoItemSpecification getFromIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// An absent FromIoItem yields null, not an exception.
			target = (IoItemSpecification) get_store().find_element_user(FROM_IO_ITEM$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#isSetFromIoItem()
	 */
	public boolean isSetFromIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one FromIoItem exists.
			return get_store().count_elements(FROM_IO_ITEM$0) != 0;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#setFromIoItem(com.torvevia.dsws.managequeryasaservice.IoItemSpecification)
	 */
	public void setFromIoItem(IoItemSpecification fromIoItem) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Reuses the first FromIoItem if present, otherwise appends one. Then the argument's
			// content is copied in, so repeated calls overwrite rather than add.
			target = (IoItemSpecification) get_store().find_element_user(FROM_IO_ITEM$0, 0);
			if (target == null) {
				target = (IoItemSpecification) get_store().add_element_user(FROM_IO_ITEM$0);
			}
			target.set(fromIoItem);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#addNewFromIoItem()
	 */
	public IoItemSpecification addNewFromIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Always appends. A second FromIoItem would sit at index 1, out of reach of
			// getFromIoItem.
			target = (IoItemSpecification) get_store().add_element_user(FROM_IO_ITEM$0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#unsetFromIoItem()
	 */
	public void unsetFromIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FromIoItem.
			get_store().remove_element(FROM_IO_ITEM$0, 0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#getNewName()
	 */
	public String getNewName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means no NewName element exists. An empty string means the element exists with
			// no text.
			target = (SimpleValue) get_store().find_element_user(NEW_NAME$2, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#xgetNewName()
	 */
	public XmlString xgetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of the first NewName, or null when it is absent.
			target = (XmlString) get_store().find_element_user(NEW_NAME$2, 0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#isSetNewName()
	 */
	public boolean isSetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			// Used to tell an absent NewName from an empty one.
			return get_store().count_elements(NEW_NAME$2) != 0;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#setNewName(java.lang.String)
	 */
	public void setNewName(String newName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEW_NAME$2, 0);
			if (target == null) {
				// Creates NewName on first use so the text can be written.
				target = (SimpleValue) get_store().add_element_user(NEW_NAME$2);
			}
			target.setStringValue(newName);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#xsetNewName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNewName(XmlString newName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NEW_NAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NEW_NAME$2);
			}
			// Copies the XmlString into the first NewName, creating that element if necessary.
			target.set(newName);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateIoItem#unsetNewName()
	 */
	public void unsetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NewName element only.
			get_store().remove_element(NEW_NAME$2, 0);
		}
	}
}
