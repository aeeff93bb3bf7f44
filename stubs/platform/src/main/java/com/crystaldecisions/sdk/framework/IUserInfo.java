/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import java.util.Locale;

/**
 * The user a session belongs to.
 */
public interface IUserInfo {

    int getUserID();

    String getUserName();

    String getAuthenMethod();

    Locale getPreferredViewingLocale();
}
