/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

/**
 * A list of values of a prompt, with the list it is nested in.
 */
public interface IInputLovParameter {

    String getName();

    String getId();

    String getNestedLovID();

    String getNestedName();
}
