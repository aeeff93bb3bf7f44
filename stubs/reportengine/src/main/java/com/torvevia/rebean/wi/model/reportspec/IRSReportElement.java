/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.reportspec;

/**
 * An element of a report, such as a block.
 */
public interface IRSReportElement {
}
