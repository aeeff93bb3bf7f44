/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.workspace;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.parameter.PromptParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The queries of a document.
 */
public class Workspace {

    private final List<DataProvider> dataProviders = new ArrayList<DataProvider>();

    public List<DataProvider> getDataProviders() {
        return dataProviders;
    }

    /** The prompts of all the data providers, in order; a prompt's position here is its index. */
    public List<PromptParameter> getPrompts() {
        List<PromptParameter> prompts = new ArrayList<PromptParameter>();
        for (DataProvider dp : dataProviders) {
            prompts.addAll(dp.getPrompts());
        }
        return prompts;
    }
}
