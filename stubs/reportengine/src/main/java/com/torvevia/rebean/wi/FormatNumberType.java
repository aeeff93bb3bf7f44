/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * The kinds of value a number format applies to.
 */
public enum FormatNumberType {
    NUMBER, DATE_TIME
}
