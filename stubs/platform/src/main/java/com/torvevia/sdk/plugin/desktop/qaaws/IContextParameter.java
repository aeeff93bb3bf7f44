/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * A context of the universe a query web service answers.
 */
@SuppressWarnings("rawtypes")
public interface IContextParameter {

    String getName();

    String getId();

    String getPromptType();

    String getValueType();

    List getValues();
}
