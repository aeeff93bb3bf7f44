/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * The principals (users) that have rights on an object.
 */
public interface ISecurityInfo2 {

    /** Every principal with a right set on this object or on one it is in. */
    IEffectivePrincipals getEffectivePrincipals() throws SDKException;

    /** The principals with rights set on this object itself; changes are kept on save or commit. */
    IExplicitPrincipals getExplicitPrincipals() throws SDKException;

    /** The effective principal with this ID, or null when it has no right here. */
    Object getAnyPrincipal(int principalID) throws SDKException;
}
