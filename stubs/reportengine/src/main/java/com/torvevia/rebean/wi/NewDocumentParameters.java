/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import java.util.Properties;

/**
 * How a new document is made.
 */
public class NewDocumentParameters {

    private final Properties properties = new Properties();

    private final MultilingualOptions multilingualOptions = new MultilingualOptions();

    public Properties getProperties() {
        return properties;
    }

    public MultilingualOptions getMultilingualOptions() {
        return multilingualOptions;
    }
}
