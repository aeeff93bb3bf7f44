/*
 * Wraps a document whose single root is the namespaced DrillBar element, and reads and changes
 * that root through the XMLBeans store. The accessors take the monitor() lock and call
 * check_orphaned() before get_store(), so calls on one document are serialized and fail once the
 * node is detached.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DrillBar;
import com.torvevia.dsws.reportengine.DrillBarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. Generated from XML schema &lt;e&gt;DrillBar&lt;/e&gt; element.
 */
public class DrillBarDocumentImpl extends XmlComplexContentImpl implements
        DrillBarDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match only a root carrying this exact namespace URI and local name.
     */
    private static final QName DRILLBAR$0 = new QName(
            "http://reportengine.dsws.torvevia.com/2007/06/01",
            "DrillBar");

    public DrillBarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DrillBar" element.
     */
    public DrillBar getDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            target = (DrillBar) get_store()
                    .find_element_user(DRILLBAR$0, 0);
            // null means the document has no DrillBar root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "DrillBar" element.
     */
    public boolean isNilDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            target = (DrillBar) get_store()
                    .find_element_user(DRILLBAR$0, 0);
            // An absent root counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DrillBar" element.
     */
    public void setDrillBar(DrillBar drillBar) {
        // Kind 1 is the singleton helper mode: it reuses the root at index 0 or creates it, then
        // replaces its content with the argument's.
        generatedSetterHelperImpl(drillBar, DRILLBAR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DrillBar"
     * element.
     */
    public DrillBar addNewDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            // Appends even when a root already exists; getDrillBar keeps returning the one at
            // index 0.
            target = (DrillBar) get_store()
                    .add_element_user(DRILLBAR$0);
            return target;
        }
    }

    /**
     * Nils the "DrillBar" element.
     */
    public void setNilDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            DrillBar target = null;
            target = (DrillBar) get_store()
                    .find_element_user(DRILLBAR$0, 0);
            // Nil needs an element to sit on, so a missing root is created first.
            if (target == null) {
                target = (DrillBar) get_store()
                        .add_element_user(DRILLBAR$0);
            }
            target.setNil();
        }
    }
}
