/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * A file held by an object.
 */
public interface IFile {

    String getName();

    long getSize();
}
