/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import java.util.Properties;

/**
 * How a document is opened.
 */
public class OpenDocumentParameters {

    private final Properties properties = new Properties();

    private final MultilingualOptions multilingualOptions = new MultilingualOptions();

    private boolean ignoreRefreshOnOpen;

    public Properties getProperties() {
        return properties;
    }

    public MultilingualOptions getMultilingualOptions() {
        return multilingualOptions;
    }

    public boolean isIgnoreRefreshOnOpen() {
        return ignoreRefreshOnOpen;
    }

    /** True: the document is not refreshed on open, whatever it asks. */
    public void setIgnoreRefreshOnOpen(boolean ignoreRefreshOnOpen) {
        this.ignoreRefreshOnOpen = ignoreRefreshOnOpen;
    }

    /** Opening for a scheduled run (never, in the stand-in). */
    public boolean isForScheduling() {
        return false;
    }

    /** The document whose data this one tracks (none in the stand-in). */
    public int getTrackDataReferenceDocId() {
        return 0;
    }
}
