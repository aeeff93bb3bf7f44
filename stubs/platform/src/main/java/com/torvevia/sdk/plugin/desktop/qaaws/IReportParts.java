/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import java.util.List;

/**
 * The report blocks a web service publishes (IReportPart).
 */
@SuppressWarnings("rawtypes")
public interface IReportParts extends List {

    /** Adds a block; its objects may be DataReportObjectValue and its prompts InputPrompt. */
    void add(String name, String uniqueReference, String webiDocCUID, String webiDocName, String reportName,
        int blockModel, int reportID, int blockID, String description, byte[] blockSnapshot, List dataReportObjects,
        List inputPrompts, boolean sharedDocument);
}
