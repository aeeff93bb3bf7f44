/*
 * Holds the fields that identify a Web Intelligence document and turns them into one string and
 * back. toString writes the prefix and the storage token, then nine more fields, joined by "|".
 * parse splits such a string by finding separators from the end. The data provider name and data
 * source object key are URL-encoded in UTF-8 by their setters and decoded by their getters, so the
 * encoded form is what gets stored and serialized. initialize wraps parse, logs the fields and
 * throws when parsing fails; parse always calls Reset first, so no value from an earlier reference
 * survives.
 */
package com.torvevia.dsws.webishared;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.sap.tracelog.Scope;
import com.sap.tracelog.TraceLog;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Reference to a Web Intelligence document, serialized as separator-delimited fields.
 */
public class WebIntelligenceDocumentReference
{
    /**
     * Constructor for WebIntelligenceDocumentReference
     */
    public WebIntelligenceDocumentReference()
    {
        // The trace scope is opened before Reset and closed after it, so the reset runs inside the
        // constructor's trace scope.
        final Scope.Scoper scope =
            TraceLog.L.scope( Utils.GetScopeString( TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
        Reset();
        scope.close();
    }

    /**
     * Reset Member Variable values
     */
    public void Reset()
    {
        // Every string field starts empty rather than null, so a freshly built or reset object
        // serializes to the prefix followed by nine separators and a page index of 0.
        m_strDocumentId = "";
        m_strDocumentExtension = "";
        m_strStorageToken = "";
        m_strDataProviderName = "";
        m_strDataSourceObjectKey = "";
        m_strReportId = "";
        m_strPath = "";
        m_iPageIndex = 0;
        m_strLovIdList = "";
        m_strFormatLocale = "";
    }

    /**
     * Set Format Locale
     */
    public void setFormatLocale(String strLocaleString)
    {
        // Null is turned into an empty string here, so the format locale is never null; toString
        // does not null-check it and always appends it as the last field.
        m_strFormatLocale = (strLocaleString == null ? "" : strLocaleString );
    }

    /**
     * Set storage token
     */
    public void setStorageToken( String strStorageToken )
    {
        // Null is stored as given; toString then returns null instead of a serialized reference.
        m_strStorageToken = strStorageToken;
    }

    /**
     * Set Document ID
     */
    public void setDocumentId( String strDocumentId )
    {
        m_strDocumentId = strDocumentId;
    }

    /**
     * Set Document Extension
     */
    public void setDocumentExtension( String strDocumentExtension )
    {
        m_strDocumentExtension = strDocumentExtension;
    }

    /**
     * Set DataProvider Name
     */
    public void setDataProviderName( String strDataProviderName ) throws UnsupportedEncodingException
    {
        // Encoding keeps a "|" inside the name from splitting the serialized form, because
        // URLEncoder writes it as %7C; getDataProviderName decodes it back.
        m_strDataProviderName = URLEncoder.encode( strDataProviderName, c_strValueEncoding );
    }

    /**
     * Set Data Source Object Key
     */
    public void setDataSourceObjectKey( String strDataSourceObjectKey )
        throws UnsupportedEncodingException
    {
        // Encoded for the same reason as the data provider name. Encoding an empty key yields an
        // empty string, so isMeantToGetDataSourceObjectLOV reads the same either way.
        m_strDataSourceObjectKey =
            URLEncoder.encode( strDataSourceObjectKey, c_strValueEncoding );
    }

    /**
     * Set Report Id
     */
    public void setReportId( String strReportId )
    {
        m_strReportId = strReportId;
    }

    /**
     * Set Path
     */
    public void setPath( String strPath )
    {
        m_strPath = strPath;
    }

    /**
     * Set Page Index
     */
    public void setPageIndex( int strPageIndex )
    {
        // Any int is accepted, including negatives; toString writes it in decimal and parse reads
        // it back with Integer.parseInt.
        m_iPageIndex = strPageIndex;
    }

    /**
     * Set LovID List
     */
    public void setLovIdList( String strLovIdList )
    {
        m_strLovIdList = strLovIdList;
    }

    /**
     * Get Format Locale
     */
    public String getFormatLocale()
    {
        return m_strFormatLocale;
    }

    /**
     * Get Storage Token
     * 
     * @return strStorageToken
     */
    public String getStorageToken()
    {
        return m_strStorageToken;
    }

    /**
     * Get Document ID
     * 
     * @return strDocumentId
     */
    public String getDocumentId()
    {
        return m_strDocumentId;
    }

    /**
     * Get Document Extension
     * 
     * @return strDocumentExtension
     */
    public String getDocumentExtension()
    {
        return m_strDocumentExtension;
    }

    /**
     * Get DataProvider Name
     * 
     * @return strDataProviderName
     */
    public String getDataProviderName() throws UnsupportedEncodingException
    {
        // Decodes the stored value, so a name set through setDataProviderName comes back as it was
        // given.
        return URLDecoder.decode( m_strDataProviderName, c_strValueEncoding );
    }

    /**
     * Get Data Source Object Key
     * 
     * @return strDataSourceObjectKey
     */
    public String getDataSourceObjectKey() throws UnsupportedEncodingException
    {
        return URLDecoder.decode( m_strDataSourceObjectKey, c_strValueEncoding );
    }

    /**
     * Get Report Id
     * 
     * @return strReportId
     */
    public String getReportId()
    {
        return m_strReportId;
    }

    /**
     * Get Path
     * 
     * @return strPath
     */
    public String getPath()
    {
        return m_strPath;
    }

    /**
     * Get Page Index
     * 
     * @return iPageIndex
     */
    public int getPageIndex()
    {
        return m_iPageIndex;
    }

    /**
     * Get LovID List
     * 
     * @return strLovIdList
     */
    public String getLovIdList()
    {
        return m_strLovIdList;
    }

    /**
     * Evaluate if the specified reference is a storage token
     */
    public static boolean isStorageToken( String strDocumentId )
    {
        // Only the leading prefix is checked, not the field count. A null argument throws
        // NullPointerException.
        return strDocumentId.startsWith( c_strNonUidPrefix );
    }

    /**
     * Evaluate if document is meant to get a Data Source object LOV
     */
    public boolean isMeantToGetDataSourceObjectLOV()
    {
        // The key is checked in its stored, encoded form; an empty key after Reset or parsing
        // gives false.
        return ( m_strDataSourceObjectKey != null && m_strDataSourceObjectKey.length() != 0 );
    }

    /**
     * Build the document reference string
     * 
     * @return the serialized reference, or null if a field is missing
     */
    public String toString()
    {
        // The serialized form is built only when every string field except the format locale is
        // non-null; any null field makes the whole result null.
        if( m_strDocumentId == null )
        {
            return null;
        }

        if( m_strDocumentExtension == null )
        {
            return null;
        }

        if( m_strStorageToken == null )
        {
            return null;
        }

        if( m_strDocumentId == null )
        {
            return null;
        }

        if( m_strDocumentExtension == null )
        {
            return null;
        }

        if( m_strDataProviderName == null )
        {
            return null;
        }

        if( m_strDataSourceObjectKey == null )
        {
            return null;
        }

        if( m_strReportId == null )
        {
            return null;
        }

        if( m_strPath == null )
        {
            return null;
        }

        if( m_strLovIdList == null )
        {
            return null;
        }

        // Field order here must match the order parse reads them in: token, id, extension,
        // provider name, source key, report id, path, page index, LOV list, locale.
        StringBuffer strBuffer = new StringBuffer( c_strNonUidPrefix );
        strBuffer.append( m_strStorageToken );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strDocumentId );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strDocumentExtension );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strDataProviderName );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strDataSourceObjectKey );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strReportId );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strPath );
        strBuffer.append( c_strSeparator );
        // StringBuffer.append(int) writes the page index in decimal, for example 3 becomes "3",
        // which parse requires to be a valid integer.
        strBuffer.append( m_iPageIndex );
        strBuffer.append( c_strSeparator );
        strBuffer.append( m_strLovIdList );
        strBuffer.append( c_strSeparator );
        // The locale is written last, so the output always has nine separators, which parse treats
        // as the form with a format locale.
        strBuffer.append( m_strFormatLocale );

        return strBuffer.toString();
    }

    /**
     * Initialize from a document reference string
     * 
     * @throws Throwable
     *              If the document reference cannot be parsed
     */
    public void initialize( String strDocumentReference ) throws Throwable
    {
        final Scope.Scoper scope =
            TraceLog.S.arg( "docRef", strDocumentReference ).scope(
                Utils.GetScopeString( TraceLog.S.fromHere(), TraceLog.S.fromCaller() ) );

        try
        {
            // A false result from parse becomes an exception here, so a caller of initialize gets
            // either a filled object or a throw. Fields may already be partly overwritten by that
            // parse.
            if( parse( strDocumentReference ) == false )
            {
                throw DSWSExceptionFactory.createException(
                    "6",
                    "documentReference" );
            }

            // The two encoded fields are logged in their stored, encoded form, not decoded.
            TraceLog
                .S(
                    "WebIntelligenceDocumentReference made of StorageToken %s, DocumentId %s, DocumentExtension %s, ReportId %s, "
                        + "Path %s, PageIndex %d, DataProviderName encoded %s, DataSourceObjectKey encoded %s & LovIdList %s",
                    m_strStorageToken, m_strDocumentId, m_strDocumentExtension, m_strReportId,
                    m_strPath, m_iPageIndex, m_strDataProviderName, m_strDataSourceObjectKey,
                    m_strLovIdList );
        }
        finally
        {
            // The scope is closed in finally so it also closes when parse fails and the exception
            // is thrown.
            scope.close();
        }
    }

    /**
     * Parse a document reference
     */
    protected boolean parse( String strDocumentReference )
    {
        final Scope.Scoper scope =
            TraceLog.S.scope( Utils.GetScopeString( TraceLog.S.fromHere(), TraceLog.S.fromCaller() ) );

        try
        {
            TraceLog.S( "strDocumentReference = " + strDocumentReference );

            // Reset members
            Reset();

            // Null or empty input counts as success and leaves every field at its Reset value, so
            // initialize("") does not throw.
            if( strDocumentReference == null || strDocumentReference.equals( "" ) )
            {
                return true;
            }

            // Walk through fields from last to first
            int iSeparatorIndexTen = strDocumentReference.lastIndexOf( c_strSeparator );

            // Each search starts one character before the separator found last, so the nine
            // searches find nine distinct separators from right to left, and any missing one fails
            // the parse.
            if( iSeparatorIndexTen == -1 )
            {
                return false;
            }

            int iSeparatorIndexNine =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexTen - 1 );

            if( iSeparatorIndexNine == -1 )
            {
                return false;
            }

            int iSeparatorIndexEight =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexNine - 1 );

            if( iSeparatorIndexEight == -1 )
            {
                return false;
            }

            int iSeparatorIndexSeven =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexEight - 1 );

            if( iSeparatorIndexSeven == -1 )
            {
                return false;
            }

            int iSeparatorIndexSix =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexSeven - 1 );

            if( iSeparatorIndexSix == -1 )
            {
                return false;
            }

            int iSeparatorIndexFive =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexSix - 1 );

            if( iSeparatorIndexFive == -1 )
            {
                return false;
            }

            int iSeparatorIndexFour =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexFive - 1 );

            if( iSeparatorIndexFour == -1 )
            {
                return false;
            }

            int iSeparatorIndexThree =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexFour - 1 );

            if( iSeparatorIndexThree == -1 )
            {
                return false;
            }

            // This ninth search is the only one allowed to fail; eight separators mark the form
            // without a format locale.
            int iSeparatorIndexTwo =
                strDocumentReference.lastIndexOf( c_strSeparator, iSeparatorIndexThree - 1 );

            // True means nine separators were found, so the text after the last one is the format
            // locale.
            boolean bIsWebI20Version = true;
            if( iSeparatorIndexTwo == -1 )
            {
                // reference without format locale: shift separators by one field
                bIsWebI20Version = false;
                // With only eight separators, each index moves up one name so the same substring
                // code below reads the same fields. For "_____T|D|E|P|K|R|/x|3|L" the separator
                // before D becomes Two and the one before L becomes Nine.
                iSeparatorIndexTwo = iSeparatorIndexThree;
                iSeparatorIndexThree = iSeparatorIndexFour;
                iSeparatorIndexFour = iSeparatorIndexFive;
                iSeparatorIndexFive = iSeparatorIndexSix;
                iSeparatorIndexSix = iSeparatorIndexSeven;
                iSeparatorIndexSeven = iSeparatorIndexEight;
                iSeparatorIndexEight = iSeparatorIndexNine;
                iSeparatorIndexNine = iSeparatorIndexTen;
            }

            // Get the part in between separators
            m_strStorageToken =
                strDocumentReference.substring( c_strNonUidPrefix.length(), iSeparatorIndexTwo );
            // The storage token is taken from after the prefix length up to the first separator
            // found. For "_____T|D|E|P|K|R|/x|3|L|en" it is T, the document id is D and the
            // extension is E.
            m_strDocumentId =
                strDocumentReference.substring( iSeparatorIndexTwo + 1, iSeparatorIndexThree );
            m_strDocumentExtension =
                strDocumentReference.substring( iSeparatorIndexThree + 1, iSeparatorIndexFour );
            m_strDataProviderName =
                strDocumentReference.substring( iSeparatorIndexFour + 1, iSeparatorIndexFive );
            m_strDataSourceObjectKey =
                strDocumentReference.substring( iSeparatorIndexFive + 1, iSeparatorIndexSix );
            m_strReportId =
                strDocumentReference.substring( iSeparatorIndexSix + 1, iSeparatorIndexSeven );
            m_strPath =
                strDocumentReference.substring( iSeparatorIndexSeven + 1, iSeparatorIndexEight );
            // The page index field lies between separators Eight and Nine; in the example above it
            // is "3".
            String strPageIndex =
                strDocumentReference.substring( iSeparatorIndexEight + 1, iSeparatorIndexNine );

            try
            {
                // A non-numeric or empty page index fails the whole parse, even though earlier
                // fields are already set.
                m_iPageIndex = Integer.parseInt( strPageIndex );
            }
            catch( java.lang.NumberFormatException nfex )
            {
                TraceLog.S( "return false" );
                return false;
            }
            // Without a locale field, the LOV list runs to the end of the string and the format
            // locale stays empty from Reset.
            if( !bIsWebI20Version)
            {
                m_strLovIdList =
                    strDocumentReference.substring( iSeparatorIndexNine + 1 );
            }
            else
            {
                // In the nine-separator form the LOV list ends at the last separator; in the
                // example it is L.
                m_strLovIdList =
                    strDocumentReference.substring( iSeparatorIndexNine + 1,
                        iSeparatorIndexTen );
                // Everything after the last separator is the locale, "en" in the example.
                m_strFormatLocale = strDocumentReference.substring( iSeparatorIndexTen + 1 );
            }
            TraceLog.S( "return true" );
            return true;
        }
        finally
        {
            scope.close();
        }
    }

    // member variables
    private String m_strStorageToken;

    private String m_strDocumentId;

    private String m_strDocumentExtension;

    /**
     * Stored URL-encoded; getDataProviderName decodes it.
     */
    private String m_strDataProviderName;

    /**
     * Stored URL-encoded; an empty value means no data source object LOV is requested.
     */
    private String m_strDataSourceObjectKey;

    private String m_strReportId;

    private String m_strPath;

    private int m_iPageIndex;

    private String m_strLovIdList;

    /**
     * The only field toString does not null-check; setFormatLocale and Reset keep it non-null.
     */
    private String m_strFormatLocale;

    public String pvlLocale;

    // constants
    private final static String c_strNonUidPrefix = "_____";

    /**
     * A single character, so parse steps past each separator with index + 1.
     */
    private final static String c_strSeparator = "|";

    /**
     * Charset name passed to both URLEncoder and URLDecoder, so encoding and decoding of the two
     * encoded fields agree.
     */
    private final static String c_strValueEncoding = "UTF-8";

}
