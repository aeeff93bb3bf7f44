/*
 * Stand-in for the BI platform's session web service (the sign-in service that 002's Session calls),
 * which cannot be had here. It logs on through the enterprise stand-in (stubs-platform) and keeps
 * each web-service session in 004's WSSessionMgr, where 003 and 006 look up its enterprise session.
 */
package com.torvevia.dsws.session.service;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.CePropertyID;
import com.crystaldecisions.sdk.occa.infostore.internal.Properties;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;
import com.crystaldecisions.sdk.properties.internal.PropertyIDs;
import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.PropertyManager;
import com.torvevia.dsws.session.*;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.PrivilegedExceptionAction;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;

/**
 * The operations of the session web service, one method per operation: request document in,
 * response document out. SessionMessageReceiver calls them and turns what they throw into a SOAP
 * fault whose detail is a DSWSException.
 */
public class SessionService
{
    /** Reported by getVersion and getServerInfo. */
    private final static String c_strVersion = "4.1";

    /** The authentications login accepts, and their descriptions (getServerInfoDetails). */
    private final static String[] c_astrAuthentications = { "secEnterprise", "secWinAD" };
    private final static String[] c_astrAuthenticationDescriptions = { "Enterprise", "Windows AD (Kerberos, HTTP Negotiate)" };

    /** JAAS entry that gives the service its own Kerberos key (principal HTTP/<host>), to check Negotiate tickets. */
    private final static String c_strKerberosAcceptEntry = "com.sun.security.jgss.krb5.accept";
    private final static String c_strKerberosHeader = "BO-PerformKerberosAuth";

    /** Web-service session attributes: those 003 and 006 read, then this service's own. */
    private final static String c_strEnterpriseSession = "CE_SESSION";
    private final static String c_strLocaleAttribute = "WS_LOCALE";
    private final static String c_strTimeZoneAttribute = "WS_TIMEZONE";
    private final static String c_strSecondaryCredentialsAttribute = "WS_SECONDARY_CREDENTIALS";

    /** The user object's own data, where the platform keeps the USER dictionary. */
    private final static String c_strUserDataQuery = "SELECT SI_DATA FROM CI_SYSTEMOBJECTS WHERE SI_ID = ";

    private final static String c_strInvalidParameter = "6";
    private final static String c_strLogonFailed = "5";

    public GetVersionResponseDocument getVersion(GetVersionDocument objRequest) throws Exception
    {
        getEnterpriseSession(getSession(objRequest.getGetVersion().getSession()));
        GetVersionResponseDocument objResponse = GetVersionResponseDocument.Factory.newInstance();
        objResponse.addNewGetVersionResponse().setVersion(c_strVersion);
        return objResponse;
    }

    /**
     * With the Kerberos header and a Negotiate ticket (Connection.enableKerberosAuthentication), the
     * user is the ticket's client principal; otherwise the credential's login and password.
     */
    public LoginResponseDocument login(LoginDocument objRequest) throws Exception
    {
        Credential objCredential = objRequest.getLogin().getCredential();
        if (!(objCredential instanceof EnterpriseCredential)) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "credential");
        EnterpriseCredential objEnterpriseCredential = (EnterpriseCredential) objCredential;

        IEnterpriseSession objEnterpriseSession;
        String strAuthorization = "true".equalsIgnoreCase(getHeader(c_strKerberosHeader)) ? getHeader("Authorization") : null;
        try
        {
            if (strAuthorization != null && strAuthorization.startsWith("Negotiate "))
                objEnterpriseSession = CrystalEnterprise.getSessionMgr().logonTrusted(acceptKerberosTicket(strAuthorization.substring(10).trim()),
                    objEnterpriseCredential.getDomain(), "secWinAD");
            else
                objEnterpriseSession = CrystalEnterprise.getSessionMgr().logon(objEnterpriseCredential.getLogin(), objEnterpriseCredential.getPassword(),
                    objEnterpriseCredential.getDomain(), objEnterpriseCredential.getAuthType());
        }
        catch (Exception objException)
        {
            throw DSWSExceptionFactory.createException(c_strLogonFailed, objException.getMessage());
        }

