/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

import com.sap.sl.datasource.Dimension;

/**
 * A column of a result: the object it holds.
 */
public class ColumnDescriptor {

    private final Dimension object;

    public ColumnDescriptor(Dimension object) {
        this.object = object;
    }

    public String getName() {
        return object.getName();
    }

    public DataType getDataType() {
        return object.getDataType();
    }
}
