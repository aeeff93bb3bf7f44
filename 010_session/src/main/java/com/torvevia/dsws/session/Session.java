package com.torvevia.dsws.session;

import java.util.ArrayList;

/**
 * The Session object records a user's interaction with the server.
 * It performs user login and keeps track of the connection state.<BR>
 * The Session object performs the following operation: <BR>
 * <UL>
 * <LI><A HREF="#login(com.torvevia.dsws.session.Credential)">
 * login</A></LI>
 * <LI><A HREF="#loginWithToken(java.lang.String, java.lang.String, java.lang.String)">
 * loginWithToken</A></LI>
 * <LI><A HREF="#resetSessionTimeOut()">
 * resetSessionTimeOut</A></LI>
 * <LI><A HREF="#getVersion()">getVersion</A></LI>
 * <LI><A HREF="#getServerInfo()">getServerInfo</A></LI>
 * <LI><A HREF="#getServerInfoDetails()">getServerInfoDetails</A></LI>
 * <LI><A HREF="#logout()">logout</A></LI>
 * <LI><A HREF="#setDictionary(com.torvevia.dsws.session.DictionaryType, com.torvevia.dsws.session.Entry[])">
 * setDictionary</A></LI>
 * <LI><A HREF="#getDictionary(com.torvevia.dsws.session.DictionaryType)">
 * getDictionary</A></LI>
 * <LI><A HREF="#changePassword(java.lang.String, java.lang.String)">
 * changePassword</A></LI>
 * <LI><A HREF="#getSessionInfo()">getSessionInfo</A></LI>
 * <LI><A HREF="#getAssociatedServicesURL(java.lang.String)">
 * getAssociatedServicesURL</A></LI>
 * </UL>
 *
 */
public class Session extends com.torvevia.dsws.Consumer
{
    /**
     * Creates a new instance of Session object.
     *
     *
     * @param objConnection the connection object that reference the ApplicationHost
     * @throws DSWSException Business Objects Exception
     */
    public Session(com.torvevia.dsws.Connection objConnection)
             throws com.torvevia.dsws.DSWSException
    {
        // Each call through this constructor gets a new ConnectionState built from null, so it
        // never shares connection state with another Session.
        super(objConnection, new com.torvevia.dsws.ConnectionState(null),"session.dsws.torvevia.com/constructor");
        // The logger is static. The first Session constructed sets it and every later instance
        // reuses it. The Class lookup is also cached in sessionClass, so classForName runs only
        // while that field is still null.
        if(s_objLogger==null)
        s_objLogger = com.torvevia.log.Logger.getInstance((sessionClass == null ? (sessionClass = classForName("com.torvevia.dsws.session.Session")) : sessionClass).getName());
        // A null resource list marks it as not yet downloaded. getAssociatedServicesURL then
        // fetches it on first use.
        m_aobjWSResources = null;
    }

    /**
     * Creates a new instance of Session object.
     *
     *
     * @param objConnection the connection object that reference the ApplicationHost
     * @param objConnectionState the reference to the Connection State object.
     * @throws DSWSException Business Objects Exception
     */
    public Session(com.torvevia.dsws.Connection objConnection, com.torvevia.dsws.ConnectionState objConnectionState)
             throws com.torvevia.dsws.DSWSException
    {
        super(objConnection, objConnectionState,"session.dsws.torvevia.com/constructor");
        if(s_objLogger==null)
        s_objLogger = com.torvevia.log.Logger.getInstance((sessionClass == null ? (sessionClass = classForName("com.torvevia.dsws.session.Session")) : sessionClass).getName());
        m_aobjWSResources = null;
    }

    /**
     * Creates a new instance of Session object.
     *
     *
     * @param strWSServerName String
     * @throws DSWSException Business Objects Exception
     */
    public Session(String strWSServerName)
             throws com.torvevia.dsws.DSWSException
    {
        // Local-loop form: the server name is passed with the ".session.SessionSoapImpl" suffix
        // instead of a Connection.
        super(strWSServerName, new com.torvevia.dsws.ConnectionState(null),".session.SessionSoapImpl","session.dsws.torvevia.com/constructor (local loop)");
        if(s_objLogger==null)
        s_objLogger = com.torvevia.log.Logger.getInstance((sessionClass == null ? (sessionClass = classForName("com.torvevia.dsws.session.Session")) : sessionClass).getName());
        m_aobjWSResources = null;
    }

