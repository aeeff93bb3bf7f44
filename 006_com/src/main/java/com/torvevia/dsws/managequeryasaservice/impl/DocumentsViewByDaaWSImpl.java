/*
 * XmlBeans binding for a view that holds a repeating list of DocumentObject items under the
 * element name item. Each accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits the shared store. The list can be read whole or by index, counted, replaced, inserted
 * into, appended to, or shrunk.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DocumentObject;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentsViewByDaaWSImpl extends XmlComplexContentImpl implements DocumentsViewByDaaWS {

	/**
	 * The only element name this view reads or writes. Children with other names are ignored by
	 * every accessor.
	 */
	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "item");

	/**
	 * Constructor
	 * 
	 * @param type
	 */
	public DocumentsViewByDaaWSImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#getItemArray()
	 */
	public DocumentObject[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Copies every item child, in document order, into an array of exact length. No items
			// gives an empty array.
			get_store().find_all_element_users(ITEM$0, targetList);
			DocumentObject[] result = new DocumentObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#getItemArray(int)
	 */
	public DocumentObject getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentObject target = null;
			// A null from the store means there is no i-th item. It is reported as
			// IndexOutOfBoundsException, so with three items, indexes 0 to 2 are valid.
			target = (DocumentObject) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#sizeOfItemArray()
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#setItemArray(com.torvevia.dsws.managequeryasaservice.DocumentObject[])
	 */
	public void setItemArray(DocumentObject[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the item list to match the given array. An empty array removes every item.
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#setItemArray(int, com.torvevia.dsws.managequeryasaservice.DocumentObject)
	 */
	public void setItemArray(int i, DocumentObject documentObject) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentObject target = null;
			target = (DocumentObject) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given object's content into the existing item at i. The list length stays
			// the same.
			target.set(documentObject);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#insertNewItem(int)
	 */
	public DocumentObject insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentObject target = null;
			// The new empty item is placed before the current i-th item and is returned for the
			// caller to fill.
			target = (DocumentObject) get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#addNewItem()
	 */
	public DocumentObject addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentObject target = null;
			// Appends an empty item at the end.
			target = (DocumentObject) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS#removeItem(int)
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down one index after removal.
			get_store().remove_element(ITEM$0, i);
		}
	}
}
