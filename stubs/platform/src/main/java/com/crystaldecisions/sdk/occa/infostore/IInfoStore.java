/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginMgr;

/**
 * The repository of info objects, seen through one enterprise session.
 */
public interface IInfoStore {

    /** Runs a query of the form SELECT ... FROM CI_INFOOBJECTS|CI_APPOBJECTS|CI_SYSTEMOBJECTS [WHERE ...]. */
    IInfoObjects query(String query) throws SDKException;

    /** An empty collection, to add new objects to and commit. */
    IInfoObjects newInfoObjectCollection();

    /** Saves the new and changed objects of the collection and removes the deleted ones. */
    void commit(IInfoObjects objects) throws SDKException;

    IPluginMgr getPluginMgr() throws SDKException;

    /** The folder where this session keeps its temporary objects. */
    int getSessionFolderID() throws SDKException;

    /** Runs the objects of the collection now, each into a new instance. */
    void schedule(IInfoObjects objects) throws SDKException;
}
