/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

/**
 * An input (prompt or filter) of a query web service.
 */
public interface IInputParameter {

    String getName();

    String getId();

    String getPromptType();

    String getValueType();

    boolean getIndexAware();
}
