/*
 * Wraps one RetrieveReportPartInfo element as the root of an XML document kept in an XMLBeans
 * store. Every accessor except the setter takes the monitor lock, runs check_orphaned, then finds
 * or adds the element by the name in RETRIEVEREPORTPARTINFO$0 at index 0. Reads report a missing
 * element as null or false, while setNil and addNew create it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveReportPartInfo;
import com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveReportPartInfoDocumentImpl extends XmlComplexContentImpl
    implements RetrieveReportPartInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on this namespace plus local name, so a different value makes finds
     * return null and adds create a differently named element.
     */
    private static final QName RETRIEVEREPORTPARTINFO$0 = new QName(
        "http://reportengine.dsws.torvevia.com/2010/05/13",
        "RetrieveReportPartInfo");

    public RetrieveReportPartInfoDocumentImpl(SchemaType xmlType)
    {
        super(xmlType);
    }

    public RetrieveReportPartInfo getRetrieveReportPartInfo()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveReportPartInfo target = null;
            target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO$0, 0);
            // A missing element gives null here, which is distinct from a present element marked
            // nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilRetrieveReportPartInfo()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveReportPartInfo target = null;
            target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO$0, 0);
            // A missing element counts as not nil instead of raising an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setRetrieveReportPartInfo(RetrieveReportPartInfo retrieveReportPartInfo)
    {
        // The singleton kind targets index 0, replacing that element or creating it when absent.
        generatedSetterHelperImpl(retrieveReportPartInfo,
            RETRIEVEREPORTPARTINFO$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RetrieveReportPartInfo addNewRetrieveReportPartInfo()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveReportPartInfo target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // twice leaves two, and the getters still read only index 0.
            target = (RetrieveReportPartInfo)get_store().add_element_user(RETRIEVEREPORTPARTINFO$0);
            return target;
        }
    }

    public void setNilRetrieveReportPartInfo()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveReportPartInfo target = null;
            target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO$0, 0);
            // The element is created first when missing, since nil can only be set on a present
            // element.
            if (target == null)
            {
                target = (RetrieveReportPartInfo)get_store().add_element_user(RETRIEVEREPORTPARTINFO$0);
            }
            target.setNil();
        }
    }
}
