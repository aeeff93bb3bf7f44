/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.io.InputStream;

/**
 * A file whose content is read and written as a stream.
 */
public interface IRemoteFile extends IFile {

    IStreamingUploadFile getStreamingUploadFile(long size) throws SDKException;

    InputStream getInputStream() throws SDKException;
}
