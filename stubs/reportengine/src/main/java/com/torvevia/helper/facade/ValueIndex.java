/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.facade;

/**
 * A value answered to a prompt. Prompts are answered with the values themselves, so the value's
 * index in the list of values and the text the caller formatted for a query are not kept.
 */
public class ValueIndex {

    private final Object value;

    public ValueIndex(Object value, String index) {
        this.value = value;
    }

    public ValueIndex(Object value, String index, String formattedValue) {
        this(value, index);
    }

    public Object getValue() {
        return value;
    }
}
