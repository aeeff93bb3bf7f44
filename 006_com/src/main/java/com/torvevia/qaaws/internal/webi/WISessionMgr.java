package com.torvevia.qaaws.internal.webi;

import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;
import com.torvevia.dsws.wsc.common.http.WSSession;
import com.torvevia.qaaws.internal.ActiveScanner;
import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.IRunnable;
import com.torvevia.qaaws.internal.ISession;
import com.torvevia.qaaws.internal.ISessionMgr;
import com.torvevia.qaaws.internal.QaaWSProperties;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.cache.ObjectCache;
import com.torvevia.qaaws.internal.cache.ObjectCacheKey;
import com.torvevia.qaaws.internal.cache.ObjectCacheValue;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * WISessionMgr function : - abstract of WISession - creates session and store
 * them in a cache for optimization purpose - create users sessions and put the
 * corresponding serialized sessions or token into the cache.
 */
public class WISessionMgr implements ISessionMgr, IRunnable {

	/** logger for description class */
	private static Logger LOGGER = new Logger(WISessionMgr.class);

	/** gets the name of the bundle */
	private String getBundleName() {
		return QaaWSServlet.getBundleName();
	}
    
	/**
	 * Static fields initialize in textual order, so LOGGER must stay above this line. The
	 * constructor uses LOGGER and starts the cleanup thread as soon as the class loads.
	 */
	private static WISessionMgr INSTANCE = new WISessionMgr();

	private ObjectCache cache;
	private ObjectCache cacheSharedDocuments;

	/**
	 * WISessionMgr creates a cache.
	 */
	private WISessionMgr() {
		cache = new ObjectCache();
		cacheSharedDocuments = new ObjectCache();
		// The loginLock field initializer further down runs before this constructor body, so this
		// map is the value that remains.
		loginLock = new HashMap();
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("calling WISessionMgr()");
		}
		// Any failure in this block, such as a non-numeric property, is logged and swallowed. The
		// caches then keep whatever size was already set, and the cleanup thread is not started.
		try {
			String SESSION_CACHESIZE = QaaWSProperties.getInstance().getProperty(
					"qaaws.session.cachesize");
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("WISessionMgr() SESSION_CACHESIZE=" + SESSION_CACHESIZE);
			}
			if (SESSION_CACHESIZE != null) {
				int cacheSize = 0;
				try {
					cacheSize = Integer.parseInt(SESSION_CACHESIZE);
				} catch (NumberFormatException e) {
					LOGGER.error("WISessionMgr() SESSION_CACHESIZE=" + SESSION_CACHESIZE, e);
				}
				// A missing, zero or negative cache size leaves the ObjectCache default in place.
				if (cacheSize > 0) {
					cache.setMaxSize(cacheSize);
					cacheSharedDocuments.setMaxSize(cacheSize);
				}
			}

