package com.torvevia.qaaws.internal.utils.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * This class provides the ability to read entries from a zip file.
 */
public class ZipArchiveSource {

    private final ZipFile zipFile;

    /**
     * @param zipFilepath Path to the zip file to read.
     * @throws IOException
     */
    public ZipArchiveSource(final String zipFilepath) throws IOException {
        this.zipFile = new ZipFile(new File(zipFilepath));
    }

    /**
     * Close the zip file handle.
     * @throws IOException
     */
    public void close() throws IOException {
        this.zipFile.close();
    }

    /**
     * Get an entry in the zip file.
     * The paths used shall contains always slashes (/) as separator.
     * @param entryPath Path to a file in the zip file archived (Example foo/bar.txt).
     * @return The content entry.
     */
    public IFileEntry getFileEntry(final String entryPath) {
        // Returns null both for a null path and for a path with no matching entry.
        if (entryPath == null) {
            return null;
        } else {
            final ZipEntry zipEntry = this.zipFile.getEntry(entryPath);
            if (zipEntry == null) {
                return null;
            } else {
                return new IFileEntry() {

                    public InputStream getInputStream() throws IOException {
                        // Each call opens a new stream over the entry, usable only until close()
                        // is called on this source.
                        return zipFile.getInputStream(zipEntry);
                    }

                    public File getFile() {
                        // The entry exists only inside the archive, never as a file on disk.
                        return null;
                    }

                };
            }
        }
    }

}
