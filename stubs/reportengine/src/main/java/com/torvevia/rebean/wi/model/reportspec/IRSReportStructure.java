/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.reportspec;

/**
 * The reports of a document and what they hold.
 */
public interface IRSReportStructure {
}
