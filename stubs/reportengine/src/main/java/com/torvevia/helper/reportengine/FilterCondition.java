/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.reportengine;

/**
 * A filter a report block request asks for: a value and an operator.
 */
public class FilterCondition {

    private final String value;

    private final String operator;

    public FilterCondition(String value, String operator) {
        this.value = value;
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public String getOperator() {
        return operator;
    }
}
