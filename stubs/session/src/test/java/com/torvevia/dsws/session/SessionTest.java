package com.torvevia.dsws.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.Consumer;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlString;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session client, through Session against the stand-in session service hosted
 * as the web app hosts it (the Kerberos login is KerberosLoginTest). Users are the platform stand-in's
 * seeded ones.
 */
public class SessionTest
{
    private static String s_strURL;

    @BeforeClass
    public static void startService() throws Exception
    {
        s_strURL = StandInServer.getURL();
    }

    static EnterpriseCredential credential(String strUser, String strPassword)
    {
        EnterpriseCredential objCredential = EnterpriseCredential.Factory.newInstance();
        objCredential.setLogin(strUser);
        objCredential.setPassword(strPassword);
        objCredential.setAuthType("secEnterprise");
        return objCredential;
    }

    private static Session newSession() throws Exception
    {
        return new Session(new Connection(new URL(s_strURL)));
    }

    private static Session logIn(String strUser, String strPassword) throws Exception
    {
        Session objSession = newSession();
        objSession.login(credential(strUser, strPassword));
        return objSession;
    }

    /** The enterprise session behind a web-service session id, as 006's WISessionMgr reads it. */
    static IEnterpriseSession enterpriseSession(String strSessionId) throws Exception
    {
        IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
        return (IEnterpriseSession) objSession.getAttribute("CE_SESSION");
    }

    @Test
    public void c1LoginRegistersTheEnterpriseSessionUnderTheSessionId() throws Exception
    {
        SessionInfo objInfo = newSession().login(credential("Administrator", "Password1"));

        IEnterpriseSession objEnterpriseSession = enterpriseSession(objInfo.getSessionID());
        assertEquals("Administrator", objEnterpriseSession.getUserInfo().getUserName());
        assertEquals(objEnterpriseSession.getSerializedSession(), objInfo.getSerializedSession());
        // 006 logs on with the token in the id's third field when the id is not registered.
        assertEquals(objInfo.getDefaultToken(), URLDecoder.decode(objInfo.getSessionID().split("\\|")[2], "ISO-8859-1"));
    }

    @Test
    public void c1WrongPasswordGivesAFaultWhoseDSWSExceptionTheConsumerReads() throws Exception
    {
        try
        {
            newSession().login(credential("Administrator", "wrong"));
            fail();
        }
        catch (AxisFault objFault)
        {
            com.torvevia.dsws.DSWSException objException = Consumer.GetAxisFaultDetails(objFault);
            assertNotNull(objException);
            assertEquals("5", objException.getID());
            assertEquals("session.dsws.torvevia.com/login", objException.getOperation());
            assertEquals(objException.getMessage(), objFault.getMessage());
        }
    }

