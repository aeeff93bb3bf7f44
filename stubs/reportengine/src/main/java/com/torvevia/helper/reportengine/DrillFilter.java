/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.reportengine;

/**
 * A filter a drill request asks for: a dimension, a value and an operator.
 */
public class DrillFilter {

    private final String dimension;

    private final String value;

    private final String operator;

    public DrillFilter(String dimension, String value, String operator) {
        this.dimension = dimension;
        this.value = value;
        this.operator = operator;
    }

    public String getDimension() {
        return dimension;
    }

    public String getValue() {
        return value;
    }

    public String getOperator() {
        return operator;
    }
}
