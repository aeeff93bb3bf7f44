/*
 * XmlBeans binding for an action that names an item, a target folder and a new name, under the
 * elements IoItem, IoItemFolder and NewName. Each of the three is optional and read at position 0.
 * Getters return null when the element is absent, and isSet methods test the count. The set
 * methods reuse the first element or append one if none exists. The addNew methods always append,
 * so they can leave a second element that the getters, which read only index 0, never see. Every
 * method locks monitor() and calls check_orphaned() first.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The DuplicateAndMoveIoItemImpl class is an implementation for the DuplicateAndMoveIoItem type.
 */
public class DuplicateAndMoveIoItemImpl extends IoItemActionImpl implements DuplicateAndMoveIoItem {
	/**
	 * Element name for the item being acted on. Its accessors always use the first occurrence.
	 */
	private static final QName IO_ITEM$0 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItem");
	/**
	 * Element name for the destination folder. It is kept separate from IoItem, although both hold
	 * an IoItemSpecification.
	 */
	private static final QName IO_ITEM_FOLDER$2 = new QName("managequeryasaservice.dsws.torvevia.com",
			"IoItemFolder");
	/**
	 * Element name for the optional new name string.
	 */
	private static final QName NEW_NAME$4 = new QName("managequeryasaservice.dsws.torvevia.com", "NewName");

	/**
	 * DuplicateAndMoveIoItemImpl constructor.
	 */
	public DuplicateAndMoveIoItemImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * @see
	 *          com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#getIoItem()
	 */
	public IoItemSpecification getIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Reads the first IoItem only. An absent element gives null rather than an exception.
			target = (IoItemSpecification) get_store().find_element_user(IO_ITEM$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#isSetIoItem()
	 */
	public boolean isSetIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one IoItem element exists.
			return get_store().count_elements(IO_ITEM$0) != 0;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#setIoItem(com.torvevia.dsws.managequeryasaservice.IoItemSpecification)
	 */
	public void setIoItem(IoItemSpecification ioItem) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Reuses the first IoItem if there is one, otherwise appends one. Calling this twice
			// therefore still leaves a single element, whose content is overwritten.
			target = (IoItemSpecification) get_store().find_element_user(IO_ITEM$0, 0);
			if (target == null) {
				target = (IoItemSpecification) get_store().add_element_user(IO_ITEM$0);
			}
			target.set(ioItem);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#addNewIoItem()
	 */
	public IoItemSpecification addNewIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Appends unconditionally. If an IoItem already exists, the new one lands at index 1,
			// and getIoItem keeps returning the old one.
			target = (IoItemSpecification) get_store().add_element_user(IO_ITEM$0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#unsetIoItem()
	 */
	public void unsetIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IoItem element.
			get_store().remove_element(IO_ITEM$0, 0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#getIoItemFolder()
	 */
	public IoItemSpecification getIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Returns the first IoItemFolder, or null when the element is missing.
			target = (IoItemSpecification) get_store().find_element_user(IO_ITEM_FOLDER$2, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#isSetIoItemFolder()
	 */
	public boolean isSetIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IoItemFolder elements. Any nonzero count means the folder is set.
			return get_store().count_elements(IO_ITEM_FOLDER$2) != 0;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#setIoItemFolder(com.torvevia.dsws.managequeryasaservice.IoItemSpecification)
	 */
	public void setIoItemFolder(IoItemSpecification ioItemFolder) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(IO_ITEM_FOLDER$2, 0);
			if (target == null) {
				// Creates the folder element only when none exists, then copies the argument's
				// content into it.
				target = (IoItemSpecification) get_store().add_element_user(IO_ITEM_FOLDER$2);
			}
			target.set(ioItemFolder);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#addNewIoItemFolder()
	 */
	public IoItemSpecification addNewIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Always adds another IoItemFolder. The getter still reads index 0.
			target = (IoItemSpecification) get_store().add_element_user(IO_ITEM_FOLDER$2);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#unsetIoItemFolder()
	 */
	public void unsetIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first IoItemFolder, if any.
			get_store().remove_element(IO_ITEM_FOLDER$2, 0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#getNewName()
	 */
	public String getNewName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text of the first NewName element. Null means the element is absent, which
			// is different from an empty name.
			target = (SimpleValue) get_store().find_element_user(NEW_NAME$4, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#xgetNewName()
	 */
	public XmlString xgetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString view of the same element, or null when it is absent.
			target = (XmlString) get_store().find_element_user(NEW_NAME$4, 0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#isSetNewName()
	 */
	public boolean isSetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			// The count test tells an absent NewName apart from one that is present but empty.
			return get_store().count_elements(NEW_NAME$4) != 0;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#setNewName(java.lang.String)
	 */
	public void setNewName(String newName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEW_NAME$4, 0);
			if (target == null) {
				// Appends a NewName element on first use, so setNewName works on an object that
				// has none.
				target = (SimpleValue) get_store().add_element_user(NEW_NAME$4);
			}
			// Stores the plain string as the element's text.
			target.setStringValue(newName);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#xsetNewName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNewName(XmlString newName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NEW_NAME$4, 0);
			if (target == null) {
				// Same find-or-create step as setNewName, but the value is copied from an
				// XmlString rather than set from plain text.
				target = (XmlString) get_store().add_element_user(NEW_NAME$4);
			}
			target.set(newName);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DuplicateAndMoveIoItem#unsetNewName()
	 */
	public void unsetNewName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NewName. After this, getNewName and xgetNewName return null unless
			// another NewName follows it.
			get_store().remove_element(NEW_NAME$4, 0);
		}
	}
}
