/*
 * Maps one XML complex type onto Java accessors over an Apache XMLBeans store: optional single
 * child elements, repeated child elements addressed by index, and string, boolean and date-time
 * attributes. Each accessor picks its target with one of the static QName constants and hands the
 * lookup, insertion or removal to the store from get_store(), so this class keeps no field data of
 * its own. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store, which serializes them with other users of that lock. Absent content reads as null for
 * objects, strings and dates and as false for booleans, while indexed access past the last element
 * throws IndexOutOfBoundsException.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.dsws.reportengine.DBLogonInfo;
import com.torvevia.dsws.reportengine.DataProviderInfo;
import com.torvevia.dsws.reportengine.DrillInfo;
import com.torvevia.dsws.reportengine.NavigationNode;
import com.torvevia.dsws.reportengine.PromptInfo;
import com.torvevia.dsws.reportengine.QueryContext;
import com.torvevia.dsws.reportengine.Report;
import com.torvevia.dsws.reportengine.ReportPartInfo;
import com.torvevia.dsws.reportengine.ReportState;
import com.torvevia.dsws.reportengine.TrackData;
import com.torvevia.dsws.reportengine.View;
import com.torvevia.dsws.reportengine.ViewSupport;

/**
 * An XML DocumentInformation(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class DocumentInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
       implements com.torvevia.dsws.reportengine.DocumentInformation
{
    /**
     * Java serialization compares this value with the one recorded in a stream and rejects a
     * stream whose value differs, so changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the XMLBeans superclass; nothing else is initialised
     * because every element and attribute read later lives in the store, not in fields of this
     * class.
     */
    public DocumentInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Element names used as store lookup keys; each pairs a namespace URI with a local name and
     * the store matches both parts, so an element with the right local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName CURRENT_REPORT_STATE$0 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "CurrentReportState" );
    private static final javax.xml.namespace.QName REPORTS$2 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "Reports" );
    private static final javax.xml.namespace.QName VIEW$4 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "View" );
    private static final javax.xml.namespace.QName DRILLINFO$6 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "DrillInfo" );
    private static final javax.xml.namespace.QName DATAPROVIDERINFO$8 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "DataProviderInfo" );
    private static final javax.xml.namespace.QName NAVIGATIONMAP$10 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "NavigationMap" );
    private static final javax.xml.namespace.QName VIEWSUPPORTS$12 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "ViewSupports" );
    private static final javax.xml.namespace.QName PROMPTINFO$14 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "PromptInfo" );
    private static final javax.xml.namespace.QName QUERYCONTEXTS$16 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "QueryContexts" );
    private static final javax.xml.namespace.QName DBLOGONINFOS$18 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2005", "DBLogonInfos" );
    /**
     * This and the next two element names use namespace URIs different from the one shared by the
     * elements above, so each of the three can stop matching independently if its URI is edited.
     */
    private static final javax.xml.namespace.QName TRACKDATA$20 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2007/06/01", "TrackData" );
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERVALUES$22 =
            new javax.xml.namespace.QName( "http://datasourceparameter.torvevia.com/2007/06/01", "DataSourceParameterValues" );
    private static final javax.xml.namespace.QName REPORTPARTINFO$24 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2010/05/13", "ReportPartInfo" );
    /**
     * Attribute names for the simple properties below; getters find them with find_attribute_user
     * and setters create them on first write with add_attribute_user.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$26 = new javax.xml.namespace.QName( "", "DocumentReference" );
    private static final javax.xml.namespace.QName NAME$28 = new javax.xml.namespace.QName( "", "Name" );
    private static final javax.xml.namespace.QName FILETYPE$30 = new javax.xml.namespace.QName( "", "FileType" );
    private static final javax.xml.namespace.QName MIMETYPE$32 = new javax.xml.namespace.QName( "", "MimeType" );
    private static final javax.xml.namespace.QName MUSTFILLPASSWORD$34 = new javax.xml.namespace.QName( "", "MustFillPassword" );
    private static final javax.xml.namespace.QName MUSTFILLPROMPTS$36 = new javax.xml.namespace.QName( "", "MustFillPrompts" );
    private static final javax.xml.namespace.QName MUSTFILLQUERYCONTEXTS$38 = new javax.xml.namespace.QName( "", "MustFillQueryContexts" );
    private static final javax.xml.namespace.QName MUSTFILLDBLOGONS$40 = new javax.xml.namespace.QName( "", "MustFillDBLogons" );
    private static final javax.xml.namespace.QName REFRESHONOPEN$42 = new javax.xml.namespace.QName( "", "RefreshOnOpen" );
    private static final javax.xml.namespace.QName AUTHOR$44 = new javax.xml.namespace.QName( "", "Author" );
    private static final javax.xml.namespace.QName CREATIONDATE$46 = new javax.xml.namespace.QName( "", "CreationDate" );
    private static final javax.xml.namespace.QName REFRESHABLE$48 = new javax.xml.namespace.QName( "", "Refreshable" );
    private static final javax.xml.namespace.QName VIEWCHUNKABLE$50 = new javax.xml.namespace.QName( "", "ViewChunkable" );
    private static final javax.xml.namespace.QName DRILLABLE$52 = new javax.xml.namespace.QName( "", "Drillable" );
    /**
     * Unlike the attribute names just above, this one carries a namespace URI, so an attribute
     * with the same local name outside that namespace is not matched by its accessors.
     */
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERVALUESREQUIRED$54 =
            new javax.xml.namespace.QName( "http://reportengine.dsws.torvevia.com/2007/06/01", "DataSourceParameterValuesRequired" );

    /**
     * Gets the "CurrentReportState" element
     */
    public ReportState getCurrentReportState()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with writers on
        // other threads that take the same lock.
        synchronized( monitor() )
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails here before the store is read.
            check_orphaned();
            ReportState target = null;
            // Index 0 asks for the first CurrentReportState child; the store yields null when
            // there is none, and that null reaches the caller unchanged.
            target = (ReportState) get_store().find_element_user( CURRENT_REPORT_STATE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "CurrentReportState" element is nil
     */
    public boolean isNilCurrentReportState()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportState target = null;
            // An absent element counts as not nil, so false means either missing or present with
            // content; isSetCurrentReportState tells those two cases apart.
            target = (ReportState) get_store().find_element_user( CURRENT_REPORT_STATE$0, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CurrentReportState" element
     */
    public boolean isSetCurrentReportState()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more CurrentReportState elements, including a nil one.
            return get_store().count_elements( CURRENT_REPORT_STATE$0 ) != 0;
        }
    }

    /**
     * Sets the "CurrentReportState" element
     */
    public void setCurrentReportState( ReportState currentReportState )
    {
        // No lock or orphan check is written here; the XMLBeans helper in singleton mode works on
        // the first CurrentReportState child, creating it when absent, and sets it from the
        // argument.
        generatedSetterHelperImpl( currentReportState, CURRENT_REPORT_STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "CurrentReportState" element
     */
    public ReportState addNewCurrentReportState()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportState target = null;
            // add_element_user adds a new child even when one exists, so two calls leave two
            // CurrentReportState elements and getCurrentReportState keeps returning the first.
            target = (ReportState) get_store().add_element_user( CURRENT_REPORT_STATE$0 );
            return target;
        }
    }

    /**
     * Nils the "CurrentReportState" element
     */
    public void setNilCurrentReportState()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportState target = null;
            // Looks up before creating, so the nil flag lands on the existing element; when none
            // exists, one is added just to carry it, after which isSet and isNil both return true.
            target = (ReportState) get_store().find_element_user( CURRENT_REPORT_STATE$0, 0 );
            if ( target == null )
            {
                target = (ReportState) get_store().add_element_user( CURRENT_REPORT_STATE$0 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrentReportState" element
     */
    public void unsetCurrentReportState()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed; if addNewCurrentReportState had produced a second element,
            // that one moves to index 0 and becomes the getter's result.
            get_store().remove_element( CURRENT_REPORT_STATE$0, 0 );
        }
    }

    /**
     * Gets array of all "Reports" elements
     */
    public Report[] getReportsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gathers every Reports child into a temporary list, then into a new array of exact
            // size; with no Reports children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REPORTS$2, targetList );
            Report[] result = new Report[targetList.size()];
            // result already has targetList.size() slots, so toArray fills it in place and its
            // return value is not needed; later adds or removes do not change this array's length.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Reports" element
     */
    public Report getReportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Report target = null;
            // The store returns null for an index at or beyond sizeOfReportsArray(), and that null
            // becomes IndexOutOfBoundsException: with two Reports children, index 2 throws while 0
            // and 1 succeed.
            target = (Report) get_store().find_element_user( REPORTS$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "Reports" element
     */
    public boolean isNilReportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Report target = null;
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false, so check the index against sizeOfReportsArray() first.
            target = (Report) get_store().find_element_user( REPORTS$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Reports" element
     */
    public int sizeOfReportsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts in the store on each call, so it follows adds and removes at once, unlike an
            // array returned earlier by getReportsArray().
            return get_store().count_elements( REPORTS$2 );
        }
    }

    /**
     * Copies contents of source into the "Reports" array.
     */
    public void setReportsArray( Report[] source )
    {
        // The orphan check runs before arraySetterHelper replaces the whole Reports list to match
        // the source length; this method itself takes no monitor() lock.
        check_orphaned();
        arraySetterHelper( source, REPORTS$2 );
    }

    /**
     * Sets the ith "Reports" element
     */
    public void setReportsArray( int i, Report reports )
    {
        // Array-item mode aims the helper at the existing Reports child at index i instead of
        // appending, so grow the list with addNewReports or insertNewReports before setting a new
        // index.
        generatedSetterHelperImpl( reports, REPORTS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "Reports" element
     */
    public void setNilReportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Report target = null;
            // Nothing is created for a missing index, unlike setNilCurrentReportState; only a
            // Reports child that already exists can be nilled.
            target = (Report) get_store().find_element_user( REPORTS$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reports" element
     */
    public Report insertNewReports( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Report target = null;
            // The new empty element takes position i and those from i onward move up one: with
            // three Reports children, inserting at 1 sends the old index 1 to 2 and the old index
            // 2 to 3.
            target = (Report) get_store().insert_element_user( REPORTS$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reports" element
     */
    public Report addNewReports()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Report target = null;
            // Returns the live new child for the caller to fill in place; after the call its index
            // is sizeOfReportsArray() - 1.
            target = (Report) get_store().add_element_user( REPORTS$2 );
            return target;
        }
    }

    /**
     * Removes the ith "Reports" element
     */
    public void removeReports( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later Reports children shift down one, so ascending removals skip elements: removing
            // 1 then 2 from four children deletes the originals at 1 and 3. Removing from the
            // highest index down avoids this.
            get_store().remove_element( REPORTS$2, i );
        }
    }

    /**
     * Gets the "View" element
     */
    public View getView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            View target = null;
            // Returns the first View child as a live object whose edits change this document; null
            // means no View child, while a nil View still comes back with isNil() true.
            target = (View) get_store().find_element_user( VIEW$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "View" element is nil
     */
    public boolean isNilView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            View target = null;
            // Missing View reads as false, the same rule as CurrentReportState, so false does not
            // prove a View exists.
            target = (View) get_store().find_element_user( VIEW$4, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Non-zero count test: a document holding two View children still reports true, and
            // getView returns the first of them.
            return get_store().count_elements( VIEW$4 ) != 0;
        }
    }

    /**
     * Sets the "View" element
     */
    public void setView( View view )
    {
        // Singleton mode overwrites an existing first View or creates it when absent, so this call
        // never leaves a second View behind.
        generatedSetterHelperImpl( view, VIEW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "View" element
     */
    public View addNewView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            View target = null;
            // Added rather than substituted; use it when no View exists or after unsetView,
            // otherwise getView keeps returning the older child.
            target = (View) get_store().add_element_user( VIEW$4 );
            return target;
        }
    }

    /**
     * Nils the "View" element
     */
    public void setNilView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            View target = null;
            // Find-or-create reuses the existing element, so calling setNilView twice leaves the
            // same single nil View as calling it once.
            target = (View) get_store().find_element_user( VIEW$4, 0 );
            if ( target == null )
            {
                target = (View) get_store().add_element_user( VIEW$4 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this isSetView is false unless a second View had been added through
            // addNewView, in which case that one moves to index 0.
            get_store().remove_element( VIEW$4, 0 );
        }
    }

    /**
     * Gets the "DrillInfo" element
     */
    public DrillInfo getDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DrillInfo target = null;
            // A typical write is addNewDrillInfo and then filling the returned object; reading
            // back here returns that same underlying element, not a detached copy.
            target = (DrillInfo) get_store().find_element_user( DRILLINFO$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "DrillInfo" element is nil
     */
    public boolean isNilDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DrillInfo target = null;
            // Returns false both for a missing DrillInfo and for one with content; only a present
            // element marked nil gives true.
            target = (DrillInfo) get_store().find_element_user( DRILLINFO$6, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DrillInfo" element
     */
    public boolean isSetDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True as soon as any DrillInfo child exists, whatever its content or nil state.
            return get_store().count_elements( DRILLINFO$6 ) != 0;
        }
    }

    /**
     * Sets the "DrillInfo" element
     */
    public void setDrillInfo( DrillInfo drillInfo )
    {
        // The argument's contents go into the first DrillInfo child, created first when absent;
        // the helper does this without the explicit lock block seen in the other methods.
        generatedSetterHelperImpl( drillInfo, DRILLINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "DrillInfo" element
     */
    public DrillInfo addNewDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DrillInfo target = null;
            // Repeated calls stack extra DrillInfo children; the single-element accessors here
            // only ever address index 0.
            target = (DrillInfo) get_store().add_element_user( DRILLINFO$6 );
            return target;
        }
    }

    /**
     * Nils the "DrillInfo" element
     */
    public void setNilDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DrillInfo target = null;
            // An existing DrillInfo is nilled in place, a missing one is added first, so
            // afterwards getDrillInfo is non-null and isNilDrillInfo is true.
            target = (DrillInfo) get_store().find_element_user( DRILLINFO$6, 0 );
            if ( target == null )
            {
                target = (DrillInfo) get_store().add_element_user( DRILLINFO$6 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DrillInfo" element
     */
    public void unsetDrillInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first DrillInfo child is removed, leaving isSetDrillInfo false in the usual
            // case of a single child.
            get_store().remove_element( DRILLINFO$6, 0 );
        }
    }

    /**
     * Gets array of all "DataProviderInfo" elements
     */
    public DataProviderInfo[] getDataProviderInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Snapshot of every DataProviderInfo child in document order; the array is new per
            // call but its entries are the live elements, so editing an entry edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DATAPROVIDERINFO$8, targetList );
            DataProviderInfo[] result = new DataProviderInfo[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "DataProviderInfo" element
     */
    public DataProviderInfo getDataProviderInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataProviderInfo target = null;
            // Index i counts only DataProviderInfo children, not siblings of other names; an index
            // not below the count throws IndexOutOfBoundsException.
            target = (DataProviderInfo) get_store().find_element_user( DATAPROVIDERINFO$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "DataProviderInfo" element
     */
    public boolean isNilDataProviderInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataProviderInfo target = null;
            // Throws for a missing index rather than reporting false, so a loop should stop at
            // sizeOfDataProviderInfoArray().
            target = (DataProviderInfo) get_store().find_element_user( DATAPROVIDERINFO$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "DataProviderInfo" element
     */
    public int sizeOfDataProviderInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Use this as the loop bound for the indexed accessors: valid indexes run from 0 to
            // this value minus 1.
            return get_store().count_elements( DATAPROVIDERINFO$8 );
        }
    }

    /**
     * Copies contents of source into the "DataProviderInfo" array.
     */
    public void setDataProviderInfoArray( DataProviderInfo[] source )
    {
        // The orphan check comes first, then arraySetterHelper makes the DataProviderInfo list
        // match the source; the result has exactly as many children as the source has entries.
        check_orphaned();
        arraySetterHelper( source, DATAPROVIDERINFO$8 );
    }

    /**
     * Sets the ith "DataProviderInfo" element
     */
    public void setDataProviderInfoArray( int i, DataProviderInfo dataProviderInfo )
    {
        // Works on the existing DataProviderInfo at index i; setting index 3 when only three exist
        // fails rather than appending a fourth.
        generatedSetterHelperImpl( dataProviderInfo, DATAPROVIDERINFO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "DataProviderInfo" element
     */
    public void setNilDataProviderInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataProviderInfo target = null;
            // Requires an existing child at i; a missing index throws before any nil flag is
            // written.
            target = (DataProviderInfo) get_store().find_element_user( DATAPROVIDERINFO$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderInfo" element
     */
    public DataProviderInfo insertNewDataProviderInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataProviderInfo target = null;
            // Shifts the DataProviderInfo children at i and after up by one;
            // insertNewDataProviderInfo(0) on two children makes the new one first and the old
            // ones indexes 1 and 2.
            target = (DataProviderInfo) get_store().insert_element_user( DATAPROVIDERINFO$8, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderInfo" element
     */
    public DataProviderInfo addNewDataProviderInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataProviderInfo target = null;
            // Adds at the end of the DataProviderInfo list; with four existing children the
            // returned element gets index 4.
            target = (DataProviderInfo) get_store().add_element_user( DATAPROVIDERINFO$8 );
            return target;
        }
    }

    /**
     * Removes the ith "DataProviderInfo" element
     */
    public void removeDataProviderInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i renumbers every later DataProviderInfo child down by one, so
            // indexes held from earlier reads may then point at the wrong element.
            get_store().remove_element( DATAPROVIDERINFO$8, i );
        }
    }

    /**
     * Gets array of all "NavigationMap" elements
     */
    public NavigationNode[] getNavigationMapArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns an empty array rather than null when there is no NavigationMap child, so
            // callers can iterate without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( NAVIGATIONMAP$10, targetList );
            NavigationNode[] result = new NavigationNode[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "NavigationMap" element
     */
    public NavigationNode getNavigationMapArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NavigationNode target = null;
            // Returns a live NavigationNode; a null from the store, meaning i is past the last
            // NavigationMap child, becomes IndexOutOfBoundsException.
            target = (NavigationNode) get_store().find_element_user( NAVIGATIONMAP$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "NavigationMap" element
     */
    public boolean isNilNavigationMapArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NavigationNode target = null;
            // A nil NavigationMap still counts toward the size and is found at its index; only an
            // index past the end throws.
            target = (NavigationNode) get_store().find_element_user( NAVIGATIONMAP$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "NavigationMap" element
     */
    public int sizeOfNavigationMapArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts NavigationMap children at call time; with three present this returns 3 and
            // valid indexes are 0 to 2.
            return get_store().count_elements( NAVIGATIONMAP$10 );
        }
    }

    /**
     * Copies contents of source into the "NavigationMap" array.
     */
    public void setNavigationMapArray( NavigationNode[] source )
    {
        // Replaces the whole NavigationMap list with one child per source entry; a zero-length
        // source leaves no NavigationMap children.
        check_orphaned();
        arraySetterHelper( source, NAVIGATIONMAP$10 );
    }

    /**
     * Sets the ith "NavigationMap" element
     */
    public void setNavigationMapArray( int i, NavigationNode navigationMap )
    {
        // Only an index that already exists can be set; use insertNewNavigationMap or
        // addNewNavigationMap to create room first.
        generatedSetterHelperImpl( navigationMap, NAVIGATIONMAP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "NavigationMap" element
     */
    public void setNilNavigationMapArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NavigationNode target = null;
            // Nils the NavigationMap child at i in place without moving it, so the size and the
            // indexes of other children stay the same.
            target = (NavigationNode) get_store().find_element_user( NAVIGATIONMAP$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationMap" element
     */
    public NavigationNode insertNewNavigationMap( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NavigationNode target = null;
            // The index names the position the new element will hold; existing NavigationMap
            // children from that position onward each move up by one.
            target = (NavigationNode) get_store().insert_element_user( NAVIGATIONMAP$10, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationMap" element
     */
    public NavigationNode addNewNavigationMap()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NavigationNode target = null;
            // The returned NavigationNode is empty until the caller fills it; it is already part
            // of the document when returned.
            target = (NavigationNode) get_store().add_element_user( NAVIGATIONMAP$10 );
            return target;
        }
    }

    /**
     * Removes the ith "NavigationMap" element
     */
    public void removeNavigationMap( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes one NavigationMap child; with five present, removing index 4 leaves indexes
            // 0 to 3 unchanged.
            get_store().remove_element( NAVIGATIONMAP$10, i );
        }
    }

    /**
     * Gets array of all "ViewSupports" elements
     */
    public ViewSupport[] getViewSupportsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Builds a new ViewSupport array on each call, so two calls return distinct arrays
            // even when the document has not changed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( VIEWSUPPORTS$12, targetList );
            ViewSupport[] result = new ViewSupport[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ViewSupports" element
     */
    public ViewSupport getViewSupportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ViewSupport target = null;
            // Out-of-range i throws IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters such as getView.
            target = (ViewSupport) get_store().find_element_user( VIEWSUPPORTS$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "ViewSupports" element
     */
    public boolean isNilViewSupportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ViewSupport target = null;
            // Index must exist; a nil ViewSupports child yields true, one with content yields
            // false, a missing one throws.
            target = (ViewSupport) get_store().find_element_user( VIEWSUPPORTS$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ViewSupports" element
     */
    public int sizeOfViewSupportsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts ViewSupports children under the same lock the mutators take, so the count
            // cannot change partway through this call.
            return get_store().count_elements( VIEWSUPPORTS$12 );
        }
    }

    /**
     * Copies contents of source into the "ViewSupports" array.
     */
    public void setViewSupportsArray( ViewSupport[] source )
    {
        // The source array decides the final ViewSupports list; passing three entries when five
        // children exist leaves three.
        check_orphaned();
        arraySetterHelper( source, VIEWSUPPORTS$12 );
    }

    /**
     * Sets the ith "ViewSupports" element
     */
    public void setViewSupportsArray( int i, ViewSupport viewSupports )
    {
        // Replaces the contents of the existing ViewSupports child at i; no new child is created
        // and the list length is unchanged.
        generatedSetterHelperImpl( viewSupports, VIEWSUPPORTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "ViewSupports" element
     */
    public void setNilViewSupportsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ViewSupport target = null;
            // Missing index throws before setNil, so this method never grows the ViewSupports
            // list.
            target = (ViewSupport) get_store().find_element_user( VIEWSUPPORTS$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewSupports" element
     */
    public ViewSupport insertNewViewSupports( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ViewSupport target = null;
            // With two ViewSupports children, inserting at 2 places the new element after both, at
            // the same position addNewViewSupports would use.
            target = (ViewSupport) get_store().insert_element_user( VIEWSUPPORTS$12, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSupports" element
     */
    public ViewSupport addNewViewSupports()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ViewSupport target = null;
            // Appends after the current last ViewSupports child and returns it for filling.
            target = (ViewSupport) get_store().add_element_user( VIEWSUPPORTS$12 );
            return target;
        }
    }

    /**
     * Removes the ith "ViewSupports" element
     */
    public void removeViewSupports( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, sizeOfViewSupportsArray() drops by one and later children move down
            // one index.
            get_store().remove_element( VIEWSUPPORTS$12, i );
        }
    }

    /**
     * Gets array of all "PromptInfo" elements
     */
    public PromptInfo[] getPromptInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // All PromptInfo children in document order; an empty result means no PromptInfo
            // child, since nil ones are still returned as entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PROMPTINFO$14, targetList );
            PromptInfo[] result = new PromptInfo[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "PromptInfo" element
     */
    public PromptInfo getPromptInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PromptInfo target = null;
            // The returned PromptInfo is the live child at index i; edits made through it land
            // directly in this document.
            target = (PromptInfo) get_store().find_element_user( PROMPTINFO$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "PromptInfo" element
     */
    public boolean isNilPromptInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PromptInfo target = null;
            // Reports nil state only for an existing PromptInfo index; a loop up to
            // sizeOfPromptInfoArray() never triggers the throw.
            target = (PromptInfo) get_store().find_element_user( PROMPTINFO$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "PromptInfo" element
     */
    public int sizeOfPromptInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Zero means no PromptInfo children; the array getter then returns a zero-length
            // array.
            return get_store().count_elements( PROMPTINFO$14 );
        }
    }

    /**
     * Copies contents of source into the "PromptInfo" array.
     */
    public void setPromptInfoArray( PromptInfo[] source )
    {
        // Orphan check, then the helper rewrites the PromptInfo list from the array; the monitor()
        // lock is not taken in this method.
        check_orphaned();
        arraySetterHelper( source, PROMPTINFO$14 );
    }

    /**
     * Sets the ith "PromptInfo" element
     */
    public void setPromptInfoArray( int i, PromptInfo promptInfo )
    {
        // Targets the PromptInfo already at index i; an index equal to the current size is past
        // the end and is not appended.
        generatedSetterHelperImpl( promptInfo, PROMPTINFO$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "PromptInfo" element
     */
    public void setNilPromptInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PromptInfo target = null;
            // Keeps the PromptInfo child in place and marks it nil; its index and the list size do
            // not change.
            target = (PromptInfo) get_store().find_element_user( PROMPTINFO$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptInfo" element
     */
    public PromptInfo insertNewPromptInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PromptInfo target = null;
            // Example: PromptInfo children A, B; insertNewPromptInfo(1) gives A, new, B, with B
            // now at index 2.
            target = (PromptInfo) get_store().insert_element_user( PROMPTINFO$14, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PromptInfo" element
     */
    public PromptInfo addNewPromptInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PromptInfo target = null;
            // The new PromptInfo becomes the last one, index sizeOfPromptInfoArray() - 1 after the
            // call.
            target = (PromptInfo) get_store().add_element_user( PROMPTINFO$14 );
            return target;
        }
    }

    /**
     * Removes the ith "PromptInfo" element
     */
    public void removePromptInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later PromptInfo children shift down; removing index 0 repeatedly until the size
            // reaches 0 clears the list.
            get_store().remove_element( PROMPTINFO$14, i );
        }
    }

    /**
     * Gets array of all "QueryContexts" elements
     */
    public QueryContext[] getQueryContextsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns every QueryContexts child as a QueryContext array; the list is gathered and
            // sized under one lock, so its length matches the count at that moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( QUERYCONTEXTS$16, targetList );
            QueryContext[] result = new QueryContext[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "QueryContexts" element
     */
    public QueryContext getQueryContextsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            QueryContext target = null;
            // Throws IndexOutOfBoundsException for an index at or past the QueryContexts count
            // rather than returning null.
            target = (QueryContext) get_store().find_element_user( QUERYCONTEXTS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "QueryContexts" element
     */
    public boolean isNilQueryContextsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            QueryContext target = null;
            // Nil check on an existing QueryContexts child; call only with indexes below
            // sizeOfQueryContextsArray().
            target = (QueryContext) get_store().find_element_user( QUERYCONTEXTS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "QueryContexts" element
     */
    public int sizeOfQueryContextsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns the number of QueryContexts children, which is the exclusive upper bound for
            // every indexed QueryContexts method here.
            return get_store().count_elements( QUERYCONTEXTS$16 );
        }
    }

    /**
     * Copies contents of source into the "QueryContexts" array.
     */
    public void setQueryContextsArray( QueryContext[] source )
    {
        check_orphaned();
        // After this call the QueryContexts list has exactly source.length children taken from the
        // array.
        arraySetterHelper( source, QUERYCONTEXTS$16 );
    }

    /**
     * Sets the ith "QueryContexts" element
     */
    public void setQueryContextsArray( int i, QueryContext queryContexts )
    {
        // Array-item mode: the child at i must already exist, and its contents are replaced by
        // those of the argument.
        generatedSetterHelperImpl( queryContexts, QUERYCONTEXTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "QueryContexts" element
     */
    public void setNilQueryContextsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            QueryContext target = null;
            // Only an existing QueryContexts child is nilled; a missing index throws and nothing
            // is added.
            target = (QueryContext) get_store().find_element_user( QUERYCONTEXTS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryContexts" element
     */
    public QueryContext insertNewQueryContexts( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            QueryContext target = null;
            // The new QueryContexts child takes index i; existing children at i and beyond each
            // move up by one.
            target = (QueryContext) get_store().insert_element_user( QUERYCONTEXTS$16, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryContexts" element
     */
    public QueryContext addNewQueryContexts()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            QueryContext target = null;
            // Adds a QueryContexts child at the end; with no children yet, the returned element is
            // index 0.
            target = (QueryContext) get_store().add_element_user( QUERYCONTEXTS$16 );
            return target;
        }
    }

    /**
     * Removes the ith "QueryContexts" element
     */
    public void removeQueryContexts( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i moves the QueryContexts child that was at i + 1 into position i.
            get_store().remove_element( QUERYCONTEXTS$16, i );
        }
    }

    /**
     * Gets array of all "DBLogonInfos" elements
     */
    public DBLogonInfo[] getDBLogonInfosArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Fresh DBLogonInfo array per call with the live DBLogonInfos children as entries;
            // zero children give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DBLOGONINFOS$18, targetList );
            DBLogonInfo[] result = new DBLogonInfo[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "DBLogonInfos" element
     */
    public DBLogonInfo getDBLogonInfosArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBLogonInfo target = null;
            // Returns the DBLogonInfos child at i; an index beyond the last one turns the store's
            // null into IndexOutOfBoundsException.
            target = (DBLogonInfo) get_store().find_element_user( DBLOGONINFOS$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "DBLogonInfos" element
     */
    public boolean isNilDBLogonInfosArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBLogonInfo target = null;
            // Missing index throws; for existing children, true means the element is nil.
            target = (DBLogonInfo) get_store().find_element_user( DBLOGONINFOS$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "DBLogonInfos" element
     */
    public int sizeOfDBLogonInfosArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Number of DBLogonInfos children at this moment; use it to bound loops over the
            // indexed accessors.
            return get_store().count_elements( DBLOGONINFOS$18 );
        }
    }

    /**
     * Copies contents of source into the "DBLogonInfos" array.
     */
    public void setDBLogonInfosArray( DBLogonInfo[] source )
    {
        check_orphaned();
        // Replaces all DBLogonInfos children so their count and order follow the source array.
        arraySetterHelper( source, DBLOGONINFOS$18 );
    }

    /**
     * Sets the ith "DBLogonInfos" element
     */
    public void setDBLogonInfosArray( int i, DBLogonInfo dbLogonInfos )
    {
        // Sets the existing DBLogonInfos child at i from the argument; call addNewDBLogonInfos
        // first when the index does not exist yet.
        generatedSetterHelperImpl( dbLogonInfos, DBLOGONINFOS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "DBLogonInfos" element
     */
    public void setNilDBLogonInfosArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBLogonInfo target = null;
            // Throws for a missing index instead of creating a DBLogonInfos child to nil.
            target = (DBLogonInfo) get_store().find_element_user( DBLOGONINFOS$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DBLogonInfos" element
     */
    public DBLogonInfo insertNewDBLogonInfos( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBLogonInfo target = null;
            // Inserts an empty DBLogonInfos at position i; the former occupant of i moves to i +
            // 1.
            target = (DBLogonInfo) get_store().insert_element_user( DBLOGONINFOS$18, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DBLogonInfos" element
     */
    public DBLogonInfo addNewDBLogonInfos()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DBLogonInfo target = null;
            // Adds the new DBLogonInfos after the last one and returns it empty for the caller to
            // fill.
            target = (DBLogonInfo) get_store().add_element_user( DBLOGONINFOS$18 );
            return target;
        }
    }

    /**
     * Removes the ith "DBLogonInfos" element
     */
    public void removeDBLogonInfos( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later DBLogonInfos children shift down one; with three present, removing index 1
            // leaves the old index 2 at index 1.
            get_store().remove_element( DBLOGONINFOS$18, i );
        }
    }

    /**
     * Gets the "TrackData" element
     */
    public TrackData getTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TrackData target = null;
            // First TrackData child or null when absent; the store lookup uses the namespace held
            // in TRACKDATA$20.
            target = (TrackData) get_store().find_element_user( TRACKDATA$20, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "TrackData" element is nil
     */
    public boolean isNilTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TrackData target = null;
            // False both for a missing TrackData and for one with content; only an existing nil
            // element yields true.
            target = (TrackData) get_store().find_element_user( TRACKDATA$20, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TrackData" element
     */
    public boolean isSetTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one TrackData child exists, including a nil one.
            return get_store().count_elements( TRACKDATA$20 ) != 0;
        }
    }

    /**
     * Sets the "TrackData" element
     */
    public void setTrackData( TrackData trackData )
    {
        // Singleton mode fills the existing first TrackData from the argument or creates it when
        // absent, so no duplicate is added.
        generatedSetterHelperImpl( trackData, TRACKDATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "TrackData" element
     */
    public TrackData addNewTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TrackData target = null;
            // Adds a new TrackData even if one exists; getTrackData and the other single-element
            // methods keep addressing index 0.
            target = (TrackData) get_store().add_element_user( TRACKDATA$20 );
            return target;
        }
    }

    /**
     * Nils the "TrackData" element
     */
    public void setNilTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TrackData target = null;
            // Find-or-create: an absent TrackData is added just to hold the nil flag, so
            // afterwards isSetTrackData returns true.
            target = (TrackData) get_store().find_element_user( TRACKDATA$20, 0 );
            if ( target == null )
            {
                target = (TrackData) get_store().add_element_user( TRACKDATA$20 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TrackData" element
     */
    public void unsetTrackData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Drops the first TrackData child; when it was the only one, getTrackData then returns
            // null.
            get_store().remove_element( TRACKDATA$20, 0 );
        }
    }

    /**
     * Gets array of all "DataSourceParameterValues" elements
     */
    public DataSourceParameterValue[] getDataSourceParameterValuesArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects all DataSourceParameterValues children, matched under the namespace held in
            // DATASOURCEPARAMETERVALUES$22, into a new array; none found gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DATASOURCEPARAMETERVALUES$22, targetList );
            DataSourceParameterValue[] result = new DataSourceParameterValue[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "DataSourceParameterValues" element
     */
    public DataSourceParameterValue getDataSourceParameterValuesArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSourceParameterValue target = null;
            // Returns the live DataSourceParameterValue at i; an index not below the count throws
            // IndexOutOfBoundsException.
            target = (DataSourceParameterValue) get_store().find_element_user( DATASOURCEPARAMETERVALUES$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataSourceParameterValues" element
     */
    public int sizeOfDataSourceParameterValuesArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Count of DataSourceParameterValues children, the exclusive upper bound for the
            // indexed methods of this list.
            return get_store().count_elements( DATASOURCEPARAMETERVALUES$22 );
        }
    }

    /**
     * Copies contents of source into the "DataSourceParameterValues" array.
     */
    public void setDataSourceParameterValuesArray( DataSourceParameterValue[] source )
    {
        check_orphaned();
        // The orphan check runs first, then the helper rebuilds the DataSourceParameterValues list
        // to match the source array's length and order.
        arraySetterHelper( source, DATASOURCEPARAMETERVALUES$22 );
    }

    /**
     * Sets the ith "DataSourceParameterValues" element
     */
    public void setDataSourceParameterValuesArray( int i, DataSourceParameterValue dataSourceParameterValues )
    {
        // Replaces the contents of the existing child at i; an index that does not yet exist is
        // not appended.
        generatedSetterHelperImpl( dataSourceParameterValues, DATASOURCEPARAMETERVALUES$22, i,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameterValues" element
     */
    public DataSourceParameterValue insertNewDataSourceParameterValues( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSourceParameterValue target = null;
            // The new empty value lands at index i and the children from i onward move up one;
            // inserting at 0 makes it first.
            target = (DataSourceParameterValue) get_store().insert_element_user( DATASOURCEPARAMETERVALUES$22, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameterValues" element
     */
    public DataSourceParameterValue addNewDataSourceParameterValues()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DataSourceParameterValue target = null;
            // Adds at the end; with two existing values the new one is index 2.
            target = (DataSourceParameterValue) get_store().add_element_user( DATASOURCEPARAMETERVALUES$22 );
            return target;
        }
    }

    /**
     * Removes the ith "DataSourceParameterValues" element
     */
    public void removeDataSourceParameterValues( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i renumbers the values after it, so remove from the highest index
            // down when deleting several.
            get_store().remove_element( DATASOURCEPARAMETERVALUES$22, i );
        }
    }

    /**
     * Gets array of all "ReportPartInfo" elements
     */
    public ReportPartInfo[] getReportPartInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Snapshot array of all ReportPartInfo children, matched under the namespace held in
            // REPORTPARTINFO$24; its length does not follow later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REPORTPARTINFO$24, targetList );
            ReportPartInfo[] result = new ReportPartInfo[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ReportPartInfo" element
     */
    public ReportPartInfo getReportPartInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Returns the ReportPartInfo at i or throws IndexOutOfBoundsException when i is past
            // the last one.
            target = (ReportPartInfo) get_store().find_element_user( REPORTPARTINFO$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "ReportPartInfo" element
     */
    public boolean isNilReportPartInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Index must exist; true only when that ReportPartInfo child is marked nil.
            target = (ReportPartInfo) get_store().find_element_user( REPORTPARTINFO$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ReportPartInfo" element
     */
    public int sizeOfReportPartInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Number of ReportPartInfo children right now; a value of 0 means the array getter
            // returns an empty array.
            return get_store().count_elements( REPORTPARTINFO$24 );
        }
    }

    /**
     * Copies contents of source into the "ReportPartInfo" array.
     */
    public void setReportPartInfoArray( ReportPartInfo[] source )
    {
        check_orphaned();
        // Rewrites the ReportPartInfo list from the source; three entries leave exactly three
        // children whatever the count was before.
        arraySetterHelper( source, REPORTPARTINFO$24 );
    }

    /**
     * Sets the ith "ReportPartInfo" element
     */
    public void setReportPartInfoArray( int i, ReportPartInfo reportPartInfo )
    {
        // The ReportPartInfo at i must already exist; its contents are replaced by the argument's.
        generatedSetterHelperImpl( reportPartInfo, REPORTPARTINFO$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Nils the ith "ReportPartInfo" element
     */
    public void setNilReportPartInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Marks the existing ReportPartInfo at i nil without moving it; a missing index throws
            // first.
            target = (ReportPartInfo) get_store().find_element_user( REPORTPARTINFO$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPartInfo" element
     */
    public ReportPartInfo insertNewReportPartInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportPartInfo target = null;
            // With ReportPartInfo children A, B, C, inserting at 3 yields A, B, C, new, the same
            // position addNewReportPartInfo would use.
            target = (ReportPartInfo) get_store().insert_element_user( REPORTPARTINFO$24, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPartInfo" element
     */
    public ReportPartInfo addNewReportPartInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ReportPartInfo target = null;
            // Returns the appended ReportPartInfo empty; it becomes the last index.
            target = (ReportPartInfo) get_store().add_element_user( REPORTPARTINFO$24 );
            return target;
        }
    }

    /**
     * Removes the ith "ReportPartInfo" element
     */
    public void removeReportPartInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes one ReportPartInfo; the children after it each move down by one index.
            get_store().remove_element( REPORTPARTINFO$24, i );
        }
    }

    /**
     * Gets the "DocumentReference" attribute
     */
    public java.lang.String getDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent, so a null result
            // never means an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DOCUMENTREFERENCE$26 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute, or null when absent; unlike the String getter it
            // exposes the XmlString object itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( DOCUMENTREFERENCE$26 );
            return target;
        }
    }

    /**
     * True if has "DocumentReference" attribute
     */
    public boolean isSetDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by lookup; true even when the attribute holds an empty string.
            return get_store().find_attribute_user( DOCUMENTREFERENCE$26 ) != null;
        }
    }

    /**
     * Sets the "DocumentReference" attribute
     */
    public void setDocumentReference( java.lang.String documentReference )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it, then writes the text, so calling this twice
            // leaves one attribute with the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DOCUMENTREFERENCE$26 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DOCUMENTREFERENCE$26 );
            }
            target.setStringValue( documentReference );
        }
    }

    /**
     * Sets (as xml) the "DocumentReference" attribute
     */
    public void xsetDocumentReference( org.apache.xmlbeans.XmlString documentReference )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setDocumentReference, but copies the value from an
            // XmlString instead of a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( DOCUMENTREFERENCE$26 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( DOCUMENTREFERENCE$26 );
            }
            target.set( documentReference );
        }
    }

    /**
     * Unsets the "DocumentReference" attribute
     */
    public void unsetDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this isSetDocumentReference is false and getDocumentReference returns null.
            get_store().remove_attribute( DOCUMENTREFERENCE$26 );
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the Name attribute is missing, otherwise its text as stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$28 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the Name attribute as an XmlString, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$28 );
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Distinguishes a missing Name (false) from one set to any text, including empty
            // (true).
            return get_store().find_attribute_user( NAME$28 ) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName( java.lang.String name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so the document never ends up with two
            // Name attributes from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$28 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME$28 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName( org.apache.xmlbeans.XmlString name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes through the typed XmlString after the same find-or-create step as setName.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$28 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( NAME$28 );
            }
            target.set( name );
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the Name attribute; a later getName returns null until it is set again.
            get_store().remove_attribute( NAME$28 );
        }
    }

    /**
     * Gets the "FileType" attribute
     */
    public java.lang.String getFileType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FileType as text; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( FILETYPE$30 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of FileType, null when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( FILETYPE$30 );
            return target;
        }
    }

    /**
     * True if has "FileType" attribute
     */
    public boolean isSetFileType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when FileType is present with any value.
            return get_store().find_attribute_user( FILETYPE$30 ) != null;
        }
    }

    /**
     * Sets the "FileType" attribute
     */
    public void setFileType( java.lang.String fileType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create then write, so FileType is added on the first call and overwritten on
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( FILETYPE$30 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( FILETYPE$30 );
            }
            target.setStringValue( fileType );
        }
    }

    /**
     * Sets (as xml) the "FileType" attribute
     */
    public void xsetFileType( org.apache.xmlbeans.XmlString fileType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As setFileType, but takes the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( FILETYPE$30 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( FILETYPE$30 );
            }
            target.set( fileType );
        }
    }

    /**
     * Unsets the "FileType" attribute
     */
    public void unsetFileType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Clears FileType so isSetFileType becomes false.
            get_store().remove_attribute( FILETYPE$30 );
        }
    }

    /**
     * Gets the "MimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the MimeType text or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MIMETYPE$32 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for MimeType, or null when there is no such attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MIMETYPE$32 );
            return target;
        }
    }

    /**
     * True if has "MimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence check for MimeType, independent of its value.
            return get_store().find_attribute_user( MIMETYPE$32 ) != null;
        }
    }

    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType( java.lang.String mimeType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds MimeType on first use and overwrites it afterwards; only one such attribute
            // ever results.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MIMETYPE$32 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MIMETYPE$32 );
            }
            target.setStringValue( mimeType );
        }
    }

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType( org.apache.xmlbeans.XmlString mimeType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setMimeType with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MIMETYPE$32 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( MIMETYPE$32 );
            }
            target.set( mimeType );
        }
    }

    /**
     * Unsets the "MimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getMimeType returns null and xgetMimeType returns null.
            get_store().remove_attribute( MIMETYPE$32 );
        }
    }

    /**
     * Gets the "MustFillPassword" attribute
     */
    public boolean getMustFillPassword()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, the same as an explicit false;
            // xgetMustFillPassword returns null when absent and so tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLPASSWORD$34 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustFillPassword" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustFillPassword()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of MustFillPassword, null when absent; this is how to detect the missing
            // case that the boolean getter hides.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLPASSWORD$34 );
            return target;
        }
    }

    /**
     * Sets the "MustFillPassword" attribute
     */
    public void setMustFillPassword( boolean mustFillPassword )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates MustFillPassword when missing, so after any call the attribute is present,
            // even when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLPASSWORD$34 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MUSTFILLPASSWORD$34 );
            }
            target.setBooleanValue( mustFillPassword );
        }
    }

    /**
     * Sets (as xml) the "MustFillPassword" attribute
     */
    public void xsetMustFillPassword( org.apache.xmlbeans.XmlBoolean mustFillPassword )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the attribute after the same
            // find-or-create step.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLPASSWORD$34 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( MUSTFILLPASSWORD$34 );
            }
            target.set( mustFillPassword );
        }
    }

    /**
     * Gets the "MustFillPrompts" attribute
     */
    public boolean getMustFillPrompts()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false; xgetMustFillPrompts returning null is the way to tell absence
            // from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLPROMPTS$36 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustFillPrompts" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustFillPrompts()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the MustFillPrompts attribute as an XmlBoolean, or null when the attribute
            // is not present.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLPROMPTS$36 );
            return target;
        }
    }

    /**
     * Sets the "MustFillPrompts" attribute
     */
    public void setMustFillPrompts( boolean mustFillPrompts )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the attribute, so a document that had none gains
            // MustFillPrompts set to false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLPROMPTS$36 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MUSTFILLPROMPTS$36 );
            }
            target.setBooleanValue( mustFillPrompts );
        }
    }

    /**
     * Sets (as xml) the "MustFillPrompts" attribute
     */
    public void xsetMustFillPrompts( org.apache.xmlbeans.XmlBoolean mustFillPrompts )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean counterpart of setMustFillPrompts; the attribute is added first when
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLPROMPTS$36 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( MUSTFILLPROMPTS$36 );
            }
            target.set( mustFillPrompts );
        }
    }

    /**
     * Gets the "MustFillQueryContexts" attribute
     */
    public boolean getMustFillQueryContexts()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing MustFillQueryContexts reads as false, matching the other boolean getters in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustFillQueryContexts" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustFillQueryContexts()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the MustFillQueryContexts attribute is absent, a case the boolean
            // getter reports as false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            return target;
        }
    }

    /**
     * Sets the "MustFillQueryContexts" attribute
     */
    public void setMustFillQueryContexts( boolean mustFillQueryContexts )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MustFillQueryContexts attribute however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            }
            target.setBooleanValue( mustFillQueryContexts );
        }
    }

    /**
     * Sets (as xml) the "MustFillQueryContexts" attribute
     */
    public void xsetMustFillQueryContexts( org.apache.xmlbeans.XmlBoolean mustFillQueryContexts )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same order as the boolean setter, taking the new value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( MUSTFILLQUERYCONTEXTS$38 );
            }
            target.set( mustFillQueryContexts );
        }
    }

    /**
     * Gets the "MustFillDBLogons" attribute
     */
    public boolean getMustFillDBLogons()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false both when MustFillDBLogons is absent and when it is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLDBLOGONS$40 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustFillDBLogons" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustFillDBLogons()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of MustFillDBLogons or null when absent, letting callers see whether
            // the attribute was ever written.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLDBLOGONS$40 );
            return target;
        }
    }

    /**
     * Sets the "MustFillDBLogons" attribute
     */
    public void setMustFillDBLogons( boolean mustFillDBLogons )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After any call the attribute exists, holding the boolean passed in.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MUSTFILLDBLOGONS$40 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MUSTFILLDBLOGONS$40 );
            }
            target.setBooleanValue( mustFillDBLogons );
        }
    }

    /**
     * Sets (as xml) the "MustFillDBLogons" attribute
     */
    public void xsetMustFillDBLogons( org.apache.xmlbeans.XmlBoolean mustFillDBLogons )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean's value into MustFillDBLogons, adding the attribute first when
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( MUSTFILLDBLOGONS$40 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( MUSTFILLDBLOGONS$40 );
            }
            target.set( mustFillDBLogons );
        }
    }

    /**
     * Gets the "RefreshOnOpen" attribute
     */
    public boolean getRefreshOnOpen()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent RefreshOnOpen gives false; isSetRefreshOnOpen reports whether the attribute
            // is there at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( REFRESHONOPEN$42 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RefreshOnOpen" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshOnOpen()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean for RefreshOnOpen, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( REFRESHONOPEN$42 );
            return target;
        }
    }

    /**
     * True if has "RefreshOnOpen" attribute
     */
    public boolean isSetRefreshOnOpen()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by lookup; true for both an explicit true and an explicit false.
            return get_store().find_attribute_user( REFRESHONOPEN$42 ) != null;
        }
    }

    /**
     * Sets the "RefreshOnOpen" attribute
     */
    public void setRefreshOnOpen( boolean refreshOnOpen )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds RefreshOnOpen when absent, then writes the value; a second call overwrites
            // without adding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( REFRESHONOPEN$42 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( REFRESHONOPEN$42 );
            }
            target.setBooleanValue( refreshOnOpen );
        }
    }

    /**
     * Sets (as xml) the "RefreshOnOpen" attribute
     */
    public void xsetRefreshOnOpen( org.apache.xmlbeans.XmlBoolean refreshOnOpen )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter with the same find-or-create step as setRefreshOnOpen.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( REFRESHONOPEN$42 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( REFRESHONOPEN$42 );
            }
            target.set( refreshOnOpen );
        }
    }

    /**
     * Unsets the "RefreshOnOpen" attribute
     */
    public void unsetRefreshOnOpen()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal getRefreshOnOpen returns false and isSetRefreshOnOpen returns false.
            get_store().remove_attribute( REFRESHONOPEN$42 );
        }
    }

    /**
     * Gets the "Author" attribute
     */
    public java.lang.String getAuthor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the Author text, or null when no Author attribute exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( AUTHOR$44 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Author" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of Author, null when the attribute is absent; a null result is the
            // only presence test offered for it here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( AUTHOR$44 );
            return target;
        }
    }

    /**
     * Sets the "Author" attribute
     */
    public void setAuthor( java.lang.String author )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Author is created on first write and overwritten later; repeated calls never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( AUTHOR$44 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( AUTHOR$44 );
            }
            target.setStringValue( author );
        }
    }

    /**
     * Sets (as xml) the "Author" attribute
     */
    public void xsetAuthor( org.apache.xmlbeans.XmlString author )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes the Author value from an XmlString after the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( AUTHOR$44 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( AUTHOR$44 );
            }
            target.set( author );
        }
    }

    /**
     * Gets the "CreationDate" attribute
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the stored date-time text into a Calendar; an absent attribute returns null
            // before any parsing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CREATIONDATE$46 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of CreationDate, null when absent; it gives the stored value
            // without converting to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( CREATIONDATE$46 );
            return target;
        }
    }

    /**
     * Sets the "CreationDate" attribute
     */
    public void setCreationDate( java.util.Calendar creationDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CreationDate when missing, then stores the Calendar through the date-time
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CREATIONDATE$46 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CREATIONDATE$46 );
            }
            target.setCalendarValue( creationDate );
        }
    }

    /**
     * Sets (as xml) the "CreationDate" attribute
     */
    public void xsetCreationDate( org.apache.xmlbeans.XmlDateTime creationDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies an XmlDateTime into CreationDate after the find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( CREATIONDATE$46 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( CREATIONDATE$46 );
            }
            target.set( creationDate );
        }
    }

    /**
     * Gets the "Refreshable" attribute
     */
    public boolean getRefreshable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Refreshable reads as false; use xgetRefreshable to see whether it is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( REFRESHABLE$48 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Refreshable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean for Refreshable, or null when there is no such attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( REFRESHABLE$48 );
            return target;
        }
    }

    /**
     * Sets the "Refreshable" attribute
     */
    public void setRefreshable( boolean refreshable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds Refreshable when missing, then writes the boolean; only one attribute ever
            // results.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( REFRESHABLE$48 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( REFRESHABLE$48 );
            }
            target.setBooleanValue( refreshable );
        }
    }

    /**
     * Sets (as xml) the "Refreshable" attribute
     */
    public void xsetRefreshable( org.apache.xmlbeans.XmlBoolean refreshable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for Refreshable with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( REFRESHABLE$48 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( REFRESHABLE$48 );
            }
            target.set( refreshable );
        }
    }

    /**
     * Gets the "ViewChunkable" attribute
     */
    public boolean getViewChunkable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing ViewChunkable gives false, the same as an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VIEWCHUNKABLE$50 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ViewChunkable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewChunkable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of ViewChunkable, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( VIEWCHUNKABLE$50 );
            return target;
        }
    }

    /**
     * True if has "ViewChunkable" attribute
     */
    public boolean isSetViewChunkable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True whenever ViewChunkable is present, regardless of its value.
            return get_store().find_attribute_user( VIEWCHUNKABLE$50 ) != null;
        }
    }

    /**
     * Sets the "ViewChunkable" attribute
     */
    public void setViewChunkable( boolean viewChunkable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so ViewChunkable is added once and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VIEWCHUNKABLE$50 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VIEWCHUNKABLE$50 );
            }
            target.setBooleanValue( viewChunkable );
        }
    }

    /**
     * Sets (as xml) the "ViewChunkable" attribute
     */
    public void xsetViewChunkable( org.apache.xmlbeans.XmlBoolean viewChunkable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into ViewChunkable after creating the attribute when needed.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( VIEWCHUNKABLE$50 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( VIEWCHUNKABLE$50 );
            }
            target.set( viewChunkable );
        }
    }

    /**
     * Unsets the "ViewChunkable" attribute
     */
    public void unsetViewChunkable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal isSetViewChunkable is false and the boolean getter falls back to
            // false.
            get_store().remove_attribute( VIEWCHUNKABLE$50 );
        }
    }

    /**
     * Gets the "Drillable" attribute
     */
    public boolean getDrillable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Drillable returns false; isSetDrillable separates that from an explicit
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DRILLABLE$52 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Drillable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDrillable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed Drillable attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( DRILLABLE$52 );
            return target;
        }
    }

    /**
     * True if has "Drillable" attribute
     */
    public boolean isSetDrillable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test for Drillable by direct lookup.
            return get_store().find_attribute_user( DRILLABLE$52 ) != null;
        }
    }

    /**
     * Sets the "Drillable" attribute
     */
    public void setDrillable( boolean drillable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Drillable when missing, then stores the boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DRILLABLE$52 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DRILLABLE$52 );
            }
            target.setBooleanValue( drillable );
        }
    }

    /**
     * Sets (as xml) the "Drillable" attribute
     */
    public void xsetDrillable( org.apache.xmlbeans.XmlBoolean drillable )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean counterpart of setDrillable with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( DRILLABLE$52 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( DRILLABLE$52 );
            }
            target.set( drillable );
        }
    }

    /**
     * Unsets the "Drillable" attribute
     */
    public void unsetDrillable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes Drillable; getDrillable then returns false until it is set again.
            get_store().remove_attribute( DRILLABLE$52 );
        }
    }

    /**
     * Gets the "DataSourceParameterValuesRequired" attribute
     */
    public boolean getDataSourceParameterValuesRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the namespace-qualified attribute; absent reads as false, like the other
            // boolean getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDataSourceParameterValuesRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the qualified attribute is absent, which the boolean getter reports
            // as false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            return target;
        }
    }

    /**
     * Sets the "DataSourceParameterValuesRequired" attribute
     */
    public void setDataSourceParameterValuesRequired( boolean dataSourceParameterValuesRequired )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the qualified attribute when missing, so after any call it is present with the
            // given value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            }
            target.setBooleanValue( dataSourceParameterValuesRequired );
        }
    }

    /**
     * Sets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    public void xsetDataSourceParameterValuesRequired( org.apache.xmlbeans.XmlBoolean dataSourceParameterValuesRequired )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean into the qualified attribute after the same find-or-create
            // step.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( DATASOURCEPARAMETERVALUESREQUIRED$54 );
            }
            target.set( dataSourceParameterValuesRequired );
        }
    }
}
