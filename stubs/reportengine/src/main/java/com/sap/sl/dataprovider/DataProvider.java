/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.dataprovider;

import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.resultset.AxisNode;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;

import java.util.ArrayList;
import java.util.List;

/**
 * A query on a data source: result objects and conditions, some of them prompts. Running it keeps
 * the table rows that pass every condition (a prompt without answer restricts nothing), groups them
 * on the result objects and stops after the row limit, if any.
 */
public class DataProvider {

    private final String id;

    private final DataSource dataSource;

    private final List<Dimension> resultObjects = new ArrayList<Dimension>();

    private final List<Condition> conditions = new ArrayList<Condition>();

    private int maxRows;

    private AxisNode result;

    private int duration;

    private boolean partialResult;

    public DataProvider(String id, DataSource dataSource) {
        this.id = id;
        this.dataSource = dataSource;
    }

    public String getID() {
        return id;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /** How long the last run took, in milliseconds. */
    public int getDuration() {
        return duration;
    }

    /** True when the last run stopped at the row limit. */
    public boolean isPartialResult() {
        return partialResult;
    }

    public List<Dimension> getResultObjects() {
        return resultObjects;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public int getMaxRows() {
        return maxRows;
    }

    /** Sets the row limit; 0 is none. */
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    /** Empties the query. */
    public void clear() {
        resultObjects.clear();
        conditions.clear();
        maxRows = 0;
        result = null;
    }

    /** The prompts of the conditions, in their order. */
    public List<PromptParameter> getPrompts() {
        List<PromptParameter> prompts = new ArrayList<PromptParameter>();
        for (Condition c : conditions) {
            if (c.getPrompt() != null) {
                prompts.add(c.getPrompt());
            }
        }
        return prompts;
    }

    /** The result of the last run, running the query if it never ran. */
    public AxisNode getResult() {
        if (result == null) {
            run();
        }
        return result;
    }

    public void run() {
        long start = System.currentTimeMillis();
        List<Dimension> all = dataSource.getObjects();
        List<Object[]> kept = new ArrayList<Object[]>();
        for (Object[] row : dataSource.getRows()) {
            boolean pass = true;
            for (Condition c : conditions) {
                List<Object> operands = c.getOperands();
                pass &= operands == null || c.getOperator().accepts(row[all.indexOf(c.getObject())], operands);
            }
            if (pass) {
                kept.add(row);
            }
        }
        AxisNode grouped = new AxisNode(all, kept).aggregate(resultObjects);
        partialResult = maxRows > 0 && grouped.getRows().size() > maxRows;
        result = partialResult ? new AxisNode(resultObjects, new ArrayList<Object[]>(grouped.getRows().subList(0, maxRows))) : grouped;
        duration = (int) (System.currentTimeMillis() - start);
    }

    /** A condition on an object: constant values, or a prompt. */
    public static class Condition {

        private final Dimension object;

        private final FilterOperator operator;

        private final List<Object> values;

        private final PromptParameter prompt;

        public Condition(Dimension object, FilterOperator operator, List<Object> values, PromptParameter prompt) {
            this.object = object;
            this.operator = operator;
            this.values = values;
            this.prompt = prompt;
        }

        public Dimension getObject() {
            return object;
        }

        public FilterOperator getOperator() {
            return operator;
        }

        public PromptParameter getPrompt() {
            return prompt;
        }

        /** The constants, or the prompt's answer; null for a prompt without answer. */
        public List<Object> getOperands() {
            return prompt == null ? values : prompt.getAnswer();
        }
    }
}
