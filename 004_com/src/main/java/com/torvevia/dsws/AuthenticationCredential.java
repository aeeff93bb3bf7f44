package com.torvevia.dsws;

import java.io.Serializable;

/**
 * AuthenticationCredential holds the user name and password a Connection authenticates with at
 * the HTTP level.
 */
public class AuthenticationCredential implements Serializable
{
	private String m_strUserName;
	private String m_strPassword;

	public AuthenticationCredential(String strUserName, String strPassword)
	{
		m_strUserName = strUserName;
		m_strPassword = strPassword;
	}

	/**
	 * Returns a copy of this AuthenticationCredential object.
	 * @return a copy of this AuthenticationCredential object
	 */
	public AuthenticationCredential copy()
	{
		return new AuthenticationCredential(m_strUserName, m_strPassword);
	}

	public String getUserName()
	{
		return m_strUserName;
	}
	public String getPassword()
	{
		return m_strPassword;
	}
}
