/*
 * Stand-in for the BI platform's enterprise SDK (plug-in manager), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.pluginmgr;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * Knows the kinds of objects the repository can hold.
 */
public interface IPluginMgr {

    /** The plug-in of a kind ("Folder", "QaaWS", "Webi"...); fails for an unknown kind. */
    IPluginInfo getPluginInfo(String kind) throws SDKException;
}
