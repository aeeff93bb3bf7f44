/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameter;

/**
 * An input of a query web service.
 */
public class InputParameter implements IInputParameter {

    private final String name;
    private final String id;
    private final String promptType;
    private final String valueType;
    private final boolean indexAware;

    public InputParameter(String name, String id, String promptType, String valueType, boolean indexAware) {
        this.name = name;
        this.id = id;
        this.promptType = promptType;
        this.valueType = valueType;
        this.indexAware = indexAware;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getPromptType() {
        return promptType;
    }

    public String getValueType() {
        return valueType;
    }

    public boolean getIndexAware() {
        return indexAware;
    }
}
