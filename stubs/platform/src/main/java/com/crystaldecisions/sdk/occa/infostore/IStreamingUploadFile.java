/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * The content of a file, sent in packets.
 */
public interface IStreamingUploadFile {

    void putContent(byte[] buffer, int offset, int length) throws SDKException;
}