    /**
     * Creates a new instance of Session object.
     *
     *
     * @param strWSServerName String
     * @param objConnectionState the reference to the Connection State object.
     * @throws DSWSException Business Objects Exception
     */
    public Session(String strWSServerName, com.torvevia.dsws.ConnectionState objConnectionState)
             throws com.torvevia.dsws.DSWSException
    {
        // Same local-loop form as above, but the caller supplies the ConnectionState, so it can be
        // shared with other consumers.
        super(strWSServerName, objConnectionState,".session.SessionSoapImpl","session.dsws.torvevia.com/constructor (local loop)");
        if(s_objLogger==null)
        s_objLogger = com.torvevia.log.Logger.getInstance((sessionClass == null ? (sessionClass = classForName("com.torvevia.dsws.session.Session")) : sessionClass).getName());
        m_aobjWSResources = null;
    }

    /**
     * @throws Throwable
     *
     */
    protected org.apache.axis.client.Stub createStub()
        throws java.lang.Throwable
    {
        SessionLocator objLocator = new SessionLocator();
        // The stub is bound to the URL of the connection given at construction. The cast fixes the
        // stub type that setSoap later receives.
        return (SessionSoapStub)objLocator.getSessionSoap(getConnection().getURL());
    }

    /**
     * @throws Throwable
     * @param objSoap
     *
     */
    protected void setSoap(Object objSoap)
        throws java.lang.Throwable
    {
        // Every remote call in this class goes through this field. A value that is not a
        // SessionSoap fails here with ClassCastException.
        m_objSessionSoap = (SessionSoap)objSoap;
    }

    /**
     * Return the URL list of available services of the indicated type.<BR>
     *
     * @param strType WSType (Raylight, AdminTool....)
     * @return String[] the list of all associated servers for the indicated type.
     * If null is returned, it means that this server is not in the associated resources list.
     * @root-path session
     * @relative-path session/SessionInfo/WSResourceList/WSResource
     *
     */
    public String[] getAssociatedServicesURL(String strType)
    {
         String[] aszURL = null;
        // Returns null, not an empty array, for a null or empty type. Null also means "no session"
        // or "the fetch failed". An empty array means the list was read but nothing matched.
        if(strType==null || strType.length()==0)
            return null;
        // Matching is case-insensitive: both sides are lower-cased with the default locale before
        // equals.
        String strTypeLC = strType.toLowerCase();
        String strResourceType = null;
        //First check if we already download the resource list
        if((m_aobjWSResources == null) || (m_aobjWSResources.length == 0))
        {
            //If no sessionID, we are not connected return null.
            if(getSessionID() == null)
                return null;
            try
            {
                // Called for its side effect: getSessionInfo refreshes m_aobjWSResources. The
                // returned object is ignored.
                getSessionInfo();
            }
            catch(com.torvevia.dsws.DSWSException objException)
            {
               return null;
            }
        }
        if(m_aobjWSResources == null)
            return new String[0];
        ArrayList objArray = new ArrayList();
        //First Get All installed resources of the requested type
        for(int i = 0; i< m_aobjWSResources.length; i++)
        {
            strResourceType = m_aobjWSResources[i].getWSType();
            // Resources with a null type are skipped. Their URLs are added as they are, null
            // included, in server order, and duplicates are kept.
            if(strResourceType!=null && strResourceType.toLowerCase().equals(strTypeLC))
            {
                objArray.add(m_aobjWSResources[i].getURL());
            }
        }
        // Copied into a String[] of exact size. For example, 2 matches out of 5 resources give a
        // 2-element array.
        aszURL = new String[objArray.size()];
        for(int i = 0; i< aszURL.length; i++)
        {
            aszURL[i] = (String)objArray.get(i);
        }
        return aszURL;
    }

