/*
 * Stand-in for the BI platform's enterprise SDK (properties), which cannot be had here.
 */
package com.crystaldecisions.sdk.properties;

import java.util.Map;

/**
 * The properties of an object, by property number (see CePropertyID); a value may itself be an IProperties.
 */
@SuppressWarnings("rawtypes")
public interface IProperties extends Map {

    /** The property of this name (String) or number (Integer), or null. */
    IProperty getProperty(Object nameOrID);

    /** Sets (or adds) the property of this name (String) or number (Integer). */
    IProperty setProperty(Object nameOrID, Object value);
}
