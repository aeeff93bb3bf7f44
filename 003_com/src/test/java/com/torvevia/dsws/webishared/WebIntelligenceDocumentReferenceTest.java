/*
 * Checks that WebIntelligenceDocumentReference formats its fields into one reference string and
 * parses that string back. The first test sets every field, formats it, then initializes a fresh
 * reference from the result and compares each getter and the re-formatted string. The other tests
 * parse hand-written strings: one that lacks a format locale, and malformed ones that must fail.
 */
package com.torvevia.dsws.webishared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvevia.dsws.wsc.common.WSException;

import org.junit.Test;

public class WebIntelligenceDocumentReferenceTest
{
    @Test
    public void formattedReferenceParsesBackWithAllItsFields() throws Throwable
    {
        WebIntelligenceDocumentReference objReference = new WebIntelligenceDocumentReference();
        objReference.setStorageToken( "T1" );
        objReference.setDocumentId( "5101" );
        objReference.setDocumentExtension( "wid" );
        // The name contains "|", which separates the fields in the hand-written references below,
        // so the round trip shows the formatter keeps it inside one field.
        objReference.setDataProviderName( "Query 1|sales" );
        objReference.setDataSourceObjectKey( "DS0.DO1" );
        objReference.setReportId( "3" );
        objReference.setPath( "/Sales" );
        objReference.setPageIndex( 2 );
        objReference.setLovIdList( "L1,L2" );
        objReference.setFormatLocale( "en_US" );
        String strReference = objReference.toString();
        assertTrue( WebIntelligenceDocumentReference.isStorageToken( strReference ) );

        WebIntelligenceDocumentReference objParsed = new WebIntelligenceDocumentReference();
        objParsed.initialize( strReference );
        assertEquals( "T1", objParsed.getStorageToken() );
        assertEquals( "5101", objParsed.getDocumentId() );
        assertEquals( "wid", objParsed.getDocumentExtension() );
        assertEquals( "Query 1|sales", objParsed.getDataProviderName() );
        assertEquals( "DS0.DO1", objParsed.getDataSourceObjectKey() );
        assertEquals( "3", objParsed.getReportId() );
        assertEquals( "/Sales", objParsed.getPath() );
        assertEquals( 2, objParsed.getPageIndex() );
        assertEquals( "L1,L2", objParsed.getLovIdList() );
        assertEquals( "en_US", objParsed.getFormatLocale() );
        // True here with key "DS0.DO1"; the second test, whose key field is empty, expects false.
        assertTrue( objParsed.isMeantToGetDataSourceObjectLOV() );
        // Formatting the parsed reference must give the identical string.
        assertEquals( strReference, objParsed.toString() );
    }

    @Test
    public void referenceWithoutFormatLocaleEndsWithTheLovList() throws Throwable
    {
        WebIntelligenceDocumentReference objParsed = new WebIntelligenceDocumentReference();
        // Traced by position: document id 42, extension wid, empty data provider and object key,
        // report 3, empty path, page 0, list L1, and no tenth field.
        objParsed.initialize( "_____T|42|wid|||3||0|L1" );
        assertEquals( "42", objParsed.getDocumentId() );
        assertEquals( "3", objParsed.getReportId() );
        assertEquals( "L1", objParsed.getLovIdList() );
        // A missing locale reads back as an empty string, not null.
        assertEquals( "", objParsed.getFormatLocale() );
        assertFalse( objParsed.isMeantToGetDataSourceObjectLOV() );
    }

    @Test
    public void malformedReferenceRaisesInvalidParameter() throws Throwable
    {
        // The first string stops after three fields; the second has "first" where the page index
        // must be a number.
        for( String strReference : new String[] { "_____T|42|wid", "_____T|42|wid|||3||first|L1|en_US" } )
        {
            try
            {
                new WebIntelligenceDocumentReference().initialize( strReference );
                // Reports the input that parsed when it should have failed.
                fail( strReference );
            }
            catch( WSException objException )
            {
                assertEquals( "6", objException.getID() );
                assertTrue( objException.getMessage().contains( "documentReference" ) );
            }
        }
    }
}
