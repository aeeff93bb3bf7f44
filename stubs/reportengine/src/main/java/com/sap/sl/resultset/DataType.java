/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

/**
 * The type of an object's values: String or Double.
 */
public enum DataType {
    STRING("string"), DOUBLE("double");

    private final String name;

    DataType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
