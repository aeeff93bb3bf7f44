/*
 * A navigation request that points at a report part through a reference string, kept in the
 * unqualified ReportPartReference attribute. Every accessor follows one pattern: lock the store
 * monitor, reject a detached object, and look the attribute up by REPORTPARTREFERENCE$0. It then
 * reads the attribute, returns it, or creates it and writes to it. Reads give null when the
 * attribute is absent. Writes create the attribute, so repeated sets replace the value rather than
 * add new attributes.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToReportPart;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class NavigateToReportPartImpl extends NavigateImpl implements
        NavigateToReportPart {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned in the static block at the end of the class. It has no namespace, so it matches an
     * attribute written without a prefix.
     */
    private static final QName REPORTPARTREFERENCE$0;

    public NavigateToReportPartImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getReportPartReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetReportPartReference = null;
            xgetReportPartReference = (SimpleValue) this.get_store()
                    .find_attribute_user(
                            NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            // No attribute means no reference, so null is returned instead of an empty string.
            if (xgetReportPartReference == null) {
                return null;
            }
            return xgetReportPartReference.getStringValue();
        }
    }

    @Override
    public XmlString xgetReportPartReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetReportPartReference = null;
            xsetReportPartReference = (XmlString) this.get_store()
                    .find_attribute_user(
                            NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            // Returns the attribute object held by the document, so edits through it change this
            // element directly; null when absent.
            return xsetReportPartReference;
        }
    }

    @Override
    public void setReportPartReference(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetReportPartReference = null;
            xsetReportPartReference = (SimpleValue) this.get_store()
                    .find_attribute_user(
                            NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            // Without this add, the first setReportPartReference on a new element would have no
            // attribute to write into.
            if (xsetReportPartReference == null) {
                xsetReportPartReference = (SimpleValue) this
                        .get_store().add_attribute_user(
                                NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            }
            xsetReportPartReference.setStringValue(sValue);
        }
    }

    @Override
    public void xsetReportPartReference(final XmlString reportPartReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetReportPartReference = null;
            xsetReportPartReference = (XmlString) this.get_store()
                    .find_attribute_user(
                            NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            if (xsetReportPartReference == null) {
                xsetReportPartReference = (XmlString) this
                        .get_store().add_attribute_user(
                                NavigateToReportPartImpl.REPORTPARTREFERENCE$0);
            }
            // Takes over the value of the given XmlString; the argument object itself is not
            // attached to this element.
            xsetReportPartReference.set(reportPartReference);
        }
    }

    static {
        REPORTPARTREFERENCE$0 = new QName("", "ReportPartReference");
    }
}
