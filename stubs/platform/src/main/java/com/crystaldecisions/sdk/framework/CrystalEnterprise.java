/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.framework.internal.SessionMgr;

/**
 * Entry point of the enterprise SDK.
 */
public final class CrystalEnterprise {

    private CrystalEnterprise() {
    }

    /** The session manager of this JVM. */
    public static ISessionMgr getSessionMgr() {
        return SessionMgr.getInstance();
    }
}
