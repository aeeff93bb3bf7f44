/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameter;

/**
 * An output column of a query web service.
 */
public class OutputParameter implements IOutputParameter {

    private final String name;
    private final String id;
    private final String valueType;

    public OutputParameter(String name, String id, String valueType) {
        this.name = name;
        this.id = id;
        this.valueType = valueType;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getValueType() {
        return valueType;
    }
}
