package com.torvevia.qaaws.internal.utils.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This class provides the ability to write entries to a zip file.
 */
public class ZipArchiveDestination {

    private final ZipOutputStream zos;

    /**
     * @param zipFilePath Path to the zip file to create.<br>
     *        If the file already exists, cuurent entries will be lost.
     * @throws IOException
     */
    public ZipArchiveDestination(final String zipFilePath) throws IOException {
        File file = new File(zipFilePath);
        if (!file.exists()) {
            file.createNewFile();
        }
        // FileOutputStream truncates an existing file, so any entries it held are lost once this
        // stream opens.
        zos = new ZipOutputStream(new FileOutputStream(file));
    }

    /**
     * Close zip file handle.
     * @throws IOException
     */
    public void close() throws IOException {
        zos.close();
    }

    /**
     * Build an outputstream to write a new entry to the zip file.<br>
     * The paths used in the entry to be added should contains always slashes (/) as separator.
     * @param entryToCreate Path of the entry to create.
     * @return An outputstream to write the file content to add.
     * @throws IOException
     */
    public OutputStream getOutputStream(final String entryToCreate) throws IOException {
        ZipEntry entry = new ZipEntry(entryToCreate);
        // putNextEntry closes the previous entry, so callers must finish writing one entry before
        // asking for the next.
        zos.putNextEntry(entry);
        // The shared zip stream is returned, so closing it closes the whole archive.
        return zos;
    }

}
