/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The prompts of a query web service with their lists of values (IInputPromptLovParameter).
 */
@SuppressWarnings("rawtypes")
public interface IInputPromptLovParameters extends List {

    IInputPromptLovParameter add(String name);
}