    /**
     *
     * @param objConsumer Consumer object
     * @param strSessionID String
     * @return Session
     * @throws DSWSException Business Objects Exception
     */
    public static Session getInstance(com.torvevia.dsws.Consumer objConsumer, String strSessionID)
             throws com.torvevia.dsws.DSWSException
    {
        Object objObject = null;
        String strOperationName = "session.dsws.torvevia.com/getInstance";
        // A null consumer yields null without any lookup.
        if(objConsumer == null)
            return null;
        // The cast throws ClassCastException if the consumer found for this operation is not a
        // Session.
        objObject = objConsumer.getConsumer(strOperationName,"Session",strSessionID);
        return (Session)objObject;

    }

    /**
     *
     * @throws DSWSException Business Objects Exception
     * @return String
     * @root-path session
     * @relative-path session/String
     */
    public String getVersion()
             throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/getVersion";
        try
        {
            // The log message is "Enter" followed directly by the operation name, with no
            // separator. The null check matters because the logger is only set by a constructor.
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            String strVersion = m_objSessionSoap.getVersion();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return strVersion;
        }
        catch(Throwable objThrowable)
        {
            // Any Throwable, including runtime errors and the NullPointerException from a null
            // reply, reaches the caller as the DSWSException returned by propagateAsDSWSException.
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
    }

    /**
     *
     * @throws DSWSException Business Objects Exception
     * @param objCredential Credential object
     * @return SessionInfo object
     * @root-path session
     * @relative-path session/SessionInfo
     * @related-object Credential
     * @relative-path session/Credential
     */
    public SessionInfo login(Credential objCredential)
             throws com.torvevia.dsws.DSWSException
    {
        // Needs no checkConnectionState, so it works before any session exists.
        String strOperationName = "session.dsws.torvevia.com/login";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            SessionInfo objSessionInfo = m_objSessionSoap.login(objCredential);
            // The session ID and resource list come from the same reply, so the cache always
            // belongs to the current session.
            setSessionID(objSessionInfo.getSessionID());
            m_aobjWSResources = objSessionInfo.getWSResourceList();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return objSessionInfo;
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
    }

