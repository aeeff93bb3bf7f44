/*
 * Maps an XML element with up to three child views onto typed accessors, all in the
 * managequeryasaservice.dsws.torvevia.com namespace, by reading and writing the XMLBeans store
 * behind this object. Every method takes the shared monitor lock and checks that the object is
 * still attached to its document before it touches the store. Getters return the first matching
 * child or null. Setters reuse that child, or append one if none exists, then copy the given value
 * into it. The add-new methods append a fresh child without checking for an existing one.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObjectsViews;
import com.torvevia.dsws.managequeryasaservice.DaaWSView;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BIObjectsViewsImpl extends XmlComplexContentImpl implements BIObjectsViews {
    /**
     * Qualified element names used as store keys; the getter, setter and add-new method of one
     * child all look up the same name, so changing a local part here changes which XML element all
     * three of them touch.
     */
    private static final QName DAAWSVIEW$0 = new QName("managequeryasaservice.dsws.torvevia.com", "daawsView");
    private static final QName DOCUMENTSVIEWBYDAAWS$2 = new QName("managequeryasaservice.dsws.torvevia.com", "documentsViewByDaaWS");
    private static final QName DOCUMENTSVIEWBYREPORTPARTS$4 = new QName("managequeryasaservice.dsws.torvevia.com", "documentsViewByReportParts");

    /**
     * The schema type is passed to the base class, which ties this instance to its XMLBeans type
     * so the store can hand back typed child values for the names above.
     */
    public BIObjectsViewsImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DaaWSView getDaawsView() {
        DaaWSView daawsView;
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store lookup is
            // made.
            check_orphaned();
            daawsView = null;
            // Index 0 selects the first daawsView child; when the element is absent the store
            // yields null and the getter returns null.
            daawsView = (DaaWSView) get_store().find_element_user(DAAWSVIEW$0, 0);
            if (daawsView == null) {
                daawsView = null;
            }
        }
        return daawsView;
    }

    public void setDaawsView(DaaWSView daaWS) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of adding another each time.
            DaaWSView daawsView = (DaaWSView) get_store().find_element_user(DAAWSVIEW$0, 0);
            if (daawsView == null) {
                daawsView = (DaaWSView) get_store().add_element_user(DAAWSVIEW$0);
            }
            // set copies the argument's contents into the child held by this document rather than
            // storing the argument object itself.
            daawsView.set(daaWS);
        }
    }

    public DaaWSView addNewDaawsView() {
        DaaWSView daawsView;
        synchronized (monitor()) {
            check_orphaned();
            daawsView = null;
            // Appends without checking for an existing daawsView, so after setDaawsView this
            // creates a second element while getDaawsView keeps returning the first.
            daawsView = (DaaWSView) get_store().add_element_user(DAAWSVIEW$0);
        }
        return daawsView;
    }

    public DocumentsViewByDaaWS getDocumentsViewByDaaWS() {
        DocumentsViewByDaaWS documentsViewByDaaWS;
        synchronized (monitor()) {
            check_orphaned();
            documentsViewByDaaWS = null;
            // Same first-child lookup as getDaawsView; null means documentsViewByDaaWS is absent.
            documentsViewByDaaWS = (DocumentsViewByDaaWS) get_store().find_element_user(DOCUMENTSVIEWBYDAAWS$2, 0);
            if (documentsViewByDaaWS == null) {
                documentsViewByDaaWS = null;
            }
        }
        return documentsViewByDaaWS;
    }

    public void setDocumentsViewByDaaWS(DocumentsViewByDaaWS documentsViewByDaaWS) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsViewByDaaWS existing = (DocumentsViewByDaaWS) get_store().find_element_user(DOCUMENTSVIEWBYDAAWS$2, 0);
            if (existing == null) {
                existing = (DocumentsViewByDaaWS) get_store().add_element_user(DOCUMENTSVIEWBYDAAWS$2);
            }
            // Copies the argument into the found or newly added child, keeping a single
            // documentsViewByDaaWS element across repeated calls.
            existing.set(documentsViewByDaaWS);
        }
    }

    public DocumentsViewByDaaWS addNewDocumentsViewByDaaWS() {
        DocumentsViewByDaaWS documentsViewByDaaWS;
        synchronized (monitor()) {
            check_orphaned();
            documentsViewByDaaWS = null;
            // Appends unconditionally, so mixing this with the setter can leave two
            // documentsViewByDaaWS elements of which the getter sees only the first.
            documentsViewByDaaWS = (DocumentsViewByDaaWS) get_store().add_element_user(DOCUMENTSVIEWBYDAAWS$2);
        }
        return documentsViewByDaaWS;
    }

    public DocumentsViewByReportParts getDocumentsViewByReportParts() {
        DocumentsViewByReportParts documentsViewByReportParts;
        synchronized (monitor()) {
            check_orphaned();
            documentsViewByReportParts = null;
            // Returns the first documentsViewByReportParts child, or null when none is present.
            documentsViewByReportParts = (DocumentsViewByReportParts) get_store().find_element_user(DOCUMENTSVIEWBYREPORTPARTS$4, 0);
            if (documentsViewByReportParts == null) {
                documentsViewByReportParts = null;
            }
        }
        return documentsViewByReportParts;
    }

    public void setDocumentsViewByReportParts(DocumentsViewByReportParts documentsViewByReportParts) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsViewByReportParts existing = (DocumentsViewByReportParts) get_store().find_element_user(DOCUMENTSVIEWBYREPORTPARTS$4, 0);
            if (existing == null) {
                existing = (DocumentsViewByReportParts) get_store().add_element_user(DOCUMENTSVIEWBYREPORTPARTS$4);
            }
            // Copies into the existing child or into one appended on the line above; the argument
            // object is not stored itself.
            existing.set(documentsViewByReportParts);
        }
    }

    public DocumentsViewByReportParts addNewDocumentsViewByReportParts() {
        DocumentsViewByReportParts documentsViewByReportParts;
        synchronized (monitor()) {
            check_orphaned();
            documentsViewByReportParts = null;
            // Appends a new empty documentsViewByReportParts element for the caller to fill; it
            // does not replace one that is already present.
            documentsViewByReportParts = (DocumentsViewByReportParts) get_store().add_element_user(DOCUMENTSVIEWBYREPORTPARTS$4);
        }
        return documentsViewByReportParts;
    }
}
