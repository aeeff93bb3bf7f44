/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Iterator;

/**
 * The effective rights of a principal.
 */
@SuppressWarnings("rawtypes")
public interface IEffectiveRights {

    Iterator iterator();

    /** The right, or null when it is set nowhere for the principal. */
    Object get(RightDescriptor right);
}
