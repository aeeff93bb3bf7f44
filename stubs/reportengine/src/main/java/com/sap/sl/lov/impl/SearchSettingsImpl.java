/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.lov.impl;

/**
 * A search in a list of values: a pattern where * stands for any text and ? for one character,
 * matched without regard to case.
 */
public class SearchSettingsImpl {

    private String searchPattern;

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    /** Whether the data source runs the search: the stand-in always searches its table. */
    public void setDelegatedSearch(boolean delegatedSearch) {
        // always searched in the table
    }
}
