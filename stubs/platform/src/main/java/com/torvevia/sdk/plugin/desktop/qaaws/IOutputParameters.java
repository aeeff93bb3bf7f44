/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The outputs of a query web service (OutputParameter).
 */
@SuppressWarnings("rawtypes")
public interface IOutputParameters extends List {

    void add(String name, String id, String valueType);
}