			long SESSION_SCANNER_INTERVAL = Long.parseLong(QaaWSProperties
					.getInstance().getProperty(
							"qaaws.session.scanner.interval", "60"));
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("WISessionMgr() SESSION_SCANNER_INTERVAL="
						+ SESSION_SCANNER_INTERVAL);
			}
			/**
			 * Periodically cleans up the cached sessions.
			 */
			Thread activeScanner = new Thread(new ActiveScanner(this,
					SESSION_SCANNER_INTERVAL),
					"Business Objects - Sessions Clean up");
			/** sets Daemon mode */
			activeScanner.setDaemon(true);
			// The thread is a daemon, so it never keeps the JVM from exiting.
			activeScanner.start();
		} catch (Exception e) {
			LOGGER.error("WISessionMgr()", e);
		}
	}

	/**
	 * Returns the single instance created when the class loaded.
	 */
	public static ISessionMgr getInstance() {
		return INSTANCE;
	}

	/**
	 * Cleans up both caches.
	 */
	public void service() {
		// Both caches are cleaned by the same call; the eviction rules belong to ObjectCache.
		cache.cleanAll();
		cacheSharedDocuments.cleanAll();
	}

	/**
	 * Creates a session and stores it in the cache when a cache time is given.
	 */
	private ISession createSessionAndAddToCache(ObjectCacheKey cacheKey,
			IEnterpriseSession ces, long cacheSession, String locale,boolean serialized)
			throws Exception {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("calling createSessionAndAddToCache() cacheKey=" + cacheKey
					+ " timeout=" + cacheSession + " locale=" + locale);
		}
		/** Creates a session object. */
		WISession s = new WISession(ces, locale,serialized);
		/**
		 * Only cache the session if a cache time was given.
		 */
		if (cacheSession > 0) {
            /**
             * Maximum busy time passed to the cache.
             */
			final int maxBusyTime = 10 * 60 * 60;
			/** Inserts the session into the cache */
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("createSessionAndAddToCache() adding to the cache");
			}
			// maxBusyTime is 10 * 60 * 60 = 36000. With cacheSession <= 0 nothing is cached, and
			// each call returns a fresh session.
			cache.add(cacheKey, s, cacheSession, maxBusyTime, true, true);
		}
		return s;
	}

	/**
	 * Releases the cached session for the given id.
	 */
	public void makeNonBusy(String sessionId) throws Exception {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling makeNonBusy sessionId=" + sessionId);
		}
		try {
			/** Creates an Object attached to a key of cache. */
			ObjectCacheKey cacheKey = new ObjectCacheKey(sessionId);
			/** Do the release */
			cache.release(cacheKey);
		} catch (Exception e) {
			LOGGER.error("makeNonBusy() sessionId=" + sessionId, e);
			throw new Exception(e);
		}
	}

	/**
	 * Releases the cached session for the given credentials.
	 */
	public void makeNonBusy(String userName, String password, String authType)
			throws Exception {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling makeNonBusy userName=" + userName + " auth=" + authType);
		}
		try {
            // Must be built exactly as in makeSession(userName, password, authType, ...), or the
            // release misses the cached entry.
            String sessionId = String.valueOf(userName).length() + "_" + String.valueOf(password).length()
                    + "_" + userName + "_" + password + "_" + authType;		    
			/** Creates an Object attached to a key of cache. */
			ObjectCacheKey cacheKey = new ObjectCacheKey(sessionId);
			/** Do the release */
			cache.release(cacheKey);
		} catch (Exception e) {
			LOGGER.error("makeNonBusy() userName=" + userName + " auth=" + authType,
					e);
			throw new Exception(e);
		}
	}

	/**
	 * Accesses the cached session for the given id.
	 */
	public void resetsessionInactiveTime(String sessionId) {
		// The returned session is dropped; the call is made only for what the cache lookup does to
		// the entry.
		getSessionFromCache(sessionId);
	}

	/**
	 * Returns the cached session for the given id, or null.
	 */
	public synchronized ISession getSessionFromCache(String sessionId) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling getSession() sessionId=" + sessionId);
		}
		/** Creates an Object attached to a key of cache. */
		ObjectCacheKey cacheKey = new ObjectCacheKey(sessionId);
		/** Gets it */
		ISession session = (ISession) cache.get(cacheKey);
		return session;
	}
	
	public ISession getSharedDocumentsFromCache(String cacheKey) throws Exception {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("calling getSharedDocumentsFromCache() cacheKey=" + cacheKey);
		}

		/** Get the reference to session which holds the document */
		Set sessionses = (Set) cache.getEntrySet();
		Iterator iter = sessionses.iterator();
		while (iter.hasNext()) {
			Map.Entry me = (Map.Entry) iter.next();
			ObjectCacheValue ocv = (ObjectCacheValue) me.getValue();
			ISession session = (ISession) ocv.value();
			if (session.isSharedDocumentsExist(cacheKey)) {
				return session;
			}
		}
		
		/* No session holds the document; null is returned. */
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("No session found to share the document key="+cacheKey);
		}
		return null;
	}
	
	/**
	 * Returns the cached session for the given id. If not found, only one
	 * thread per cache key logs on while the others wait, then the new
	 * session is cached.
	 */
	public ISession makeSession(String sessionId,String fullSessionId,long cacheSession, String locale, boolean serializedSession)
			throws Exception {
		if (LOGGER.isDebugEnabled()) {
			LOGGER
					.debug("calling makeSession() sessionId=" + sessionId
							+ " fullSessionId="+fullSessionId+" timeout="+cacheSession+" locale=" + locale);
		}
		/**
		 * Start time for the timing logs.
		 */
		long before = 0;
		if (LOGGER.isInfoEnabled()) {
			before = System.currentTimeMillis();
		}
		try {
			/** Creates an Object attached to a key of cache. */
			ObjectCacheKey cacheKey = new ObjectCacheKey(sessionId);
			/**
			 * Variable used to ensure only one thread does login per
			 * cacheKey.
			 */
			Object mutice = null;

			/**
			 * Variable used to know if it's necessary to enter to cache and
			 * semaphor.
			 */
			boolean continueToSearch = (cacheSession > 0);

            /**
             * Ensure the ServiceProvider is already initialized
             */
            ServiceProvider sp = ServiceProvider.getInstance();
            // Checked before the cache lookup, so even a cached session is refused while the
            // ServiceProvider is not initialized.
            if (null == sp) {
                LOGGER.warn("invoke() could not find the ServiceProvider status="
                        + ServiceProvider.getStatus());
                String errMsg = Messages.getMessages(getBundleName()).getMessage("bad.servlet.configuration", ServiceProvider.getStatus());
                throw new Exception (errMsg);
            }
			/**
			 * The User can ask to not cache the session, in
			 * this case we should not enter to the following block.
			 */
			while (continueToSearch) {
				/** Gets it */
				ISession session = (ISession) cache.get(cacheKey);
				/** If found, return it */
				if (session != null) {
					if (LOGGER.isDebugEnabled()) {
						long after = System.currentTimeMillis();
						long time = after - before;
						LOGGER.debug("execution of makeSession() : " + time + " ms");
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("FOUND in the cache, cacheKey=" + cacheKey);
						}
					}
					/** get the helper and set it in the ServiceProvider context */
					session.setHelper(BOEHelper.getHelper(session.getEnterpriseSession()));
					sp.setHelper(session.getHelper());
					return session;
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("makeSession() NOT FOUND in the cache, cacheKey="
							+ cacheKey);
				}
				/**
				 * Synchronisation is done so that only one session can be
				 * started at a time for this cache key.
				 */
				synchronized (loginLock) {
					mutice = loginLock.get(cacheKey);
					if (mutice != null) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("makeSession id=" + sessionId + " calling wait()");
						}
						// wait() releases the loginLock monitor, and any notifyAll for any key
						// wakes this thread. It then loops to check the cache again. If the login
						// thread failed, the cache is still empty and the marker is gone, so this
						// thread takes the marker and logs on itself.
						loginLock.wait();
					} else {
						// Only the presence of an object under cacheKey matters: it tells other
						// threads that a login is in progress.
						loginLock.put(cacheKey, new Object());
						/**
						 * This thread performs the login.
						 */
						continueToSearch = false;
					}
				}
			}
			/**
			 * Only a thread that found no lock object continues with the login.
			 */
			if (mutice != null) {
				// Every exit from the loop leaves mutice null: either the loop never ran
				// (cacheSession <= 0) or this thread just placed the marker.
				LOGGER.error("Shouldn't be there");
				throw new Exception("Shouldn't be there");
			}
			ISession session = null;
			try {
				/** Generates a session object attached to a Business Objects session. */
				IEnterpriseSession ces = null;
				WSSession wsSession = null;

				/** Try to get serialized wsSession using 'fullSessionId'*/
				if(fullSessionId!=null){
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("makeSession() getSession() fullSessionId="+fullSessionId);
					}
					// A null fullSessionId, or one the WS session manager does not return, falls
					// through to a logon with sessionId.
					wsSession = (WSSession) WSSessionMgrFactory.getSessionMgr().getSession(fullSessionId);
				}

				if (wsSession != null) { // Session Object present in WSSessionMgrFactory
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("makeSession() wsSession.setNeverExpired(true)");
					}
					wsSession.setNeverExpired(true);
					ces = (IEnterpriseSession) wsSession.getAttribute("CE_SESSION");
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("makeSession() get Enterprise Session successfully");
					}	
				}
				else {
					// sessionId is treated as a logon token when serializedSession is false and as
					// a serialized session when it is true.
					if(serializedSession != true){ // Logon with a token
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("makeSession() calling logonWithToken sessionId="+sessionId);
						}
						ces = CrystalEnterprise.getSessionMgr().logonWithToken(sessionId);
					} else { // Logon with a serialized session
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("makeSession() calling logon With serialized session sessionId="+sessionId);
						}
						ces = CrystalEnterprise.getSessionMgr().getSession(sessionId);
					}
				}

				// All three lookup paths can end here, and each gets the same invalid.session
				// message.
				if (ces == null) {
					LOGGER.error("makeSession() enterprise session is null sessionId="+sessionId);
					String errMsg = Messages.getMessages(getBundleName()).getMessage("invalid.session",sessionId);
					throw new Exception (errMsg);
				}
				/** Creates the session and caches it */
				session = createSessionAndAddToCache(cacheKey,ces, cacheSession, locale, serializedSession);
				/** get the helper and set it in the ServiceProvider context */
				session.setHelper(BOEHelper.getHelper(session.getEnterpriseSession()));
				sp.setHelper(session.getHelper());
			
			} finally {
				// Runs on success and on failure. Only when cacheSession > 0 can this thread own a
				// marker. Removing it lets waiting and later callers retry instead of waiting on a
				// marker nobody will clear.
				if (cacheSession > 0) {
					/**
					 * Notifies threads waiting on loginLock so that they
					 * pick the new value from the cache.
					 */
					synchronized (loginLock) {
						if (loginLock.get(cacheKey) != null) {
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("makeSession() id=" + sessionId
										+ " calling notifyAll()");
							}
							loginLock.notifyAll();
							loginLock.remove(cacheKey);
						}
					}
				}
			}
			if (LOGGER.isInfoEnabled()) {
				long after = System.currentTimeMillis();
				long time = after - before;
				LOGGER.info("execution of makeSession() : " + time + " ms");
			}
			sp.setHelper(session.getHelper());
			// The incoming sessionId is stored as given, whether it was a token or a serialized
			// session.
			session.setSerializedSession(sessionId);
			return session;
		} catch (Exception e) {
			LOGGER.error("makeSession() sessionId=" + sessionId + " timeout="
					+ cacheSession + " locale=" + locale, e);
			// Every failure, including the localized messages above, reaches the caller wrapped in
			// a new Exception.
			throw new Exception(e);
		}
	}

	/**
	 * Returns the cached session for the given credentials. If not found,
	 * only one thread per cache key logs on while the others wait, then the
	 * new session is cached.
	 */
	public ISession makeSession(String userName, String password,
			String authType, long cacheSession, String locale) throws Exception {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling makeSession() userName=" + userName + " auth="
					+ authType + " timeout=" + cacheSession + " locale=" + locale);
		}
		/**
		 * Start time for the timing logs.
		 */

		long before = 0;
		if (LOGGER.isInfoEnabled()) {
			before = System.currentTimeMillis();
		}
        // The password is part of the key, so the same user with another password gets a separate
        // cache entry.
        final String sessionId = String.valueOf(userName).length() + "_" + String.valueOf(password).length()
                + "_" + userName + "_" + password + "_" + authType;
		try {
            /** Ensure the ServiceProvider is already initialized */
            ServiceProvider sp = ServiceProvider.getInstance();
            if (null == sp) {
                LOGGER.warn("invoke() could not find the ServiceProvider status=" + ServiceProvider.getStatus());
                String errMsg = Messages.getMessages(getBundleName()).getMessage("bad.servlet.configuration", ServiceProvider.getStatus());
                throw new Exception (errMsg);
            }

			/** Creates an Object attached to a key of cache. */
			ObjectCacheKey cacheKey = new ObjectCacheKey(sessionId);
			/**
			 * Variable used to ensure only one thread does login per
			 * cacheKey.
			 */
			Object mutice = null;

			/**
			 * Variable used to know if it's necessary to enter to cache and
			 * semaphor.
			 */
			boolean continueToSearch = (cacheSession > 0);

			/**
			 * The User can ask to not cache the session, in
			 * this case we should not enter to the following block.
			 */
			while (continueToSearch) {
				/** Gets it */
				ISession session = (ISession) cache.get(cacheKey);
				/** If found, return it */

				if (session != null) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("makeSession() FOUND in the cache, cacheKey="
								+ cacheKey);
					}
					if (LOGGER.isInfoEnabled()) {
						long after = System.currentTimeMillis();
						long time = after - before;
						LOGGER.info("execution of makeSession() : " + time + " ms");
					}
					/** get the helper and set it in the ServiceProvider context */
					sp.setHelper(session.getHelper());
					return session;
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("makeSession() NOT FOUND in the cache, cacheKey="
							+ cacheKey);
				}
				/**
				 * Synchronisation is done so that only one session can be
				 * started at a time for this cache key.
				 */
				synchronized (loginLock) {
					mutice = loginLock.get(cacheKey);
					if (mutice != null) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("makeSession userName=" + userName
									+ " calling wait()");
						}
						loginLock.wait();
					} else {
						loginLock.put(cacheKey, new Object());
						/**
						 * This thread performs the login.
						 */
						continueToSearch = false;
					}
				}
			}
			/**
			 * Only a thread that found no lock object continues with the login.
			 */
			if (mutice != null) {
				LOGGER.error("Should never be there");
				throw new Exception("Should never be there");
			}
			ISession session = null;
			// The host-name lookup sits inside this try so that an UnknownHostException still
			// releases the login marker in the finally.
			try {

				/** Generates a session object attached to a Business Objects session. */
				String domain = QaaWSProperties.getInstance().getProperty("domain",
							InetAddress.getLocalHost().getHostName());
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("makeSession() calling logon userName=" + userName
							+ " domain=" + domain + " auth=" + authType);
				}
				// The domain comes from the "domain" property and defaults to the local host name.
				IEnterpriseSession ces = CrystalEnterprise.getSessionMgr().logon(
						userName, password, domain, authType);
				if (ces == null) {
					LOGGER.error("makeSession() enterprise session is null userName="
							+ userName + " domain=" + domain + " auth=" + authType);
					String errMsg = Messages.getMessages(getBundleName()).getMessage("login.failed",userName, authType);
					throw new Exception (errMsg);
				}
				/** Creates the session and caches it */
				session = createSessionAndAddToCache(cacheKey,ces, cacheSession, locale, false);
				/** get the helper and set it in the ServiceProvider context */
				session.setHelper(BOEHelper.getHelper(session.getEnterpriseSession()));
				sp.setHelper(session.getHelper());
				
			} finally {
				if (cacheSession > 0) {
					/**
					 * Notifies threads waiting on loginLock so that they
					 * pick the new value from the cache.
					 */
					synchronized (loginLock) {
						if (loginLock.get(cacheKey) != null) {
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("makeSession() userName=" + userName
										+ " calling notifyAll()");
							}
							loginLock.notifyAll();
							loginLock.remove(cacheKey);
						}

					}
				}
			}
			if (LOGGER.isInfoEnabled()) {
				long after = System.currentTimeMillis();
				long time = after - before;
				LOGGER.info("execution of makeSession() : " + time + " ms");
			}
			/** get the helper and set it in the ServiceProvider context */
			sp.setHelper(session.getHelper());
			return session;
		} catch (Exception e) {
			LOGGER.error("makeSession() userName=" + userName + " auth=" + authType
					+ " timeout=" + cacheSession + " locale=" + locale, e);
			throw new Exception(e);
		}
	}

	/**
	 * A serialized-session round trip to the server serves as the liveness probe. Only
	 * SDKException means not alive; other exceptions propagate.
	 */
	public boolean isAlive(ISession session) {
		try {
			/**
			 * If the server is alive getSession() succeeds, else go
			 * to catch
			 */
			CrystalEnterprise.getSessionMgr().getSession(
					session.getEnterpriseSession().getSerializedSession());
		} catch (SDKException e) {
			return false;
		}
		return true;
	}

	public void removeSession(ISession session) {
		Iterator itr = cache.getEntrySet().iterator();
		while (itr.hasNext()) {
			Map.Entry entry = (Map.Entry) itr.next();
			ObjectCacheValue ocv = (ObjectCacheValue) entry.getValue();
			// Matches by identity. Cleans up the first matching session and removes its entry; an
			// uncached session is left untouched.
			if (session == (ISession) ocv.value()) {
				session.cleanUp();
				itr.remove();
				break;
			}
		}
	}

	/**
	 * Login lock objects per cache key.
	 */
	private Map loginLock = null;
}
