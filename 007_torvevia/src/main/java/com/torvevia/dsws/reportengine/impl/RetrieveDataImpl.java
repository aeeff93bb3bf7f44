/*
 * Binds a complex XML element to Java and exposes seven optional child elements, each found in the
 * XMLBeans backing store by one QName key. Every child gets the same seven operations: read the
 * first match, test it for nil, test for presence, replace it, append a fresh one, force it nil,
 * and remove it. Every accessor except the setters takes the monitor() lock and runs
 * check_orphaned() before touching get_store(), so each check and its store access happen under
 * one lock. Lookups and removals always use index 0, so only the first matching child is read,
 * nilled or removed.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveData;

/**
 * An XML RetrieveData(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class RetrieveDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrieveData
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public RetrieveDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type describes this element's content model to the XmlComplexContentImpl
        // base, which owns the backing store that all accessors below use.
        super(sType);
    }

    /**
     * Store lookup key for RetrieveNavigationMap children; QName equality compares namespace and
     * local part, so both must match the XML exactly for find_element_user and count_elements to
     * see a child.
     */
    private static final javax.xml.namespace.QName RETRIEVENAVIGATIONMAP$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveNavigationMap");
    /**
     * Key for RetrieveView children, in the same namespace as every other key in this class.
     */
    private static final javax.xml.namespace.QName RETRIEVEVIEW$2 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveView");
    /**
     * Key for RetrieveDataProvidersInfo children.
     */
    private static final javax.xml.namespace.QName RETRIEVEDATAPROVIDERSINFO$4 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveDataProvidersInfo");
    /**
     * Key for RetrieveCurrentReportState children.
     */
    private static final javax.xml.namespace.QName RETRIEVECURRENTREPORTSTATE$6 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveCurrentReportState");
    /**
     * Key for RetrieveReportList children.
     */
    private static final javax.xml.namespace.QName RETRIEVEREPORTLIST$8 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveReportList");
    /**
     * Key for RetrieveViewSupport children; it is a different local name from RetrieveView, so the
     * two never match each other.
     */
    private static final javax.xml.namespace.QName RETRIEVEVIEWSUPPORT$10 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveViewSupport");
    /**
     * Key for RetrieveDrillInfo children.
     */
    private static final javax.xml.namespace.QName RETRIEVEDRILLINFO$12 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveDrillInfo");
    
    
    /**
     * Gets the "RetrieveNavigationMap" element
     */
    public com.torvevia.dsws.reportengine.RetrieveNavigationMap getRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            // A detached object fails here with an XMLBeans disconnected-value exception instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveNavigationMap target = null;
            // Index 0 gives the first RetrieveNavigationMap child or null; if
            // addNewRetrieveNavigationMap has run twice, the second child is never returned here.
            target = (com.torvevia.dsws.reportengine.RetrieveNavigationMap)get_store().find_element_user(RETRIEVENAVIGATIONMAP$0, 0);
            // Null means the child is absent, never that it is nil: a nil child still comes back
            // as a non-null object, so isNilRetrieveNavigationMap is needed to tell the cases
            // apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveNavigationMap" element
     */
    public boolean isNilRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveNavigationMap target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveNavigationMap)get_store().find_element_user(RETRIEVENAVIGATIONMAP$0, 0);
            // A missing child counts as not nil, so this gives false while
            // getRetrieveNavigationMap gives null; true is reported only for a child that exists
            // and carries xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveNavigationMap" element
     */
    public boolean isSetRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so one or more gives true. Example: add two, unset
            // once, the count drops from 2 to 1 and this still returns true.
            return get_store().count_elements(RETRIEVENAVIGATIONMAP$0) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveNavigationMap" element
     */
    public void setRetrieveNavigationMap(com.torvevia.dsws.reportengine.RetrieveNavigationMap retrieveNavigationMap)
    {
        // The singleton setter helper finds the first RetrieveNavigationMap child, adds one if
        // none exists, then sets it, so repeated calls overwrite one child instead of appending.
        generatedSetterHelperImpl(retrieveNavigationMap, RETRIEVENAVIGATIONMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveNavigationMap" element
     */
    public com.torvevia.dsws.reportengine.RetrieveNavigationMap addNewRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveNavigationMap target = null;
            // add_element_user always appends a new child, even when one already exists; the
            // returned object is live in this store, so anything set on it shows up in the
            // document.
            target = (com.torvevia.dsws.reportengine.RetrieveNavigationMap)get_store().add_element_user(RETRIEVENAVIGATIONMAP$0);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveNavigationMap" element
     */
    public void setNilRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveNavigationMap target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveNavigationMap)get_store().find_element_user(RETRIEVENAVIGATIONMAP$0, 0);
            // Find-or-create: an existing first child is reused, otherwise one is added, so
            // afterwards isSetRetrieveNavigationMap and isNilRetrieveNavigationMap both return
            // true.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveNavigationMap)get_store().add_element_user(RETRIEVENAVIGATIONMAP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveNavigationMap" element
     */
    public void unsetRetrieveNavigationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; any later siblings appended through
            // addNewRetrieveNavigationMap stay in place.
            get_store().remove_element(RETRIEVENAVIGATIONMAP$0, 0);
        }
    }
    
    /**
     * Gets the "RetrieveView" element
     */
    public com.torvevia.dsws.reportengine.RetrieveView getRetrieveView()
    {
        synchronized (monitor())
        {
            // The lock is taken before check_orphaned so the orphan check and the lookup run under
            // the same lock.
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveView target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveView)get_store().find_element_user(RETRIEVEVIEW$2, 0);
            // No RetrieveView child yields null here; a nil RetrieveView still yields its element
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveView" element
     */
    public boolean isNilRetrieveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveView target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveView)get_store().find_element_user(RETRIEVEVIEW$2, 0);
            // Returns false when RetrieveView is missing, so a false result does not prove the
            // element is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveView" element
     */
    public boolean isSetRetrieveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero RetrieveView children gives false; any positive count gives true.
            return get_store().count_elements(RETRIEVEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveView" element
     */
    public void setRetrieveView(com.torvevia.dsws.reportengine.RetrieveView retrieveView)
    {
        // With no RetrieveView child the helper adds one and then sets it; with one present it
        // reuses that child, so the count stays at 1 either way.
        generatedSetterHelperImpl(retrieveView, RETRIEVEVIEW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveView" element
     */
    public com.torvevia.dsws.reportengine.RetrieveView addNewRetrieveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveView target = null;
            // Example: with one RetrieveView already present, this raises the count to 2, while
            // getRetrieveView still returns the original first child.
            target = (com.torvevia.dsws.reportengine.RetrieveView)get_store().add_element_user(RETRIEVEVIEW$2);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveView" element
     */
    public void setNilRetrieveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveView target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveView)get_store().find_element_user(RETRIEVEVIEW$2, 0);
            if (target == null)
            {
                // Reached only when no RetrieveView exists, which turns an absent element into a
                // present, nil one.
                target = (com.torvevia.dsws.reportengine.RetrieveView)get_store().add_element_user(RETRIEVEVIEW$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveView" element
     */
    public void unsetRetrieveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two RetrieveView children, the former second one becomes
            // the new first.
            get_store().remove_element(RETRIEVEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "RetrieveDataProvidersInfo" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo getRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo target = null;
            // The cast is to the interface type; the store produces the object registered for this
            // element's schema type, and getRetrieveDataProvidersInfo hands it back as is.
            target = (com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo)get_store().find_element_user(RETRIEVEDATAPROVIDERSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveDataProvidersInfo" element
     */
    public boolean isNilRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo)get_store().find_element_user(RETRIEVEDATAPROVIDERSINFO$4, 0);
            // Absent RetrieveDataProvidersInfo is reported as not nil, the same rule as the other
            // isNil methods here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveDataProvidersInfo" element
     */
    public boolean isSetRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil: a nil RetrieveDataProvidersInfo still
            // counts as 1.
            return get_store().count_elements(RETRIEVEDATAPROVIDERSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveDataProvidersInfo" element
     */
    public void setRetrieveDataProvidersInfo(com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo retrieveDataProvidersInfo)
    {
        // Replaces the content of the first RetrieveDataProvidersInfo child, creating it if
        // missing, so a call on an empty parent leaves exactly one child.
        generatedSetterHelperImpl(retrieveDataProvidersInfo, RETRIEVEDATAPROVIDERSINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveDataProvidersInfo" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo addNewRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo target = null;
            // Each call adds another RetrieveDataProvidersInfo sibling; only the first is
            // reachable through the get, isNil and setNil methods.
            target = (com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo)get_store().add_element_user(RETRIEVEDATAPROVIDERSINFO$4);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveDataProvidersInfo" element
     */
    public void setNilRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo)get_store().find_element_user(RETRIEVEDATAPROVIDERSINFO$4, 0);
            // The existing child is preferred over adding a new one, so setNil never creates a
            // second RetrieveDataProvidersInfo.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveDataProvidersInfo)get_store().add_element_user(RETRIEVEDATAPROVIDERSINFO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveDataProvidersInfo" element
     */
    public void unsetRetrieveDataProvidersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIEVEDATAPROVIDERSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "RetrieveCurrentReportState" element
     */
    public com.torvevia.dsws.reportengine.RetrieveCurrentReportState getRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveCurrentReportState target = null;
            // First RetrieveCurrentReportState child or null; a nil child is returned as an
            // object, not as null.
            target = (com.torvevia.dsws.reportengine.RetrieveCurrentReportState)get_store().find_element_user(RETRIEVECURRENTREPORTSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveCurrentReportState" element
     */
    public boolean isNilRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveCurrentReportState target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveCurrentReportState)get_store().find_element_user(RETRIEVECURRENTREPORTSTATE$6, 0);
            if (target == null)
            {
                // False for a missing RetrieveCurrentReportState; check
                // isSetRetrieveCurrentReportState when absence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveCurrentReportState" element
     */
    public boolean isSetRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilRetrieveCurrentReportState on an empty parent the count is 1,
            // so this returns true even though the element has no content.
            return get_store().count_elements(RETRIEVECURRENTREPORTSTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveCurrentReportState" element
     */
    public void setRetrieveCurrentReportState(com.torvevia.dsws.reportengine.RetrieveCurrentReportState retrieveCurrentReportState)
    {
        // Singleton helper: writes to index 0 and creates that child only when none exists.
        generatedSetterHelperImpl(retrieveCurrentReportState, RETRIEVECURRENTREPORTSTATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveCurrentReportState" element
     */
    public com.torvevia.dsws.reportengine.RetrieveCurrentReportState addNewRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveCurrentReportState target = null;
            // Appends without checking the existing count; call it on a parent without this child
            // to keep a single RetrieveCurrentReportState.
            target = (com.torvevia.dsws.reportengine.RetrieveCurrentReportState)get_store().add_element_user(RETRIEVECURRENTREPORTSTATE$6);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveCurrentReportState" element
     */
    public void setNilRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveCurrentReportState target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveCurrentReportState)get_store().find_element_user(RETRIEVECURRENTREPORTSTATE$6, 0);
            if (target == null)
            {
                // Missing child case: one is added first so setNil always has a target.
                target = (com.torvevia.dsws.reportengine.RetrieveCurrentReportState)get_store().add_element_user(RETRIEVECURRENTREPORTSTATE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveCurrentReportState" element
     */
    public void unsetRetrieveCurrentReportState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RetrieveCurrentReportState; afterwards getRetrieveCurrentReportState
            // returns null only if no other sibling was added.
            get_store().remove_element(RETRIEVECURRENTREPORTSTATE$6, 0);
        }
    }
    
    /**
     * Gets the "RetrieveReportList" element
     */
    public com.torvevia.dsws.reportengine.RetrieveReportList getRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveReportList target = null;
            // Lookup by the RetrieveReportList key at index 0; null means none is present.
            target = (com.torvevia.dsws.reportengine.RetrieveReportList)get_store().find_element_user(RETRIEVEREPORTLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveReportList" element
     */
    public boolean isNilRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveReportList target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveReportList)get_store().find_element_user(RETRIEVEREPORTLIST$8, 0);
            if (target == null)
            {
                // No RetrieveReportList gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveReportList" element
     */
    public boolean isSetRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RetrieveReportList children.
            return get_store().count_elements(RETRIEVEREPORTLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveReportList" element
     */
    public void setRetrieveReportList(com.torvevia.dsws.reportengine.RetrieveReportList retrieveReportList)
    {
        // Overwrites the first RetrieveReportList or creates it, so the count goes from 0 to 1 or
        // stays at 1.
        generatedSetterHelperImpl(retrieveReportList, RETRIEVEREPORTLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveReportList" element
     */
    public com.torvevia.dsws.reportengine.RetrieveReportList addNewRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveReportList target = null;
            // Appends a new RetrieveReportList even if one exists, so the count goes from 1 to 2.
            target = (com.torvevia.dsws.reportengine.RetrieveReportList)get_store().add_element_user(RETRIEVEREPORTLIST$8);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveReportList" element
     */
    public void setNilRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveReportList target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveReportList)get_store().find_element_user(RETRIEVEREPORTLIST$8, 0);
            // Reuse the first RetrieveReportList if present; add one only when the lookup found
            // nothing.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveReportList)get_store().add_element_user(RETRIEVEREPORTLIST$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveReportList" element
     */
    public void unsetRetrieveReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetrieveReportList only.
            get_store().remove_element(RETRIEVEREPORTLIST$8, 0);
        }
    }
    
    /**
     * Gets the "RetrieveViewSupport" element
     */
    public com.torvevia.dsws.reportengine.RetrieveViewSupport getRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveViewSupport target = null;
            // The RetrieveViewSupport key differs from the RetrieveView key, so these two
            // properties never read each other's children.
            target = (com.torvevia.dsws.reportengine.RetrieveViewSupport)get_store().find_element_user(RETRIEVEVIEWSUPPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveViewSupport" element
     */
    public boolean isNilRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveViewSupport target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveViewSupport)get_store().find_element_user(RETRIEVEVIEWSUPPORT$10, 0);
            if (target == null)
            {
                // Missing RetrieveViewSupport is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveViewSupport" element
     */
    public boolean isSetRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means RetrieveViewSupport is present, whether it is nil or not.
            return get_store().count_elements(RETRIEVEVIEWSUPPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveViewSupport" element
     */
    public void setRetrieveViewSupport(com.torvevia.dsws.reportengine.RetrieveViewSupport retrieveViewSupport)
    {
        // Targets the first RetrieveViewSupport and adds one when absent.
        generatedSetterHelperImpl(retrieveViewSupport, RETRIEVEVIEWSUPPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveViewSupport" element
     */
    public com.torvevia.dsws.reportengine.RetrieveViewSupport addNewRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveViewSupport target = null;
            // Returns the newly appended RetrieveViewSupport, which becomes the first only if none
            // existed before.
            target = (com.torvevia.dsws.reportengine.RetrieveViewSupport)get_store().add_element_user(RETRIEVEVIEWSUPPORT$10);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveViewSupport" element
     */
    public void setNilRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveViewSupport target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveViewSupport)get_store().find_element_user(RETRIEVEVIEWSUPPORT$10, 0);
            // Absent RetrieveViewSupport is created before it is nilled.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveViewSupport)get_store().add_element_user(RETRIEVEVIEWSUPPORT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveViewSupport" element
     */
    public void unsetRetrieveViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetrieveViewSupport; later siblings move up to index 0.
            get_store().remove_element(RETRIEVEVIEWSUPPORT$10, 0);
        }
    }
    
    /**
     * Gets the "RetrieveDrillInfo" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDrillInfo getRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDrillInfo target = null;
            // First RetrieveDrillInfo child or null when none exists.
            target = (com.torvevia.dsws.reportengine.RetrieveDrillInfo)get_store().find_element_user(RETRIEVEDRILLINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "RetrieveDrillInfo" element
     */
    public boolean isNilRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDrillInfo target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDrillInfo)get_store().find_element_user(RETRIEVEDRILLINFO$12, 0);
            if (target == null)
            {
                // False when RetrieveDrillInfo is missing; true only for an existing child marked
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RetrieveDrillInfo" element
     */
    public boolean isSetRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RetrieveDrillInfo children; any positive count gives true.
            return get_store().count_elements(RETRIEVEDRILLINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveDrillInfo" element
     */
    public void setRetrieveDrillInfo(com.torvevia.dsws.reportengine.RetrieveDrillInfo retrieveDrillInfo)
    {
        // Overwrites or creates the first RetrieveDrillInfo, never appending a second one.
        generatedSetterHelperImpl(retrieveDrillInfo, RETRIEVEDRILLINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveDrillInfo" element
     */
    public com.torvevia.dsws.reportengine.RetrieveDrillInfo addNewRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDrillInfo target = null;
            // Each call adds one more RetrieveDrillInfo: calling twice on an empty parent gives a
            // count of 2.
            target = (com.torvevia.dsws.reportengine.RetrieveDrillInfo)get_store().add_element_user(RETRIEVEDRILLINFO$12);
            return target;
        }
    }
    
    /**
     * Nils the "RetrieveDrillInfo" element
     */
    public void setNilRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.RetrieveDrillInfo target = null;
            target = (com.torvevia.dsws.reportengine.RetrieveDrillInfo)get_store().find_element_user(RETRIEVEDRILLINFO$12, 0);
            // Find-or-create keeps setNil from failing when RetrieveDrillInfo is absent.
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.RetrieveDrillInfo)get_store().add_element_user(RETRIEVEDRILLINFO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RetrieveDrillInfo" element
     */
    public void unsetRetrieveDrillInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RetrieveDrillInfo.
            get_store().remove_element(RETRIEVEDRILLINFO$12, 0);
        }
    }
}
