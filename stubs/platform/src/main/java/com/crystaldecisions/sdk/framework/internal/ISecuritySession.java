/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework.internal;

/**
 * The security session behind an enterprise session.
 */
public interface ISecuritySession {

    /** The session's default logon token. */
    String getLogonToken();
}
