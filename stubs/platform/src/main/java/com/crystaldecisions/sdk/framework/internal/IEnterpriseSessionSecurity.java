/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework.internal;

/**
 * The security side of an enterprise session.
 */
public interface IEnterpriseSessionSecurity {

    ISecuritySession getSecuritySession();
}
