/*
 * Stand-in for the BI platform's enterprise SDK (property numbers), which cannot be had here.
 */
package com.crystaldecisions.sdk.properties.internal;

import com.crystaldecisions.sdk.occa.infostore.CePropertyID;

/**
 * Numbers of the properties the code names by number.
 */
public final class PropertyIDs {

    /** A user's own data: a bag of properties. */
    public static final int SI_DATA = CePropertyID.nameToID("SI_DATA");

    private PropertyIDs() {
    }
}
