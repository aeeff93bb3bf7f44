/*
 * Adds a reportParts child of type ReportParts to what the class inherits from
 * QueryAndReportInfoImpl. Each accessor locks monitor(), calls check_orphaned(), and then reads
 * the first reportParts element, writes into it after creating it if needed, or appends a new one.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DaaWSObject;
import com.torvevia.dsws.managequeryasaservice.ReportParts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DaaWSObjectImpl extends QueryAndReportInfoImpl implements DaaWSObject {

	private static final QName REPORTPARTS$0 =
			new QName("managequeryasaservice.dsws.torvevia.com", "reportParts");

	public DaaWSObjectImpl(SchemaType sType) {
		super(sType);
	}

	public ReportParts getReportParts() {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportParts target = null;
			target = (ReportParts) this.get_store().find_element_user(REPORTPARTS$0, 0);
			// An absent reportParts element gives null.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	public void setReportParts(ReportParts reportParts) {
			synchronized (monitor()) {
				this.check_orphaned();
				ReportParts target = null;
				target = (ReportParts) this.get_store().find_element_user(REPORTPARTS$0, 0);
				// Creating the element only when absent makes repeated calls replace the content
				// of one reportParts element.
				if (target == null) {
					target = (ReportParts) this.get_store().add_element_user(REPORTPARTS$0);
				}

				target.set(reportParts);
		}
	}

	public ReportParts addNewReportParts() {
		synchronized (monitor()) {
			this.check_orphaned();
			ReportParts target = null;
			// Appends unconditionally, so a second call adds a second reportParts while
			// getReportParts still returns the first.
			target = (ReportParts) this.get_store().add_element_user(REPORTPARTS$0);
			return target;
		}
	}
}
