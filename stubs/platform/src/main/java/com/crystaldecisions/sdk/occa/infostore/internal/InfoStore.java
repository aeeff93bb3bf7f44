/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginMgr;

/**
 * The repository seen through one session: it hands out copies bound to it and ends with the session.
 */
public class InfoStore implements IInfoStore, IManagedService {

    private final int userID;
    private volatile boolean open = true;
    private int sessionFolderID;

    public InfoStore(int userID) {
        this.userID = userID;
    }

    /** The user of the session. */
    public int getUserID() {
        return userID;
    }

    public IInfoObjects query(String query) throws SDKException {
        check();
        Query parsed = Query.parse(query);
        InfoObjects result = new InfoObjects(this);
        for (InfoObject master : Repository.getInstance().select(parsed)) {
            result.addObject(master.copy(this));
        }
        return result;
    }

    public IInfoObjects newInfoObjectCollection() {
        return new InfoObjects(this);
    }

    public void commit(IInfoObjects objects) throws SDKException {
        check();
        Repository.getInstance().commit((InfoObjects) objects, userID);
    }

    public IPluginMgr getPluginMgr() throws SDKException {
        check();
        return PluginMgr.INSTANCE;
    }

    public synchronized int getSessionFolderID() throws SDKException {
        check();
        if (sessionFolderID == 0) {
            sessionFolderID = Repository.getInstance().createSessionFolder(userID);
        }
        return sessionFolderID;
    }

    public void schedule(IInfoObjects objects) throws SDKException {
        commit(objects);
        Repository.getInstance().runNow((InfoObjects) objects, userID);
    }

    /** A copy of the object with this ID, or null. */
    IInfoObject objectByID(int id) throws SDKException {
        check();
        InfoObject master = Repository.getInstance().find(id);
        return master == null ? null : master.copy(this);
    }

    void deleteNow(InfoObject object) throws SDKException {
        check();
        Repository.getInstance().delete(object.getID());
    }

    /** Ends this view with its session; the session folder goes with it. */
    public synchronized void close() {
        open = false;
        if (sessionFolderID != 0) {
            Repository.getInstance().delete(sessionFolderID);
            sessionFolderID = 0;
        }
    }

    private void check() throws ManagedExpiredException {
        if (!open) {
            throw new ManagedExpiredException("The session of this InfoStore has been logged off.");
        }
    }
}
