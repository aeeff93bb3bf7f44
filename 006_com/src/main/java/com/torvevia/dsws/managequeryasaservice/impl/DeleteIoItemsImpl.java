package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DeleteIoItems;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteIoItems(@managequeryasaservice.dsws.torvevia.com).
 * 
 * This is a complex type.
 */
public class DeleteIoItemsImpl extends IoItemActionImpl implements
		DeleteIoItems {
	/**
	 * IoItem is the only element declared here; anything else the type holds comes from
	 * IoItemActionImpl.
	 */
	private static final QName IOITEM$0 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "IoItem");

	public DeleteIoItemsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "IoItem" elements
	 */
	public IoItemSpecification[] getIoItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IOITEM$0, targetList);
			// Snapshot array sized to the current count; later inserts or removals do not change
			// it.
			IoItemSpecification[] result = new IoItemSpecification[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IoItem" element
	 */
	public IoItemSpecification getIoItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IOITEM$0, i);
			// An index beyond the last IoItem yields null from the store, which is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (IoItemSpecification) target;
		}
	}

	/**
	 * Returns number of "IoItem" element
	 */
	public int sizeOfIoItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IOITEM$0);
		}
	}

	/**
	 * Sets array of all "IoItem" element
	 */
	public void setIoItemArray(IoItemSpecification[] ioItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every IoItem, so the count afterwards equals ioItemArray.length.
			arraySetterHelper(ioItemArray, IOITEM$0);
		}
	}

	/**
	 * Sets ith "IoItem" element
	 */
	public void setIoItemArray(int i, IoItemSpecification ioItem) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().find_element_user(
					IOITEM$0, i);
			// Never appends: setting index i requires that i already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ioItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IoItem"
	 * element
	 */
	public IoItemSpecification insertNewIoItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			target = (IoItemSpecification) get_store().insert_element_user(
					IOITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IoItem"
	 * element
	 */
	public IoItemSpecification addNewIoItem() {
		synchronized (monitor()) {
			check_orphaned();
			IoItemSpecification target = null;
			// Appends at the end, so the new item's index is sizeOfIoItemArray() - 1.
			target = (IoItemSpecification) get_store()
					.add_element_user(IOITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "IoItem" element
	 */
	public void removeIoItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IOITEM$0, i);
		}
	}
}
