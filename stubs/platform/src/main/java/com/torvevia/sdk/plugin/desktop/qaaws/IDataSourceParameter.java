/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * A data source parameter of a query web service.
 */
@SuppressWarnings("rawtypes")
public interface IDataSourceParameter {

    String getName();

    String getClassName();

    String getValueType();

    Object getDefaultValue();

    List getValues();
}
