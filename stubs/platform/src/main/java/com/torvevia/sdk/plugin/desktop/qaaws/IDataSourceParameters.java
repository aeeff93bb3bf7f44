/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The data source parameters of a query web service (DataSourceParameter).
 */
@SuppressWarnings("rawtypes")
public interface IDataSourceParameters extends List {

    void add(String name, String className, String valueType, Object defaultValue, List values);
}
