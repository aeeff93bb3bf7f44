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

    private LovType lovType = LovType.DATASOURCE;

    private SearchSettingsImpl searchSettings;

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

    public LovType getLovType() {
        return lovType;
    }

    public void setLovType(LovType lovType) {
        this.lovType = lovType;
    }

    /** The search, or null to list all values. */
    public SearchSettingsImpl getSearchSettings() {
        return searchSettings;
    }

    public void setSearchSettings(SearchSettingsImpl searchSettings) {
        this.searchSettings = searchSettings;
    }
}