    @Test
    public void c2LoginWithATokenOrASerializedSession() throws Exception
    {
        SessionInfo objFirst = newSession().login(credential("Administrator", "Password1"));

        SessionInfo objByToken = newSession().loginWithToken(objFirst.getDefaultToken(), "fr_FR", "Europe/Paris");
        assertTrue(!objByToken.getSessionID().equals(objFirst.getSessionID()));
        assertEquals("Administrator", enterpriseSession(objByToken.getSessionID()).getUserInfo().getUserName());
        assertEquals("fr_FR", objByToken.getLocale());
        assertEquals("Europe/Paris", objByToken.getTimeZone());
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), WSSessionMgrFactory.getSessionMgr().getSession(objByToken.getSessionID()).getAttribute("WS_TIMEZONE"));

        SessionInfo objBySerialized = newSession().loginWithSerializedSession(objFirst.getSerializedSession(), (LoginOption) null);
        assertEquals(objFirst.getSessionID(), objBySerialized.getSessionID());
    }

    @Test
    public void c3ResetTheTimeOutThenLogOut() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        String strSessionId = objSession.getSessionInfo().getSessionID();
        objSession.resetSessionTimeOut();

        objSession.logout();
        try
        {
            objSession.resetSessionTimeOut();
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("90001", Consumer.GetAxisFaultDetails(objFault).getID());
        }
        // The server refuses the logged-out id too.
        try
        {
            new Session(new Connection(new URL(s_strURL)), new ConnectionState(strSessionId)).resetSessionTimeOut();
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("6", Consumer.GetAxisFaultDetails(objFault).getID());
        }
    }

    @Test
    public void c4ServerInfoVersionLocalesSessionInfoAndServiceURLs() throws Exception
    {
        ServerInfo objServerInfo = newSession().getServerInfo();
        assertTrue(Arrays.asList(objServerInfo.getAvailableAuthenticationsArray()).contains("secEnterprise"));

        Session objSession = newSession();
        SessionInfo objLogin = objSession.login(credential("Administrator", "Password1"));
        ServerInfoDetails objDetails = objSession.getServerInfoDetails();
        assertEquals(objDetails.sizeOfAvailableAuthenticationsArray(), objDetails.sizeOfAuthenticationsDescriptionArray());
        assertTrue(Arrays.asList(objSession.getSupportedPVLs().getPVLocaleArray()).contains("en_US"));
        assertEquals(objServerInfo.getVersion(), objSession.getVersion());

        SessionInfo objInfo = objSession.getSessionInfo();
        assertEquals(objLogin.getSessionID(), objInfo.getSessionID());
        assertTrue(objInfo.getUserCUID().length() > 0);
        assertArrayEquals(new String[] { s_strURL }, objSession.getAssociatedServicesURL("Session"));
    }

    @Test
    public void c5SetAndGetTheDictionaries() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        Entry objEntry = Entry.Factory.newInstance();
        objEntry.setName("OutputFormat");
        XmlString objValue = XmlString.Factory.newInstance();
        objValue.setStringValue("PDF");
        objEntry.setValue(objValue);
        objSession.setDictionary(DictionaryType.USER, new Entry[] { objEntry });

        Entry[] aobjUser = objSession.getDictionary(DictionaryType.USER);
        assertEquals(1, aobjUser.length);
        assertEquals("OutputFormat", aobjUser[0].getName());
        assertEquals("PDF", aobjUser[0].getValue().newCursor().getTextValue());

        Entry[] aobjServer = objSession.getDictionary(DictionaryType.SERVER);
        assertEquals("ServerTimeZone", aobjServer[0].getName());
        assertEquals(TimeZone.getDefault().getID(), aobjServer[0].getValue().newCursor().getTextValue());
        try
        {
            objSession.setDictionary(DictionaryType.SERVER, aobjServer);
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("6", Consumer.GetAxisFaultDetails(objFault).getID());
        }
    }

    @Test
    public void c6ChangePasswordAndSetThePreferredViewingLocale() throws Exception
    {
        Session objGuest = logIn("guest", "Guest1");
        objGuest.changePassword("Guest1", "Guest2");
        try
        {
            logIn("guest", "Guest1");
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("5", Consumer.GetAxisFaultDetails(objFault).getID());
        }
        logIn("guest", "Guest2").changePassword("Guest2", "Guest1");

        objGuest.setPVLocale("fr_FR");
        SessionInfo objInfo = objGuest.getSessionInfo();
        assertEquals("fr_FR", objInfo.getPVLocale());
        // 003 reads the PVL from the enterprise session of the web-service session.
        assertEquals(Locale.FRANCE, enterpriseSession(objInfo.getSessionID()).getUserInfo().getPreferredViewingLocale());
    }

    @Test
    public void c7SecondaryCredentials() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        objSession.setSecondaryCredential("erp", "erp-secret");
        assertEquals("erp-secret", objSession.getSecondaryCredential("erp"));
        objSession.removeSecondaryCredential("erp");
        try
        {
            objSession.getSecondaryCredential("erp");
            fail();
        }
        catch (AxisFault objFault)
        {
            // removed
        }
    }

    @Test
    public void c8AssertionTicketsNameTheUserAndTheTarget() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        String strSAP = new String(Base64.getDecoder().decode(objSession.getSAPAssertionTicket("ERP")), "UTF-8");
        assertTrue(strSAP, strSAP.startsWith("Administrator|ERP|"));

        String strSAML = new String(Base64.getDecoder().decode(objSession.getSAMLSSOAssertionTicket("sp.example", 8443)), "UTF-8");
        assertTrue(strSAML, strSAML.contains("<saml:NameID>Administrator</saml:NameID>"));
        assertTrue(strSAML, strSAML.contains("<saml:Audience>sp.example:8443</saml:Audience>"));
    }

    @Test
    public void c9LogonTokensAreSpentOrReleased() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        String strOnce = objSession.createLogonToken(5, 1);
        SessionInfo objInfo = newSession().loginWithToken(strOnce, null, null);
        assertEquals("Administrator", enterpriseSession(objInfo.getSessionID()).getUserInfo().getUserName());
        try
        {
            newSession().loginWithToken(strOnce, null, null);
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("5", Consumer.GetAxisFaultDetails(objFault).getID());
        }

        String strReleased = objSession.createLogonToken(5, 10);
        objSession.releaseToken(strReleased);
        try
        {
            newSession().loginWithToken(strReleased, null, null);
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals("5", Consumer.GetAxisFaultDetails(objFault).getID());
        }
    }

    @Test
    public void c11AFaultForAnUnknownSessionCarriesItsDSWSException() throws Exception
    {
        Session objSession = new Session(new Connection(new URL(s_strURL)), new ConnectionState("dsws|V1|unknown"));
        try
        {
            objSession.getVersion();
            fail();
        }
        catch (AxisFault objFault)
        {
            com.torvevia.dsws.DSWSException objException = Consumer.GetAxisFaultDetails(objFault);
            assertEquals("6", objException.getID());
            assertEquals("session.dsws.torvevia.com/getVersion", objException.getOperation());
            assertEquals(objFault.getMessage(), objException.getMessage());
        }
    }

    @Test
    public void c12ASerializedSessionIsRestoredWithItsConnectionAndState() throws Exception
    {
        Session objSession = logIn("Administrator", "Password1");
        String strSessionId = objSession.getSessionInfo().getSessionID();

        ByteArrayOutputStream objBytes = new ByteArrayOutputStream();
        ObjectOutputStream objOutput = new ObjectOutputStream(objBytes);
        objOutput.writeObject(objSession);
        objOutput.close();
        Session objRestored = (Session) new ObjectInputStream(new ByteArrayInputStream(objBytes.toByteArray())).readObject();

        assertEquals(strSessionId, objRestored.getSessionInfo().getSessionID());
        assertEquals(s_strURL, objRestored.getConnection().getURL().toString());
    }
}
