package com.torvevia.dsws;

import java.io.Serializable;

/**
 * ConnectionState represents a state during communication with a data service.
 * It holds the session ID and the cookie string of the connection.
 */
public class ConnectionState implements Serializable
{
	private String m_strSessionID;	// data service session ID
	private String m_cookieString;	// cookie string received from the data service

	public ConnectionState()
	{
		m_strSessionID = "";
		m_cookieString = "";
	}
	
	
	/**
	 * Unlike the no-argument constructor, this leaves the cookie string null rather than empty.
	 */
	public ConnectionState(String sessionID)
	{
		m_strSessionID = sessionID;
	}
	
	/**
	 * Returns a copy of this ConnectionState.
	 * @return the copy of this
	 */
	public ConnectionState copy()
	{
		// Fields are assigned after the no-argument constructor runs, so null values are copied as
		// null, not replaced by empty strings.
		ConnectionState ConnectionState = new ConnectionState();
		
		ConnectionState.m_strSessionID = m_strSessionID;
		ConnectionState.m_cookieString = m_cookieString;
		
		return ConnectionState;
	}
	
	public String getSessionID()
	{
		return m_strSessionID;
	}
	
	public void setSessionID(String sSessionID)
	{
		m_strSessionID = sSessionID;
	}
	public String getCookieString()
	{
		return m_cookieString;	
	}
	
	public void setCookieString(String cookieStr)
	{
		m_cookieString = cookieStr;
	}	
}
