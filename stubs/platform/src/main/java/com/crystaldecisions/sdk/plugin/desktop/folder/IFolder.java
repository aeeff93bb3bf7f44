/*
 * Stand-in for the BI platform's enterprise SDK (folders), which cannot be had here.
 */
package com.crystaldecisions.sdk.plugin.desktop.folder;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Set;

/**
 * A folder.
 */
@SuppressWarnings("rawtypes")
public interface IFolder extends IInfoObject {

    /** The IDs (Integer) of the objects in this folder. */
    Set getChildren();
}
