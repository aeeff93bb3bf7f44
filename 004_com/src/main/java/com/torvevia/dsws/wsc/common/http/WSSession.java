package com.torvevia.dsws.wsc.common.http;

import com.torvevia.dsws.wsc.common.IWSSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A web service session kept by WSSessionMgr, with the time it was last used.
 */
public class WSSession implements IWSSession
{
	private final String m_strId;
	private final Map<String, Object> m_mapAttributes = Collections.synchronizedMap(new HashMap<String, Object>());
	private volatile long m_lLastAccessTime;
	private volatile boolean m_bNeverExpired;

	WSSession(String strId)
	{
		m_strId = strId;
		touch();
	}

	public String getId()
	{
		return m_strId;
	}

	public Object getAttribute(String strName)
	{
		return m_mapAttributes.get(strName);
	}

	public void setAttribute(String strName, Object objValue)
	{
		m_mapAttributes.put(strName, objValue);
	}

	public void removeAttribute(String strName)
	{
		m_mapAttributes.remove(strName);
	}

	public void setNeverExpired(boolean bNeverExpired)
	{
		m_bNeverExpired = bNeverExpired;
	}

	/**
	 * True when the session may expire and has not been used for more than lTimeOut milliseconds
	 * before lNow.
	 */
	boolean isExpired(long lNow, long lTimeOut)
	{
		return !m_bNeverExpired && lNow - m_lLastAccessTime > lTimeOut;
	}

	void touch()
	{
		m_lLastAccessTime = System.currentTimeMillis();
	}
}
