/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * Logon tokens of a session: strings that let the same user log on again.
 */
public interface ILogonTokenMgr {

    /** The token that stays valid as long as the session lives. */
    String getDefaultToken() throws SDKException;

    /** A new token, valid for the given minutes and number of logons (0 or less: no limit). */
    String createLogonToken(String clientMachine, int validMinutes, int validNumLogons) throws SDKException;

    /** Makes a token created by this session unusable. */
    void releaseToken(String token) throws SDKException;
}
