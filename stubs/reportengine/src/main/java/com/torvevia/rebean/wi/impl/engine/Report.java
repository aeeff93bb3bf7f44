/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * A report of a document: its blocks and the filter they show the data through. A filter being
 * built becomes the report's filter when the document's format is applied.
 */
public class Report {

    private final int id;

    private final String name;

    private final List<ReportBlock> blocks = new ArrayList<ReportBlock>();

    private FilterContainer filter;

    private FilterContainer pendingFilter;

    public Report(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ReportBlock> getBlocks() {
        return blocks;
    }

    /** The filter applied, or null. */
    public FilterContainer getFilter() {
        return filter;
    }

    public void setFilter(FilterContainer filter) {
        this.filter = filter;
    }

    public FilterContainer getPendingFilter() {
        return pendingFilter;
    }

    public void setPendingFilter(FilterContainer pendingFilter) {
        this.pendingFilter = pendingFilter;
    }
}
