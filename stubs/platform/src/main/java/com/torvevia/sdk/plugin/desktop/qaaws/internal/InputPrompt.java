/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

/**
 * A prompt of a report block.
 */
public class InputPrompt extends InputParameter {

    public InputPrompt(String name, String id, String promptType, String valueType, boolean indexAware) {
        super(name, id, promptType, valueType, indexAware);
    }
}
