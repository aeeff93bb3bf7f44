package com.torvevia.dsws.session;

import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.Consumer;
import com.torvevia.dsws.SPNegoProvider;
import com.sap.tracelog.TraceLog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.axiom.om.util.Base64;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.commons.httpclient.Header;

/**
 * Client for the session web service. It holds the service stub and caches the web service
 * resource list from the last login or getSessionInfo call. It is Externalizable, so only the base
 * state is written out and the stub is rebuilt when read back.
 */
public class Session extends Consumer implements Externalizable
{
    /**
     * Set through setSoap, or rebuilt in readExternal. Every service call goes through it, so any
     * call made while it is unset fails and is reported through the catch blocks.
     */
    private SessionStub m_objSessionSoap;
    /**
     * Resource list from the last login, loginWithToken, loginWithSerializedSession or
     * getSessionInfo. Logout resets it to null, and getAssociatedServicesURL reloads it when it is
     * null or empty.
     */
    private WSResource[] m_aobjWSResources = null;
    /**
     * Sent as the login version field whenever the caller supplies no policy ID, or an empty one.
     */
    private static final String VERSION = "BIP XI 4.1";

    /**
     * Local variant: passes the implementation class suffix and starts with a new ConnectionState,
     * so nothing is shared with other consumers.
     */
    public Session(String strImplementation) throws AxisFault
    {
        super(strImplementation,
              new ConnectionState(null),
              ".session.SessionSoapImpl",
              "session.dsws.torvevia.com/constructor (local loop)");
        m_aobjWSResources = null;
    }

    /**
     * Local variant that uses the caller's ConnectionState instead of creating a new one.
     */
    public Session(String strImplementation, ConnectionState objConnectionState) throws AxisFault
    {
        super(strImplementation,
              objConnectionState,
              ".session.SessionSoapImpl",
              "session.dsws.torvevia.com/constructor (local loop)");
        m_aobjWSResources = null;
    }

    /**
     * Remote variant over the given connection, with a new ConnectionState of its own.
     */
    public Session(Connection objConnection) throws AxisFault
    {
        super(objConnection, new ConnectionState(null), "session.dsws.torvevia.com/constructor");
        m_aobjWSResources = null;
    }

    /**
     * Remote variant that shares the caller's ConnectionState, which the login methods update with
     * cookies.
     */
    public Session(Connection objConnection, ConnectionState objConnectionState) throws AxisFault
    {
        super(objConnection, objConnectionState, "session.dsws.torvevia.com/constructor");
        m_aobjWSResources = null;
    }

    /**
     * Default constructor.
     */
    public Session()
    {
    }

    /**
     * Builds the stub from the connection URL. readExternal calls this after the base state has
     * been restored, because it needs the connection.
     */
    protected Stub createStub() throws Throwable
    {
        return new SessionLocator().getSessionSoap(getConnection().getURL());
    }

    /**
     * Accepts only the stub type built by createStub. Any other object fails the cast.
     */
    protected void setSoap(Object objSoap) throws Throwable
    {
        m_objSessionSoap = (SessionStub)objSoap;
    }

    /**
     * Returns the URLs of all cached resources whose WS type matches the name, ignoring case. It
     * returns null when the name is null or empty, when there is no session ID to load resources
     * with, or when reloading them fails. It returns an empty array when nothing matches.
     */
    public String[] getAssociatedServicesURL(String strServiceName)
    {
    	if (strServiceName != null && strServiceName.length() != 0)
    	{
	
	        // Loads the resources lazily from the server only when the cache is missing or empty.
	        if (m_aobjWSResources == null || m_aobjWSResources.length == 0)
	        {
	            if (getSessionID() == null)
	                return null;
	            else
				{
					try
					{
						// Called for its side effect: getSessionInfo refills m_aobjWSResources.
						getSessionInfo();
					}
					catch (AxisFault e)
					{
						// A failed reload is reported to the caller as null, not as an exception.
						return null;
					}
				}
	        }
	
	        // Locale.ENGLISH keeps the case mapping the same under every default locale. For
	        // example, a Turkish default locale would lower-case "I" to a dotless i and break the
	        // match.
	        strServiceName = strServiceName.toLowerCase(Locale.ENGLISH);
	        ArrayList objArrayList = new ArrayList();
	        // Resources with a null WS type are skipped instead of matched.
	        for (int iResourceIndex = 0; iResourceIndex < m_aobjWSResources.length; iResourceIndex++)
	        {
	            String strWSType = m_aobjWSResources[iResourceIndex].getWSType();
	            if (strWSType != null && strWSType.toLowerCase(Locale.ENGLISH).equals(strServiceName))
	                objArrayList.add(m_aobjWSResources[iResourceIndex].getURL());
	        }
		
	        // Copies the matches into a String array the same size as the match count. Zero
	        // matches give a zero-length array.
	        int iURLCount = objArrayList.size();
	        String[] astrURLs = new String[iURLCount];
	        for (int iURLIndex = 0; iURLIndex < iURLCount; iURLIndex++)
	            astrURLs[iURLIndex] = (String)objArrayList.get(iURLIndex);
	
	        return astrURLs;
    	}
    	else
    	{
			return null;
    	}
    }

