/*
 * Stand-in for the BI platform's enterprise SDK (sessions), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.Locale;

/**
 * The user a session belongs to.
 */
public interface IUserInfo {

    int getUserID();

    String getUserName();

    String getAuthenMethod();

    Locale getPreferredViewingLocale();

    /** Sets the locale for every session of the user. */
    void setPreferredViewingLocale(Locale locale);

    /** Changes the user's password; fails when the old one is wrong. */
    void changePassword(String oldPassword, String newPassword) throws SDKException;
}
