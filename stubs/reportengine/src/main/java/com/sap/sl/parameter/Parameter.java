/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * A value a query needs before it runs.
 */
public class Parameter {

    private final String identifier;

    private final AnswerInformation answerInformation;

    private final List<Parameter> dependencies = new ArrayList<Parameter>();

    public Parameter(String identifier, AnswerInformation answerInformation) {
        this.identifier = identifier;
        this.answerInformation = answerInformation;
    }

    /** The prompt's text, which names it. */
    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return identifier;
    }

    public AnswerInformation getAnswerInformation() {
        return answerInformation;
    }

    /** The parameters whose answers restrict this one's list of values (none in the stand-in). */
    public List<Parameter> getDependencies() {
        return dependencies;
    }
}
