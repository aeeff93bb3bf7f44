/*
 * Tests that a session manager expires sessions after the one-second time-out from the test
 * resources, and tells observers when it does. An observer registered for SESSION_DESTROYED
 * records each destroyed session in a list. The test creates two sessions under distinct keys and
 * marks the second as never expiring. It then checks lookups and rejection of a duplicate key,
 * sleeps past the time-out, and checks that only the first session was destroyed and reported.
 */
package com.torvevia.dsws.wsc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The test resources set the session time-out to one second.
 */
public class WSSessionMgrFactoryTest
{
	@Test
	public void expiredSessionIsDestroyedAndObserved() throws Exception
	{
		// Declared final so the anonymous observer can append to it; it receives every object
		// passed with a SESSION_DESTROYED event.
		final List<Object> lstDestroyed = new ArrayList<Object>();
		WSSessionMgrFactory.getSessionMgr().registerInterest(new IObserver()
		{
			public void update(Object objObserved)
			{
				lstDestroyed.add(objObserved);
			}
		}, EventType.SESSION_DESTROYED);

		IWSSession objSession = WSSessionMgrFactory.getSessionMgr().createSession("user|QaaWS|token1");
		objSession.setAttribute("CE_SESSION", "enterprise session");
		IWSSession objKept = WSSessionMgrFactory.getSessionMgr().createSession("user|QaaWS|token2");
		// This session must still be found after the sleep, which is the last assertion.
		objKept.setNeverExpired(true);

		assertSame(objSession, WSSessionMgrFactory.getSessionMgr().getSession("user|QaaWS|token1"));
		assertEquals("enterprise session", WSSessionMgrFactory.getSessionMgr().getSession("user|QaaWS|token1").getAttribute("CE_SESSION"));
		assertNull(WSSessionMgrFactory.getSessionMgr().getSession("unknown"));
		try
		{
			// Creating a second session under an existing key is expected to throw WSException
			// with ID "4".
			WSSessionMgrFactory.getSessionMgr().createSession("user|QaaWS|token1");
			fail();
		}
		catch (WSException objException)
		{
			assertEquals("4", objException.getID());
		}

		// 1100 ms is the one-second time-out plus a 100 ms margin.
		Thread.sleep(1100);
		try
		{
			// The first lookup after expiry is expected to throw with ID "3", not return null.
			WSSessionMgrFactory.getSessionMgr().getSession("user|QaaWS|token1");
			fail();
		}
		catch (WSException objException)
		{
			assertEquals("3", objException.getID());
		}
		assertEquals(1, lstDestroyed.size());
		assertSame(objSession, lstDestroyed.get(0));
		// Destroying the session leaves the object's own attributes readable.
		assertEquals("enterprise session", objSession.getAttribute("CE_SESSION"));
		// A later lookup of the same key returns null instead of throwing again.
		assertNull(WSSessionMgrFactory.getSessionMgr().getSession("user|QaaWS|token1"));
		assertSame(objKept, WSSessionMgrFactory.getSessionMgr().getSession("user|QaaWS|token2"));
	}
}
