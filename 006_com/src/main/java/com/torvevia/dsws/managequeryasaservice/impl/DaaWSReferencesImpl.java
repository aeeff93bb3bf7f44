/*
 * Maps the repeating reportPartReferences element as a list of ReportBlock values, on top of what
 * DaaWSObjectImpl provides. Index-based accessors address the i-th reportPartReferences element in
 * document order and throw IndexOutOfBoundsException when there is none at i. The array forms read
 * or replace the whole sequence at once. Each method holds monitor() only for its own call, so a
 * size read in one call can be out of date by the next if another thread changes the list in
 * between.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DaaWSReferences;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DaaWSReferencesImpl extends DaaWSObjectImpl implements DaaWSReferences {

	private static final QName REPORTPARTREFERENCES$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "reportPartReferences");

	public DaaWSReferencesImpl(SchemaType sType) {
		super(sType);
	}

	public ReportBlock[] getReportPartReferencesArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The store fills this list with the matching elements in document order; the returned
			// array is new, but its entries are the live store objects.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(REPORTPARTREFERENCES$0, targetList);
			ReportBlock[] result = new ReportBlock[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReportBlock getReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportBlock target = null;
			target =
					(ReportBlock) this.get_store().find_element_user(REPORTPARTREFERENCES$0, i);
			// With three references the valid indexes are 0 to 2; i = 3 finds nothing and ends
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportBlock target = null;
			target =
					(ReportBlock) this.get_store().find_element_user(REPORTPARTREFERENCES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element at i is marked xsi:nil, which differs from it being
			// absent; an absent index throws instead.
			return target.isNil();
		}
	}

	public int sizeOfReportPartReferencesArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REPORTPARTREFERENCES$0);
		}
	}

	public void setReportPartReferencesArray(ReportBlock[] reportPartReferencesArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole reportPartReferences sequence with the array's entries, in array
			// order.
			this.arraySetterHelper(reportPartReferencesArray, REPORTPARTREFERENCES$0);
		}
	}

	public void setReportPartReferencesArray(int i, ReportBlock reportPartReferences) {
			synchronized (monitor()) {
				this.check_orphaned();
				ReportBlock target = null;
				target =
						(ReportBlock) this.get_store().find_element_user(REPORTPARTREFERENCES$0, i);
				// Unlike insertNewReportPartReferences, this never grows the list; it only
				// overwrites an element that already exists at i.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(reportPartReferences);
		}
	}

	public void setNilReportPartReferencesArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportBlock target = null;
			target =
					(ReportBlock) this.get_store().find_element_user(REPORTPARTREFERENCES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public ReportBlock insertNewReportPartReferences(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportBlock target = null;
			// Inserts a new empty element at position i and moves later ones up: inserting at 1
			// into [a, b, c] gives [a, new, b, c].
			target =
					(ReportBlock) this.get_store().insert_element_user(REPORTPARTREFERENCES$0, i);
			return target;
		}
	}

	public ReportBlock addNewReportPartReferences() {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportBlock target = null;
			// Appends at the end, so the new element's index equals the size before the call.
			target =
					(ReportBlock) this.get_store().add_element_user(REPORTPARTREFERENCES$0);
			return target;
		}
	}

	public void removeReportPartReferences(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later elements move down one index after a removal, so removing several by ascending
			// index skips entries; removing from the highest index first avoids that.
			this.get_store().remove_element(REPORTPARTREFERENCES$0, i);
		}
	}
}
