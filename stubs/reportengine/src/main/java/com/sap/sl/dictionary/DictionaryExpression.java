/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.dictionary;

import com.sap.sl.datasource.Dimension;

/**
 * An object of a document's dictionary, as report filters refer to it.
 */
public class DictionaryExpression {

    private final Dimension object;

    public DictionaryExpression(Dimension object) {
        this.object = object;
    }

    public String getID() {
        return object.getID();
    }

    public Dimension getObject() {
        return object;
    }
}
