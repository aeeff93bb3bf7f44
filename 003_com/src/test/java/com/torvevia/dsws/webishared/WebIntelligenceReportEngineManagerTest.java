package com.torvevia.dsws.webishared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvevia.dsws.session.DictionaryType;
import com.torvevia.dsws.session.Entry;
import com.torvevia.dsws.session.SetDictionaryDocument;
import com.torvevia.dsws.session.service.SessionService;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;
import com.torvevia.rebean.wi.DocumentInstance;
import com.torvevia.rebean.wi.NewDocumentParameters;
import com.torvevia.rebean.wi.ReportEngine;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.util.TimeZone;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Through the enterprise and report engine stand-ins and their seeded data. The test resources set
 * the session time-out to two seconds.
 */
public class WebIntelligenceReportEngineManagerTest
{
    /**
     * Registers a web service session whose CE_SESSION is the user's enterprise session, as the
     * session web service does at login.
     */
    private static IWSSession logon( String strUser, String strPassword ) throws Exception
    {
        IEnterpriseSession objEnterpriseSession =
            CrystalEnterprise.getSessionMgr().logon( strUser, strPassword, "localhost", "secEnterprise" );
        IWSSession objSession =
            WSSessionMgrFactory.getSessionMgr().createSession(
                strUser + "|WS|" + objEnterpriseSession.getLogonTokenMgr().getDefaultToken() );
        objSession.setAttribute( "CE_SESSION", objEnterpriseSession );
        objSession.setAttribute( "WS_TIMEZONE", TimeZone.getTimeZone( "GMT+01:00" ) );
        return objSession;
    }

    @Test
    public void sessionOpensTheSeededDocumentWithItsFormattingLocale() throws Throwable
    {
        IWSSession objSession = logon( "Administrator", "Password1" );
        String strSessionId = objSession.getId();

        ReportEngine objEngine = WebIntelligenceReportEngineManager.getInstance().getReportEngine( strSessionId, "wid" );
        assertNotNull( objEngine );

        WebIntelligenceDocumentReference objReference = new WebIntelligenceDocumentReference();
        DocumentInstance objDocument =
            WebIntelligenceReportEngineManager.checkDocumentReference( strSessionId, objSession, "5101", false, false,
                objReference, "WEBSERVICES" );
        assertNotNull( objDocument );
        assertEquals( "wid", objReference.getDocumentExtension() );
        assertEquals( "5101", objReference.getDocumentId() );

        // The user's preferred viewing locale (no dictionary entry), not using it for lists of
        // values, and the client's time zone.
        String strFormatLocale =
            WebIntelligenceReportEngineManager.getFormatLocale( strSessionId, objDocument, "wid", "WEBSERVICES" );
        assertEquals( "en_US", WebIntelligenceReportEngineManager.getPvlLocale( strFormatLocale ) );
        assertEquals( "false", WebIntelligenceReportEngineManager.getUsePvlLocale( strFormatLocale ) );
        assertEquals( "3600000", WebIntelligenceReportEngineManager.get( strFormatLocale, 4 ) );
        assertFalse( WebIntelligenceReportEngineManager.getDateFormat( strFormatLocale ).length() == 0 );

        try
        {
            WebIntelligenceReportEngineManager.checkDocumentReference( strSessionId, objSession, "999999", false,
                false, new WebIntelligenceDocumentReference(), "WEBSERVICES" );
            fail();
        }
        catch( WSException objException )
        {
            assertEquals( "6", objException.getID() );
        }

        // When the session expires, the manager closes and drops its report engines.
        assertNotNull( objSession.getAttribute( "WS_RE_REPORTENGINES" ) );
        Thread.sleep( 2100 );
        try
        {
            WSSessionMgrFactory.getSessionMgr().getSession( strSessionId );
            fail();
        }
        catch( WSException objException )
        {
            assertEquals( "3", objException.getID() );
        }
        assertNull( objSession.getAttribute( "WS_RE_REPORTENGINES" ) );
    }

    @Test
    public void theUsersDictionaryGivesTheFormattingLocaleAndTheClientKey() throws Throwable
    {
        // guest sets, through the session service, the locale and its flag of this session's QaaWS
        // client: entries named by the session's key (its default token), the client and a fixed key.
        IWSSession objSession = logon( "guest", "Guest1" );
        String strSessionId = objSession.getId();
        String strKey = ( (IEnterpriseSession) objSession.getAttribute( "CE_SESSION" ) ).getLogonTokenMgr().getDefaultToken();
        SetDictionaryDocument objRequest = SetDictionaryDocument.Factory.newInstance();
        SetDictionaryDocument.SetDictionary objSet = objRequest.addNewSetDictionary();
        objSet.setSession( strSessionId );
        objSet.setDictionary( DictionaryType.USER );
        String[][] astrEntries = { { "0462C074-BAB0-45a1-B568-141101522B1D", "de_DE" }, { "E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2", "true" } };
        for( int i = 0; i < astrEntries.length; i++ )
        {
            Entry objEntry = objSet.addNewEntries();
            objEntry.setName( strKey + "|QaaWS|" + astrEntries[i][0] );
            XmlString objValue = XmlString.Factory.newInstance();
            objValue.setStringValue( astrEntries[i][1] );
            objEntry.setValue( objValue );
        }
        new SessionService().setDictionary( objRequest );

        String strFormatLocale = WebIntelligenceReportEngineManager.getFormatLocale( strSessionId, null, "wid", "WEBSERVICES" );
        assertEquals( "de_DE", WebIntelligenceReportEngineManager.getPvlLocale( strFormatLocale ) );
        assertEquals( "true", WebIntelligenceReportEngineManager.getUsePvlLocale( strFormatLocale ) );
        // The client key is the one 006 gives its QaaWS documents for the session's logon token.
        NewDocumentParameters objParameters = WebIntelligenceReportEngineManager.getUpdatedNewDocumentParameters( strSessionId );
        assertEquals( WebIntelligenceClientKeyGenerator.generateKey( "QaaWS", strKey ),
            objParameters.getProperties().getProperty( WebIntelligenceReportEngineManager.getInstance().getClientKey() ) );
        assertEquals( "de_DE", objParameters.getMultilingualOptions().getLocale() );
        assertTrue( objParameters.getMultilingualOptions().isMultilingualEnabled() );
    }

    @Test
    public void theAmPmSymbolsAreTheLanguagesOwn()
    {
        // "ar" must not match inside the Spanish entry's "es_AR".
        assertArrayEquals( new String[] { "\u0635", "\u0645" }, WebIntelligenceReportEngineManager.getAmPmSymbol( "ar" ) );
        assertArrayEquals( new String[] { "a.m.", "p.m." }, WebIntelligenceReportEngineManager.getAmPmSymbol( "es" ) );
    }

    @Test
    public void webIntelligenceRightsAreTheSessionUsers() throws Throwable
    {
        // Custom right 8 on the Web Intelligence application is granted to Administrator and
        // denied to guest, who has right 3.
        assertTrue( WebIntelligenceReportEngineManager.getTheUserRightForWebiApplication(
            logon( "Administrator", "Password1" ).getId(), 8 ) );
        String strGuestSessionId = logon( "guest", "Guest1" ).getId();
        assertTrue( WebIntelligenceReportEngineManager.getTheUserRightForWebiApplication( strGuestSessionId, 3 ) );
        assertFalse( WebIntelligenceReportEngineManager.getTheUserRightForWebiApplication( strGuestSessionId, 8 ) );
    }
}
