/*
 * Stand-in for the BI platform's enterprise SDK (properties), which cannot be had here.
 */
package com.crystaldecisions.sdk.properties;

/**
 * One property: a number (see CePropertyID) and a value.
 */
public interface IProperty {

    int getID();

    Object getValue();

    void setValue(Object value);
}
