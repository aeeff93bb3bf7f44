/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import com.sap.sl.datasource.Dimension;
import com.torvevia.rebean.wi.model.reportspec.IRSReportElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A block of a report: the objects it shows, as a table or a chart, and the values it is drilled
 * on.
 */
public class ReportBlock implements IRSReportElement {

    /** The block model of a vertical table (from 5 to 8: tables; below 5 and from 501 to 598: charts). */
    public static final int VERTICAL_TABLE = 6;

    private final Report report;

    private final int id;

    private final String name;

    private final String reference;

    private int type;

    private final List<Dimension> columns = new ArrayList<Dimension>();

    private final Map<Dimension, String> drillFilters = new LinkedHashMap<Dimension, String>();

    public ReportBlock(Report report, int id, String name, String reference, int type) {
        this.report = report;
        this.id = id;
        this.name = name;
        this.reference = reference;
        this.type = type;
    }

    public Report getReport() {
        return report;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The block's unique reference, as report parts name it. */
    public String getReference() {
        return reference;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The objects shown, in order; drilling changes them. */
    public List<Dimension> getColumns() {
        return columns;
    }

    /** The value each drilled dimension is kept to. */
    public Map<Dimension, String> getDrillFilters() {
        return drillFilters;
    }
}
