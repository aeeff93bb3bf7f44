package com.torvevia.qaaws.internal.utils.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * This interface provides services to read a file entry.<br>
 * This file entry may come from a zip file or a directory.
 */
public interface IFileEntry {
    /**
     * @return Input stream associated with this file entry.
     * @throws IOException If the file entry cannot be open for reading.
     */
    public InputStream getInputStream() throws IOException;

    /**
     * @return File associated with this file entry.<br>
     *         <code>null</code> if the file does not exist as a file on disk but in an archive for instance.
     */
    public File getFile();
}
