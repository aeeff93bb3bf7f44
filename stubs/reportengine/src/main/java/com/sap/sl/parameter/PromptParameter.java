/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.parameter;

import com.sap.sl.datasource.Dimension;

import java.util.ArrayList;
import java.util.List;

/**
 * A prompt on an object of a query condition, with its answer.
 */
public class PromptParameter extends Parameter {

    private final Dimension object;

    private List<Object> answer;

    public PromptParameter(String identifier, Dimension object, boolean withListOfValues) {
        super(identifier, new AnswerInformation(withListOfValues));
        this.object = object;
    }

    /** The ID of the prompted object, which is also the ID of its list of values. */
    public String getObjectOrLovIdentifier() {
        return object.getID();
    }

    public Dimension getObject() {
        return object;
    }

    /** The values answered, or null while the prompt has no answer. */
    public List<Object> getAnswer() {
        return answer;
    }

    public void setAnswer(List<?> values) {
        answer = values == null ? null : new ArrayList<Object>(values);
    }
}
