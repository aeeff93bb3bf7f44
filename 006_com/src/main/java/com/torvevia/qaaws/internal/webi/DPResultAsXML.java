/*
 * Keeps a data provider's XML bytes with its run time in ms and partial flag, and serializes them
 * by hand. The four-argument constructor copies the given stream into a byte array wrapped in a
 * markable stream, so getDPAsXml can rewind it on each call. writeObject writes the key, duration,
 * flag and byte count, then the raw bytes; readObject reads them back in the same order and
 * rebuilds the in-memory stream. The three-argument constructor keeps the caller's stream as it
 * is, so rewinding then depends on that stream.
 */
package com.torvevia.qaaws.internal.webi;

import com.torvevia.qaaws.internal.utils.Logger;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Holds the XML result of a data provider along with its execution time and partial state.
 */
public class DPResultAsXML implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Transient because a stream is not serializable; writeObject writes its bytes instead.
     */
    private transient InputStream dpXml;
    private int duration;
    private boolean partialResult;

    /**
     * Lock shared by writeObject and readObject; writeObject writes fields one by one, so this
     * reference is never written.
     */
    private Object mutex = this;
    private String key;
    /**
     * Number of XML bytes; readObject uses it to know where the XML ends after the header values.
     */
    private int length;
    private static Logger LOGGER = new Logger(DPResultAsXML.class);

    /**
     * Leaves dpXml null, so getDPAsXml and close work only once readObject has filled it.
     */
    public DPResultAsXML() {

    }

    public DPResultAsXML(InputStream dataProviderXML, int timeToExecute, boolean isPartial) {
        this.dpXml = dataProviderXML;
        this.duration = timeToExecute;
        this.partialResult = isPartial;
    }

    public InputStream getDPAsXml() throws IOException {
        // if resetable, rewind
        if (this.dpXml.markSupported()) {
            // For the byte-array stream built by the constructor or readObject, no mark is ever
            // set, so reset goes back to the first byte.
            this.dpXml.reset();
        }
        return this.dpXml;
    }

    /**
     * @return Time to execute the DP in ms.
     */
    public int getDuration() {
        return this.duration;
    }

    /**
     * @return true if this dp was not totally retrieve from datasource, false otherwise.
     */
    public boolean getPartialResult() {
        return this.partialResult;
    }

    public void close() throws IOException {
        this.dpXml.close();
    }

    public DPResultAsXML(String dpName, InputStream dataProviderXML, int timeToExecute, boolean isPartial)
            throws IOException {
        this.key = dpName;
        this.duration = timeToExecute;
        this.partialResult = isPartial;

        BufferedInputStream in = new BufferedInputStream(dataProviderXML);
        DataInputStream dIn = new DataInputStream(in);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        // The counting copy returns the byte total, e.g. a 1024-byte XML stores length 1024; it
        // also closes dos, so the byte array is complete before it is read.
        this.length = copy(dIn, dos);
        // copy to a resetable stream
        this.dpXml = new DataInputStream(new ByteArrayInputStream(bos.toByteArray()));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        synchronized (this.mutex) {
            out.writeObject(this.key);
            out.writeInt(this.duration);
            out.writeBoolean(this.partialResult);
            // The count must come before the bytes, since readObject reads exactly that many.
            out.writeInt(this.length);
            // copy flushes out after writing the bytes; out itself stays open.
            copy(getDPAsXml(), new FilterOutputStream(out) {
                @Override
                public void close() throws IOException {
                    flush();
                }
            });
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("writeObject: " + this.key);
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization runs no field initializer, so the lock object is set again here.
        this.mutex = this;
        synchronized (this.mutex) {
            this.key = (String) in.readObject();
            this.duration = in.readInt();
            this.partialResult = in.readBoolean();
            this.length = in.readInt();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Reads exactly length bytes, so nothing written after them in the object stream is
            // consumed.
            copy(in, bos, this.length);
            this.dpXml = new DataInputStream(new ByteArrayInputStream(bos.toByteArray()));
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("readObject: " + this.key);
            }
        }
    }

    // copies byte by byte until end of stream, then closes the output; returns the number of bytes copied
    private int copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        int copiedLength = 0;
        int b;
        while (-1 != (b = inputStream.read())) {
            outputStream.write(b);
            copiedLength++;
        }
        outputStream.flush();
        outputStream.close();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("copy: " + this.key);
        }
        return copiedLength;
    }

    /**
     * Stops after oLength reads instead of at end of stream; with oLength 0 it writes nothing and
     * only flushes and closes the output.
     */
    private void copy(InputStream inputStream, OutputStream outputStream, int oLength) throws IOException {
        for (int i = 0; i < oLength; i++) {
            outputStream.write(inputStream.read());
        }
        outputStream.flush();
        outputStream.close();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("copy: " + this.key);
        }
    }
}
