/*
 * XmlBeans binding for a document object that adds two repeating child elements,
 * reportPartReferences and daaWSReferences, on top of the content of BIObjectImpl. Each list has
 * the same set of accessors: read all, read one, test or set nil, count, replace all, replace one,
 * insert, append and remove. They all work on the shared XmlBeans store returned by get_store().
 * Every call first takes the object's monitor() lock and then calls check_orphaned(), so edits
 * from different threads are serialized on one lock. Indexes are counted separately per element
 * name, so position 0 of one list has nothing to do with position 0 of the other.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DocumentObject;

public class DocumentObjectImpl extends BIObjectImpl implements DocumentObject {

	/**
	 * Element name used by every reportPartReferences accessor. Store lookups match on both
	 * namespace and local name, so only these child elements are counted or indexed.
	 */
	private static final javax.xml.namespace.QName REPORT_PART_REFERENCES$0 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "reportPartReferences");
	/**
	 * Element name used by every daaWSReferences accessor. It is in the same namespace as the
	 * report part name, but the two are indexed independently.
	 */
	private static final javax.xml.namespace.QName DAA_WS_REFERENCES$2 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "daaWSReferences");

	/**
	 * The schema type goes unchanged to the base class, which binds this instance to it.
	 */
	public DocumentObjectImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#getReportPartReferencesArray()
	 */
	public com.torvevia.dsws.managequeryasaservice.ReportPartReferences[] getReportPartReferencesArray() {
		// Taking monitor() before touching the store keeps the list stable while it is copied.
		// check_orphaned() then stops any use of an object that has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every matching child in document order. The array is sized to the exact
			// count, so no matches gives an empty array, not null. With three elements stored, the
			// result has length 3 and index 0 is the first in the document.
			get_store().find_all_element_users(REPORT_PART_REFERENCES$0, targetList);
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences[] result = new com.torvevia.dsws.managequeryasaservice.ReportPartReferences[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#getReportPartReferencesArray(int)
	 */
	public com.torvevia.dsws.managequeryasaservice.ReportPartReferences getReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			// The store returns null when there is no i-th element of this name. That null is
			// turned into IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().find_element_user(
					REPORT_PART_REFERENCES$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#isNilReportPartReferencesArray(int)
	 */
	public boolean isNilReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().find_element_user(
					REPORT_PART_REFERENCES$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the existing element carries xsi:nil. An absent element cannot reach
			// this line, because it throws above.
			return target.isNil();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#sizeOfReportPartReferencesArray()
	 */
	public int sizeOfReportPartReferencesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only reportPartReferences children, so valid indexes for the single-element
			// accessors run from 0 to this value minus 1.
			return get_store().count_elements(REPORT_PART_REFERENCES$0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#setReportPartReferencesArray(com.torvevia.dsws.managequeryasaservice.ReportPartReferences[])
	 */
	public void setReportPartReferencesArray(
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences[] reportPartReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored list match the given array. Passing an empty
			// array leaves no reportPartReferences elements.
			arraySetterHelper(reportPartReferenceArray, REPORT_PART_REFERENCES$0);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#setReportPartReferencesArray(int,
	 *      com.torvevia.dsws.managequeryasaservice.ReportPartReferences)
	 */
	public void setReportPartReferencesArray(
			int i,
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences reportPartReferences) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().find_element_user(
					REPORT_PART_REFERENCES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at position i. No element is
			// added, so i must already exist.
			target.set(reportPartReferences);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#setNilReportPartReferencesArray(int)
	 */
	public void setNilReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().find_element_user(
					REPORT_PART_REFERENCES$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element stays in place and only becomes nil, so sizeOfReportPartReferencesArray
			// is unchanged.
			target.setNil();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#insertNewReportPartReferences(int)
	 */
	public com.torvevia.dsws.managequeryasaservice.ReportPartReferences insertNewReportPartReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			// Creates an empty element in front of the current i-th one and returns it for the
			// caller to fill. For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().insert_element_user(
					REPORT_PART_REFERENCES$0, i);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#addNewReportPartReferences()
	 */
	public com.torvevia.dsws.managequeryasaservice.ReportPartReferences addNewReportPartReferences() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.ReportPartReferences target = null;
			// Appends an empty element after the last existing one and returns it.
			target = (com.torvevia.dsws.managequeryasaservice.ReportPartReferences) get_store().add_element_user(
					REPORT_PART_REFERENCES$0);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#removeReportPartReferences(int)
	 */
	public void removeReportPartReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th element. Every later element moves down one index, so indexes saved
			// before this call may now point at different elements.
			get_store().remove_element(REPORT_PART_REFERENCES$0, i);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#getDaaWSReferencesArray()
	 */
	public com.torvevia.dsws.managequeryasaservice.DaaWSReferences[] getDaaWSReferencesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same copy-out as for report parts, but collects only daaWSReferences children. An
			// empty list gives a zero-length array.
			get_store().find_all_element_users(DAA_WS_REFERENCES$2, targetList);
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences[] result = new com.torvevia.dsws.managequeryasaservice.DaaWSReferences[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#getDaaWSReferencesArray(int)
	 */
	public com.torvevia.dsws.managequeryasaservice.DaaWSReferences getDaaWSReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			// A missing position shows up as null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().find_element_user(
					DAA_WS_REFERENCES$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#isNilDaaWSReferencesArray(int)
	 */
	public boolean isNilDaaWSReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().find_element_user(
					DAA_WS_REFERENCES$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True only when the existing element is marked xsi:nil.
			return target.isNil();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#sizeOfDaaWSReferencesArray()
	 */
	public int sizeOfDaaWSReferencesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count excludes reportPartReferences children even when both kinds are present.
			return get_store().count_elements(DAA_WS_REFERENCES$2);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#setDaaWSReferencesArray(com.torvevia.dsws.managequeryasaservice.DaaWSReferences[])
	 */
	public void setDaaWSReferencesArray(com.torvevia.dsws.managequeryasaservice.DaaWSReferences[] DaaWSReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole daaWSReferences list with the array contents.
			arraySetterHelper(DaaWSReferenceArray, DAA_WS_REFERENCES$2);
		}
	}

	/**
	 * @see
	 *          com.torvevia.dsws.managequeryasaservice.DocumentObject#setDaaWSReferencesArray(int,com.torvevia.dsws.managequeryasaservice.DaaWSReferences)
	 */
	public void setDaaWSReferencesArray(int i,
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences DaaWSReferences) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().find_element_user(
					DAA_WS_REFERENCES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing element. It never grows the list.
			target.set(DaaWSReferences);
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#setNilDaaWSReferencesArray(int)
	 */
	public void setNilDaaWSReferencesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().find_element_user(
					DAA_WS_REFERENCES$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil without removing it.
			target.setNil();
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#insertNewDaaWSReferences(int)
	 */
	public com.torvevia.dsws.managequeryasaservice.DaaWSReferences insertNewDaaWSReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			// The new empty element takes index i, and the elements that were at i and after move
			// up by one.
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().insert_element_user(
					DAA_WS_REFERENCES$2, i);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#addNewDaaWSReferences()
	 */
	public com.torvevia.dsws.managequeryasaservice.DaaWSReferences addNewDaaWSReferences() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.dsws.managequeryasaservice.DaaWSReferences target = null;
			// Always appends, even when elements already exist.
			target = (com.torvevia.dsws.managequeryasaservice.DaaWSReferences) get_store().add_element_user(
					DAA_WS_REFERENCES$2);
			return target;
		}
	}

	/**
	 * @see com.torvevia.dsws.managequeryasaservice.DocumentObject#removeDaaWSReferences(int)
	 */
	public void removeDaaWSReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later daaWSReferences elements shift down one index. Report part indexes are not
			// affected.
			get_store().remove_element(DAA_WS_REFERENCES$2, i);
		}
	}
}
