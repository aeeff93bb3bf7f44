/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.reportspec;

/**
 * Filters of a report, combined with one operator.
 */
public interface IFilterContainer {

    void setCombinationOperator(FilterCombinationOperator operator);
}