    /**
     *
     * @throws DSWSException Business Objects Exception
     * @param strLogonToken Logon token
     * @param strLocale User locale
     * @param strVKey VKey
     * @return SessionInfo object
     * @root-path session
     * @relative-path session/SessionInfo
     */
    public SessionInfo loginWithToken(String strLogonToken, String strLocale, String strVKey)
             throws com.torvevia.dsws.DSWSException
    {
       String strOperationName = "session.dsws.torvevia.com/loginWithToken";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            // Token login updates the same state as login: the session ID and the resource list.
            SessionInfo objSessionInfo = m_objSessionSoap.loginWithToken(strLogonToken, strLocale, strVKey);
            setSessionID(objSessionInfo.getSessionID());
            m_aobjWSResources = objSessionInfo.getWSResourceList();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return objSessionInfo;
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }

    }

    /**
     *
     * @throws DSWSException Business Objects Exception
     */
    public void logout()
             throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/logout";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            // The check runs before the ID is sent. If it fails, the catch block below still
            // clears the local session.
            checkConnectionState();
            m_objSessionSoap.logout(getSessionID());
            // The ID is set to "", not null. getAssociatedServicesURL tests only for null.
            setSessionID("");
            m_aobjWSResources = null;
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
        }
        catch(Throwable objThrowable)
        {
            // Local state is cleared even when the server call fails, so this object always ends
            // up logged out.
            setSessionID("");
            m_aobjWSResources = null;
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
    }

    /**
     *
     * @throws DSWSException Business Objects Exception
     */
    public void resetSessionTimeOut()
             throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/resetSessionTimeOut";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            // Needs an existing session; the current ID is sent to the server.
            checkConnectionState();
            m_objSessionSoap.resetSessionTimeOut(getSessionID());
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }

    }

    /**
     *
     * @throws DSWSException
     * @return ServerInfo
     * @root-path session
     * @relative-path session/ServerInfo
     */
    public ServerInfo getServerInfo()
             throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/getServerInfo";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            // No checkConnectionState or session ID here, so it can be called before login. The
            // same holds for getVersion and getServerInfoDetails.
            ServerInfo objServerInfo = m_objSessionSoap.getServerInfo();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return objServerInfo;
        }
        catch(Throwable objThrowable)
        {
             throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }

    }

    /**
     *
     * @throws DSWSException
     * @return ServerInfoDetails
     * @root-path session
     * @relative-path session/ServerInfoDetails
     */
    public ServerInfoDetails getServerInfoDetails()
                                   throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/getServerInfoDetails";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            ServerInfoDetails objServerInfoDetails = m_objSessionSoap.getServerInfoDetails();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return objServerInfoDetails;
        }
        catch(Throwable objThrowable)
        {
             throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }


    }

    /**
     *
     * @throws DSWSException
     * @param objDictType DictionaryType object
     * @param aobjEntry Entry
     * @root-path session
     * @relative-path session/Entry
     * @related-object DictionaryType
     * @relative-path session/DictionaryType
     */
    public void setDictionary(DictionaryType objDictType, Entry[] aobjEntry)
             throws com.torvevia.dsws.DSWSException
    {
       String strOperationName = "session.dsws.torvevia.com/setDictionary";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            // Dictionary writes are tied to the current session ID.
            checkConnectionState();
            m_objSessionSoap.setDictionary(getSessionID(), objDictType, aobjEntry);
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
        }
        catch(Throwable objThrowable)
        {
              throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
    }

    /**
     *
     * @throws DSWSException
     * @param objDictType DictionaryType object
     * @return Entry
     * @root-path session
     * @relative-path session/Entry
     * @related-object DictionaryType
     * @relative-path session/DictionaryType
     */
    public Entry[] getDictionary(DictionaryType objDictType)
                          throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/getDictionary";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            checkConnectionState();
            Entry[] aobjDictionaryEntry = m_objSessionSoap.getDictionary(getSessionID(), objDictType);
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return aobjDictionaryEntry;
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
    }

    /**
     *
     * @throws DSWSException
     * @param strOldPassword Old Password
     * @param strNewPassword New Password
     */
    public void changePassword(String strOldPassword, String strNewPassword)
                        throws com.torvevia.dsws.DSWSException
    {
        String strOperationName = "session.dsws.torvevia.com/changePassword";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            checkConnectionState();
            // Both passwords are passed to the server as given; no local check is made on them.
            m_objSessionSoap.changePassword(getSessionID(), strOldPassword, strNewPassword);
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }

    }

    /**
     *
     * @throws DSWSException
     * @return SessionInfo
     * @root-path session
     * @relative-path session/SessionInfo
     */
    public SessionInfo getSessionInfo()
             throws com.torvevia.dsws.DSWSException
    {
         String strOperationName = "session.dsws.torvevia.com/getSessionInfo";
        try
        {
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Enter" + strOperationName));
            checkConnectionState();
            SessionInfo objSessionInfo = m_objSessionSoap.getSessionInfo(getSessionID());
            // Refreshes the cache used by getAssociatedServicesURL. A reply without a list sets
            // the cache back to null.
            m_aobjWSResources = objSessionInfo.getWSResourceList();
            if(s_objLogger!=null && s_objLogger.isInfoEnabled())
                s_objLogger.info(("Leave" + strOperationName));
            return objSessionInfo;
        }
        catch(Throwable objThrowable)
        {
            throw com.torvevia.dsws.Consumer.propagateAsDSWSException(objThrowable, getLocale(), strOperationName, s_objLogger);
        }
     }

    private SessionSoap m_objSessionSoap;
    /**
     * Null or empty means the list is fetched on the next getAssociatedServicesURL call.
     */
    private com.torvevia.dsws.session.WSResource m_aobjWSResources[] = null;
    private static com.torvevia.log.Logger s_objLogger = null;
    /**
     * Holds the Class looked up for this type so the logger setup does the lookup only while it is
     * null.
     */
    static Class sessionClass;

    /*
       Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    */
    static Class classForName( String className )
    {
        try
        {
            // ClassNotFoundException is checked. Turning it into an Error lets callers such as
            // constructors use this without a try block.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
