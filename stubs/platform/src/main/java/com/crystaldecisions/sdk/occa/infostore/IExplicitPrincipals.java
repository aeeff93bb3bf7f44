/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Iterator;

/**
 * The principals with rights set on an object itself.
 */
@SuppressWarnings("rawtypes")
public interface IExplicitPrincipals {

    Iterator iterator();

    IExplicitPrincipal get(int principalID);

    /** The principal, added when it has no right here yet. */
    IExplicitPrincipal add(int principalID);
}
