/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.lov;

/**
 * Where a list of values comes from.
 */
public enum LovType {
    /** The values of an object of the data source. */
    DATASOURCE
}
