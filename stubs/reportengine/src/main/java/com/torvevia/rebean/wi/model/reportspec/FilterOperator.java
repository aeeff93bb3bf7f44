/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.reportspec;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * How a filter compares a value with its operands. Query conditions use the same operators.
 */
public enum FilterOperator {
    EQUAL, NOTEQUAL, GREATER, GREATEROREQUAL, LESS, LESSOREQUAL, INLIST, NOTINLIST;

    /**
     * Whether the value passes: compared with the first operand, or looked up among all of them for
     * the list operators. Numbers compare as numbers, anything else as text.
     */
    public boolean accepts(Object value, List<?> operands) {
        if (this == INLIST || this == NOTINLIST) {
            boolean found = false;
            for (Object operand : operands) {
                found |= value != null && compare(value, operand) == 0;
            }
            return found == (this == INLIST);
        }
        if (value == null || operands.isEmpty()) {
            return false;
        }
        int c = compare(value, operands.get(0));
        switch (this) {
        case EQUAL:
            return c == 0;
        case NOTEQUAL:
            return c != 0;
        case GREATER:
            return c > 0;
        case GREATEROREQUAL:
            return c >= 0;
        case LESS:
            return c < 0;
        default:
            return c <= 0;
        }
    }

    private static int compare(Object value, Object operand) {
        if (value instanceof Number) {
            try {
                double o = operand instanceof Number ? ((Number) operand).doubleValue()
                    : Double.parseDouble(toText(operand).trim().replace(',', '.'));
                return Double.compare(((Number) value).doubleValue(), o);
            } catch (NumberFormatException e) {
                // not a number: compared as text
            }
        }
        return toText(value).compareTo(toText(operand));
    }

    /** A value as text: whole numbers without ".0", dates and calendars as yyyy-MM-dd. */
    public static String toText(Object value) {
        if (value instanceof Calendar) {
            value = ((Calendar) value).getTime();
        }
        if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd").format((Date) value);
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return String.valueOf(value);
    }
}
