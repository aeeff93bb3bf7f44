/*
 * Maps the repeating item element of a view as a list of BIObject values. Index-based accessors
 * act on the i-th item in document order and throw IndexOutOfBoundsException when there is none at
 * i. The array getter returns a new array holding the live item objects, and setItemArray replaces
 * the sequence from an array. Each method holds monitor() and calls check_orphaned() before it
 * touches the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.DaaWSView;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DaaWSViewImpl extends XmlComplexContentImpl implements DaaWSView {

	private static final QName ITEM$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "item");

	public DaaWSViewImpl(SchemaType sType) {
		super(sType);
	}

	public BIObject[] getItemArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// Collects every item element in document order into the list, which then sizes the
			// result array exactly.
			this.get_store().find_all_element_users(ITEM$0, targetList);
			BIObject[] result = new BIObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BIObject getItemArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			BIObject target = null;
			target = (BIObject) this.get_store().find_element_user(ITEM$0, i);
			// Valid indexes run from 0 to sizeOfItemArray() - 1; with two items, i = 2 finds
			// nothing and throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ITEM$0);
		}
	}

	public void setItemArray(BIObject[] itemArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole item sequence with the array's entries, in array order.
			this.arraySetterHelper(itemArray, ITEM$0);
		}
	}

	public void setItemArray(int i, BIObject item) {
			synchronized (monitor()) {
				this.check_orphaned();
				BIObject target = null;
				target = (BIObject) this.get_store().find_element_user(ITEM$0, i);
				// Only overwrites an existing item; adding one needs insertNewItem or addNewItem.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
		}
	}

	public BIObject insertNewItem(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			BIObject target = null;
			// Inserting at i moves the item previously at i, and every item after it, up one
			// index.
			target = (BIObject) this.get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	public BIObject addNewItem() {
		synchronized (monitor()) {
			this.check_orphaned();
			BIObject target = null;
			target = (BIObject) this.get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	public void removeItem(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Items after i move down one index, so removing several by ascending index skips
			// entries.
			this.get_store().remove_element(ITEM$0, i);
		}
	}
}
