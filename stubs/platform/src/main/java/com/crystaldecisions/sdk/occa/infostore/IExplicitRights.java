/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Iterator;

/**
 * The rights set for a principal on an object.
 */
@SuppressWarnings("rawtypes")
public interface IExplicitRights {

    Iterator iterator();

    IExplicitRight get(RightDescriptor right);

    /** The right, added (not granted) when it is not set yet. */
    IExplicitRight add(RightDescriptor right);

    void remove(RightDescriptor right);
}
