/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.sdk.parser.data.datasource;

/**
 * The type of a data source parameter.
 */
public enum DataSourceParameterType {
    DATE
}
