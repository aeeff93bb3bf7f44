/*
 * Holds an enterprise session and the InfoStore service taken from it, behind one abstract type
 * with three ways to obtain them: from a token, from user credentials, or from a session that is
 * already open. Each logon() sets enterpriseSession first and then infoStore from it, so
 * getInfostore() is filled only after a successful logon or, for the wrapped kind, after
 * construction. logoff() ends and clears the session, and isLogged() reports only whether that
 * field is set. relogon() differs per kind: credentials log off before logging on again, tokens
 * repeat logon() directly, and the wrapped kind only logs.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;
import com.torvevia.qaaws.internal.utils.Logger;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;

abstract class BOESession
{
    /**
     * Set together with enterpriseSession by logon() or the wrapped constructor. logoff() leaves
     * this field as it is.
     */
    protected IInfoStore infoStore;
    protected IEnterpriseSession enterpriseSession;

    public abstract void logon() throws SDKException;
    public abstract void relogon() throws SDKException;
    public abstract String getInfo();

    public void logoff()
    {
        // Does nothing when no session is held. Afterwards isLogged() is false until the next
        // logon().
        if (enterpriseSession!=null)
        {
            enterpriseSession.logoff();
            enterpriseSession = null;
        }
    }

    public IEnterpriseSession getSession()
    {
        return enterpriseSession;
    }

    public IInfoStore getInfostore()
    {
        return infoStore;
    }

    public boolean isLogged()
    {
        return this.enterpriseSession !=null;
    }

    static public class TokenSession extends BOESession
    {
    	private static Logger LOGGER = new Logger(TokenSession.class);
        private String token;
        private boolean isStorageToken = false;
        

        /**
         * Defaults to the non-storage path, which goes through the web service session manager.
         */
        public TokenSession(String token)
        {
            this.token = token;
            this.isStorageToken = false;
        }
        
        public TokenSession(String token, boolean isStorageToken)
        {
            this.token = token;
            this.isStorageToken = isStorageToken;
        }

        public void logon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling logon()");
            Object locObj = null;
            com.crystaldecisions.sdk.framework.ISessionMgr oSMgr = CrystalEnterprise.getSessionMgr( );
            // For a non-storage token, the web service session keyed by the token is looked up.
            // Its CE_SESSION attribute is reused if the session exists. Otherwise the code logs on
            // with the token and stores the new session under that key, so a later logon with the
            // same token reuses it.
            if ( isStorageToken == false)
            {
                /*
                  * check if a ws session exists for this token
                  * if not create one so that we can put our
                  * active session object in there.
                  */
               try{
                  IWSSession msession = WSSessionMgrFactory.getSessionMgr().getSession(token);
                  if (msession != null)
                  {
                      // Reuses the enterprise session saved by an earlier logon with the same
                      // token, so no new logon happens.
                      enterpriseSession = (IEnterpriseSession)msession.getAttribute("CE_SESSION");
                  }
                  else
                  {
                        /*
                        * create a new ws session for this token
                      */
                      enterpriseSession = oSMgr.logonWithToken(token);
                      msession = WSSessionMgrFactory.getSessionMgr().createSession(token);
                      msession.setAttribute("CE_SESSION",enterpriseSession);
                  }
               }
               catch(WSException e)
               {
                  // If the lookup itself throws, the code still logs on with the token and
                  // registers a new web service session. Any failure here is rethrown wrapped as
                  // an SDKException.
                  try
                  {
                     enterpriseSession = oSMgr.logonWithToken(token);
                     IWSSession msession = WSSessionMgrFactory.getSessionMgr().createSession(token);
                     msession.setAttribute("CE_SESSION",enterpriseSession);
                  }
                catch(Throwable e1)
                {
                    throw new SDKException.SDKServerExceptionWrapper(e1);
                }
               }
           }
           else{
                // A storage token is resolved through the session manager's getSession instead of
                // a token logon, and no web service session is recorded.
                enterpriseSession = oSMgr.getSession(token);
           }

            if (LOGGER.isDebugEnabled())
                LOGGER.debug("logon() getService OCA_I_IINFO_STORE");
            // Runs for both token kinds and takes the service from whichever session was found or
            // created above.
            infoStore = (IInfoStore)enterpriseSession.getService("InfoStore");
        }

        public void relogon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling relogon()");
            // Does not log off first. With a non-storage token it may simply pick up the cached
            // session again.
            logon();
        }

        public String getInfo()
        {
            return token;
        }
    }

    static public class CredentialsSession extends BOESession
    {
    	private static Logger LOGGER = new Logger(CredentialsSession.class);
        private String userName;
        private String password;
        private String system;
        private String auth;

        public CredentialsSession(String userName, String password, String system, String auth)
        {
            this.userName = userName;
            this.password = password;
            this.system = system;
            this.auth = auth;
        }

        public void logon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling logon() info="+getInfo());
        	com.crystaldecisions.sdk.framework.ISessionMgr oSMgr = CrystalEnterprise.getSessionMgr( );
           	// Opens a new session on every call, with all four stored values.
           	enterpriseSession = oSMgr.logon(userName, password, system, auth);
            if (LOGGER.isDebugEnabled())
                LOGGER.debug("logon() getService OCA_I_IINFO_STORE");
            infoStore = (IInfoStore)enterpriseSession.getService("InfoStore");
        }

        /**
         * Opens a fresh session with the stored credentials. The previous session is logged
         * off first.
         */
        public void relogon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling relogon() info="+getInfo());
            logoff();
            logon();
        }

        public String getInfo()
        {
            // The password is left out of this text, which logon() and relogon() write to the log.
            return "[userName="+userName+",system="+system+",auth="+auth+"]";
        }
    }

    /**
     * Wraps a session that is already open. The constructor takes the info store at once, and
     * logon() and relogon() only log, so the session is never reopened here.
     */
    static public class WrappedSession extends BOESession
    {
    	private static Logger LOGGER = new Logger(WrappedSession.class);
        public WrappedSession(IEnterpriseSession enterpriseSession) throws SDKException
        {
           	this.enterpriseSession = enterpriseSession;
            infoStore = (IInfoStore)enterpriseSession.getService("InfoStore");
        }

        public void logon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling logon() info="+getInfo());
      }

        public void relogon() throws SDKException
        {
        	if (LOGGER.isInfoEnabled())
        		LOGGER.info("calling relogon() info="+getInfo());
        }

        public String getInfo()
        {
            try
            {
                return "[userName="+enterpriseSession.getUserInfo().getUserName()+",system="+enterpriseSession.getCMSName()+",auth="+enterpriseSession.getUserInfo().getAuthenMethod()+"]";
            }
            catch (SDKException e)
            {
            	LOGGER.error("Error calling enterpriseSession.getUserInfo().getAuthenMethod() error="+e.getLocalizedMessage());
                // When the user info cannot be read, the error is logged and null is returned
                // instead of a description.
                return null;
            }
        }
    }
}
