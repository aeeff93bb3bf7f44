/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * Rights of the session's user on an object.
 */
public interface ISecurityInfo {

    /** Whether the user has the right of the given kind on this object. */
    boolean checkCustomRight(int rightID, String kind) throws SDKException;
}
