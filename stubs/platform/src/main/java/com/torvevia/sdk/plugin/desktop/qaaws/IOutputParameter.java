/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

/**
 * An output column of a query web service.
 */
public interface IOutputParameter {

    String getName();

    String getId();

    String getValueType();
}
