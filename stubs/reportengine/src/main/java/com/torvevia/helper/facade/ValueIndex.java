/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.facade;

/**
 * A value answered to a prompt, with its index in the list of values and its text as formatted by
 * the caller.
 */
public class ValueIndex {

    private final Object value;

    private final String index;

    private final String formattedValue;

    public ValueIndex(Object value, String index) {
        this(value, index, null);
    }

    public ValueIndex(Object value, String index, String formattedValue) {
        this.value = value;
        this.index = index;
        this.formattedValue = formattedValue;
    }

    public Object getValue() {
        return value;
    }

    public String getIndex() {
        return index;
    }

    public String getFormattedValue() {
        return formattedValue;
    }
}
