/*
 * Exposes a repeated Path child element of BIObject type as an indexed list over the XmlBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before touching the store.
 * Indexed get and set throw IndexOutOfBoundsException past the end, while insertNewPath and
 * addNewPath grow the list and return the new empty child to be filled.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.Path;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PathImpl extends XmlComplexContentImpl implements Path {
	/**
	 * The children share the local name Path and are qualified by the service namespace.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "Path");

	public PathImpl(final SchemaType sType) {
		super(sType);

	}

	@Override
	public BIObject[] getPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PATH$0, targetList);
			final BIObject[] result = new BIObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public BIObject getPathArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BIObject target = null;
			target = (BIObject) get_store().find_element_user(PATH$0, i);
			// For example, with three Path children i = 3 finds nothing and throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH$0);
		}
	}

	@Override
	public void setPathArray(final BIObject[] pathArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Path list, so its size then matches the array length.
			arraySetterHelper(pathArray, PATH$0);
		}
	}

	@Override
	public void setPathArray(final int i, final BIObject path) {
		synchronized (monitor()) {
			check_orphaned();
			BIObject target = null;
			target = (BIObject) get_store().find_element_user(PATH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(path);
		}
	}

	@Override
	public BIObject insertNewPath(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BIObject target = null;
			target = (BIObject) get_store().insert_element_user(PATH$0, i);
			return target;
		}
	}

	@Override
	public BIObject addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			BIObject target = null;
			target = (BIObject) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	@Override
	public void removePath(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATH$0, i);
		}
	}
}
