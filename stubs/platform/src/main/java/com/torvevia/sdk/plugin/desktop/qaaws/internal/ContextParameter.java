/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * A context of a query web service.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ContextParameter implements IContextParameter {

    private final String name;
    private final String id;
    private final String promptType;
    private final String valueType;
    private final List values;

    public ContextParameter(String name, String id, String promptType, String valueType, List values) {
        this.name = name;
        this.id = id;
        this.promptType = promptType;
        this.valueType = valueType;
        this.values = values == null ? new ArrayList() : new ArrayList(values);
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

    public List getValues() {
        return values;
    }
}
