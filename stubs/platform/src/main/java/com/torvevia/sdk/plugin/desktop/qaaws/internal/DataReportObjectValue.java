/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

/**
 * The values that describe a result object of a report block, as a service definition gives them.
 */
public class DataReportObjectValue {

    private final String universeName;
    private final String universeCUID;
    private final String name;
    private final String internalName;
    private final String id;
    private final String type;
    private final String formulae;
    private final int qualification;
    private final int expressionType;
    private final boolean extraFilter;
    private final boolean mandatory;
    private final boolean filterBlock;
    private final boolean selected;

    public DataReportObjectValue(String universeName, String universeCUID, String name, String internalName, String id,
        String type, String formulae, int qualification, int expressionType, boolean extraFilter, boolean mandatory,
        boolean filterBlock, boolean selected) {
        this.universeName = universeName;
        this.universeCUID = universeCUID;
        this.name = name;
        this.internalName = internalName;
        this.id = id;
        this.type = type;
        this.formulae = formulae;
        this.qualification = qualification;
        this.expressionType = expressionType;
        this.extraFilter = extraFilter;
        this.mandatory = mandatory;
        this.filterBlock = filterBlock;
        this.selected = selected;
    }

    public String getUniverseName() {
        return universeName;
    }

    public String getUniverseCUID() {
        return universeCUID;
    }

    public String getName() {
        return name;
    }

    public String getInternalName() {
        return internalName;
    }

    public String getID() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getFormulae() {
        return formulae;
    }

    public int getQualification() {
        return qualification;
    }

    public int getExpressionType() {
        return expressionType;
    }

    public boolean isExtraFilter() {
        return extraFilter;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isFilterBlock() {
        return filterBlock;
    }

    public boolean isSelected() {
        return selected;
    }
}
