/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * Whether a document shows its content in a given locale.
 */
public class MultilingualOptions {

    private boolean multilingualEnabled;

    private String locale;

    public void enableMultilingual() {
        enableMultilingual(null);
    }

    public void enableMultilingual(String locale) {
        multilingualEnabled = true;
        this.locale = locale;
    }

    public void disableMultilingual() {
        disableMultilingual(null);
    }

    public void disableMultilingual(String locale) {
        multilingualEnabled = false;
        this.locale = locale;
    }

    public boolean isMultilingualEnabled() {
        return multilingualEnabled;
    }

    /** The content locale, or null for the engine's. */
    public String getLocale() {
        return locale;
    }
}
