/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.lov.impl;

import com.sap.sl.lov.LovType;

/**
 * What a list of values lists: the values of an object of a data source, maybe searched.
 */
public class LovProviderSettingsImpl {

    private String sourceID;

    private String objectID;

    private SearchSettingsImpl searchSettings;

    /** The key of the data source whose object is listed. */
    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    /** The stand-in's lists all come from the data source (LovType.DATASOURCE). */
    public void setLovType(LovType lovType) {
        // one type only
    }

    /** The search, or null to list all values. */
    public SearchSettingsImpl getSearchSettings() {
        return searchSettings;
    }

    public void setSearchSettings(SearchSettingsImpl searchSettings) {
        this.searchSettings = searchSettings;
    }
}
