/*
 * Stand-in for the BI platform's enterprise SDK (session manager), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.crystaldecisions.sdk.occa.infostore.internal.Repository;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Logs users on against the repository's users (authentication secEnterprise; any system name is taken as the
 * CMS name) and keeps the live sessions and the logon tokens of this JVM.
 */
public final class SessionMgr implements ISessionMgr {

    private static final SessionMgr INSTANCE = new SessionMgr();

    private final Map<String, EnterpriseSession> sessions = new HashMap<String, EnterpriseSession>();
    private final Map<String, Token> tokens = new HashMap<String, Token>();
    private final SecureRandom random = new SecureRandom();

    private SessionMgr() {
    }

    public static SessionMgr getInstance() {
        return INSTANCE;
    }

    public IEnterpriseSession logon(String userName, String password, String system, String authType)
        throws SDKException {
        // Only secEnterprise (or no authentication type at all) is accepted here, and the password
        // is checked against the in-memory repository. The real SDK also offers other
        // authentication types and validates the logon at the CMS named by system. Here that name
        // is only recorded, as localhost when it is empty.
        if (authType != null && authType.length() > 0 && !"secEnterprise".equalsIgnoreCase(authType)) {
            throw new SDKException("The authentication " + authType + " is not available; use secEnterprise.");
        }
        int userID = Repository.getInstance().authenticate(userName, password);
        if (userID == 0) {
            throw new SDKException("Logon failed: the user name " + userName + " or its password is not valid.");
        }
        return open(userID, system == null || system.length() == 0 ? "localhost" : system, "secEnterprise");
    }

    public IEnterpriseSession logonTrusted(String userName, String system, String authType) throws SDKException {
        int userID = Repository.getInstance().userID(userName);
        if (userID == 0) {
            throw new SDKException("Logon failed: there is no user " + userName + ".");
        }
        return open(userID, system == null || system.length() == 0 ? "localhost" : system, authType);
    }

    public synchronized IEnterpriseSession logonWithToken(String token) throws SDKException {
        Token found = tokens.get(token);
        if (found == null || !found.use()) {
            tokens.remove(token);
            throw new SDKException("Logon failed: the logon token is not valid.");
        }
        return open(found.userID, found.cmsName, found.authType);
    }

    /**
     * Sessions and tokens live only in this JVM's maps, so a serialized session or token made by
     * another process is rejected. The real SDK resolves them through the CMS.
     */
    public synchronized IEnterpriseSession getSession(String serializedSessionOrToken) throws SDKException {
        EnterpriseSession session = sessions.get(serializedSessionOrToken);
        if (session != null) {
            return session;
        }
        if (tokens.containsKey(serializedSessionOrToken)) {
            return logonWithToken(serializedSessionOrToken);
        }
        throw new SDKException("The session " + serializedSessionOrToken + " is not valid or has been logged off.");
    }

    private synchronized EnterpriseSession open(int userID, String cmsName, String authType) {
        EnterpriseSession session = new EnterpriseSession(userID, cmsName, authType, cmsName + "@" + newKey(),
            cmsName + "@" + newKey());
        sessions.put(session.serialized, session);
        tokens.put(session.defaultToken, new Token(session, -1, -1));
        return session;
    }

    /** A new token for the user of the session. */
    synchronized String createToken(EnterpriseSession session, int validMinutes, int validNumLogons) {
        String token = session.getCMSName() + "@" + newKey();
        tokens.put(token, new Token(session, validMinutes <= 0 ? -1
            : System.currentTimeMillis() + validMinutes * 60000L, validNumLogons <= 0 ? -1 : validNumLogons));
        return token;
    }

    synchronized void releaseToken(String token) {
        tokens.remove(token);
    }

    /** Forgets a session and its default token. */
    synchronized void close(EnterpriseSession session) {
        sessions.remove(session.serialized);
        tokens.remove(session.defaultToken);
    }

    private String newKey() {
        return Long.toString(random.nextLong() & Long.MAX_VALUE, 36) + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
    }

    /** A logon token: the user it logs on, until when and how many times. */
    private static final class Token {

        final int userID;
        final String cmsName;
        final String authType;
        final long expiry;
        int logonsLeft;

        Token(EnterpriseSession session, long expiry, int logonsLeft) {
            this.userID = session.userID;
            this.cmsName = session.getCMSName();
            this.authType = session.authType;
            this.expiry = expiry;
            this.logonsLeft = logonsLeft;
        }

        /** Counts one logon; false when the token is spent or expired. */
        boolean use() {
            if ((expiry >= 0 && System.currentTimeMillis() > expiry) || logonsLeft == 0) {
                return false;
            }
            if (logonsLeft > 0) {
                logonsLeft--;
            }
            return true;
        }
    }
}
