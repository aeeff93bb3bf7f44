/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * A right set for a principal on an object.
 */
public interface IExplicitRight {

    int getBaseID();

    boolean isGranted();

    void setGranted(boolean granted);
}
