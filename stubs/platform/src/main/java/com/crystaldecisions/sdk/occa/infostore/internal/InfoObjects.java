/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Objects handed out by a query or gathered for a commit.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class InfoObjects extends ArrayList implements IInfoObjects {

    private static final long serialVersionUID = 1L;

    private final transient InfoStore store;
    final transient List<InfoObject> deleted = new ArrayList<InfoObject>();

    InfoObjects(InfoStore store) {
        this.store = store;
    }

    public IInfoObject add(IPluginInfo pluginInfo) throws SDKException {
        InfoObject object = PluginMgr.create(pluginInfo.getType());
        Repository repository = Repository.getInstance();
        object.props.setProperty("SI_ID", Integer.valueOf(repository.newID()));
        object.props.setProperty("SI_CUID", repository.newCUID());
        object.props.setProperty("SI_KIND", pluginInfo.getType());
        object.props.setProperty("SI_PARENTID", Integer.valueOf(0));
        object.props.setProperty("SI_INSTANCE", Boolean.FALSE);
        object.store = store;
        super.add(object);
        return object;
    }

    public void delete(IInfoObject object) {
        remove(object);
        deleted.add((InfoObject) object);
    }

    void addObject(InfoObject object) {
        super.add(object);
    }
}
