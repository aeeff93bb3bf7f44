/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.sdk.parameter.service;

import com.sap.sl.lov.LovProvider;
import com.sap.sl.parameter.Answer;
import com.sap.sl.parameter.Parameter;
import com.sap.sl.workspace.Workspace;

import java.util.ArrayList;
import java.util.List;

/**
 * The prompts of a document's queries.
 */
public class ParameterContextualService {

    /** The prompts of the workspace's data providers, in order. */
    public List<Parameter> getNeededParameters(Workspace workspace) {
        return new ArrayList<Parameter>(workspace.getPrompts());
    }

    /** Restricts a list of values to the rows that fit these answers ({@link Answer}s). */
    public void provideAnswers(LovProvider provider, List<?> answers) {
        provider.getAnswers().clear();
        for (Object answer : answers) {
            provider.getAnswers().add((Answer) answer);
        }
    }
}
