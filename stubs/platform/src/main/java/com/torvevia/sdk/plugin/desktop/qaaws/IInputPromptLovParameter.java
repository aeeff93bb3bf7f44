/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * A prompt with its lists of values.
 */
public interface IInputPromptLovParameter {

    String getName();

    IInputLovParameters getInputLovParameters() throws SDKException;
}
