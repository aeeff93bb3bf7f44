/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * A principal with the rights it has on an object, its own or inherited.
 */
public interface IEffectivePrincipal {

    int getID();

    /** The {@link IEffectiveRights}. */
    Object getRights();
}
