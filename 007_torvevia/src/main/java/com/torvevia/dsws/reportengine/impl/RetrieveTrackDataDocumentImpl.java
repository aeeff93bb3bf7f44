/*
 * Holds a single RetrieveTrackData element as the root of an XML document in an XMLBeans store,
 * using the name in RETRIEVETRACKDATA$0. Reads and nil updates lock the monitor and run
 * check_orphaned before they touch the store, and always address index 0. A missing element reads
 * as null, or as not nil, and is created by addNew or setNil.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveTrackData;
import com.torvevia.dsws.reportengine.RetrieveTrackDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveTrackDataDocumentImpl extends XmlComplexContentImpl
    implements RetrieveTrackDataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups need this exact namespace and local name; a mismatch leaves finds returning null and
     * adds writing a differently named element.
     */
    private static final QName RETRIEVETRACKDATA$0 = new QName(
        "http://reportengine.dsws.torvevia.com/2007/06/01",
        "RetrieveTrackData");

    public RetrieveTrackDataDocumentImpl(SchemaType xmlType)
    {
        super(xmlType);
    }

    public RetrieveTrackData getRetrieveTrackData()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveTrackData target = null;
            target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA$0, 0);
            // Returns null only when no element exists; a nil element is still returned as an
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilRetrieveTrackData()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveTrackData target = null;
            target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA$0, 0);
            if (target == null)
            {
                // Absence is reported as false, not as an error.
                return false;
            }
            return target.isNil();
        }
    }

    public void setRetrieveTrackData(RetrieveTrackData retrieveTrackData)
    {
        // With the singleton kind, the element at index 0 is overwritten, or created when there is
        // none.
        generatedSetterHelperImpl(retrieveTrackData,
            RETRIEVETRACKDATA$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RetrieveTrackData addNewRetrieveTrackData()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveTrackData target = null;
            // Appends a new element even when one already exists, while the other accessors only
            // ever read index 0.
            target = (RetrieveTrackData)get_store().add_element_user(RETRIEVETRACKDATA$0);
            return target;
        }
    }

    public void setNilRetrieveTrackData()
    {
        synchronized
            (monitor())
        {
            check_orphaned();
            RetrieveTrackData target = null;
            target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA$0, 0);
            if (target == null)
            {
                // Nil needs an element to sit on, so one is added when the find comes back empty.
                target = (RetrieveTrackData)get_store().add_element_user(RETRIEVETRACKDATA$0);
            }
            target.setNil();
        }
    }
}
