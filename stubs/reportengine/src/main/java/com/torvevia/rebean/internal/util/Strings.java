/*
 * Stand-in for the report engine's utilities, which cannot be had here.
 */
package com.torvevia.rebean.internal.util;

/**
 * String checks.
 */
public final class Strings {

    private Strings() {
    }

    /** True for null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
