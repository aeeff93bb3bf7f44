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

    private boolean delegatedSearch;

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    /** True when the data source runs the search (the stand-in always searches its table). */
    public boolean isDelegatedSearch() {
        return delegatedSearch;
    }

    public void setDelegatedSearch(boolean delegatedSearch) {
        this.delegatedSearch = delegatedSearch;
    }
}
