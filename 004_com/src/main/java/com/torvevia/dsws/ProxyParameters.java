package com.torvevia.dsws;

import java.io.Serializable;

/**
 * ProxyParameters holds the HTTP proxy a Connection goes through: host, port, and the user and
 * password for the proxy. Consumer copies the non-empty ones into the JVM's proxy properties.
 */
public class ProxyParameters implements Serializable
{
	private String m_strProxyHost;
	private String m_strProxyPort;
	private String m_strProxyUser;
	private String m_strProxyPassword;

	public ProxyParameters(String strProxyHost, String strProxyPort, String strProxyUser, String strProxyPassword)
	{
		m_strProxyHost = strProxyHost;
		m_strProxyPort = strProxyPort;
		m_strProxyUser = strProxyUser;
		m_strProxyPassword = strProxyPassword;
	}

	/**
	 * Returns a copy of this ProxyParameters object.
	 * @return a copy of this ProxyParameters object
	 */
	public ProxyParameters copy()
	{
		return new ProxyParameters(m_strProxyHost, m_strProxyPort, m_strProxyUser, m_strProxyPassword);
	}

	public String getProxyHost()
	{
		return m_strProxyHost;
	}
	public String getProxyPort()
	{
		return m_strProxyPort;
	}
	public String getProxyUser()
	{
		return m_strProxyUser;
	}
	public String getProxyPassword()
	{
		return m_strProxyPassword;
	}
}
