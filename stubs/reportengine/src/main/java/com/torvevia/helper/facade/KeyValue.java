/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.facade;

import java.util.List;

/**
 * The values ({@link ValueIndex}) given for one prompt, named by key, or else by its index among
 * the prompts of the document.
 */
public class KeyValue {

    private final String key;

    private final List<?> values;

    private int indicePrompt = -1;

    private ParameterType parameterType = ParameterType.PROMPT;

    public KeyValue(String key, List<?> values) {
        this.key = key;
        this.values = values;
    }

    public String getKey() {
        return key;
    }

    public List<?> getValues() {
        return values;
    }

    public int getIndicePrompt() {
        return indicePrompt;
    }

    public void setIndicePrompt(int indicePrompt) {
        this.indicePrompt = indicePrompt;
    }

    public ParameterType getParameterType() {
        return parameterType;
    }

    public void setParameterType(ParameterType parameterType) {
        this.parameterType = parameterType;
    }
}
