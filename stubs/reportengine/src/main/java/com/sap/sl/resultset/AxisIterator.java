/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

import java.util.Iterator;

/**
 * Walks the rows of a result.
 */
public class AxisIterator {

    private final Iterator<Object[]> rows;

    public AxisIterator(Iterator<Object[]> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return rows.hasNext();
    }

    public Row next() {
        return new Row(rows.next());
    }
}
