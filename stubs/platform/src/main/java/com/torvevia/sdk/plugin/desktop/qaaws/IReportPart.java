/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * A report block of a Web Intelligence document that a web service publishes.
 */
@SuppressWarnings("rawtypes")
public interface IReportPart {

    String getName();

    String getUniqueReference();

    String getWebiDocCUID();

    String getWebiDocName();

    String getReportName();

    int getBlockModel();

    int getReportID();

    int getBlockID();

    String getDescription();

    byte[] getBlockSnapshot();

    /** The block's objects (DataReportObject). */
    List getDataReportObjects();

    /** The block's prompts (InputParameter). */
    List getInputPrompts();

    boolean isSharedDocument();
}
