/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.torvevia.sdk.plugin.desktop.qaaws.IDataReportObject;

/**
 * A result object of a report block, as the repository keeps it.
 */
public class DataReportObject implements IDataReportObject {

    private final DataReportObjectValue value;

    public DataReportObject(DataReportObjectValue value) {
        this.value = value;
    }

    public String getUniverseName() {
        return value.getUniverseName();
    }

    public String getUniverseCUID() {
        return value.getUniverseCUID();
    }

    public String getName() {
        return value.getName();
    }

    public String getInternalName() {
        return value.getInternalName();
    }

    public String getId() {
        return value.getID();
    }

    public String getType() {
        return value.getType();
    }

    public String getFormulae() {
        return value.getFormulae();
    }

    public int getQualification() {
        return value.getQualification();
    }

    public int getExpressionType() {
        return value.getExpressionType();
    }

    public boolean isExtraFilter() {
        return value.isExtraFilter();
    }

    public boolean isMandatory() {
        return value.isMandatory();
    }

    public boolean isFilterBlock() {
        return value.isFilterBlock();
    }

    public boolean isSelected() {
        return value.isSelected();
    }
}
