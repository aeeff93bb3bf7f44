package com.torvevia.dsws.wsc.common;

import com.torvevia.dsws.wsc.common.http.WSSessionMgr;

/**
 * Gives the registry of the web service sessions of this server.
 */
public class WSSessionMgrFactory
{
	private final static WSSessionMgr s_objSessionMgr = new WSSessionMgr();

	public static WSSessionMgr getSessionMgr()
	{
		return s_objSessionMgr;
	}

	private WSSessionMgrFactory()
	{
	}
}
