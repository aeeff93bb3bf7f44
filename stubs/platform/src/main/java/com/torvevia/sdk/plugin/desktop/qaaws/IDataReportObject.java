/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

/**
 * A result object of a report block.
 */
public interface IDataReportObject {

    String getUniverseName();

    String getUniverseCUID();

    String getName();

    String getInternalName();

    String getId();

    String getType();

    String getFormulae();

    int getQualification();

    int getExpressionType();

    boolean isExtraFilter();

    boolean isMandatory();

    boolean isFilterBlock();

    boolean isSelected();
}
