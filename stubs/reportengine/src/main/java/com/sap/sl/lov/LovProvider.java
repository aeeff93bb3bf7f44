/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.lov;

import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.lov.impl.LovProviderSettingsImpl;
import com.sap.sl.parameter.Answer;

import java.util.ArrayList;
import java.util.List;

/**
 * An open list of values: the values of an object, restricted by the answers given to other
 * prompts.
 */
public class LovProvider {

    private final LovProviderSettingsImpl settings;

    private final DataSource dataSource;

    private final Dimension object;

    private final List<Answer> answers = new ArrayList<Answer>();

    public LovProvider(LovProviderSettingsImpl settings, DataSource dataSource, Dimension object) {
        this.settings = settings;
        this.dataSource = dataSource;
        this.object = object;
    }

    /** The ID of the list, which is the ID of its object. */
    public String getLovID() {
        return object.getID();
    }

    public LovProviderSettingsImpl getLovProviderSettings() {
        return settings;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public Dimension getObject() {
        return object;
    }

    public List<Answer> getAnswers() {
        return answers;
    }
}
