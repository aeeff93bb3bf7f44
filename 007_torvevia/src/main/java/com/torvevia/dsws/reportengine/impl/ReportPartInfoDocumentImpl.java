/*
 * Holds the single top-level ReportPartInfo element of a document, under a namespace-qualified
 * name, and reads or writes it through the XmlBeans store. Each lookup works on the first matching
 * element, at index 0. The locked accessors take the monitor and call check_orphaned, while the
 * setter delegates to generatedSetterHelperImpl with the singleton kind. Nil is tracked separately
 * from presence, so a present element can be nil.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ReportPartInfo;
import com.torvevia.dsws.reportengine.ReportPartInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportPartInfo(@http://reportengine.dsws.torvevia.com/2010/05/13) element.
 *
 * This is a complex type.
 */
public class ReportPartInfoDocumentImpl extends XmlComplexContentImpl implements ReportPartInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ReportPartInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPORTPARTINFO_QNAME = new QName("http://reportengine.dsws.torvevia.com/2010/05/13", "ReportPartInfo");

    /**
     * Gets the "ReportPartInfo" element
     */
    public ReportPartInfo getReportPartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Null when the document holds no ReportPartInfo element yet.
            target = (ReportPartInfo)get_store().find_element_user(REPORTPARTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ReportPartInfo" element
     */
    public boolean isNilReportPartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPartInfo target = null;
            target = (ReportPartInfo)get_store().find_element_user(REPORTPARTINFO_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false here does not mean the
                // element exists; a null from getReportPartInfo is the absence check.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ReportPartInfo" element
     */
    public void setReportPartInfo(ReportPartInfo reportPartInfo)
    {
        // The singleton kind targets the element at index 0, writing the given value there and
        // creating the element if none exists.
        generatedSetterHelperImpl(reportPartInfo, REPORTPARTINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReportPartInfo" element
     */
    public ReportPartInfo addNewReportPartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Adds without checking for an existing element, so a call made after one exists
            // leaves the index-0 getters still reading the first element.
            target = (ReportPartInfo)get_store().add_element_user(REPORTPARTINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ReportPartInfo" element
     */
    public void setNilReportPartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPartInfo target = null;
            target = (ReportPartInfo)get_store().find_element_user(REPORTPARTINFO_QNAME, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that setNil always has a target;
                // afterwards, isNilReportPartInfo returns true.
                target = (ReportPartInfo)get_store().add_element_user(REPORTPARTINFO_QNAME);
            }
            target.setNil();
        }
    }

}