    /**
     * Returns null for a null consumer. Otherwise the base class looks up or creates the Session
     * for the URL.
     */
    public static Session getInstance(Consumer objConsumer, String strURL) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getInstance";

        if (objConsumer == null)
            return null;

		return (Session)objConsumer.getConsumer(strWebServiceMethod, "Session", strURL);
    }

	/**
	* <p>
	* Returns the server version number.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	*/
    public String getVersion() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getVersion";

        // Argument checks and the service call are all inside the try. This way a DSWSException
        // becomes an AxisFault and anything else goes through propagateAsDSWSException. An
        // AxisFault is not passed through unchanged here the way it is in login.
        try
        {
            // The Enter and Leave traces are guarded by wouldTrace, so the message string is only
            // built when tracing is on.
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkConnectionState();

            GetVersionDocument.GetVersion getVer = GetVersionDocument.GetVersion.Factory.newInstance();
            getVer.setSession(getSessionID());
            GetVersionDocument doc = GetVersionDocument.Factory.newInstance();
            doc.setGetVersion(getVer);
			GetVersionResponseDocument resp = m_objSessionSoap.getVersion(doc);
            String strVersion = resp.getGetVersionResponse().getVersion();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return strVersion;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Logon to server with Enterprise credentials.
	* </p>
	* <p>
	* User may logon to the server in the following manner:
	* <p>
	* <code>
	* import com.torvevia.dsws.Connection;
	* import com.torvevia.dsws.session.Session;
	* import com.torvevia.dsws.session.SessionInfo;<br>
	* ...<br>
	* Connection  connection = new  Connection(serverURL);<br>
	* Session session = new Session(connection);<br>
	* SessionInfo sessionInfo = null;<br>
	* ...<br>
	* EnterpriseCredential credentials = new EnterpriseCredential(userName, password, authenticationType);<br>
	* sessionInfo = session.login(credentials);<br>
	* ...<br>
	* session.logout();
	* </code>
	* </p>
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	*              
	* @param credential Enterprise Credential of type "Credential"
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   #logout
	*/
    public SessionInfo login(Credential credential) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/login";

        // The order of steps matters. The SSO headers go on before the login call, and the session
        // ID, cookies and resources are recorded from the response before the headers are removed.
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // A null credential throws IllegalArgumentException inside the try, so it comes back
            // to the caller through propagateAsDSWSException.
            checkNonNullValue(credential);
            // Adds the Kerberos headers only when the connection has Kerberos authentication
            // enabled. Otherwise nothing changes.
            addSSOHeaderToRequestIfSSOEnabled();

            // Only EnterpriseCredential is accepted. Any other Credential subtype fails this cast
            // and is reported through the Throwable branch.
            EnterpriseCredential cred = (EnterpriseCredential)credential;
            LoginDocument.Login login = LoginDocument.Login.Factory.newInstance();
            login.setCredential(cred);

            // VERSION is the default. A non-empty policy ID from the credential replaces it in the
            // same version field.
            login.setVersion(VERSION);

            String policyID = cred.getPolicyID();
            if (policyID != null && policyID.length() > 0)
        		login.setVersion(policyID);

			LoginDocument inDoc = LoginDocument.Factory.newInstance();
        	inDoc.setLogin(login);
			SessionInfo objSessionInfo =m_objSessionSoap.login(inDoc).getLoginResponse().getSessionInfo();

            // Later calls send this ID, and getAssociatedServicesURL uses it to decide whether the
            // resources can be reloaded.
            setSessionID(objSessionInfo.getSessionID());

            org.apache.axis2.client.ServiceClient serviceClient = m_objSessionSoap._getServiceClient();
            // Copies the cookies from the login response into the connection state, so they go out
            // on later requests.
            this.setCookiesToConnectionState(serviceClient);

            // Refreshes the resource cache from the login response.
            m_aobjWSResources = objSessionInfo.getWSResourceListArray();

            // Removes only the two SSO headers and keeps any others that were set. This runs only
            // on the success path.
            removeSSOHeaderFromRequestIfSSOEnabled();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return objSessionInfo;
        }
        catch (DSWSException dswsEx)
        {
            // The catch order matters. AxisFault is a subclass of RemoteException, so it must be
            // caught first to be rethrown unchanged.
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Logon to server with a logon token.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param token
	*                A single use token obtained from the ILogonTokenService
	* @param option LoginOption specifying the options of login.
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   TokenService
	* @see   #loginWithToken ( String,	String,	String,	String,	String)
	*/
	public SessionInfo loginWithToken(String token, LoginOption option) throws AxisFault
	{
		// With no options, this behaves like the five-argument overload: server default locale and
		// time zone, VERSION as the policy ID, and no client type.
		if (option == null)
		{
			return loginWithToken(token, null, null, null, null);
		}
		else
		{
			// Passes every option through, including the policy ID and client type. An empty or
			// null policy ID still falls back to VERSION further on.
			return internalLoginWithToken(token, option.getLocale(), option.getTimeZone(), option.getReportedIPAddress(), option.getReportedHostName(), option.getPolicyID(), option.getClientType());
		}
	}

	/**
	* <p>
	* Logon to server with a logon token.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param token A single use token obtained from the ILogonTokenService
	* @param locale When not null, it will set the session locales to the given
	*                value. When Null the locales will be set to the server
	*                default.
	* @param timezone When not null, it will set the session time Zone to the
	*                given value. When Null the time Zone will be set to the
	*                server default.
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   #loginWithToken(String, LoginOption)
	*/
	public SessionInfo loginWithToken(String token, String locale, String timezone) throws AxisFault
	{
		// Reported IP address and host name are left null, so the actual values are reported.
		return loginWithToken(token, locale, timezone, null, null);
	}

	/**
	* <p>
	* Logon to server with a logon token.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param token A single use token obtained from the ILogonTokenService
	* @param locale When not null, it will set the session locales to the given
	*                value. When Null the locales will be set to the server
	*                default.
	* @param timezone When not null, it will set the session time Zone to the
	*                given value. When Null the time Zone will be set to the
	*                server default.
	* @param reportedIPAddress
	*                When not null, the string representation of the ip address
	*                that will be reported to auditors. If not set, the actual
	*                ip address will be reported.
	* @param reportedHostName
	*                When not null, the string representation of the hostname
	*                that will be reported to auditors. If not set, the actual
	*                hostname will be reported.
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   #loginWithToken(String, LoginOption)
	*/
    public SessionInfo loginWithToken(String token, String locale, String timezone, String reportedIPAddress, String reportedHostName) throws AxisFault
    {
		// Always sends VERSION and no client type.
		return internalLoginWithToken(token, locale, timezone, reportedIPAddress, reportedHostName, VERSION, null);
	}

	/**
	 * Shared by all loginWithToken overloads. It records the session ID, cookies and resource list
	 * exactly as login does, but without SSO headers.
	 */
	private SessionInfo internalLoginWithToken(String token, String locale, String timezone, String reportedIPAddress, String reportedHostName, String policyID, String clientType) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/loginWithToken";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // A null or empty token throws IllegalArgumentException, which is reported through
            // propagateAsDSWSException.
            checkStringValue(token);

            LoginWithTokenDocument.LoginWithToken login = LoginWithTokenDocument.LoginWithToken.Factory.newInstance();
            // Locale and time zone are always set, even when null. Null selects the server
            // default.
            login.setLocale(locale);
            login.setLoginToken(token);
            login.setTimeZone(timezone);
            // Host name, IP address and client type are set only when non-null, so a null never
            // overrides the actual value.
            if (reportedHostName != null)
            	login.setReportedHostName(reportedHostName);
            if (reportedIPAddress != null)
            	login.setReportedIPAddress(reportedIPAddress);

			// The policy ID travels in the version field. Null or empty falls back to VERSION.
			if (policyID == null || policyID.length() == 0)
				policyID = VERSION;
        	login.setVersion(policyID);

            if (clientType != null)
            	login.setClientType(clientType);

            LoginWithTokenDocument inDoc = LoginWithTokenDocument.Factory.newInstance();
            inDoc.setLoginWithToken(login);
            SessionInfo objSessionInfo = m_objSessionSoap.loginWithToken(inDoc).getLoginWithTokenResponse().getSessionInfo();


            // Same bookkeeping as in login: first the session ID, then the cookies, then the
            // resource cache.
            setSessionID(objSessionInfo.getSessionID());

            org.apache.axis2.client.ServiceClient serviceClient = m_objSessionSoap._getServiceClient();
            this.setCookiesToConnectionState(serviceClient);

            m_aobjWSResources = objSessionInfo.getWSResourceListArray();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return objSessionInfo;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	/**
	* <p>
	* Logon to server using the serialized token obtained from the login method
	* of Session interface.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param serializedSession The serialized session to log on with
	* @param option LoginOption specifying the options of login.
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   #loginWithSerializedSession(String,	String,	String,	String,	String)
	*/
	public SessionInfo loginWithSerializedSession(String serializedSession, LoginOption option) throws AxisFault
	{
		if (option == null)
		{
			// With no options, the five-argument overload is used with VERSION as the policy ID.
			return loginWithSerializedSession(serializedSession, null, null, null, null);
		}
		else
		{
			// Unlike loginWithToken, no client type is passed on this path.
			return internalLoginWithSerializedSession(serializedSession, option.getLocale(), option.getTimeZone(), option.getReportedIPAddress(), option.getReportedHostName(), option.getPolicyID());
		}
	}

	/**
	* <p>
	* Logon to server using the serialized token obtained from the login method
	* of Session interface.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param serializedSession The serialized session to log on with
	* @param locale When not null, it will set the session locales to the given
	*                value. When Null the locales will be set to the server
	*                default.
	* @param timezone When not null, it will set the session time Zone to the
	*                given value. When Null the time Zone will be set to the
	*                server default.
	* @param reportedIPAddress
	*                When not null, the string representation of the ip address
	*                that will be reported to auditors. If not set, the actual
	*                ip address will be reported.
	* @param reportedHostName
	*                When not null, the string representation of the hostname
	*                that will be reported to auditors. If not set, the actual
	*                hostname will be reported.
	* @return    The SessionInfo structure of type "SessionInfo".
	* @see   #loginWithSerializedSession(String,	LoginOption)
	*/
    public SessionInfo loginWithSerializedSession(String serializedSession, String locale, String timezone, String reportedIPAddress, String reportedHostName) throws AxisFault
    {
		// Always sends VERSION as the policy ID.
		return internalLoginWithSerializedSession(serializedSession, locale, timezone, reportedIPAddress, reportedHostName, VERSION);
	}

	/**
	 * Same flow as internalLoginWithToken, with a serialized session in place of the token.
	 */
	private SessionInfo internalLoginWithSerializedSession(String serializedSession, String locale, String timezone, String reportedIPAddress, String reportedHostName, String policyID) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/loginWithSerializedSession";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // A null or empty serialized session throws IllegalArgumentException inside the try.
            checkStringValue(serializedSession);


            LoginWithSerializedSessionDocument.LoginWithSerializedSession login = LoginWithSerializedSessionDocument.LoginWithSerializedSession.Factory.newInstance();
            login.setLocale(locale);
            login.setLoginSerializedSession(serializedSession);
            login.setTimeZone(timezone);
            if (reportedHostName != null)
            	login.setReportedHostName(reportedHostName);
            if (reportedIPAddress != null)
            	login.setReportedIPAddress(reportedIPAddress);

			// Null or empty policy ID falls back to VERSION.
			if (policyID == null || policyID.length() == 0)
				policyID = VERSION;
        	login.setVersion(policyID);

        	LoginWithSerializedSessionDocument inDoc = LoginWithSerializedSessionDocument.Factory.newInstance();
        	inDoc.setLoginWithSerializedSession(login);
            SessionInfo objSessionInfo = m_objSessionSoap.loginWithSerializedSession(inDoc).getLoginWithSerializedSessionResponse().getSessionInfo();

            // Records the session ID, cookies and resources so later calls run in the restored
            // session.
            setSessionID(objSessionInfo.getSessionID());

            org.apache.axis2.client.ServiceClient serviceClient = m_objSessionSoap._getServiceClient();
            this.setCookiesToConnectionState(serviceClient);

            m_aobjWSResources = objSessionInfo.getWSResourceListArray();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return objSessionInfo;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

    /**
     * Ends the server session. The local session state is cleared only on success, or in the
     * catch-all branch.
     */
    public void logout() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/logout";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkConnectionState();
			LogoutDocument doc = LogoutDocument.Factory.newInstance();
			LogoutDocument.Logout logout = LogoutDocument.Logout.Factory.newInstance();
			logout.setSession(getSessionID());
			doc.setLogout(logout);
            m_objSessionSoap.logout(doc);

            // After a successful logout, the session ID and cookies are reset to empty strings,
            // not null.
            setSessionID("");
            setCookiesToConnectionState("");
            // Clearing the cache makes getAssociatedServicesURL reload resources after a new
            // login.
            m_aobjWSResources = null;

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            // In this branch the session ID and resources are cleared but the cookies are kept. A
            // DSWSException, AxisFault or RemoteException leaves all local state unchanged.
            setSessionID("");
            m_aobjWSResources = null;
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Resets the server idle time for this session. The server automatically
	* logs you off when you've been idle for too long (as defined by the server
	* ) to prevent a session from using up license resources. If you have any
	* long-running processes, with possible long pauses between service calls,
	* call this method within that process to keep the server from logging you
	* off.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	*/
    public void resetSessionTimeOut() throws AxisFault
    {
        // Needs a session. The session ID is sent as is, so a logged-out session is rejected by
        // the server or by checkConnectionState.
        String strWebServiceMethod = "session.dsws.torvevia.com/resetSessionTimeOut";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkConnectionState();
			ResetSessionTimeOutDocument.ResetSessionTimeOut timout = ResetSessionTimeOutDocument.ResetSessionTimeOut.Factory.newInstance();
			timout.setSession(getSessionID());
			ResetSessionTimeOutDocument doc = ResetSessionTimeOutDocument.Factory.newInstance();
			doc.setResetSessionTimeOut(timout);
            m_objSessionSoap.resetSessionTimeOut(doc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Returns information about the server.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* @return The ServerInfo structure of type "serverInfo".
	* @see #getServerInfoDetails()
	*/
    public ServerInfo getServerInfo() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getServerInfo";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

			// No checkConnectionState and no session ID, so this can be called before login.
			GetServerInfoDocument doc = GetServerInfoDocument.Factory.newInstance();
			GetServerInfoDocument.GetServerInfo getServerInfo = GetServerInfoDocument.GetServerInfo.Factory.newInstance();
			// The request element is sent as nil because the operation takes no arguments.
			getServerInfo.setNil();
			doc.setGetServerInfo(getServerInfo);
			ServerInfo objServerInfo = m_objSessionSoap.getServerInfo(doc).getGetServerInfoResponse().getServerInfo();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return objServerInfo;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Returns details about the server
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* @return The ServerInfoDetails structure of type "ServerInfoDetails".
	* @see #getServerInfo
	*/
    public ServerInfoDetails getServerInfoDetails() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getServerInfoDetails";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);
			// Like getServerInfo, this needs no session and sends a nil request element.
			GetServerInfoDetailsDocument.GetServerInfoDetails getServerInfoDetails = GetServerInfoDetailsDocument.GetServerInfoDetails.Factory.newInstance();
	        getServerInfoDetails.setNil();
	        GetServerInfoDetailsDocument doc = GetServerInfoDetailsDocument.Factory.newInstance();
			doc.setGetServerInfoDetails(getServerInfoDetails);
			ServerInfoDetails objServerInfoDetails = m_objSessionSoap.getServerInfoDetails(doc).getGetServerInfoDetailsResponse().getServerInfoDetails();
			
			if (TraceLog.S.wouldTrace())
				TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

			return objServerInfoDetails;
       }
		catch (DSWSException dswsEx)
		{
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable)
		{
			throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
		}
    }

	/**
	* <p>
	* This method sets the dictionary information for the specified dictionary
	* type.
	* </p>
	* <p>
	* The method supports two dictionary types:
	* <ul>
	* <li>
	* INPUT
	* <p>
	* Input dictionary holds dictionary information used for the whole session,
	* like the time zone information.
	* </ul>
	* <p>
	* <ul>
	* <li>
	* OUTPUT
	* <p>
	* Output dictionary is used to change some settings of the server, such as
	* the encoding type.
	* </ul>
	* <p>
	* This method must be used in a specific order:<br>
	* setDictionary(DictionaryType.INPUT, inputEntries);<br>
	* setDictionary(DictionaryType.OUTPUT, outputEntries);<br>
	* where <code>input</code> is the inputEntries.<br>
	* and <code>output</code> is the outputEntries.<br>
	* (see sample code below)
	* </p>
	* <p>
	* This methods sets the dictionary information for the specified dictionary
	* type. You determine which dictionary to set by specifying the dictionary
	* type and using the appropriate dictionaryEntries constant.
	* </p>
	* <p>
	* Note that some entries cannot be set, even though their values may be
	* retrieved. (see sample code below)
	* </p>
	* Example:
	* <p>
	* <code>
	* <br>//DSWSException dswsExcep; <br>
	* //Output Dictionary Example<br>
	* //*********** Get the output dictionary<br>
	* Entry[] output = session.getDictionary(DictionaryType.OUTPUT);<br>
	* for (int i = 0; i < output.length; i++)<br>
	* System.out.println((output[i]).getName()+"->"+(output[i]).getValue());<br>
	* <br>
	* //*************ReadOnly Dictionary Entries example<br>
	* //**************cannot set the Server Timer Zone in the Dictionary for
	* output,<br>
	* //**************although it's contained in the output entries
	* returned<br>
	* output[0].setValue("US");<br>
	* session.setDictionary( DictionaryType.OUTPUT, output );<br>
	* <br>
	* //EndExample<br>
	* </code>
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	*              
	* @param   dictionary    The dictionary type to use.
	* @param   entries   An array of dictionary entries to set.  
	*/
    public void setDictionary(DictionaryType.Enum dictionary, Entry[] entries) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/setDictionary";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkConnectionState();
            SetDictionaryDocument.SetDictionary dict = SetDictionaryDocument.SetDictionary.Factory.newInstance();
            dict.setSession(getSessionID());
            dict.setDictionary(dictionary);
			// The entries array is passed through as given. The server decides which entries are
			// read-only.
			dict.setEntriesArray(entries);
			SetDictionaryDocument doc = SetDictionaryDocument.Factory.newInstance();
			doc.setSetDictionary(dict);
			m_objSessionSoap.setDictionary(doc);

			if (TraceLog.S.wouldTrace())
				TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
		}
		catch (DSWSException dswsEx)
		{
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable)
        {
			throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* This method gets the dictionary information for the specified dictionary
	* type.
	* </p>
	* <p>
	* The method supports two dictionary types:
	* <ul>
	* <li>
	* INPUT
	* <p>
	* Input dictionary holds dictionary information used for the whole session,
	* like the time zone information.
	* </ul>
	* <p>
	* <ul>
	* <li>
	* OUTPUT
	* <p>
	* Output dictionary is used to change some settings of the server, such as
	* the encoding type.
	* </ul>
	* <p>
	* You determine which dictionary to retrieve by specifying the dictionary
	* type.
	* </p>
	* <p>
	* Example:
	* <p>
	* <code>
	* <br>//DSWSException dswsExcep; <br>
	* //Output Dictionary Example<br>
	* //*********** Get the output dictionary<br>
	* Entry[] output = session.getDictionary(DictionaryType.OUTPUT);<br>
	* for (int i = 0; i < output.length; i++)<br>
	* System.out.println((output[i]).getName()+"->"+(output[i]).getValue());<br>
	* <br>
	* //*************ReadOnly Dictionary Entries example<br>
	* //**************cannot set the Server Timer Zone in the Dictionary for
	* output,<br>
	* //**************although it's contained in the output entries
	* returned<br>
	* output[0].setValue("US");<br>
	* session.setDictionary( DictionaryType.OUTPUT, output );<br>
	* <br>
	* //EndExample<br>
	* </code>
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param   dictionary    The dictionary type to use.
	*/
    public Entry[] getDictionary(DictionaryType.Enum dictionary) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getDictionary";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);
            // Returns the entries array exactly as the response gives it.
            checkConnectionState();
            GetDictionaryDocument doc = GetDictionaryDocument.Factory.newInstance();
            GetDictionaryDocument.GetDictionary dic = GetDictionaryDocument.GetDictionary.Factory.newInstance();
            dic.setSession(getSessionID());
            dic.setDictionary(dictionary);
			doc.setGetDictionary(dic);
			Entry[] aobjEntries = m_objSessionSoap.getDictionary(doc).getGetDictionaryResponse().getDictionaryArray();

			if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return aobjEntries;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* This methods changes the current session's user password.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* 
	* @param   oldPassword    The current user password
	* @param   newPassword    The to be user password
	*/
    public void changePassword(String oldPassword, String newPassword) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/changePassword";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkConnectionState();
            ChangePasswordDocument doc = ChangePasswordDocument.Factory.newInstance();
            ChangePasswordDocument.ChangePassword change = ChangePasswordDocument.ChangePassword.Factory.newInstance();
            change.setSession(getSessionID());
            // Both passwords are sent without local checks. Null or empty values are left for the
            // server to reject.
            change.setOldPassword(oldPassword);
            change.setNewPassword(newPassword);
            doc.setChangePassword(change);
            m_objSessionSoap.changePassword(doc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/* <p>
	 * Get information about the session.
	 * </p>
	 * <p>
	 * The information is stored in a SessionInfo structure, which 
	 * contains the session ID, time out information, and the
	 * locale that you set. 
	 * </p>
	 * 
	 * @throws AxisFault 
	 *                Thrown by Axis if any problem occurred in delivering the
	 *                request to the Server or in getting the response to the
	 *                request.
	 * 
	 * @return SessionInfo information about the session.
	 * 
	 */
    public SessionInfo getSessionInfo() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getSessionInfo";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // Besides returning the info, this refreshes the cached resource list that
            // getAssociatedServicesURL reads.
            checkConnectionState();
            GetSessionInfoDocument doc = GetSessionInfoDocument.Factory.newInstance();
            GetSessionInfoDocument.GetSessionInfo info = GetSessionInfoDocument.GetSessionInfo.Factory.newInstance();
            info.setSessionID(getSessionID());
            doc.setGetSessionInfo(info);
			
            SessionInfo ret = m_objSessionSoap.getSessionInfo(doc).getGetSessionInfoResponse().getSessionInfo();
            // Replaces the cache even when the new list is empty.
            m_aobjWSResources = ret.getWSResourceListArray();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
            return ret;

        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Sets the product locale of the server.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	*              
	* @param   pvl       The new PV locale to set
	* @see   #getSupportedPVLs
	*/
    public void setPVLocale(String pvl) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/setPVLocale";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // The locale string is passed without local validation.
            checkConnectionState();
            SetPVLocaleDocument doc = SetPVLocaleDocument.Factory.newInstance();
            SetPVLocaleDocument.SetPVLocale setPVL = SetPVLocaleDocument.SetPVLocale.Factory.newInstance();
            setPVL.setSessionID(getSessionID());
			setPVL.setPVLocale(pvl);
			doc.setSetPVLocale(setPVL);
			m_objSessionSoap.setPVLocale(doc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	* <p>
	* Returns the list of locales supported by the server.
	* </p>
	* 
	* @throws AxisFault 
	*                Thrown by Axis if any problem occurred in delivering the
	*                request to the Server or in getting the response to the
	*                request.
	* @return   SupportedPVLs list of supported locales
	*/
    public SupportedPVLs getSupportedPVLs() throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getSupportedPVLs";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // Needs no session: there is no checkConnectionState and no session ID, and the
            // request is a nil element.
            GetSupportedPVLsDocument getPVLsDoc = GetSupportedPVLsDocument.Factory.newInstance();
            GetSupportedPVLsDocument.GetSupportedPVLs getPVLs = GetSupportedPVLsDocument.GetSupportedPVLs.Factory.newInstance(); 
            getPVLs.setNil();
			getPVLsDoc.setGetSupportedPVLs(getPVLs);
			SupportedPVLs objSupportedPVLs = m_objSessionSoap.getSupportedPVLs(getPVLsDoc).getGetSupportedPVLsResponse().getSupportedPVLocales();

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

            return objSupportedPVLs;
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	 * Both key and value must be non-empty. Null or empty input throws IllegalArgumentException
	 * before any request is built.
	 */
	public void setSecondaryCredential(String credentialKey, String credentialValue) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/setSecondaryCredential";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkStringValue(credentialKey);
            checkStringValue(credentialValue);

			SetSecondaryCredentialDocument secondCredDoc = SetSecondaryCredentialDocument.Factory.newInstance();
			SetSecondaryCredentialDocument.SetSecondaryCredential secondCred = secondCredDoc.addNewSetSecondaryCredential();
           	// There is no checkConnectionState here. The current session ID is sent as is.
           	secondCred.setSession(getSessionID());
			secondCred.setKey(credentialKey);
			secondCred.setValue(credentialValue);
            m_objSessionSoap.setSecondaryCredential(secondCredDoc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	/**
	 * The key must be non-empty. The value returned is whatever the response holds, which may be
	 * null.
	 */
	public String getSecondaryCredential(String credentialKey) throws AxisFault
	{
		String strWebServiceMethod = "session.dsws.torvevia.com/getSecondaryCredential";

		try
		{
			if (TraceLog.S.wouldTrace())
				TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

			checkStringValue(credentialKey);

			GetSecondaryCredentialDocument secondCredDoc = GetSecondaryCredentialDocument.Factory.newInstance();
			GetSecondaryCredentialDocument.GetSecondaryCredential secondCred = secondCredDoc.addNewGetSecondaryCredential();
           	secondCred.setSession(getSessionID());
			secondCred.setKey(credentialKey);

			GetSecondaryCredentialResponseDocument respDoc = m_objSessionSoap.getSecondaryCredential(secondCredDoc);

			if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);

			return respDoc.getGetSecondaryCredentialResponse().getValue();
		}
		catch (DSWSException dswsEx)
		{
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
		catch (Throwable objThrowable)
        {
			throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	/**
	 * The key must be non-empty, and only the current session's credential is addressed.
	 */
	public void removeSecondaryCredential(String credentialKey) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/removeSecondaryCredential";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            checkStringValue(credentialKey);

 			RemoveSecondaryCredentialDocument secondCredDoc = RemoveSecondaryCredentialDocument.Factory.newInstance();
			RemoveSecondaryCredentialDocument.RemoveSecondaryCredential secondCred = secondCredDoc.addNewRemoveSecondaryCredential();
           	secondCred.setSession(getSessionID());
			secondCred.setKey(credentialKey);
            m_objSessionSoap.removeSecondaryCredential(secondCredDoc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	/**
	 * API to get a SAP assertion ticket (SNC) for the target sap system.
	 * 
	 */
    public String getSAPAssertionTicket(String targetSystemID) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getSAPAssertionTicket";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

			// A null or empty target system ID throws IllegalArgumentException inside the try.
			checkStringValue(targetSystemID);

			GetSAPAssertionTicketDocument sapAssertionTicketDoc = GetSAPAssertionTicketDocument.Factory.newInstance();
			GetSAPAssertionTicketDocument.GetSAPAssertionTicket sapAssertionTicket = sapAssertionTicketDoc.addNewGetSAPAssertionTicket();
			sapAssertionTicket.setSession(getSessionID());
			sapAssertionTicket.setTargetSystem(targetSystemID);

			GetSAPAssertionTicketResponseDocument respDoc = m_objSessionSoap.getSAPAssertionTicket(sapAssertionTicketDoc);
			GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse resp = respDoc.getGetSAPAssertionTicketResponse();
			
			// A response with no body element is logged and reported as null, not as an exception.
			// The Leave trace is skipped in that case.
			if (resp == null)
			{
				TraceLog.Error.fromHere().println("fail to get SAP Assertion Ticket");
				return null;
			}
			if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
            return resp.getSAPTicket();
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {	
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	 * API to get a SAML SSO assertion ticket for the target service provider.
	 * 
	 */
    public String getSAMLSSOAssertionTicket(String targetHost, int targetPort) throws AxisFault
    {
        String strWebServiceMethod = "session.dsws.torvevia.com/getSAMLSSOAssertionTicket";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

			// Only the host is checked. The port is sent unchecked, so zero or negative values
			// reach the server.
			checkStringValue(targetHost);

			GetSAMLSSOAssertionTicketDocument samlSSOAssertionTicketDoc = GetSAMLSSOAssertionTicketDocument.Factory.newInstance();
			GetSAMLSSOAssertionTicketDocument.GetSAMLSSOAssertionTicket samlSSOAssertionTicket = samlSSOAssertionTicketDoc.addNewGetSAMLSSOAssertionTicket();
		  	samlSSOAssertionTicket.setSession(getSessionID());
			samlSSOAssertionTicket.setSpHost(targetHost);
			samlSSOAssertionTicket.setSpPort(targetPort);

			GetSAMLSSOAssertionTicketResponseDocument respDoc = m_objSessionSoap.getSAMLSSOAssertionTicket(samlSSOAssertionTicketDoc);
			GetSAMLSSOAssertionTicketResponseDocument.GetSAMLSSOAssertionTicketResponse resp = respDoc.getGetSAMLSSOAssertionTicketResponse();
			
			// A missing response body is logged and returns null instead of throwing.
			if (resp == null)
			{
				TraceLog.Error.fromHere().println("fail to get SAML SSO Assertion Ticket");
				return null;
			}
			if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
            return resp.getSAMLSSOTicket();
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {	
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
    }

	/**
	 * Both limits are sent unchecked. Zero or negative values are left for the server to accept or
	 * reject.
	 */
	public String createLogonToken(int validMinutes, int validNumOfLogons) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/createLogonToken";
        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

 			CreateLogonTokenDocument createLogonTokenDoc = CreateLogonTokenDocument.Factory.newInstance();
			CreateLogonTokenDocument.CreateLogonToken createLogonToken = createLogonTokenDoc.addNewCreateLogonToken();
           	createLogonToken.setSession(getSessionID());
			createLogonToken.setValidMinutes(validMinutes);
			createLogonToken.setValidNumOfLogons(validNumOfLogons);
            CreateLogonTokenResponseDocument respDoc = m_objSessionSoap.createLogonToken(createLogonTokenDoc);
			CreateLogonTokenResponseDocument.CreateLogonTokenResponse resp = respDoc.getCreateLogonTokenResponse();
			// A missing response body is logged and returns null instead of throwing.
			if (resp == null)
			{
				TraceLog.Error.fromHere().println("fail to create logon token");
				return null;
			}
			if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
			return resp.getLogonToken();
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	public void releaseToken(String token) throws AxisFault
	{
        String strWebServiceMethod = "session.dsws.torvevia.com/releaseToken";

        try
        {
            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Enter" + strWebServiceMethod);

            // A null or empty token throws IllegalArgumentException before the request is built.
            checkStringValue(token);

			ReleaseTokenDocument releaseTokenDoc = ReleaseTokenDocument.Factory.newInstance();
			ReleaseTokenDocument.ReleaseToken releaseToken = releaseTokenDoc.addNewReleaseToken();
			releaseToken.setSession(getSessionID());
			releaseToken.setToken(token);
            m_objSessionSoap.releaseToken(releaseTokenDoc);

            if (TraceLog.S.wouldTrace())
	            TraceLog.S.fromHere().println("Leave" + strWebServiceMethod);
        }
        catch (DSWSException dswsEx)
        {
            throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
        catch (AxisFault axisF)
        {
            //Axis Fault is already in correct format - pass straight through
            throw axisF;
        }
        catch (RemoteException rmExp)
        {
            //This is a wrapper for Axis2 fault in case of non-DSWSException
            throw (AxisFault)rmExp;
        }
        catch (Throwable objThrowable)
        {
            throw (propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere()));
        }
	}

	/**
	 * Rejects null and empty strings with an IllegalArgumentException that carries no message.
	 * Callers run it inside their try, so it is converted like any other failure.
	 */
	private void checkStringValue(String value)
	{
		if(value==null ||  value.length()<=0)
			throw new IllegalArgumentException();
	}

    /**
     * Rejects only null. Any non-null object passes.
     */
    private void checkNonNullValue( Object parameterValue )
    {
        if( parameterValue == null )
            throw new IllegalArgumentException();
    }

    /**
     * Writes only the base state. The stub is not written and has to be rebuilt on read.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        writeExternalBase(out);
    }

    /**
     * Restores the base state, then rebuilds the stub from the restored connection.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // This must run first, because createStub reads the connection URL from the base state.
        readExternalBase(in);
        try
        {
            // A failure here is only logged. The stub stays unset, and later service calls fail
            // through their catch blocks.
            m_objSessionSoap = (SessionStub)createStub();
        }
        catch (Throwable t)
        {
            TraceLog.Error.fromHere().println("Error creating service stub while fileover");
        }
    }

    /**
     * This function adds the authentication header to the headerlist if SSO is enabled
     * @throws DSWSException
     * @throws AxisFault
     */
    private void addSSOHeaderToRequestIfSSOEnabled() throws DSWSException, AxisFault, Throwable
    {
        // Does nothing unless Kerberos authentication is enabled on the connection.
        Connection con = getConnection();
        boolean blnSSOAuth;
        blnSSOAuth = con.IsKerberosAuthenticationEnabled();

        if(blnSSOAuth)
        {
            URL url = con.getURL(); // get the server URL
            // The SPNEGO token is obtained for the server URL of this connection.
            SPNegoProvider spNegoProvider = new SPNegoProvider(url);
            byte[] spNegoToken = spNegoProvider.getSPNegoToken();

            // This new list replaces the whole HTTP_HEADERS property, so any headers set there
            // before are dropped.
            java.util.ArrayList headerList = new java.util.ArrayList();
            Header header = new Header("BO-PerformKerberosAuth","true");
            headerList.add(header);

            // The token is Base64-encoded after "Negotiate ", as the HTTP Negotiate scheme
            // expects.
            header = new Header("Authorization", "Negotiate " + Base64.encode(spNegoToken));
            headerList.add(header);

            ServiceClient serClient = m_objSessionSoap._getServiceClient();
            Options options = serClient.getOptions();
            // Set on the stub's own client options, so the headers go out with the next request on
            // this stub.
            options.setProperty("HTTP_HEADERS",headerList);
        }
        return;
    }
    
    /**
     * This function removes the existing authentication headers from the headerlist if SSO is enabled
     * @throws DSWSException
     * @throws AxisFault
     */
    private void removeSSOHeaderFromRequestIfSSOEnabled() throws DSWSException, AxisFault, Throwable
    {
        // Mirrors addSSOHeaderToRequestIfSSOEnabled and acts only when Kerberos authentication is
        // enabled.
        Connection con = getConnection();
        boolean blnSSOAuth;
        blnSSOAuth = con.IsKerberosAuthenticationEnabled();

        if(blnSSOAuth)
        {
            ServiceClient serClient = m_objSessionSoap._getServiceClient();
            Options options = serClient.getOptions();
            // Expects the list that addSSOHeaderToRequestIfSSOEnabled stored under the same
            // property name.
            ArrayList oldHeaderList = (ArrayList)options.getProperty("HTTP_HEADERS");
        	ArrayList newHeaderList = new ArrayList();
        	for (int i = 0 ; i < oldHeaderList.size() ; i++) 
        	{ 
        		Header header = (Header)oldHeaderList.get(i);
        		// The header names must match the ones added above exactly. All other headers are
        		// kept in their original order.
        		if(!("BO-PerformKerberosAuth".equals(header.getName())) && !("Authorization".equals(header.getName())))
        		{
        			newHeaderList.add(header);
        		}
        	}
        	// Stores a new list instead of changing the old one in place.
        	options.setProperty("HTTP_HEADERS",newHeaderList);
        }
        return;
    }

}
