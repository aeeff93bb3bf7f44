/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.occa.infostore.IRemoteFile;
import com.crystaldecisions.sdk.occa.infostore.IStreamingUploadFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The files of an object, kept in memory with it.
 */
public class Files implements IFiles {

    private final InfoObject owner;

    Files(InfoObject owner) {
        this.owner = owner;
    }

    public int size() {
        return owner.files.size();
    }

    public Object get(int index) {
        return owner.files.get(index);
    }

    public IStreamingUploadFile addUniqueStreamingFile(long size, String prefix, String extension, String mimeType)
        throws SDKException {
        FileEntry file = new FileEntry(prefix + Repository.getInstance().newID() + "." + extension);
        owner.files.add(file);
        return file.getStreamingUploadFile(size);
    }

    /**
     * Only the name is changed and the bytes emptied. The size, prefix, extension and mime type
     * are ignored, and the new content stays in memory with the object.
     */
    public void replaceWithStreamingFile(int index, long size, String prefix, String extension, String name,
        String mimeType) throws SDKException {
        FileEntry file = owner.files.get(index);
        file.name = name;
        file.content.reset();
    }

    /** A file: a name and the bytes uploaded into it. */
    public static class FileEntry implements IRemoteFile {

        private String name;
        private final ByteArrayOutputStream content = new ByteArrayOutputStream();

        public FileEntry(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return content.size();
        }

        /** Empties the file; the packets put next make its content. */
        public IStreamingUploadFile getStreamingUploadFile(long size) {
            content.reset();
            return new IStreamingUploadFile() {
                public void putContent(byte[] buffer, int offset, int length) {
                    content.write(buffer, offset, length);
                }
            };
        }

        public InputStream getInputStream() {
            return new ByteArrayInputStream(content.toByteArray());
        }

        FileEntry copy() {
            FileEntry copy = new FileEntry(name);
            byte[] bytes = content.toByteArray();
            copy.content.write(bytes, 0, bytes.length);
            return copy;
        }
    }
}
