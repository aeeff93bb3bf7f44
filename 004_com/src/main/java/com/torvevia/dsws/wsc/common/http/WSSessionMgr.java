package com.torvevia.dsws.wsc.common.http;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.PropertyManager;
import com.torvevia.dsws.wsc.common.EventType;
import com.torvevia.dsws.wsc.common.IObservable;
import com.torvevia.dsws.wsc.common.IObserver;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of the web service sessions, by id. A session expires when it has not been got for
 * the time-out (the setting wssession.timeout of dsws.properties, in seconds, 1200 by default),
 * unless it is set never to expire. Expired sessions are destroyed at the next getSession or
 * createSession: they are removed and the observers of SESSION_DESTROYED get each of them.
 */
public class WSSessionMgr implements IObservable
{
	private final static String c_strTimeOutKey = "wssession.timeout";
	private final static String c_strDefaultTimeOut = "1200";

	private final static String c_strSessionExpired = "3";
	private final static String c_strSessionExists = "4";

	private final long m_lTimeOut;
	private final Map<String, WSSession> m_mapSessions = new HashMap<String, WSSession>();
	private final Map<EventType, List<IObserver>> m_mapObservers = new HashMap<EventType, List<IObserver>>();

	public WSSessionMgr()
	{
		m_lTimeOut = Long.parseLong(PropertyManager.getInstance().getProperty(c_strTimeOutKey, c_strDefaultTimeOut).trim()) * 1000;
	}

	/**
	 * Returns the session with the id, or null when there is none. Getting a session counts as
	 * using it.
	 * @throws WSException when the session has just expired
	 */
	public IWSSession getSession(String strId) throws WSException
	{
		WSSession objSession;
		List<WSSession> lstExpired;
		synchronized (this)
		{
			lstExpired = removeExpiredSessions();
			objSession = m_mapSessions.get(strId);
			if (objSession != null) objSession.touch();
		}
		fireSessionsDestroyed(lstExpired);
		for (WSSession objExpired : lstExpired)
		{
			if (objExpired.getId().equals(strId)) throw DSWSExceptionFactory.createException(c_strSessionExpired, strId);
		}
		return objSession;
	}

	/**
	 * Creates and registers a session with the id.
	 * @throws WSException when a session with the id is already registered
	 */
	public IWSSession createSession(String strId) throws WSException
	{
		WSSession objSession = new WSSession(strId);
		List<WSSession> lstExpired;
		boolean bExists;
		synchronized (this)
		{
			lstExpired = removeExpiredSessions();
			bExists = m_mapSessions.containsKey(strId);
			if (!bExists) m_mapSessions.put(strId, objSession);
		}
		fireSessionsDestroyed(lstExpired);
		if (bExists) throw DSWSExceptionFactory.createException(c_strSessionExists, strId);
		return objSession;
	}

	public void registerInterest(IObserver objObserver, EventType eventType)
	{
		synchronized (m_mapObservers)
		{
			List<IObserver> lstObservers = m_mapObservers.get(eventType);
			if (lstObservers == null)
			{
				lstObservers = new CopyOnWriteArrayList<IObserver>();
				m_mapObservers.put(eventType, lstObservers);
			}
			lstObservers.add(objObserver);
		}
	}

	private List<WSSession> removeExpiredSessions()
	{
		List<WSSession> lstExpired = new ArrayList<WSSession>();
		long lNow = System.currentTimeMillis();
		for (Iterator<WSSession> it = m_mapSessions.values().iterator(); it.hasNext();)
		{
			WSSession objSession = it.next();
			if (objSession.isExpired(lNow, m_lTimeOut))
			{
				it.remove();
				lstExpired.add(objSession);
			}
		}
		return lstExpired;
	}

	/**
	 * Called out of the registry's lock, since observers may use the registry.
	 */
	private void fireSessionsDestroyed(List<WSSession> lstDestroyed)
	{
		if (lstDestroyed.isEmpty()) return;
		List<IObserver> lstObservers;
		synchronized (m_mapObservers)
		{
			lstObservers = m_mapObservers.get(EventType.SESSION_DESTROYED);
		}
		if (lstObservers == null) return;
		for (WSSession objSession : lstDestroyed)
		{
			for (IObserver objObserver : lstObservers)
			{
				objObserver.update(objSession);
			}
		}
	}
}
