/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The lists of values of a prompt (IInputLovParameter).
 */
@SuppressWarnings("rawtypes")
public interface IInputLovParameters extends List {

    void add(String name, String id, String nestedLovID, String nestedName);

    /** The list of values with this ID, or null. */
    Object get(String id);
}