        LoginResponseDocument objResponse = LoginResponseDocument.Factory.newInstance();
        objResponse.addNewLoginResponse().setSessionInfo(openSession(objEnterpriseSession, objEnterpriseCredential.getLocale(), objEnterpriseCredential.getTimeZone()));
        return objResponse;
    }

    public LoginWithTokenResponseDocument loginWithToken(LoginWithTokenDocument objRequest) throws Exception
    {
        LoginWithTokenDocument.LoginWithToken objLogin = objRequest.getLoginWithToken();
        DSWSExceptionFactory.checkNonEmptyParameter(objLogin.getLoginToken(), "loginToken");
        IEnterpriseSession objEnterpriseSession;
        try
        {
            objEnterpriseSession = CrystalEnterprise.getSessionMgr().logonWithToken(objLogin.getLoginToken());
        }
        catch (SDKException objException)
        {
            throw DSWSExceptionFactory.createException(c_strLogonFailed, objException.getMessage());
        }
        LoginWithTokenResponseDocument objResponse = LoginWithTokenResponseDocument.Factory.newInstance();
        objResponse.addNewLoginWithTokenResponse().setSessionInfo(openSession(objEnterpriseSession, objLogin.getLocale(), objLogin.getTimeZone()));
        return objResponse;
    }

    public LoginWithSerializedSessionResponseDocument loginWithSerializedSession(LoginWithSerializedSessionDocument objRequest) throws Exception
    {
        LoginWithSerializedSessionDocument.LoginWithSerializedSession objLogin = objRequest.getLoginWithSerializedSession();
        DSWSExceptionFactory.checkNonEmptyParameter(objLogin.getLoginSerializedSession(), "loginSerializedSession");
        IEnterpriseSession objEnterpriseSession;
        try
        {
            objEnterpriseSession = CrystalEnterprise.getSessionMgr().getSession(objLogin.getLoginSerializedSession());
        }
        catch (SDKException objException)
        {
            throw DSWSExceptionFactory.createException(c_strLogonFailed, objException.getMessage());
        }
        LoginWithSerializedSessionResponseDocument objResponse = LoginWithSerializedSessionResponseDocument.Factory.newInstance();
        objResponse.addNewLoginWithSerializedSessionResponse().setSessionInfo(openSession(objEnterpriseSession, objLogin.getLocale(), objLogin.getTimeZone()));
        return objResponse;
    }

    /**
     * Logs the enterprise session off; the web-service session keeps it, logged off, so its id is
     * then refused here and by 006 (the platform refuses the session's services); the web-service
     * session itself expires with WSSessionMgr's time-out.
     */
    public LogoutResponseDocument logout(LogoutDocument objRequest) throws Exception
    {
        IWSSession objSession = getSession(objRequest.getLogout().getSession());
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(objSession);
        objSession.removeAttribute(c_strSecondaryCredentialsAttribute);
        objEnterpriseSession.logoff();
        LogoutResponseDocument objResponse = LogoutResponseDocument.Factory.newInstance();
        objResponse.addNewLogoutResponse();
        return objResponse;
    }

    /** WSSessionMgr restarts a session's idle time whenever it is looked up. */
    public ResetSessionTimeOutResponseDocument resetSessionTimeOut(ResetSessionTimeOutDocument objRequest) throws Exception
    {
        getEnterpriseSession(getSession(objRequest.getResetSessionTimeOut().getSession()));
        ResetSessionTimeOutResponseDocument objResponse = ResetSessionTimeOutResponseDocument.Factory.newInstance();
        objResponse.addNewResetSessionTimeOutResponse();
        return objResponse;
    }

    public GetServerInfoResponseDocument getServerInfo(GetServerInfoDocument objRequest)
    {
        GetServerInfoResponseDocument objResponse = GetServerInfoResponseDocument.Factory.newInstance();
        fillServerInfo(objResponse.addNewGetServerInfoResponse().addNewServerInfo());
        return objResponse;
    }

    public GetServerInfoDetailsResponseDocument getServerInfoDetails(GetServerInfoDetailsDocument objRequest)
    {
        GetServerInfoDetailsResponseDocument objResponse = GetServerInfoDetailsResponseDocument.Factory.newInstance();
        ServerInfoDetails objDetails = objResponse.addNewGetServerInfoDetailsResponse().addNewServerInfoDetails();
        fillServerInfo(objDetails);
        objDetails.setAuthenticationsDescriptionArray(c_astrAuthenticationDescriptions);
        return objResponse;
    }

    /**
     * The USER dictionary is the user's, kept where the platform keeps it: each entry a property of
     * the user object's SI_DATA, named by the entry and holding its text (003 reads it there). The
     * SERVER dictionary is read-only.
     */
    public SetDictionaryResponseDocument setDictionary(SetDictionaryDocument objRequest) throws Exception
    {
        SetDictionaryDocument.SetDictionary objSet = objRequest.getSetDictionary();
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(getSession(objSet.getSession()));
        if (objSet.getDictionary() != DictionaryType.USER) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "dictionary");
        IInfoStore objInfoStore = (IInfoStore) objEnterpriseSession.getService("InfoStore");
        synchronized (SessionService.class)
        {
            IInfoObjects objUsers = objInfoStore.query(c_strUserDataQuery + objEnterpriseSession.getUserInfo().getUserID());
            IProperties objProperties = ((IInfoObject) objUsers.get(0)).properties();
            IProperty objData = objProperties.getProperty(PropertyIDs.SI_DATA);
            if (objData == null) objData = objProperties.setProperty(PropertyIDs.SI_DATA, new Properties());
            Entry[] aobjEntries = objSet.getEntriesArray();
            for (int i = 0; i < aobjEntries.length; i++)
                ((IProperties) objData.getValue()).setProperty(aobjEntries[i].getName(), aobjEntries[i].getValue().newCursor().getTextValue());
            objInfoStore.commit(objUsers);
        }
        SetDictionaryResponseDocument objResponse = SetDictionaryResponseDocument.Factory.newInstance();
        objResponse.addNewSetDictionaryResponse();
        return objResponse;
    }

    public GetDictionaryResponseDocument getDictionary(GetDictionaryDocument objRequest) throws Exception
    {
        GetDictionaryDocument.GetDictionary objGet = objRequest.getGetDictionary();
        IWSSession objSession = getSession(objGet.getSession());
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(objSession);
        GetDictionaryResponseDocument objResponse = GetDictionaryResponseDocument.Factory.newInstance();
        GetDictionaryResponseDocument.GetDictionaryResponse objDictionary = objResponse.addNewGetDictionaryResponse();
        if (objGet.getDictionary() == DictionaryType.USER)
        {
            IInfoObjects objUsers = ((IInfoStore) objEnterpriseSession.getService("InfoStore")).query(
                c_strUserDataQuery + objEnterpriseSession.getUserInfo().getUserID());
            IProperty objData = ((IInfoObject) objUsers.get(0)).properties().getProperty(PropertyIDs.SI_DATA);
            if (objData != null)
                for (Object objEntry : ((IProperties) objData.getValue()).values())
                    addEntry(objDictionary, CePropertyID.idToName(((IProperty) objEntry).getID()), String.valueOf(((IProperty) objEntry).getValue()));
        }
        else
        {
            addEntry(objDictionary, "ServerTimeZone", TimeZone.getDefault().getID());
            addEntry(objDictionary, "ServerLocale", Locale.getDefault().toString());
            addEntry(objDictionary, "CMSName", objEnterpriseSession.getCMSName());
        }
        return objResponse;
    }

    public ChangePasswordResponseDocument changePassword(ChangePasswordDocument objRequest) throws Exception
    {
        ChangePasswordDocument.ChangePassword objChange = objRequest.getChangePassword();
        DSWSExceptionFactory.checkNonEmptyParameter(objChange.getNewPassword(), "newPassword");
        getEnterpriseSession(getSession(objChange.getSession())).getUserInfo().changePassword(objChange.getOldPassword(), objChange.getNewPassword());
        ChangePasswordResponseDocument objResponse = ChangePasswordResponseDocument.Factory.newInstance();
        objResponse.addNewChangePasswordResponse();
        return objResponse;
    }

    public GetSessionInfoResponseDocument getSessionInfo(GetSessionInfoDocument objRequest) throws Exception
    {
        IWSSession objSession = getSession(objRequest.getGetSessionInfo().getSessionID());
        GetSessionInfoResponseDocument objResponse = GetSessionInfoResponseDocument.Factory.newInstance();
        objResponse.addNewGetSessionInfoResponse().setSessionInfo(toSessionInfo(objSession, getEnterpriseSession(objSession)));
        return objResponse;
    }

    /** The preferred viewing locale is the user's, kept by the enterprise. */
    public SetPVLocaleResponseDocument setPVLocale(SetPVLocaleDocument objRequest) throws Exception
    {
        SetPVLocaleDocument.SetPVLocale objSet = objRequest.getSetPVLocale();
        Locale objLocale = toLocale(objSet.getPVLocale());
        if (objLocale == null || !Arrays.asList(Locale.getAvailableLocales()).contains(objLocale))
            throw DSWSExceptionFactory.createException(c_strInvalidParameter, "PVLocale");
        getEnterpriseSession(getSession(objSet.getSessionID())).getUserInfo().setPreferredViewingLocale(objLocale);
        SetPVLocaleResponseDocument objResponse = SetPVLocaleResponseDocument.Factory.newInstance();
        objResponse.addNewSetPVLocaleResponse();
        return objResponse;
    }

    public GetSupportedPVLsResponseDocument getSupportedPVLs(GetSupportedPVLsDocument objRequest)
    {
        List<String> lstLocales = new ArrayList<String>();
        Locale[] aobjLocales = Locale.getAvailableLocales();
        for (int i = 0; i < aobjLocales.length; i++)
        {
            if (aobjLocales[i].getLanguage().length() > 0 && aobjLocales[i].getVariant().length() == 0 && aobjLocales[i].getScript().length() == 0)
                lstLocales.add(aobjLocales[i].toString());
        }
        Collections.sort(lstLocales);
        GetSupportedPVLsResponseDocument objResponse = GetSupportedPVLsResponseDocument.Factory.newInstance();
        objResponse.addNewGetSupportedPVLsResponse().addNewSupportedPVLocales().setPVLocaleArray(lstLocales.toArray(new String[0]));
        return objResponse;
    }

    /** Secondary credentials are kept for the life of the web-service session. */
    public SetSecondaryCredentialResponseDocument setSecondaryCredential(SetSecondaryCredentialDocument objRequest) throws Exception
    {
        SetSecondaryCredentialDocument.SetSecondaryCredential objSet = objRequest.getSetSecondaryCredential();
        IWSSession objSession = getSession(objSet.getSession());
        getEnterpriseSession(objSession);
        Map<String, String> mapCredentials = getMap(objSession, c_strSecondaryCredentialsAttribute);
        synchronized (mapCredentials)
        {
            mapCredentials.put(objSet.getKey(), objSet.getValue());
        }
        SetSecondaryCredentialResponseDocument objResponse = SetSecondaryCredentialResponseDocument.Factory.newInstance();
        objResponse.addNewSetSecondaryCredentialResponse();
        return objResponse;
    }

    public GetSecondaryCredentialResponseDocument getSecondaryCredential(GetSecondaryCredentialDocument objRequest) throws Exception
    {
        GetSecondaryCredentialDocument.GetSecondaryCredential objGet = objRequest.getGetSecondaryCredential();
        IWSSession objSession = getSession(objGet.getSession());
        getEnterpriseSession(objSession);
        Map<String, String> mapCredentials = getMap(objSession, c_strSecondaryCredentialsAttribute);
        String strValue;
        synchronized (mapCredentials)
        {
            strValue = mapCredentials.get(objGet.getKey());
        }
        if (strValue == null) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "key");
        GetSecondaryCredentialResponseDocument objResponse = GetSecondaryCredentialResponseDocument.Factory.newInstance();
        objResponse.addNewGetSecondaryCredentialResponse().setValue(strValue);
        return objResponse;
    }

    public RemoveSecondaryCredentialResponseDocument removeSecondaryCredential(RemoveSecondaryCredentialDocument objRequest) throws Exception
    {
        RemoveSecondaryCredentialDocument.RemoveSecondaryCredential objRemove = objRequest.getRemoveSecondaryCredential();
        IWSSession objSession = getSession(objRemove.getSession());
        getEnterpriseSession(objSession);
        Map<String, String> mapCredentials = getMap(objSession, c_strSecondaryCredentialsAttribute);
        synchronized (mapCredentials)
        {
            if (mapCredentials.remove(objRemove.getKey()) == null) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "key");
        }
        RemoveSecondaryCredentialResponseDocument objResponse = RemoveSecondaryCredentialResponseDocument.Factory.newInstance();
        objResponse.addNewRemoveSecondaryCredentialResponse();
        return objResponse;
    }

    /**
     * The ticket asserts the session's user to the target system for five minutes: the Base64 of
     * "user|target system|issued|expires" (times in milliseconds).
     */
    public GetSAPAssertionTicketResponseDocument getSAPAssertionTicket(GetSAPAssertionTicketDocument objRequest) throws Exception
    {
        GetSAPAssertionTicketDocument.GetSAPAssertionTicket objGet = objRequest.getGetSAPAssertionTicket();
        DSWSExceptionFactory.checkNonEmptyParameter(objGet.getTargetSystem(), "targetSystem");
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(getSession(objGet.getSession()));
        long lNow = System.currentTimeMillis();
        // The ticket is only the Base64 of these four plain-text fields, and nothing signs or
        // encrypts it. The platform's own service issues a digitally signed ticket, which the
        // target system verifies against the issuing system's certificate.
        String strTicket = objEnterpriseSession.getUserInfo().getUserName() + "|" + objGet.getTargetSystem() + "|" + lNow + "|" + (lNow + 300000L);
        GetSAPAssertionTicketResponseDocument objResponse = GetSAPAssertionTicketResponseDocument.Factory.newInstance();
        objResponse.addNewGetSAPAssertionTicketResponse().setSAPTicket(Base64.getEncoder().encodeToString(strTicket.getBytes("UTF-8")));
        return objResponse;
    }

    /**
     * A SAML 2.0 assertion (unsigned, Base64) of the session's user for the service provider at
     * host:port, valid for five minutes.
     */
    public GetSAMLSSOAssertionTicketResponseDocument getSAMLSSOAssertionTicket(GetSAMLSSOAssertionTicketDocument objRequest) throws Exception
    {
        GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket objGet = objRequest.getGetSAMLSSOAssertionTicket();
        DSWSExceptionFactory.checkNonEmptyParameter(objGet.getSpHost(), "spHost");
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(getSession(objGet.getSession()));
        SimpleDateFormat objFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        objFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        long lNow = System.currentTimeMillis();
        String strNow = objFormat.format(new Date(lNow));
        String strAssertion = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" Version=\"2.0\" ID=\"_"
            + Long.toHexString(lNow) + Integer.toHexString(System.identityHashCode(objGet)) + "\" IssueInstant=\"" + strNow + "\">"
            + "<saml:Issuer>" + escape(objEnterpriseSession.getCMSName()) + "</saml:Issuer>"
            + "<saml:Subject><saml:NameID>" + escape(objEnterpriseSession.getUserInfo().getUserName()) + "</saml:NameID></saml:Subject>"
            + "<saml:Conditions NotBefore=\"" + strNow + "\" NotOnOrAfter=\"" + objFormat.format(new Date(lNow + 300000L)) + "\">"
            + "<saml:AudienceRestriction><saml:Audience>" + escape(objGet.getSpHost() + ":" + objGet.getSpPort()) + "</saml:Audience></saml:AudienceRestriction>"
            + "</saml:Conditions></saml:Assertion>";
        GetSAMLSSOAssertionTicketResponseDocument objResponse = GetSAMLSSOAssertionTicketResponseDocument.Factory.newInstance();
        objResponse.addNewGetSAMLSSOAssertionTicketResponse().setSAMLSSOTicket(Base64.getEncoder().encodeToString(strAssertion.getBytes("UTF-8")));
        return objResponse;
    }

    public CreateLogonTokenResponseDocument createLogonToken(CreateLogonTokenDocument objRequest) throws Exception
    {
        CreateLogonTokenDocument.CreateLogonToken objCreate = objRequest.getCreateLogonToken();
        IEnterpriseSession objEnterpriseSession = getEnterpriseSession(getSession(objCreate.getSession()));
        String strClient = (String) MessageContext.getCurrentMessageContext().getProperty(MessageContext.REMOTE_ADDR);
        CreateLogonTokenResponseDocument objResponse = CreateLogonTokenResponseDocument.Factory.newInstance();
        objResponse.addNewCreateLogonTokenResponse().setLogonToken(objEnterpriseSession.getLogonTokenMgr().createLogonToken(strClient,
            objCreate.getValidMinutes(), objCreate.getValidNumOfLogons()));
        return objResponse;
    }

    public ReleaseTokenResponseDocument releaseToken(ReleaseTokenDocument objRequest) throws Exception
    {
        ReleaseTokenDocument.ReleaseToken objRelease = objRequest.getReleaseToken();
        getEnterpriseSession(getSession(objRelease.getSession())).getLogonTokenMgr().releaseToken(objRelease.getToken());
        ReleaseTokenResponseDocument objResponse = ReleaseTokenResponseDocument.Factory.newInstance();
        objResponse.addNewReleaseTokenResponse();
        return objResponse;
    }

    /**
     * Registers a web-service session for a new enterprise session. Its id carries the enterprise
     * session's default token, URL-encoded, in its third '|' field, which 003 and 006 read; logging
     * on again with the serialized session of a registered session gives that session back.
     */
    private SessionInfo openSession(IEnterpriseSession objEnterpriseSession, String strLocale, String strTimeZone) throws Exception
    {
        String strSessionId = "dsws|V1|" + encode(objEnterpriseSession.getLogonTokenMgr().getDefaultToken());
        IWSSession objSession;
        synchronized (SessionService.class)
        {
            objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
            if (objSession == null || objSession.getAttribute(c_strEnterpriseSession) == null)
            {
                if (objSession == null) objSession = WSSessionMgrFactory.getSessionMgr().createSession(strSessionId);
                objSession.setAttribute(c_strEnterpriseSession, objEnterpriseSession);
            }
        }
        Locale objLocale = toLocale(strLocale);
        if (objLocale != null) objSession.setAttribute(c_strLocaleAttribute, objLocale);
        if (strTimeZone != null && strTimeZone.length() > 0) objSession.setAttribute(c_strTimeZoneAttribute, TimeZone.getTimeZone(strTimeZone));
        else if (objSession.getAttribute(c_strTimeZoneAttribute) == null) objSession.setAttribute(c_strTimeZoneAttribute, TimeZone.getDefault());
        return toSessionInfo(objSession, (IEnterpriseSession) objSession.getAttribute(c_strEnterpriseSession));
    }

    private SessionInfo toSessionInfo(IWSSession objSession, IEnterpriseSession objEnterpriseSession) throws Exception
    {
        SessionInfo objInfo = SessionInfo.Factory.newInstance();
        objInfo.setSessionID(objSession.getId());
        objInfo.setDefaultToken(objEnterpriseSession.getLogonTokenMgr().getDefaultToken());
        objInfo.setSerializedSession(objEnterpriseSession.getSerializedSession());
        Locale objLocale = (Locale) objSession.getAttribute(c_strLocaleAttribute);
        objInfo.setLocale((objLocale != null ? objLocale : Locale.getDefault()).toString());
        Locale objPVLocale = objEnterpriseSession.getUserInfo().getPreferredViewingLocale();
        objInfo.setPVLocale((objPVLocale != null ? objPVLocale : Locale.getDefault()).toString());
        objInfo.setTimeZone(((TimeZone) objSession.getAttribute(c_strTimeZoneAttribute)).getID());
        // This stub always sets this to false, even for a user whose account requires a new
        // password. The platform's service sets it to true for such a user.
        objInfo.setMustChangePassword(false);
        // Seconds a session may stay idle, as WSSessionMgr reads it.
        objInfo.setTimeOut(Integer.parseInt(PropertyManager.getInstance().getProperty("wssession.timeout", "1200").trim()));
        IInfoObjects objUsers = ((IInfoStore) objEnterpriseSession.getService("InfoStore")).query(
            "SELECT SI_CUID FROM CI_SYSTEMOBJECTS WHERE SI_ID = " + objEnterpriseSession.getUserInfo().getUserID());
        objInfo.setUserCUID(((IInfoObject) objUsers.get(0)).getCUID());

        // The web services of this server, each at its address next to this one's.
        MessageContext objContext = MessageContext.getCurrentMessageContext();
        String strBase = getBaseURL(objContext);
        for (Iterator it = objContext.getConfigurationContext().getAxisConfiguration().getServices().values().iterator(); it.hasNext();)
        {
            AxisService objService = (AxisService) it.next();
            if (!objService.isActive() || objService.isClientSide()) continue;
            WSResource objResource = objInfo.addNewWSResourceList();
            if (objService.getDocumentation() != null) objResource.setDescription(objService.getDocumentation().trim());
            objResource.setURL(strBase + objService.getName());
            objResource.setWSType(objService.getName());
        }
        return objInfo;
    }

    private void fillServerInfo(ServerInfo objServerInfo)
    {
        objServerInfo.setVersion(c_strVersion);
        // This stub always reports an unclustered server, whatever the deployment. The platform's
        // service reports whether its servers run as a cluster.
        objServerInfo.setClustered(false);
        objServerInfo.setAvailableAuthenticationsArray(c_astrAuthentications);
    }

    private static IWSSession getSession(String strSessionId) throws WSException
    {
        DSWSExceptionFactory.checkNonEmptyParameter(strSessionId, "session");
        IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
        if (objSession == null) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "session");
        return objSession;
    }

    /** A logged-off session keeps its id and its enterprise session until it expires, but the platform refuses that session. */
    private static IEnterpriseSession getEnterpriseSession(IWSSession objSession) throws WSException
    {
        IEnterpriseSession objEnterpriseSession = (IEnterpriseSession) objSession.getAttribute(c_strEnterpriseSession);
        if (objEnterpriseSession == null) throw DSWSExceptionFactory.createException(c_strInvalidParameter, "session");
        try
        {
            CrystalEnterprise.getSessionMgr().getSession(objEnterpriseSession.getSerializedSession());
        }
        catch (SDKException objException)
        {
            throw DSWSExceptionFactory.createException(c_strInvalidParameter, "session");
        }
        return objEnterpriseSession;
    }

    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> getMap(IWSSession objSession, String strAttribute)
    {
        synchronized (objSession)
        {
            Map<String, T> mapValues = (Map<String, T>) objSession.getAttribute(strAttribute);
            if (mapValues == null)
            {
                mapValues = new LinkedHashMap<String, T>();
                objSession.setAttribute(strAttribute, mapValues);
            }
            return mapValues;
        }
    }

    private static void addEntry(GetDictionaryResponseDocument.GetDictionaryResponse objDictionary, String strName, String strValue)
    {
        Entry objEntry = objDictionary.addNewDictionary();
        objEntry.setName(strName);
        org.apache.xmlbeans.XmlString objValue = org.apache.xmlbeans.XmlString.Factory.newInstance();
        objValue.setStringValue(strValue);
        objEntry.setValue(objValue);
    }

    /**
     * Checks a SPNEGO (Kerberos) ticket with the service's key and returns the enterprise user it
     * names: the client principal without its realm.
     */
    private static String acceptKerberosTicket(String strTicket) throws Exception
    {
        final byte[] abyToken = Base64.getMimeDecoder().decode(strTicket);
        LoginContext objLoginContext = new LoginContext(c_strKerberosAcceptEntry);
        objLoginContext.login();
        try
        {
            String strPrincipal = (String) Subject.doAs(objLoginContext.getSubject(), new PrivilegedExceptionAction()
            {
                public Object run() throws Exception
                {
                    GSSManager objManager = GSSManager.getInstance();
                    GSSCredential objCredential = objManager.createCredential(null, GSSCredential.INDEFINITE_LIFETIME, new Oid("1.3.6.1.5.5.2"), GSSCredential.ACCEPT_ONLY);
                    GSSContext objContext = objManager.createContext(objCredential);
                    try
                    {
                        objContext.acceptSecContext(abyToken, 0, abyToken.length);
                        if (!objContext.isEstablished()) throw new SecurityException("The Kerberos ticket needs more than one exchange.");
                        return objContext.getSrcName().toString();
                    }
                    finally
                    {
                        objContext.dispose();
                        objCredential.dispose();
                    }
                }
            });
            int iRealm = strPrincipal.indexOf('@');
            return iRealm < 0 ? strPrincipal : strPrincipal.substring(0, iRealm);
        }
        finally
        {
            objLoginContext.logout();
        }
    }

    private static String getHeader(String strName)
    {
        Map mapHeaders = (Map) MessageContext.getCurrentMessageContext().getProperty(MessageContext.TRANSPORT_HEADERS);
        if (mapHeaders == null) return null;
        for (Iterator it = mapHeaders.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry objHeader = (Map.Entry) it.next();
            if (strName.equalsIgnoreCase((String) objHeader.getKey())) return (String) objHeader.getValue();
        }
        return null;
    }

    /** The address of this server's services, from the request: http://host:port/context/services/. */
    private static String getBaseURL(MessageContext objContext)
    {
        String strPath = objContext.getTo() != null ? objContext.getTo().getAddress() : "/services/";
        int iServices = strPath.lastIndexOf('/');
        strPath = strPath.substring(0, iServices + 1);
        if (strPath.startsWith("http")) return strPath;
        String strHost = getHeader("Host");
        return "http://" + (strHost != null ? strHost : "localhost") + strPath;
    }

    /** "en_US", "en-US" or "en"; null for null or "". */
    private static Locale toLocale(String strLocale)
    {
        if (strLocale == null || strLocale.length() == 0) return null;
        String[] astrParts = strLocale.split("[_-]", 3);
        return new Locale(astrParts[0], astrParts.length > 1 ? astrParts[1] : "", astrParts.length > 2 ? astrParts[2] : "");
    }

    private static String encode(String strValue) throws UnsupportedEncodingException
    {
        return URLEncoder.encode(strValue, "ISO-8859-1");
    }

    private static String escape(String strText)
    {
        return strText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
