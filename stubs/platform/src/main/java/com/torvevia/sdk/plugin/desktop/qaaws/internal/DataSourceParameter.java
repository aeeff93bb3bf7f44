/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * A data source parameter of a query web service.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSourceParameter implements IDataSourceParameter {

    private final String name;
    private final String className;
    private final String valueType;
    private final Object defaultValue;
    private final List values;

    public DataSourceParameter(String name, String className, String valueType, Object defaultValue, List values) {
        this.name = name;
        this.className = className;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.values = values == null ? new ArrayList() : new ArrayList(values);
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getValueType() {
        return valueType;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public List getValues() {
        return values;
    }
}
