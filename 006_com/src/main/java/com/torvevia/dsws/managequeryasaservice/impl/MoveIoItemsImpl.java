/*
 * Gives typed access, over the XmlBeans store, to three child elements: a repeatable IoItem list,
 * an optional IoItemFolder and an optional ReplaceIfExists boolean. Each accessor locks monitor()
 * for its whole body and calls check_orphaned() first, so a detached object fails before the store
 * is touched. IoItem methods address children by index. The folder and flag getters, setters and
 * unsetters work only on the first matching child, index 0. Setters create a missing child
 * themselves, so no add call has to come first.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.MoveIoItems;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class MoveIoItemsImpl extends IoItemActionImpl implements MoveIoItems {
	/**
	 * Element name of the repeated IoItem children, qualified by the service namespace; every
	 * IoItem accessor finds children by this name.
	 */
	private static final javax.xml.namespace.QName IO_ITEM$0 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "IoItem");

	private static final javax.xml.namespace.QName IOITEMFOLDER$2 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "IoItemFolder");

	private static final javax.xml.namespace.QName REPLACEIFEXISTS$4 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "ReplaceIfExists");

	public MoveIoItemsImpl(final SchemaType sType) {
		super(sType);

	}

	@Override
	public IoItemSpecification[] getIoItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the IoItem children in order, and the array is sized
			// from it, so an element with no IoItems gives a zero-length array, not null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IO_ITEM$0, targetList);
			final IoItemSpecification[] result = new IoItemSpecification[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public IoItemSpecification getIoItemArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IO_ITEM$0, i);
			// The store returns null for an index past the end, for example i = 2 with two
			// IoItems, and that is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIoItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IO_ITEM$0);
		}
	}

	@Override
	public void setIoItemArray(final IoItemSpecification[] ioItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole IoItem list in one step, so sizeOfIoItemArray() afterwards equals
			// the array length.
			arraySetterHelper(ioItemArray, IO_ITEM$0);
		}
	}

	@Override
	public void setIoItemArray(final int i, final IoItemSpecification ioItem) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IO_ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing child; to grow the list, call insertNewIoItem or
			// addNewIoItem first.
			target.set(ioItem);
		}
	}

	@Override
	public IoItemSpecification insertNewIoItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Inserts a new empty IoItem at position i, for example i = 0 with two items puts it
			// at 0 and moves the old ones to 1 and 2; the caller fills in the returned object.
			target = (IoItemSpecification) get_store()
					.insert_element_user(IO_ITEM$0, i);
			return target;
		}
	}

	@Override
	public IoItemSpecification addNewIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().add_element_user(
					IO_ITEM$0);
			return target;
		}
	}

	@Override
	public void removeIoItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IO_ITEM$0, i);
		}
	}

	@Override
	public IoItemSpecification getIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IOITEMFOLDER$2, 0);
			// A missing folder reads as null rather than throwing, unlike the indexed IoItem
			// getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IOITEMFOLDER$2) != 0;
		}
	}

	@Override
	public void setIoItemFolder(final IoItemSpecification ioItemFolder) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IOITEMFOLDER$2, 0);
			// Creates the folder child when absent so the write has a target; otherwise the first
			// existing child is overwritten.
			if (target == null) {
				target = (IoItemSpecification) get_store().add_element_user(
						IOITEMFOLDER$2);
			}
			target.set(ioItemFolder);
		}
	}

	@Override
	public IoItemSpecification addNewIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Appends without looking for an existing folder child, while the getter and setter
			// read only index 0.
			target = (IoItemSpecification) get_store().add_element_user(
					IOITEMFOLDER$2);
			return target;
		}
	}

	@Override
	public void unsetIoItemFolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IOITEMFOLDER$2, 0);
		}
	}

	@Override
	public boolean getReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			// An absent ReplaceIfExists reads as false, so this getter cannot tell absent from
			// false; isSetReplaceIfExists tells them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when the element is absent; otherwise the XmlBoolean itself, which also exposes
			// nil state.
			target = (XmlBoolean) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			return target;
		}
	}

	@Override
	public boolean isNilReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			// Absent counts as not nil; only an existing element marked nil reports true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEIFEXISTS$4) != 0;
		}
	}

	@Override
	public void setReplaceIfExists(final boolean replaceIfExists) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			// Adds the element when missing, then writes; for example on a fresh object
			// setReplaceIfExists(true) leaves one child that reads back true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REPLACEIFEXISTS$4);
			}
			target.setBooleanValue(replaceIfExists);
		}
	}

	@Override
	public void xsetReplaceIfExists(final XmlBoolean replaceIfExists) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						REPLACEIFEXISTS$4);
			}
			target.set(replaceIfExists);
		}
	}

	@Override
	public void setNilReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					REPLACEIFEXISTS$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						REPLACEIFEXISTS$4);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReplaceIfExists() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getReplaceIfExists falls back to false and isSetReplaceIfExists to
			// false.
			get_store().remove_element(REPLACEIFEXISTS$4, 0);
		}
	}
}
