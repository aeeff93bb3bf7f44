/*
 * Stand-in for the BI platform's enterprise SDK (plug-in manager), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.pluginmgr;

/**
 * A kind of object.
 */
public interface IPluginInfo {

    /** The kind, e.g. "QaaWS". */
    String getType();
}
