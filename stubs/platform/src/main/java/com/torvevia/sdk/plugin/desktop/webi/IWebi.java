/*
 * Stand-in for the BI platform's Web Intelligence document plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.webi;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

/**
 * A Web Intelligence document.
 */
public interface IWebi extends IInfoObject {
}
