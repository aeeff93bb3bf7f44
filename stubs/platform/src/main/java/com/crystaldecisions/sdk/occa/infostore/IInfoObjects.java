/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;

import java.util.List;

/**
 * A list of info objects, as a query returns them or as they are gathered for a commit.
 */
@SuppressWarnings("rawtypes")
public interface IInfoObjects extends List {

    /** Creates a new object of the plug-in's kind in this collection; it is stored on commit. */
    IInfoObject add(IPluginInfo pluginInfo) throws SDKException;

    /** Marks the object for removal on commit. */
    void delete(IInfoObject object);
}
