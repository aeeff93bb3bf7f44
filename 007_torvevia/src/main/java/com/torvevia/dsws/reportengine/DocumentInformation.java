package com.torvevia.dsws.reportengine;

import com.torvevia.datasourceparameter.DataSourceParameterValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentInformation.
 *
 * This is a complex type.
 */
public interface DocumentInformation extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The lookup goes through the class loader that loaded this interface, so the
     * schema resources named here must be visible to that loader; if they are not, initializing
     * the interface fails, and every member becomes unusable, the Factory included. resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType. Drill
     * names the same type system, so both types come from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("documentinformation84b2type");

    /**
     * Gets the "CurrentReportState" element
     */
    ReportState getCurrentReportState();

    /**
     * True if has "CurrentReportState" element with nil value
     */
    boolean isNilCurrentReportState();

    /**
     * True if has "CurrentReportState" element
     */
    boolean isSetCurrentReportState();

    /**
     * Sets the "CurrentReportState" element
     */
    void setCurrentReportState( ReportState currentReportState );

    /**
     * Appends and returns a new empty "CurrentReportState" element
     */
    ReportState addNewCurrentReportState();

    /**
     * Nils the "CurrentReportState" element
     */
    void setNilCurrentReportState();

    /**
     * Unsets the "CurrentReportState" element
     */
    void unsetCurrentReportState();

    /**
     * Gets array of all "Reports" elements
     */
    Report[] getReportsArray();

    /**
     * Gets ith "Reports" element
     */
    Report getReportsArray( int i );

    /**
     * Tests for nil ith "Reports" element
     */
    boolean isNilReportsArray( int i );

    /**
     * Returns number of "Reports" element
     */
    int sizeOfReportsArray();

    /**
     * Sets array of all "Reports" element
     */
    void setReportsArray( Report[] reportsArray );

    /**
     * Sets ith "Reports" element
     */
    void setReportsArray( int i, Report report );

    /**
     * Nils the ith "Reports" element
     */
    void setNilReportsArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reports" element
     */
    Report insertNewReports( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Reports" element
     */
    Report addNewReports();

    /**
     * Removes the ith "Reports" element
     */
    void removeReports( int i );

    /**
     * Gets the "View" element
     */
    View getView();

    /**
     * True if has "View" element with nil value
     */
    boolean isNilView();

    /**
     * True if has "View" element
     */
    boolean isSetView();

    /**
     * Sets the "View" element
     */
    void setView( View view );

    /**
     * Appends and returns a new empty "View" element
     */
    View addNewView();

    /**
     * Nils the "View" element
     */
    void setNilView();

    /**
     * Unsets the "View" element
     */
    void unsetView();

    /**
     * Gets the "DrillInfo" element
     */
    DrillInfo getDrillInfo();

    /**
     * True if has "DrillInfo" element with nil value
     */
    boolean isNilDrillInfo();

    /**
     * True if has "DrillInfo" element
     */
    boolean isSetDrillInfo();

    /**
     * Sets the "DrillInfo" element
     */
    void setDrillInfo( DrillInfo drillInfo );

    /**
     * Appends and returns a new empty "DrillInfo" element
     */
    DrillInfo addNewDrillInfo();

    /**
     * Nils the "DrillInfo" element
     */
    void setNilDrillInfo();

    /**
     * Unsets the "DrillInfo" element
     */
    void unsetDrillInfo();

    /**
     * Gets array of all "DataProviderInfo" elements
     */
    DataProviderInfo[] getDataProviderInfoArray();

    /**
     * Gets ith "DataProviderInfo" element
     */
    DataProviderInfo getDataProviderInfoArray( int i );

    /**
     * Tests for nil ith "DataProviderInfo" element
     */
    boolean isNilDataProviderInfoArray( int i );

    /**
     * Returns number of "DataProviderInfo" element
     */
    int sizeOfDataProviderInfoArray();

    /**
     * Sets array of all "DataProviderInfo" element
     */
    void setDataProviderInfoArray( DataProviderInfo[] dataProviderInfoArray );

    /**
     * Sets ith "DataProviderInfo" element
     */
    void setDataProviderInfoArray( int i, DataProviderInfo dataProviderInfo );

    /**
     * Nils the ith "DataProviderInfo" element
     */
    void setNilDataProviderInfoArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderInfo" element
     */
    DataProviderInfo insertNewDataProviderInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderInfo" element
     */
    DataProviderInfo addNewDataProviderInfo();

    /**
     * Removes the ith "DataProviderInfo" element
     */
    void removeDataProviderInfo( int i );

    /**
     * Gets array of all "NavigationMap" elements
     */
    NavigationNode[] getNavigationMapArray();

    /**
     * Gets ith "NavigationMap" element
     */
    NavigationNode getNavigationMapArray( int i );

    /**
     * Tests for nil ith "NavigationMap" element
     */
    boolean isNilNavigationMapArray( int i );

    /**
     * Returns number of "NavigationMap" element
     */
    int sizeOfNavigationMapArray();

    /**
     * Sets array of all "NavigationMap" element
     */
    void setNavigationMapArray( NavigationNode[] navigationMapArray );

    /**
     * Sets ith "NavigationMap" element
     */
    void setNavigationMapArray( int i, NavigationNode navigationNode );

    /**
     * Nils the ith "NavigationMap" element
     */
    void setNilNavigationMapArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationMap" element
     */
    NavigationNode insertNewNavigationMap( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationMap" element
     */
    NavigationNode addNewNavigationMap();

    /**
     * Removes the ith "NavigationMap" element
     */
    void removeNavigationMap( int i );

    /**
     * Gets array of all "ViewSupports" elements
     */
    ViewSupport[] getViewSupportsArray();

    /**
     * Gets ith "ViewSupports" element
     */
    ViewSupport getViewSupportsArray( int i );

    /**
     * Tests for nil ith "ViewSupports" element
     */
    boolean isNilViewSupportsArray( int i );

    /**
     * Returns number of "ViewSupports" element
     */
    int sizeOfViewSupportsArray();

    /**
     * Sets array of all "ViewSupports" element
     */
    void setViewSupportsArray( ViewSupport[] viewSupportsArray );

    /**
     * Sets ith "ViewSupports" element
     */
    void setViewSupportsArray( int i, ViewSupport viewSupport );

    /**
     * Nils the ith "ViewSupports" element
     */
    void setNilViewSupportsArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewSupports" element
     */
    ViewSupport insertNewViewSupports( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSupports" element
     */
    ViewSupport addNewViewSupports();

    /**
     * Removes the ith "ViewSupports" element
     */
    void removeViewSupports( int i );

    /**
     * Gets array of all "PromptInfo" elements
     */
    PromptInfo[] getPromptInfoArray();

    /**
     * Gets ith "PromptInfo" element
     */
    PromptInfo getPromptInfoArray( int i );

    /**
     * Tests for nil ith "PromptInfo" element
     */
    boolean isNilPromptInfoArray( int i );

    /**
     * Returns number of "PromptInfo" element
     */
    int sizeOfPromptInfoArray();

    /**
     * Sets array of all "PromptInfo" element
     */
    void setPromptInfoArray( PromptInfo[] promptInfoArray );

    /**
     * Sets ith "PromptInfo" element
     */
    void setPromptInfoArray( int i, PromptInfo promptInfo );

    /**
     * Nils the ith "PromptInfo" element
     */
    void setNilPromptInfoArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptInfo" element
     */
    PromptInfo insertNewPromptInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PromptInfo" element
     */
    PromptInfo addNewPromptInfo();

    /**
     * Removes the ith "PromptInfo" element
     */
    void removePromptInfo( int i );

    /**
     * Gets array of all "QueryContexts" elements
     */
    QueryContext[] getQueryContextsArray();

    /**
     * Gets ith "QueryContexts" element
     */
    QueryContext getQueryContextsArray( int i );

    /**
     * Tests for nil ith "QueryContexts" element
     */
    boolean isNilQueryContextsArray( int i );

    /**
     * Returns number of "QueryContexts" element
     */
    int sizeOfQueryContextsArray();

    /**
     * Sets array of all "QueryContexts" element
     */
    void setQueryContextsArray( QueryContext[] queryContextsArray );

    /**
     * Sets ith "QueryContexts" element
     */
    void setQueryContextsArray( int i, QueryContext queryContext );

    /**
     * Nils the ith "QueryContexts" element
     */
    void setNilQueryContextsArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryContexts" element
     */
    QueryContext insertNewQueryContexts( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryContexts" element
     */
    QueryContext addNewQueryContexts();

    /**
     * Removes the ith "QueryContexts" element
     */
    void removeQueryContexts( int i );

    /**
     * Gets array of all "DBLogonInfos" elements
     */
    DBLogonInfo[] getDBLogonInfosArray();

    /**
     * Gets ith "DBLogonInfos" element
     */
    DBLogonInfo getDBLogonInfosArray( int i );

    /**
     * Tests for nil ith "DBLogonInfos" element
     */
    boolean isNilDBLogonInfosArray( int i );

    /**
     * Returns number of "DBLogonInfos" element
     */
    int sizeOfDBLogonInfosArray();

    /**
     * Sets array of all "DBLogonInfos" element
     */
    void setDBLogonInfosArray( DBLogonInfo[] dbLogonInfosArray );

    /**
     * Sets ith "DBLogonInfos" element
     */
    void setDBLogonInfosArray( int i, DBLogonInfo dbLogonInfo );

    /**
     * Nils the ith "DBLogonInfos" element
     */
    void setNilDBLogonInfosArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DBLogonInfos" element
     */
    DBLogonInfo insertNewDBLogonInfos( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DBLogonInfos" element
     */
    DBLogonInfo addNewDBLogonInfos();

    /**
     * Removes the ith "DBLogonInfos" element
     */
    void removeDBLogonInfos( int i );

    /**
     * Gets the "TrackData" element
     */
    TrackData getTrackData();

    /**
     * True if has "TrackData" element with nil value
     */
    boolean isNilTrackData();

    /**
     * True if has "TrackData" element
     */
    boolean isSetTrackData();

    /**
     * Sets the "TrackData" element
     */
    void setTrackData( TrackData trackData );

    /**
     * Appends and returns a new empty "TrackData" element
     */
    TrackData addNewTrackData();

    /**
     * Nils the "TrackData" element
     */
    void setNilTrackData();

    /**
     * Unsets the "TrackData" element
     */
    void unsetTrackData();

    /**
     * Gets array of all "DataSourceParameterValues" elements
     */
    DataSourceParameterValue[] getDataSourceParameterValuesArray();

    /**
     * Gets ith "DataSourceParameterValues" element
     */
    DataSourceParameterValue getDataSourceParameterValuesArray( int i );

    /**
     * Returns number of "DataSourceParameterValues" element
     */
    int sizeOfDataSourceParameterValuesArray();

    /**
     * Sets array of all "DataSourceParameterValues" element
     */
    void setDataSourceParameterValuesArray( DataSourceParameterValue[] dataSourceParameterValuesArray );

    /**
     * Sets ith "DataSourceParameterValues" element
     */
    void setDataSourceParameterValuesArray( int i,
                                            DataSourceParameterValue dataSourceParameterValue );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameterValues" element
     */
    DataSourceParameterValue insertNewDataSourceParameterValues( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameterValues" element
     */
    DataSourceParameterValue addNewDataSourceParameterValues();

    /**
     * Removes the ith "DataSourceParameterValues" element
     */
    void removeDataSourceParameterValues( int i );

    /**
     * Gets array of all "ReportPartInfo" elements
     */
    ReportPartInfo[] getReportPartInfoArray();

    /**
     * Gets ith "ReportPartInfo" element
     */
    ReportPartInfo getReportPartInfoArray( int i );

    /**
     * Tests for nil ith "ReportPartInfo" element
     */
    boolean isNilReportPartInfoArray( int i );

    /**
     * Returns number of "ReportPartInfo" element
     */
    int sizeOfReportPartInfoArray();

    /**
     * Sets array of all "ReportPartInfo" element
     */
    void setReportPartInfoArray( ReportPartInfo[] reportPartInfoArray );

    /**
     * Sets ith "ReportPartInfo" element
     */
    void setReportPartInfoArray( int i, ReportPartInfo reportPartInfo );

    /**
     * Nils the ith "ReportPartInfo" element
     */
    void setNilReportPartInfoArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPartInfo" element
     */
    ReportPartInfo insertNewReportPartInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPartInfo" element
     */
    ReportPartInfo addNewReportPartInfo();

    /**
     * Removes the ith "ReportPartInfo" element
     */
    void removeReportPartInfo( int i );

    /**
     * Gets the "DocumentReference" attribute
     */
    String getDocumentReference();

    /**
     * Gets (as xml) the "DocumentReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentReference();

    /**
     * True if has "DocumentReference" attribute
     */
    boolean isSetDocumentReference();

    /**
     * Sets the "DocumentReference" attribute
     */
    void setDocumentReference( String documentReference );

    /**
     * Sets (as xml) the "DocumentReference" attribute
     */
    void xsetDocumentReference( org.apache.xmlbeans.XmlString documentReference );

    /**
     * Unsets the "DocumentReference" attribute
     */
    void unsetDocumentReference();

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName( String name );

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "FileType" attribute
     */
    String getFileType();

    /**
     * Gets (as xml) the "FileType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileType();

    /**
     * True if has "FileType" attribute
     */
    boolean isSetFileType();

    /**
     * Sets the "FileType" attribute
     */
    void setFileType( String fileType );

    /**
     * Sets (as xml) the "FileType" attribute
     */
    void xsetFileType( org.apache.xmlbeans.XmlString fileType );

    /**
     * Unsets the "FileType" attribute
     */
    void unsetFileType();

    /**
     * Gets the "MimeType" attribute
     */
    String getMimeType();

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * True if has "MimeType" attribute
     */
    boolean isSetMimeType();

    /**
     * Sets the "MimeType" attribute
     */
    void setMimeType( String mimeType );

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    void xsetMimeType( org.apache.xmlbeans.XmlString mimeType );

    /**
     * Unsets the "MimeType" attribute
     */
    void unsetMimeType();

    /**
     * Gets the "MustFillPassword" attribute
     */
    boolean getMustFillPassword();

    /**
     * Gets (as xml) the "MustFillPassword" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustFillPassword();

    /**
     * Sets the "MustFillPassword" attribute
     */
    void setMustFillPassword( boolean mustFillPassword );

    /**
     * Sets (as xml) the "MustFillPassword" attribute
     */
    void xsetMustFillPassword( org.apache.xmlbeans.XmlBoolean mustFillPassword );

    /**
     * Gets the "MustFillPrompts" attribute
     */
    boolean getMustFillPrompts();

    /**
     * Gets (as xml) the "MustFillPrompts" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustFillPrompts();

    /**
     * Sets the "MustFillPrompts" attribute
     */
    void setMustFillPrompts( boolean mustFillPrompts );

    /**
     * Sets (as xml) the "MustFillPrompts" attribute
     */
    void xsetMustFillPrompts( org.apache.xmlbeans.XmlBoolean mustFillPrompts );

    /**
     * Gets the "MustFillQueryContexts" attribute
     */
    boolean getMustFillQueryContexts();

    /**
     * Gets (as xml) the "MustFillQueryContexts" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustFillQueryContexts();

    /**
     * Sets the "MustFillQueryContexts" attribute
     */
    void setMustFillQueryContexts( boolean mustFillQueryContexts );

    /**
     * Sets (as xml) the "MustFillQueryContexts" attribute
     */
    void xsetMustFillQueryContexts( org.apache.xmlbeans.XmlBoolean mustFillQueryContexts );

    /**
     * Gets the "MustFillDBLogons" attribute
     */
    boolean getMustFillDBLogons();

    /**
     * Gets (as xml) the "MustFillDBLogons" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustFillDBLogons();

    /**
     * Sets the "MustFillDBLogons" attribute
     */
    void setMustFillDBLogons( boolean mustFillDBLogons );

    /**
     * Sets (as xml) the "MustFillDBLogons" attribute
     */
    void xsetMustFillDBLogons( org.apache.xmlbeans.XmlBoolean mustFillDBLogons );

    /**
     * Gets the "RefreshOnOpen" attribute
     */
    boolean getRefreshOnOpen();

    /**
     * Gets (as xml) the "RefreshOnOpen" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshOnOpen();

    /**
     * True if has "RefreshOnOpen" attribute
     */
    boolean isSetRefreshOnOpen();

    /**
     * Sets the "RefreshOnOpen" attribute
     */
    void setRefreshOnOpen( boolean refreshOnOpen );

    /**
     * Sets (as xml) the "RefreshOnOpen" attribute
     */
    void xsetRefreshOnOpen( org.apache.xmlbeans.XmlBoolean refreshOnOpen );

    /**
     * Unsets the "RefreshOnOpen" attribute
     */
    void unsetRefreshOnOpen();

    /**
     * Gets the "Author" attribute
     */
    String getAuthor();

    /**
     * Gets (as xml) the "Author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * Sets the "Author" attribute
     */
    void setAuthor( String author );

    /**
     * Sets (as xml) the "Author" attribute
     */
    void xsetAuthor( org.apache.xmlbeans.XmlString author );

    /**
     * Gets the "CreationDate" attribute
     */
    Calendar getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();

    /**
     * Sets the "CreationDate" attribute
     */
    void setCreationDate( Calendar creationDate );

    /**
     * Sets (as xml) the "CreationDate" attribute
     */
    void xsetCreationDate( org.apache.xmlbeans.XmlDateTime creationDate );

    /**
     * Gets the "Refreshable" attribute
     */
    boolean getRefreshable();

    /**
     * Gets (as xml) the "Refreshable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshable();

    /**
     * Sets the "Refreshable" attribute
     */
    void setRefreshable( boolean refreshable );

    /**
     * Sets (as xml) the "Refreshable" attribute
     */
    void xsetRefreshable( org.apache.xmlbeans.XmlBoolean refreshable );

    /**
     * Gets the "ViewChunkable" attribute
     */
    boolean getViewChunkable();

    /**
     * Gets (as xml) the "ViewChunkable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetViewChunkable();

    /**
     * True if has "ViewChunkable" attribute
     */
    boolean isSetViewChunkable();

    /**
     * Sets the "ViewChunkable" attribute
     */
    void setViewChunkable( boolean viewChunkable );

    /**
     * Sets (as xml) the "ViewChunkable" attribute
     */
    void xsetViewChunkable( org.apache.xmlbeans.XmlBoolean viewChunkable );

    /**
     * Unsets the "ViewChunkable" attribute
     */
    void unsetViewChunkable();

    /**
     * Gets the "Drillable" attribute
     */
    boolean getDrillable();

    /**
     * Gets (as xml) the "Drillable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDrillable();

    /**
     * True if has "Drillable" attribute
     */
    boolean isSetDrillable();

    /**
     * Sets the "Drillable" attribute
     */
    void setDrillable( boolean drillable );

    /**
     * Sets (as xml) the "Drillable" attribute
     */
    void xsetDrillable( org.apache.xmlbeans.XmlBoolean drillable );

    /**
     * Unsets the "Drillable" attribute
     */
    void unsetDrillable();

    /**
     * Gets the "DataSourceParameterValuesRequired" attribute
     */
    boolean getDataSourceParameterValuesRequired();

    /**
     * Gets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDataSourceParameterValuesRequired();

    /**
     * Sets the "DataSourceParameterValuesRequired" attribute
     */
    void setDataSourceParameterValuesRequired( boolean dataSourceParameterValuesRequired );

    /**
     * Sets (as xml) the "DataSourceParameterValuesRequired" attribute
     */
    void xsetDataSourceParameterValuesRequired( org.apache.xmlbeans.XmlBoolean dataSourceParameterValuesRequired );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new DocumentInformation with none of its elements or optional attributes set.
         * This is the same as calling newInstance with null options, which means library defaults.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. The
            // type passed in was resolved through this interface's own loader, and the cast to
            // DocumentInformation rests on the instance being built for that type.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Options apply to this one creation only and are not kept for later calls. A null value
         * here behaves like the no-argument overload.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation newInstance( XmlOptions options )
        {
            // Same path as newInstance() except that the caller's options are passed on. Every
            // overload in this Factory follows this pairing: the one without options forwards
            // null.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xmlAsString
         *            the XML text
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( String xmlAsString )
            throws XmlException
        {
            // The whole XML text must already be held in memory as one string. Input that cannot
            // be loaded as DocumentInformation.type is reported through XmlException, so the cast
            // never has to handle an object of another type. No I/O happens here, so there is no
            // IOException.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         * @param xmlAsString
         *            the XML text
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( String xmlAsString,
                                                                                       XmlOptions options )
            throws XmlException
        {
            // Options let the caller adjust loading, for example by attaching an error listener or
            // changing whitespace handling, for this parse only. Passing null is the same as the
            // single-argument form.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param file
         *            the file with the XML document
         * @throws IOException
         *             If the file could not be loaded
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from the file system. A missing or unreadable file surfaces as
            // IOException, while content that does not load as this type surfaces as XmlException.
            // Callers that handle only one of the two will miss the other kind of failure.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param file
         *            the file with the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the file could not be loaded
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file-based loading as the overload above, with the caller's options applied.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param u
         *            the URL containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the URL could not be loaded
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL while this call runs, so it blocks for the whole
            // transfer. Connection or read failures come back as IOException and are kept apart
            // from XmlException for bad content.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param u
         *            the URL containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the URL could not be loaded
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL loading with the caller's options. The fetch still happens inside this call,
            // before any parsing options can apply.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param inputStream
         *            the XML document as stream
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the stream could not be loaded
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // The stream supplies bytes, so the character encoding is taken from the XML content
            // itself, through its declaration or a byte order mark, as XML parsing normally does.
            // The stream is read as part of this call; it is not buffered for later use.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param inputStream
         *            the XML document as stream
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the stream could not be loaded
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( InputStream inputStream,
                                                                                       XmlOptions options )
            throws XmlException, IOException
        {
            // Stream loading with the caller's options. The same split between IOException for
            // reading and XmlException for content holds.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param r
         *            the reader containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the reader could not be read
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore has no effect on how the text is decoded. Whoever created the
            // Reader chose the charset.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param r
         *            the reader containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the reader could not be read
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader loading with the caller's options. Decoding is still fixed by the Reader, not
            // by the options.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param sr
         *            a stream reader over the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader that the caller positions and owns. This overload
            // declares no IOException, so every failure, including one from reading the source,
            // reaches the caller as XmlException. Parsing moves the reader forward, so it cannot
            // be reused from its old position.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param sr
         *            a stream reader over the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( XMLStreamReader sr,
                                                                                       XmlOptions options )
            throws XmlException
        {
            // StAX loading with the caller's options. Only XmlException is declared, as in the
            // overload above.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param node
         *            a DOM node for the root of the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( Node node )
            throws XmlException
        {
            // Loads from a DOM node that already exists in memory, so no reading or decoding takes
            // place. The node is treated as the root of the document for this type.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param node
         *            a DOM node for the root of the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM loading with the caller's options. As with the single-argument form, only
            // XmlException can be thrown.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xis
         *            an XMLInputStream containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws XMLStreamException
         *             If the stream was not well formed
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream interface from its own package, not the
            // javax.xml.stream reader taken by the overloads above. Malformed stream events raise
            // XMLStreamException, which is separate from XmlException for content that does not
            // fit this type.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xis
         *            an XMLInputStream containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws XMLStreamException
         *             If the stream was not well formed
         */
        public static com.torvevia.dsws.reportengine.DocumentInformation parse( XMLInputStream xis,
                                                                                       XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream loading with the caller's options. Both exception kinds stay
            // possible.
            return (com.torvevia.dsws.reportengine.DocumentInformation)
                    XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine
                            .DocumentInformation.type, options );
        }

        /**
         * Validates that the XMLInputStream is a valid XML object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not return a verdict. It returns a new stream bound to
            // DocumentInformation.type, and the caller must read from the returned stream instead
            // of xis for the check to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws
                    .reportengine.DocumentInformation.type, null );
        }

        /**
         * Validates that the XMLInputStream is a valid XML object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws
                    .reportengine.DocumentInformation.type, options );
        }

        /**
         * Keeps the Factory from being instantiated, since all of its members are static and act
         * through DocumentInformation.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
