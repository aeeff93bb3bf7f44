/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The contexts of a query web service (ContextParameter).
 */
@SuppressWarnings("rawtypes")
public interface IContextParameters extends List {

    void add(String name, String id, String promptType, String valueType, List values);
}
