/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

/**
 * A property value that is copied with the object holding it.
 */
public interface Copyable {

    Object copy();
}
