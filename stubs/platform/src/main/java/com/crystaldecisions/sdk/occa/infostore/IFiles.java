/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * The files an object holds.
 */
public interface IFiles {

    int size();

    /** The file at the index, an {@link IRemoteFile}. */
    Object get(int index);

    /** Adds a file with a new name made of the prefix and the extension; its content is then uploaded. */
    IStreamingUploadFile addUniqueStreamingFile(long size, String prefix, String extension, String mimeType)
        throws SDKException;

    /** Replaces the file at the index by an empty one of the given name, whose content is then uploaded. */
    void replaceWithStreamingFile(int index, long size, String prefix, String extension, String name, String mimeType)
        throws SDKException;
}
