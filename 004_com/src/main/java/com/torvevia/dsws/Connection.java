package com.torvevia.dsws;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Connection represents parameters used for communication against a data service.
 * Examples of parameters are: the data service URI, the timeout, the proxy parameters, and the credentials used for authentication.
 */
public class Connection implements Serializable
{
	/**
	 * Timeout in seconds, per the constructor doc. setTimeOut stores any int, so zero or negative
	 * values are kept as given.
	 */
	private int m_iTimeOut;
	private URL m_objURL;
	private AuthenticationCredential m_objAuthenticationCredential;
	private ProxyParameters m_objProxyParameters;
	private boolean m_enableKerberosAuthentication;
	
	/**
	 * Creates a connection with a 60 second timeout, no credentials, no proxy and Kerberos disabled.
	 * @param objUrl URL of the data service
	 */
	public Connection(URL objUrl)
	{
		m_objURL = objUrl;
		m_iTimeOut = 60;
		m_objAuthenticationCredential = null;
		m_objProxyParameters = null;	
		m_enableKerberosAuthentication = false;
	}
	
	/**
	 * Returns a copy of this Connection object. A deep copy is performed.
	 * @return a copy of this Connection object
	 * @throws MalformedURLException
	 * @see Connection#copy(URL m_objUrl)
	 */
	public Connection copy() throws MalformedURLException
	{		
		// The URL is rebuilt from its string form so the copy holds its own URL object. A null URL
		// throws NullPointerException here before anything is copied.
		return (copy(new URL(getURL().toString())));
	}
	
	/**
	 * Returns a copy of this Connection object with its URL replaced by the parameter. A deep copy is performed.
	 * @param strUrl url of the data service
	 * @return a copy of this Connection object
	 * @throws MalformedURLException
	 * @see Connection#copy(URL m_objUrl)
	 */
	public Connection copy(String strUrl) throws MalformedURLException
	{
		// The string is parsed first, so a malformed URL throws before any copy is made.
		return (copy(new URL(strUrl)));
	}
	
	/**
	 * Returns a copy of this Connection object with its URL replaced by the parameter.
	 * A deep copy is performed. 
	 * @param  objUrl URL of the copy
	 * @return a copy of this Connection object
	 */
	public Connection copy(URL objUrl)
	{
		// The constructor resets every field to its default, so each field that can differ must be
		// copied below. A field added to the class needs a line here, or copies lose its value.
		Connection objConnection = new Connection(objUrl);
		objConnection.setTimeOut(getTimeOut());
		// Credential and proxy objects are copied through their own copy() rather than shared.
		// When absent, they stay null from the constructor.
		if (getAuthenticationCredential() != null)
			objConnection.setAuthenticationCredential(getAuthenticationCredential().copy());
		if (getProxyParameters() != null)
			objConnection.setProxyParameters(getProxyParameters().copy());
		// Kerberos can only be switched on, so a source with it disabled needs no action.
		if ( (IsKerberosAuthenticationEnabled()==true))
			objConnection.enableKerberosAuthentication();
		return objConnection;
	}
	
	/* getters and setters */ 
	public void setURL(URL url)
	{
		m_objURL = url;
	}
	
	public URL getURL()
	{
		return m_objURL;
	}	
	
	public void setTimeOut(int timeOut)
	{
		m_iTimeOut = timeOut;
	}
	public int getTimeOut()
	{
		return m_iTimeOut;
	}
	public void setProxyParameters(ProxyParameters proxyParameter)
	{
		m_objProxyParameters = proxyParameter;
	}
	public ProxyParameters getProxyParameters()
	{
		return m_objProxyParameters;
	}
	public void setAuthenticationCredential(AuthenticationCredential authenticationCredential)
	{
		m_objAuthenticationCredential = authenticationCredential;
	}
	public AuthenticationCredential getAuthenticationCredential()
	{
		return m_objAuthenticationCredential;
	}
	/**
	 * There is no way to turn this back off on an existing instance.
	 */
	public void enableKerberosAuthentication()
	{
		m_enableKerberosAuthentication = true;
	}
	public boolean IsKerberosAuthenticationEnabled()
	{
		return m_enableKerberosAuthentication;
	}
	
}
