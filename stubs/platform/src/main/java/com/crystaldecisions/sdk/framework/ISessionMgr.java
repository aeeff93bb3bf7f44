/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * Opens enterprise sessions.
 */
public interface ISessionMgr {

    /** Logs on with a user name and password; fails when the user or the password is wrong. */
    IEnterpriseSession logon(String userName, String password, String system, String authType) throws SDKException;

    /** Logs a known user on without a password, the caller having checked who it is (e.g. by Kerberos). */
    IEnterpriseSession logonTrusted(String userName, String system, String authType) throws SDKException;

    /** Logs on again as the user a logon token was made for. */
    IEnterpriseSession logonWithToken(String token) throws SDKException;

    /** The live session whose serialized form this is, or a new session for a logon token. */
    IEnterpriseSession getSession(String serializedSessionOrToken) throws SDKException;
}
