/*
 * Obtains an SPNEGO token for a URL by logging in through a JAAS configuration entry and running
 * SPNegoAction as the authenticated subject. getSPNegoToken keeps a fixed order: it logs in, runs
 * the action with Subject.doAs, and then logs out whether the action succeeds or fails.
 */
package com.torvevia.dsws;

import com.sap.tracelog.TraceLog;

import java.net.URL;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

public class SPNegoProvider {
	
	public static final String ENABLE_KERBEROS_HEADER = "BO-PerformKerberosAuth";
	public static final String AUTHORIZATION_HEADER = "Authorization";
	
    private final String LOGIN_MODULE_CONFIG_NAME = "sap.bo.dsws.client";

	private URL m_url;

	public SPNegoProvider( URL url )
	{
		// A null URL is rejected here, before it could reach SPNegoAction's own check.
		if ( url == null ) 
		{
			throw new IllegalArgumentException();
		}
		
		m_url = url;
	}

	public byte[] getSPNegoToken() throws LoginException, PrivilegedActionException
	{
		//
		// sap.bo.dsws.client is the name of the login configuration entry to use.
		//
		LoginContext context = null;
		
		try 
		{
			// The constructor can throw LoginException as well, for example when no entry with
			// this name is configured. The catch rethrows it before context is used, so context is
			// never null below.
			context = new LoginContext(LOGIN_MODULE_CONFIG_NAME);
			context.login();
		}
		catch (LoginException e)
		{
			TraceLog.Error.fromHere().println("context.login() failed. " + e.getMessage());
			throw e;
		}
		
		Subject subject = context.getSubject();
		TraceLog.XL.fromHere().println("Authenticated principal: " + subject.getPrincipals());
		
		byte[] spNegoToken = null;
		try
		{
			PrivilegedExceptionAction action = new SPNegoAction(m_url);
			// doAs returns whatever SPNegoAction.run returns, the token array here, and wraps any
			// exception from run in PrivilegedActionException.
			spNegoToken = (byte[]) Subject.doAs(subject, action);
			// On the success path a logout failure is not caught, so it reaches the caller as
			// LoginException and the token is not returned.
			context.logout();
			
			return spNegoToken;
		}
		catch (PrivilegedActionException e)
		{
			TraceLog.Error.fromHere().println("Subject.doAs() failed. " + e.getMessage());
			// Logout is still attempted after a failure. Its own error is only logged, so the doAs
			// failure is the one that gets rethrown.
			try
			{
				context.logout();
			}
			catch (LoginException le)
			{
				TraceLog.Error.fromHere().println("context.logout() failed. " + le.getMessage());
			}
			throw e;
		}
	}
}
