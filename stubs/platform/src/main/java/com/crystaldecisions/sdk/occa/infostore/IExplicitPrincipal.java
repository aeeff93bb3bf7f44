/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * A principal with the rights set for it on an object.
 */
public interface IExplicitPrincipal {

    int getID();

    IExplicitRights getRights();
}
