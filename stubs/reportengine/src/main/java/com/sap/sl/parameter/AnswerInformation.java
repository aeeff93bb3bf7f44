/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.parameter;

/**
 * How a parameter is answered.
 */
public class AnswerInformation {

    private final boolean withListOfValues;

    public AnswerInformation(boolean withListOfValues) {
        this.withListOfValues = withListOfValues;
    }

    /** True when the answer is picked from the list of values of the prompted object. */
    public boolean isWithListOfValues() {
        return withListOfValues;
    }
}
