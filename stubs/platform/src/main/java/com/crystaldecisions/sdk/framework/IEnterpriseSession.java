/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * A logged-on user's session.
 */
public interface IEnterpriseSession {

    /** "InfoStore" or "ReportEngines". */
    Object getService(String serviceName) throws SDKException;

    IUserInfo getUserInfo() throws SDKException;

    String getCMSName();

    String getSerializedSession() throws SDKException;

    ILogonTokenMgr getLogonTokenMgr() throws SDKException;

    void logoff();
}
