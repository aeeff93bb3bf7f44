/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Iterator;

/**
 * The effective principals of an object.
 */
@SuppressWarnings("rawtypes")
public interface IEffectivePrincipals {

    Iterator iterator();

    Object get(int principalID);
}
