/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

import com.sap.sl.datasource.Dimension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A flat result: columns, each an object, and rows.
 */
public class AxisNode implements ResultNode {

    private final List<Dimension> objects;

    private final List<Object[]> rows;

    public AxisNode(List<Dimension> objects, List<Object[]> rows) {
        this.objects = new ArrayList<Dimension>(objects);
        this.rows = rows;
    }

    public int getColumnCount() {
        return objects.size();
    }

    public ColumnDescriptor getColumnDescriptor(int column) {
        return new ColumnDescriptor(objects.get(column));
    }

    public AxisIterator createIterator() {
        return new AxisIterator(rows.iterator());
    }

    public List<Dimension> getObjects() {
        return Collections.unmodifiableList(objects);
    }

    public List<Object[]> getRows() {
        return Collections.unmodifiableList(rows);
    }

    /**
     * The result on the given objects: one row per combination of their dimensions' values, in the
     * order the combinations first appear, with the measures added up over the rows combined.
     */
    public AxisNode aggregate(List<Dimension> on) {
        int[] from = new int[on.size()];
        for (int i = 0; i < from.length; i++) {
            from[i] = objects.indexOf(on.get(i));
            if (from[i] < 0) {
                throw new IllegalArgumentException("The result has no object " + on.get(i).getName());
            }
        }
        Map<List<Object>, Object[]> groups = new LinkedHashMap<List<Object>, Object[]>();
        for (Object[] row : rows) {
            Object[] key = new Object[from.length];
            for (int i = 0; i < from.length; i++) {
                key[i] = on.get(i).isMeasure() ? null : row[from[i]];
            }
            Object[] group = groups.get(Arrays.asList(key));
            if (group == null) {
                group = key.clone();
                groups.put(Arrays.asList(key), group);
            }
            for (int i = 0; i < from.length; i++) {
                if (on.get(i).isMeasure() && row[from[i]] != null) {
                    double sum = group[i] == null ? 0 : ((Double) group[i]).doubleValue();
                    group[i] = Double.valueOf(sum + ((Double) row[from[i]]).doubleValue());
                }
            }
        }
        return new AxisNode(on, new ArrayList<Object[]>(groups.values()));
    }
}
