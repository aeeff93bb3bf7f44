/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.datasource;

import com.sap.sl.resultset.DataType;

/**
 * An object of a data source: a dimension, or a measure (whose values add up).
 */
public class Dimension {

    private final String id;

    private final String name;

    private final String hierarchy;

    private final boolean measure;

    private final DataType dataType;

    public Dimension(String id, String name, String hierarchy, boolean measure, DataType dataType) {
        this.id = id;
        this.name = name;
        this.hierarchy = hierarchy;
        this.measure = measure;
        this.dataType = dataType;
    }

    public String getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The class the object belongs to; its dimensions, in order, form a drill hierarchy. */
    public String getHierarchy() {
        return hierarchy;
    }

    public boolean isMeasure() {
        return measure;
    }

    public DataType getDataType() {
        return dataType;
    }
}
