/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * A right as it applies to a principal on an object.
 */
public interface IEffectiveRight {

    int getBaseID();

    RightDescriptor getRightDescriptor();

    boolean isGranted();

    /** Whether it comes from an object that holds this one. */
    boolean isInherited();

    boolean isSpecified();
}
