/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.datasource;

/**
 * What identifies a data source.
 */
public class DataSourceHeader {

    private final String key;

    public DataSourceHeader(String key) {
        this.key = key;
    }

    /** The key that prefixes the IDs of the data source's objects ("DS0"). */
    public String getKey() {
        return key;
    }
}
