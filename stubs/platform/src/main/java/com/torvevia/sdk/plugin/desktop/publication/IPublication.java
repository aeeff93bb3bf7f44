/*
 * Stand-in for the BI platform's publication plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.publication;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Collection;

/**
 * A publication: documents sent to users.
 */
@SuppressWarnings("rawtypes")
public interface IPublication extends IInfoObject {

    /** The IDs (Integer) of the published documents. */
    Collection getDocuments();
}
