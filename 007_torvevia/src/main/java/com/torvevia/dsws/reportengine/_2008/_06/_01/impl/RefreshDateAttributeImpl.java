/*
 * Implements the RefreshDate binding on the XMLBeans content store and keeps the value as a
 * namespace-qualified attribute on the object's own node. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(). This serialises reads and writes from different
 * threads, and a node detached from its document fails at once instead of acting on stale data.
 * The setters look the attribute up first and add it only if it is missing, so it is created on
 * the first write and overwritten on later ones.
 */
package com.torvevia.dsws.reportengine._2008._06._01.impl;

import com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshDateAttributeImpl extends XmlComplexContentImpl implements RefreshDateAttribute {
    private static final long serialVersionUID = 1;
    /**
     * The name is qualified with the 2008/06/01 namespace, so an unqualified RefreshDate attribute
     * in the XML is not found by these accessors.
     */
    private static final QName REFRESHDATE$0 = new QName("http://reportengine.dsws.torvevia.com/2008/06/01", "RefreshDate");

    public RefreshDateAttributeImpl(SchemaType sType) {
        super(sType);
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public Calendar getRefreshDate() {
        Calendar result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and the branch below
            // turns that into a null result.
            target = (SimpleValue) get_store().find_attribute_user(REFRESHDATE$0);
            if (target == null) {
                result = null;
            } else {
                result = target.getCalendarValue();
            }
        }
        return result;
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public XmlDateTime xgetRefreshDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REFRESHDATE$0);
        }
        return target;
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public boolean isSetRefreshDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(REFRESHDATE$0) != null;
        }
        return isSet;
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public void setRefreshDate(Calendar refreshDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means a second call reuses it. Calling setRefreshDate
            // twice leaves one attribute holding the value from the second call.
            target = (SimpleValue) get_store().find_attribute_user(REFRESHDATE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFRESHDATE$0);
            }
            target.setCalendarValue(refreshDate);
        }
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public void xsetRefreshDate(XmlDateTime refreshDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REFRESHDATE$0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(REFRESHDATE$0);
            }
            // set writes the argument's value into the node held by the store; the node object
            // returned by xget stays the same one.
            target.set(refreshDate);
        }
    }

    @Override // com.torvevia.dsws.reportengine._2008._06._01.RefreshDateAttribute
    public void unsetRefreshDate() {
        synchronized (monitor()) {
            check_orphaned();
            // No lookup is needed first; the attribute is removed from the store by name.
            get_store().remove_attribute(REFRESHDATE$0);
        }
    }
}
