/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

/**
 * A row of a result: a String per dimension, a Double per measure.
 */
public class Row {

    private final Object[] values;

    public Row(Object[] values) {
        this.values = values;
    }

    public Object getValue(int column) {
        return values[column];
    }
}
