/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.reportspec;

/**
 * How the filters of a container combine.
 */
public enum FilterCombinationOperator {
    AND, OR
}
