/*
 * Stand-in for the trace logger's output device (com.sap.tracelog), which cannot be had here.
 */
package com.sap.tracelog;

/**
 * Where trace lines go. The default device writes them to standard error.
 */
public interface Device {

    Device STDERR = new Device() {
        public void write(String line) {
            System.err.println(line);
        }
    };

    void write(String line);
}
