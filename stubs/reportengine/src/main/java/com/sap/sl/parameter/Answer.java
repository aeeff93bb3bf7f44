/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.parameter;

import java.util.List;

/**
 * Values given for a parameter.
 */
public class Answer {

    private final Parameter parameter;

    private final List<Object> values;

    public Answer(Parameter parameter, List<Object> values) {
        this.parameter = parameter;
        this.values = values;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public List<Object> getValues() {
        return values;
    }
}
