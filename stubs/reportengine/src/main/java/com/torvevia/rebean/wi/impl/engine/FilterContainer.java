/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import com.sap.sl.dataprovider.DataProvider.Condition;
import com.sap.sl.datasource.Dimension;
import com.torvevia.rebean.wi.model.reportspec.FilterCombinationOperator;
import com.torvevia.rebean.wi.model.reportspec.IFilterContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter of a report: conditions on objects of the document's data, combined with AND or OR.
 */
public class FilterContainer implements IFilterContainer {

    private FilterCombinationOperator combinationOperator = FilterCombinationOperator.AND;

    private final List<Condition> conditions = new ArrayList<Condition>();

    public FilterCombinationOperator getCombinationOperator() {
        return combinationOperator;
    }

    public void setCombinationOperator(FilterCombinationOperator combinationOperator) {
        this.combinationOperator = combinationOperator;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    /** Whether a row whose columns hold these objects passes; an empty filter passes every row. */
    public boolean accepts(Object[] row, List<Dimension> objects) {
        boolean and = combinationOperator == FilterCombinationOperator.AND;
        boolean result = and || conditions.isEmpty();
        for (Condition c : conditions) {
            int column = objects.indexOf(c.getObject());
            if (column < 0) {
                throw new IllegalArgumentException("The document's data has no object " + c.getObject().getName());
            }
            boolean pass = c.getOperator().accepts(row[column], c.getOperands());
            result = and ? result && pass : result || pass;
        }
        return result;
    }
}
